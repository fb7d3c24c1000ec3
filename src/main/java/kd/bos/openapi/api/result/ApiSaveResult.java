/*
 * Save result that holds two lists of ApiSaveItemData, one for inserted and one for updated
 * records, filled through the static factory.
 */
package kd.bos.openapi.api.result;

import java.util.List;

/**
 * ApiPlugin.save API结果对象
 *
 */
public class ApiSaveResult extends ApiServiceResult {
    private static final long serialVersionUID = 1L;

    /**
     * 新增的数据
     */
    private List<ApiSaveItemData> insertIds;

    /**
     * 更新的数据
     */
    private List<ApiSaveItemData> updateIds;

    public ApiSaveResult() {
    }

    /**
     * Both lists are stored by reference, with no copy and no null check, so a null argument makes
     * that getter return null.
     */
    public static ApiSaveResult of(List<ApiSaveItemData> insertIds, List<ApiSaveItemData> updateIds) {
        ApiSaveResult result = new ApiSaveResult();
        result.insertIds = insertIds;
        result.updateIds = updateIds;
        return result;
    }

    public List<ApiSaveItemData> getInsertIds() {
        return insertIds;
    }

    public List<ApiSaveItemData> getUpdateIds() {
        return updateIds;
    }
}
