/*
 * Unsubmit parameters: a BaseFilterParam bound to ApiUnSubmitPlugin, carrying only the inherited
 * form id and operation number.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.ApiUnSubmitPlugin;

/**
 * ApiPlugin.unsubmit API参数对象
 *
 */
public class ApiUnSubmitParam extends BaseFilterParam<ApiUnSubmitPlugin> {

    public ApiUnSubmitParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
