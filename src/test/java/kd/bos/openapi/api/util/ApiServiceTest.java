/*
 * Checks ApiService, which maps an operation name to a parameter object and a result object built
 * on request. "Save" gives SAVE, so a name in another case is accepted. An unknown name falls back
 * to $_COMMON_OP, and a null or blank name throws NullPointerException. The final table pins the
 * exact param and result class of every constant, so a constant added without a row fails the loop
 * with a NullPointerException.
 */
package kd.bos.openapi.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.openapi.api.params.ApiAppendEntryRowsParam;
import kd.bos.openapi.api.params.ApiAuditParam;
import kd.bos.openapi.api.params.ApiDeleteEntryRowsParam;
import kd.bos.openapi.api.params.ApiDeleteParam;
import kd.bos.openapi.api.params.ApiParam;
import kd.bos.openapi.api.params.ApiQueyParam;
import kd.bos.openapi.api.params.ApiSaveParam;
import kd.bos.openapi.api.params.ApiSubmitParam;
import kd.bos.openapi.api.params.ApiUnAuditParam;
import kd.bos.openapi.api.params.ApiUnSubmitParam;
import kd.bos.openapi.api.params.BaseFilterParam;
import kd.bos.openapi.api.result.ApiAuditResult;
import kd.bos.openapi.api.result.ApiDeleteResult;
import kd.bos.openapi.api.result.ApiQueryResult;
import kd.bos.openapi.api.result.ApiSaveResult;
import kd.bos.openapi.api.result.ApiSubmitResult;
import kd.bos.openapi.api.result.ApiUnAuditResult;
import kd.bos.openapi.api.result.ApiUnSubmitResult;
import kd.bos.openapi.api.result.BaseFilterResult;

class ApiServiceTest {

    @Test
    void looksUpOperationsAndBuildsTheirParamAndResult() {
        ApiService save = ApiService.getTypeByOp("Save");
        assertSame(ApiService.SAVE, save);
        // The built param has a request whose data is null and a plugin list that is empty, not
        // null.
        ApiParam<?, ?> param = save.getParamType();
        assertEquals(ApiSaveParam.class, param.getClass());
        assertNull(param.getRequest().getData());
        assertTrue(param.getPlugins().isEmpty());
        // The save result starts with empty insert and update lists, unlike a plain new
        // ApiSaveResult(). assertNotSame shows that each call builds a new object, so callers can
        // change it freely.
        ApiSaveResult result = (ApiSaveResult) save.getResultType();
        assertTrue(result.getInsertIds().isEmpty());
        assertTrue(result.getUpdateIds().isEmpty());
        assertNotSame(result, save.getResultType());

        // reverse is not a constant name, so the common operation is returned instead of an error.
        assertSame(ApiService.$_COMMON_OP, ApiService.getTypeByOp("reverse"));
        // Null and whitespace-only names are refused with NullPointerException instead of being
        // mapped to the common operation.
        assertThrows(NullPointerException.class, () -> ApiService.getTypeByOp(null));
        assertThrows(NullPointerException.class, () -> ApiService.getTypeByOp("  "));

        Map<ApiService, Class<?>[]> expected = new EnumMap<>(ApiService.class);
        expected.put(ApiService.QUERY, new Class<?>[] {ApiQueyParam.class, ApiQueryResult.class});
        expected.put(ApiService.SAVE, new Class<?>[] {ApiSaveParam.class, ApiSaveResult.class});
        expected.put(ApiService.DELETE, new Class<?>[] {ApiDeleteParam.class, ApiDeleteResult.class});
        // The entry-row operations have their own param classes but reuse ApiSaveResult.
        expected.put(ApiService.APPENDENTRYROWS, new Class<?>[] {ApiAppendEntryRowsParam.class, ApiSaveResult.class});
        expected.put(ApiService.DELETEENTRYROWS, new Class<?>[] {ApiDeleteEntryRowsParam.class, ApiSaveResult.class});
        expected.put(ApiService.SUBMIT, new Class<?>[] {ApiSubmitParam.class, ApiSubmitResult.class});
        expected.put(ApiService.UNSUBMIT, new Class<?>[] {ApiUnSubmitParam.class, ApiUnSubmitResult.class});
        expected.put(ApiService.AUDIT, new Class<?>[] {ApiAuditParam.class, ApiAuditResult.class});
        expected.put(ApiService.UNAUDIT, new Class<?>[] {ApiUnAuditParam.class, ApiUnAuditResult.class});
        // ENABLE, DISABLE and the common operation all use the base filter param and result
        // classes.
        expected.put(ApiService.ENABLE, new Class<?>[] {BaseFilterParam.class, BaseFilterResult.class});
        expected.put(ApiService.DISABLE, new Class<?>[] {BaseFilterParam.class, BaseFilterResult.class});
        expected.put(ApiService.$_COMMON_OP, new Class<?>[] {BaseFilterParam.class, BaseFilterResult.class});
        for (ApiService service : ApiService.values()) {
            // getClass is compared exactly, so a subclass fails too, and the constant's name is
            // the failure message.
            assertEquals(expected.get(service)[0], service.getParamType().getClass(), service.name());
            assertEquals(expected.get(service)[1], service.getResultType().getClass(), service.name());
        }
    }
}
