/*
 * Delete parameters: a BaseFilterParam bound to ApiDeletePlugin, with no fields of its own beyond
 * the inherited ones.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.ApiDeletePlugin;

/**
 * ApiPlugin.delete API参数对象
 *
 */
public class ApiDeleteParam extends BaseFilterParam<ApiDeletePlugin> {

    public ApiDeleteParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
