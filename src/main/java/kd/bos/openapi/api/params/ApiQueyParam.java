/*
 * Request parameter for the query operation: the request data is a string-keyed map, and the
 * plugin type is fixed to ApiQueryPlugin.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.ApiQueryPlugin;

/**
 * ApiPlugin.query API参数对象
 *
 */
public class ApiQueyParam extends ApiParam<Map<String, Object>, ApiQueryPlugin> {
    private static final long serialVersionUID = -7381095638146290257L;

    public ApiQueyParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
