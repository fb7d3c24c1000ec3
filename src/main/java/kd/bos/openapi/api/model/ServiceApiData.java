/*
 * Mutable bean describing one API. It records the numeric id and code, the owning business object,
 * app and cloud, and the URL and HTTP method. It also records the service class, method and
 * namespace behind the API, the definition source and operation type, a web-service method name,
 * and three boolean switches. Every property is a plain field with a getter and a setter and no
 * validation, so an instance is built with the no-arg constructor and then filled through setters.
 * OpenApiRequest carries one instance per request.
 */
package kd.bos.openapi.api.model;

import java.io.Serializable;

/**
 * API服务接口数据对象
 *
 */
public class ServiceApiData implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 7204728534999038L;

    /**
     * API的ID
     */
    private long apiId;

    /**
     * API编码
     */
    private String apiNumber;

    /**
     * API所属业务对象
     */
    private String bizObject;

    /**
     * API所属业务AppId
     */
    private String appId;

    /**
     * API请求真实的AppId
     */
    private String appRealId;

    /**
     * API所属云
     */
    private String cloudId;

    /**
     * API的url
     */
    private String url;

    /**
     * API的http method
     */
    private String httpMethod;

    /**
     * api服务类型
     */
    private String apiServiceType;

    /**
     * 服务接口类
     */
    private String className;

    /**
     * 服务接口方法名
     */
    private String methodName;

    /**
     * servicenamespace
     */
    private String namespace;

    /**
     * api定义来源
     */
    private String apiDefType;

    /**
     * 操作类型
     */
    private String apiOperationType;

    /**
     * ws的方法名
     */
    private String wsMethodName;

    /**
     * 出参不包含status
     */
    private boolean isOutParaWithoutStatus;

    /**
     * 数据脱敏
     */
    private boolean isDesensitize;

    /**
     * 多语言
     */
    private boolean isMuliLang;

    public boolean isMuliLang() {
        return isMuliLang;
    }

    public void setMuliLang(boolean muliLang) {
        isMuliLang = muliLang;
    }

    public boolean isDesensitize() {
        return isDesensitize;
    }

    public void setDesensitize(boolean desensitize) {
        isDesensitize = desensitize;
    }

    /**
     * apiId is a primitive long, so an unset id reads 0 rather than null, and callers cannot tell
     * an unset id from an id of 0.
     */
    public long getApiId() {
        return apiId;
    }

    public void setApiId(long apiId) {
        this.apiId = apiId;
    }

    public String getApiNumber() {
        return apiNumber;
    }

    public void setApiNumber(String apiNumber) {
        this.apiNumber = apiNumber;
    }

    public String getBizObject() {
        return bizObject;
    }

    public void setBizObject(String bizObject) {
        this.bizObject = bizObject;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * appRealId is kept apart from appId: appId is the app that owns the API, and this field is
     * the app the request actually ran under. The two are set independently and may differ.
     */
    public String getAppRealId() {
        return appRealId;
    }

    public void setAppRealId(String appRealId) {
        this.appRealId = appRealId;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Independent of OpenApiRequest.getHttpMethod; nothing here links the two, so they can hold
     * different values.
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getApiServiceType() {
        return apiServiceType;
    }

    public void setApiServiceType(String apiServiceType) {
        this.apiServiceType = apiServiceType;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getApiDefType() {
        return apiDefType;
    }

    public void setApiDefType(String apiDefType) {
        this.apiDefType = apiDefType;
    }

    public String getApiOperationType() {
        return apiOperationType;
    }

    public void setApiOperationType(String apiOperationType) {
        this.apiOperationType = apiOperationType;
    }

    public String getWsMethodName() {
        return wsMethodName;
    }

    public void setWsMethodName(String wsMethodName) {
        this.wsMethodName = wsMethodName;
    }

    /**
     * The setter names drop the "is" prefix, so bean tools pair isOutParaWithoutStatus with
     * setOutParaWithoutStatus as the property outParaWithoutStatus.
     */
    public boolean isOutParaWithoutStatus() {
        return isOutParaWithoutStatus;
    }

    public void setOutParaWithoutStatus(boolean outParaWithoutStatus) {
        isOutParaWithoutStatus = outParaWithoutStatus;
    }

    /**
     * Leaves every reference field null, every boolean false and apiId 0; setters are the only way
     * to fill an instance.
     */
    public ServiceApiData() {
    }
}
