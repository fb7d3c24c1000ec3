/*
 * No fields of its own; the audit, delete, submit and similar results extend it.
 */
package kd.bos.openapi.api.result;

public class BaseFilterResult extends ApiServiceResult {
    private static final long serialVersionUID = 1L;
}
