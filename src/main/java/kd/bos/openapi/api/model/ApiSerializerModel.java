/*
 * Immutable parameter bundle for a serializer: the constructor pulls the response object, accept
 * format, content type and request data out of one map, and the getters return them unchanged.
 */
package kd.bos.openapi.api.model;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * APISerializer 序列化器参数模型
 *
 */
@SdkPublic
public class ApiSerializerModel implements Serializable {

    /**
     * 响应数据
     */
    private final Object response;

    /**
     * 预期响应格式
     */
    private final String accept;

    /**
     * 请求体类型
     */
    private final String contentType;

    /**
     * 请求参数
     */
    private final Map<String, Object> reqData;

    @SuppressWarnings("unchecked")
    public ApiSerializerModel(Map<String, Object> model) {
        this.response = model.get("response");
        this.accept = (String) model.get("accept");
        this.contentType = (String) model.get("contentType");
        this.reqData = (Map<String, Object>) model.get("reqData");
    }

    public Object getResponse() {
        return response;
    }

    public String getAccept() {
        return accept;
    }

    public String getContentType() {
        return contentType;
    }

    public Map<String, Object> getReqData() {
        return reqData;
    }
}
