/*
 * Serializable bean for a third-party app's number, status and enabled flag, each with a plain
 * getter and setter and no validation.
 */
package kd.bos.openapi.security.model;

import java.io.Serializable;

/**
 * 第三方应用dto的基类
 *
 */
public class Open3rdappsDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 应用编码
     */
    private String number;

    /**
     * 应用状态
     */
    private String status;

    /**
     * 是否启用
     */
    private boolean enable;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Until setEnable is called, this returns false, the default of a boolean field.
     */
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
