/*
 * Adds no fields to ApiServiceResult; it only fixes its serialVersionUID.
 */
package kd.bos.openapi.api.result;

public class ApiQueryResult extends ApiServiceResult {
    private static final long serialVersionUID = 1L;
}
