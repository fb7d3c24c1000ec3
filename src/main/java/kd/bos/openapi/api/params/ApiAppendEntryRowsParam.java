/*
 * Appending entry rows reuses the save parameters unchanged, passing the map-payload request
 * straight up to ApiSaveParam.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.upper.ApiPlugin;

/**
 * ApiPlugin.appendEntryRows API参数对象
 *
 */
public class ApiAppendEntryRowsParam<P extends ApiPlugin> extends ApiSaveParam<P> {
    private static final long serialVersionUID = 4438002963313444506L;

    public ApiAppendEntryRowsParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
