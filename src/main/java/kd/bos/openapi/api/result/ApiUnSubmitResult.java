/*
 * Adds no fields to BaseFilterResult; it only fixes its serialVersionUID.
 */
package kd.bos.openapi.api.result;

public class ApiUnSubmitResult extends BaseFilterResult {
    private static final long serialVersionUID = 1L;
}
