/*
 * Serializable root of the result types here, with no fields.
 */
package kd.bos.openapi.api.result;

import java.io.Serializable;

/**
 * API服务接口结果的基类
 *
 */
public class ApiServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
