/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package kd.bos.openapi.thirdapp;

import java.io.Serializable;

/**
 * 第三方应用的代理用户
 */
public class BasicAgentUserDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
