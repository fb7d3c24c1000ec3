package kd.bos.openapi.security.model;

import java.io.Serializable;

/**
 * 第三方应用dto的基类
 *
 */
public class Open3rdappsDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
