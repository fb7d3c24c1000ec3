/*
 * Submit parameters: a BaseFilterParam bound to ApiSubmitPlugin, carrying only the inherited form
 * id and operation number.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.ApiSubmitPlugin;

/**
 * ApiPlugin.submit API参数对象
 *
 */
public class ApiSubmitParam extends BaseFilterParam<ApiSubmitPlugin> {

    public ApiSubmitParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
