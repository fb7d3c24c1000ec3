/*
 * Adds no fields to BaseFilterResult; it only fixes its serialVersionUID.
 */
package kd.bos.openapi.api.result;

public class ApiDeleteResult extends BaseFilterResult {
    private static final long serialVersionUID = 1L;
}
