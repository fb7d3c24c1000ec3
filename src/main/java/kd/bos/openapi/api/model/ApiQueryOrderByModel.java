/*
 * Read-only holder that unpacks one raw map into an order-by string, request data and request
 * headers, all fixed at construction.
 */
package kd.bos.openapi.api.model;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 查询排序模型
 *
 */
@SdkPublic
public class ApiQueryOrderByModel implements Serializable {
    private final String orderBy;
    private final Map<String, Object> reqData;
    private final Map<String, Object> reqHeaders;

    @SuppressWarnings("unchecked")
    public ApiQueryOrderByModel(Map<String, Object> model) {
        this.orderBy = (String) model.get("orderBy");
        this.reqData = (Map<String, Object>) model.get("reqData");
        this.reqHeaders = (Map<String, Object>) model.get("reqHeaders");
    }

    public String getOrderBy() {
        return orderBy;
    }


    public Map<String, Object> getReqData() {
        return reqData;
    }

    public Map<String, Object> getReqHeaders() {
        return reqHeaders;
    }

}
