/*
 * Parameters for script calls: a map-payload request bound to the generic ApiPlugin type, with no
 * form id or operation number.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.upper.ApiPlugin;

public class ApiScriptParam extends ApiParam<Map<String, Object>, ApiPlugin> {
    private static final long serialVersionUID = 4184579915893456590L;


    public ApiScriptParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
