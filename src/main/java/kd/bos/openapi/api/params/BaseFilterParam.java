/*
 * Shared base for condition-driven operations such as audit, submit and delete: a map-payload
 * request plus a form id and an operation number.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.upper.ApiPlugin;

/**
 * 基于条件类操作的基类
 *
 * @param <P> 插件类型
 */
public class BaseFilterParam<P extends ApiPlugin> extends ApiParam<Map<String, Object>, P> {
    private static final long serialVersionUID = -2535907243755029761L;
    /**
     * 表单id
     */
    private String formId;

    /**
     * 操作编码
     */
    private String operationNumber;

    public BaseFilterParam(OpenApiRequest<Map<String, Object>> request) {
        // The constructor only stores the request, so formId and operationNumber stay null until
        // their setters are called.
        super(request);
    }


    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getOperationNumber() {
        return operationNumber;
    }

    public void setOperationNumber(String operationNumber) {
        this.operationNumber = operationNumber;
    }
}
