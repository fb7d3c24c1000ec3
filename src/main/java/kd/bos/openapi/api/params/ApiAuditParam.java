/*
 * Audit parameters: a BaseFilterParam bound to ApiAuditPlugin, with nothing beyond the inherited
 * form id and operation number.
 */
package kd.bos.openapi.api.params;

import java.util.Map;

import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.plugin.ApiAuditPlugin;

/**
 * ApiPlugin.audit API参数对象
 *
 */
public class ApiAuditParam extends BaseFilterParam<ApiAuditPlugin> {

    public ApiAuditParam(OpenApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
