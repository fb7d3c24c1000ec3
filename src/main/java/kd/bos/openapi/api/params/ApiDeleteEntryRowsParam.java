/*
 * Deleting entry rows takes the same parameters as a save; this subclass adds only its name and
 * its own serialization id.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.upper.ApiPlugin;

/**
 * ApiPlugin.deleteEntryRows API参数对象
 *
 */
public class ApiDeleteEntryRowsParam<P extends ApiPlugin> extends ApiSaveParam<P> {
    private static final long serialVersionUID = -6958514129428618673L;

    public ApiDeleteEntryRowsParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
