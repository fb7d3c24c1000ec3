/*
 * Carries one API call's URL, query parameters, headers, HTTP method, service metadata and typed
 * payload. The constructors fill the fields at once, and afterwards only the payload can be
 * replaced through setData. A later stage can therefore swap in converted request data while the
 * URL, headers and metadata stay as built.
 */
package kd.bos.openapi.api.model;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.annotation.SdkPublic;

/**
 * API请求对象
 *
 *
 */
@SdkPublic
public class OpenApiRequest<T> implements Serializable {

    private static final long serialVersionUID = 1816381850626633123L;

    /**
     * 请求路径
     */
    private String httpRequestUrl;

    /**
     * 请求路径中的query部分
     */
    private Map<String, String> httpQueryString;

    /**
     * 服务接口数据对象
     */
    private ServiceApiData serviceApiData;

    /**
     * 请求方法
     */
    private String httpMethod;

    /**
     * 请求参数
     */
    private T data;
    /**
     * 请求头
     */
    private Map<String, String> requestHeaders;

    @SdkInternal
    public OpenApiRequest() {
    }

    @SdkInternal
    public OpenApiRequest(String httpRequestUrl, Map<String, String> httpQueryString, ServiceApiData serviceApiData,
                          T data, Map<String, String> requestHeaders) {
        this.httpRequestUrl = httpRequestUrl;
        this.httpQueryString = httpQueryString;
        this.requestHeaders = requestHeaders;
        this.serviceApiData = serviceApiData;
        this.data = data;
    }
    
    @SdkInternal
    public OpenApiRequest(String httpRequestUrl, Map<String, String> httpQueryString, ServiceApiData serviceApiData,
            T data, Map<String, String> requestHeaders, String httpMethod) {
	    this.httpRequestUrl = httpRequestUrl;
	    this.httpQueryString = httpQueryString;
	    this.requestHeaders = requestHeaders;
	    this.serviceApiData = serviceApiData;
        this.httpMethod = httpMethod;
	    this.data = data;
}

    public String getHttpRequestUrl() {
        return httpRequestUrl;
    }

    public Map<String, String> getHttpQueryString() {
        return httpQueryString;
    }

    public T getData() {
        return data;
    }

    @SdkInternal
    public void setData(T data) {
        this.data = data;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public ServiceApiData getServiceApiData() {
        return serviceApiData;
    }

    public String getHttpMethod() {
		return httpMethod;
	}
}
