/*
 * Marks a type with one string value, kept at runtime for reflection and listed in generated
 * Javadoc. Subclasses do not inherit it.
 */
package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * @desc: Api 的注解，属于OpenAPI的子注解，是 Open API 下的二级子注解
 *
 */

@SdkPublic
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiMapping {
    /**
     * It has no default, so every use must supply it.
     */
    String value();
}
