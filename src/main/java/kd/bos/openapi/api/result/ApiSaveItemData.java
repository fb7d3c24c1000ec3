/*
 * Serializable type with no fields; it only declares a serialVersionUID.
 */
package kd.bos.openapi.api.result;

import java.io.Serializable;

/**
 * 保存结果中的一条数据
 *
 */
public class ApiSaveItemData implements Serializable {
    private static final long serialVersionUID = 1L;
}
