/*
 * Base parameter object for plugin calls: it holds the fixed request plus a settable list of
 * plugin names and a map from plugin class to its origin type.
 */
package kd.bos.openapi.api.params;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.upper.ApiPlugin;

/**
 * 调用ApiPlugin的接口的参数对象
 *
 *
 */
public class ApiParam<T, P extends ApiPlugin> implements Serializable {
    private static final long serialVersionUID = -3351505197006926231L;
    /**
     * API请求对象
     */
    private final OpenApiRequest<T> request;

    /**
     * API插件列表
     */
    private List<String> plugins;

    /**
     * 映射插件类和插件源的关系
     * key:插件类
     * value:插件源
     */
    private Map<String, Integer> pluginOriginTypeMap = new HashMap<>(4);

    public ApiParam(OpenApiRequest<T> request) {
        this.request = request;
    }

    public OpenApiRequest<T> getRequest() {
        return request;
    }

    public List<String> getPlugins() {
        // Null is turned into an immutable empty list, so callers can iterate without a null check
        // but must not add to the result.
        if (plugins == null) {
            return Collections.emptyList();
        }
        return plugins;
    }

    public void setPlugins(List<String> plugins) {
        this.plugins = plugins;
    }

    public Map<String, Integer> getPluginOriginTypeMap() {
        return this.pluginOriginTypeMap;
    }

    /**
     * Replaces the map wholesale; passing null makes getPluginOriginTypeMap return null, unlike
     * getPlugins.
     */
    public void setPluginOriginTypeMap(Map<String, Integer> pluginOriginTypeMap) {
        this.pluginOriginTypeMap = pluginOriginTypeMap;
    }

}
