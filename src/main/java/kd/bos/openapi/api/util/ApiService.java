/*
 * Maps each supported API operation to fresh, empty request-parameter and response-result objects,
 * so a caller can resolve an operation name and then build the matching types. getTypeByOp turns
 * an operator string into a constant by matching names case-insensitively, and it falls back to
 * $_COMMON_OP for names it does not know. The caller then calls getParamType and getResultType on
 * that constant. Every call builds new objects, so the constants share no mutable state. Each
 * param type wraps a new, empty OpenApiRequest, and its second type argument ties the operation to
 * one plugin type.
 */
package kd.bos.openapi.api.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.openapi.api.model.OpenApiRequest;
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
import kd.bos.openapi.api.plugin.ApiAppendEntryRowsPlugin;
import kd.bos.openapi.api.plugin.ApiAuditPlugin;
import kd.bos.openapi.api.plugin.ApiCommonPlugin;
import kd.bos.openapi.api.plugin.ApiDeleteEntryRowsPlugin;
import kd.bos.openapi.api.plugin.ApiDeletePlugin;
import kd.bos.openapi.api.plugin.ApiDisablePlugin;
import kd.bos.openapi.api.plugin.ApiEnablePlugin;
import kd.bos.openapi.api.plugin.ApiQueryPlugin;
import kd.bos.openapi.api.plugin.ApiSavePlugin;
import kd.bos.openapi.api.plugin.ApiSubmitPlugin;
import kd.bos.openapi.api.plugin.ApiUnAuditPlugin;
import kd.bos.openapi.api.plugin.ApiUnSubmitPlugin;
import kd.bos.openapi.api.plugin.upper.ApiPlugin;
import kd.bos.openapi.api.result.ApiAuditResult;
import kd.bos.openapi.api.result.ApiDeleteResult;
import kd.bos.openapi.api.result.ApiQueryResult;
import kd.bos.openapi.api.result.ApiSaveItemData;
import kd.bos.openapi.api.result.ApiSaveResult;
import kd.bos.openapi.api.result.ApiServiceResult;
import kd.bos.openapi.api.result.ApiSubmitResult;
import kd.bos.openapi.api.result.ApiUnAuditResult;
import kd.bos.openapi.api.result.ApiUnSubmitResult;
import kd.bos.openapi.api.result.BaseFilterResult;

/**
 * @desc: The enumerated addition, deletion, and modification query indicates the methods supported by Api
 *
 */

public enum ApiService {
    QUERY() {
        @Override
        public ApiServiceResult getResultType() {
            return new ApiQueryResult();
        }

        @Override
        public ApiParam<?, ApiQueryPlugin> getParamType() {
            return new ApiQueyParam(new OpenApiRequest<>());
        }
    },
    SAVE() {
        public ApiServiceResult getResultType() {
            // Both lists start empty, and ApiSaveResult.of takes the insert list first and the
            // update list second.
            List<ApiSaveItemData> insertIds = new ArrayList<>();
            List<ApiSaveItemData> updateIds = new ArrayList<>();
            return ApiSaveResult.of(insertIds, updateIds);
        }

        public ApiParam<?, ApiSavePlugin> getParamType() {
            return new ApiSaveParam<>(new OpenApiRequest<>());
        }
    }, DELETE() {
        @Override
        public ApiServiceResult getResultType() {
            return new ApiDeleteResult();
        }

        @Override
        public ApiParam<?, ApiDeletePlugin> getParamType() {
            return new ApiDeleteParam(new OpenApiRequest<>());
        }
    }, APPENDENTRYROWS() {
        @Override
        public ApiServiceResult getResultType() {
            // Appending entry rows answers with the same result type as SAVE, but it uses the
            // no-argument constructor instead of of(...).
            return new ApiSaveResult();
        }

        @Override
        public ApiParam<?, ApiAppendEntryRowsPlugin> getParamType() {
            return new ApiAppendEntryRowsParam<>(new OpenApiRequest<>());
        }
    }, DELETEENTRYROWS() {
        @Override
        public ApiServiceResult getResultType() {
            // Deleting entry rows also answers with an ApiSaveResult built by the no-argument
            // constructor.
            return new ApiSaveResult();
        }

        @Override
        public ApiParam<?, ApiDeleteEntryRowsPlugin> getParamType() {
            return new ApiDeleteEntryRowsParam<>(new OpenApiRequest<>());
        }
    },
    SUBMIT() {
        @Override
        public ApiServiceResult getResultType() {
            return new ApiSubmitResult();
        }

        @Override
        public ApiParam<?, ApiSubmitPlugin> getParamType() {
            return new ApiSubmitParam(new OpenApiRequest<>());
        }
    }, UNSUBMIT() {
        @Override
        public ApiServiceResult getResultType() {
            return new ApiUnSubmitResult();
        }

        @Override
        public ApiParam<?, ApiUnSubmitPlugin> getParamType() {
            return new ApiUnSubmitParam(new OpenApiRequest<>());
        }
    }, AUDIT() {
        @Override
        public ApiServiceResult getResultType() {
            return new ApiAuditResult();
        }

        @Override
        public ApiParam<?, ApiAuditPlugin> getParamType() {
            return new ApiAuditParam(new OpenApiRequest<>());
        }
    }, UNAUDIT() {
        @Override
        public ApiServiceResult getResultType() {
            return new ApiUnAuditResult();
        }

        @Override
        public ApiParam<?, ApiUnAuditPlugin> getParamType() {
            return new ApiUnAuditParam(new OpenApiRequest<>());
        }
    }, ENABLE() {
        @Override
        public ApiServiceResult getResultType() {
            return new BaseFilterResult();
        }

        @Override
        public ApiParam<?, ApiEnablePlugin> getParamType() {
            // ENABLE, DISABLE and $_COMMON_OP all build a BaseFilterParam and a BaseFilterResult.
            // Only the plugin type differs, and it is inferred from the declared return type, for
            // example ApiEnablePlugin here.
            return new BaseFilterParam<>(new OpenApiRequest<>());
        }
    }, DISABLE() {
        @Override
        public ApiServiceResult getResultType() {
            return new BaseFilterResult();
        }

        @Override
        public ApiParam<?, ApiDisablePlugin> getParamType() {
            return new BaseFilterParam<>(new OpenApiRequest<>());
        }
    }, $_COMMON_OP() {
        @Override
        public ApiServiceResult getResultType() {
            return new BaseFilterResult();
        }

        @Override
        public ApiParam<?, ApiCommonPlugin> getParamType() {
            return new BaseFilterParam<>(new OpenApiRequest<>());
        }
    };

    //Gets the response body type of the interface corresponding to ApiService
    public abstract ApiServiceResult getResultType();

    //Get the request body type of the interface corresponding to ApiService
    public abstract ApiParam<?, ? extends ApiPlugin> getParamType();

    //Obtain relevant interface definitions according to the operator type operator = name case insensitive
    public static ApiService getTypeByOp(String op) {
        // Blank means empty after trimming, so "   " throws just as null does. The exception is a
        // NullPointerException even when the argument is non-null whitespace.
        if (op == null || op.trim().length() == 0) {
            throw new NullPointerException("operator not null");
        }
        // Scans the constants in declaration order. Names are unique, so at most one can match.
        // Trimming is used only in the blank check, so " audit" matches no constant and falls
        // through, while "Audit" returns AUDIT.
        for (ApiService type : ApiService.values()) {
            if (type.name().equalsIgnoreCase(op)) {
                return type;
            }
        }
        // Unrecognised operators such as "approve" resolve to the generic BaseFilter param and
        // result types instead of failing.
        return $_COMMON_OP;
    }
}
