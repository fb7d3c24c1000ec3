/*
 * Request parameter whose request data is a string-keyed map and whose plugin type P is any
 * ApiPlugin; the constructor hands the request to ApiParam unchanged.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.upper.ApiPlugin;

/**
 * ApiPlugin.save API参数对象
 *
 */
public class ApiSaveParam<P extends ApiPlugin> extends ApiParam<Map<String, Object>, P> {
    private static final long serialVersionUID = 2916438527704418841L;

    public ApiSaveParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
