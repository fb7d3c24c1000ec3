/*
 * Typed response payload plus headers and an HTTP status code. The status starts at 200, so a
 * response whose status is never set reports success. All three values can be set after
 * construction.
 */
package kd.bos.openapi.api.model;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.annotation.SdkPublic;

/**
 * API服务接口响应对象
 *
 *
 */
@SdkPublic
public class OpenApiResponse<T> implements Serializable {

    private static final long serialVersionUID = 3907618301131780253L;

    /**
     * 响应数据
     */
    private T data;

    /**
     * 响应头
     */
    private Map<String, String> responseHeaders;

    /**
     * http 响应状态码
     */
    private int httpStatus = 200;

    @SdkInternal
    public OpenApiResponse() {
    }

    @SdkInternal
    public OpenApiResponse(T data, Map<String, String> responseHeaders) {
        this.data = data;
        this.responseHeaders = responseHeaders;
    }

    public T getData() {
        return data;
    }

    @SdkInternal
    public void setData(T data) {
        this.data = data;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    @SdkInternal
    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    @SdkInternal
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }
}
