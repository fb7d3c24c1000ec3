/*
 * Unaudit parameters: a BaseFilterParam bound to ApiUnAuditPlugin, carrying only the inherited
 * form id and operation number.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.ApiUnAuditPlugin;

/**
 * ApiPlugin.unaudit API参数对象
 *
 */
public class ApiUnAuditParam extends BaseFilterParam<ApiUnAuditPlugin> {

    public ApiUnAuditParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
