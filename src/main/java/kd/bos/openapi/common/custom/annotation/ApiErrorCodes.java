/*
 * Groups several ApiErrorCode entries on a type or method and keeps them at runtime for
 * reflection. @Inherited lets subclasses see a class-level use.
 */
package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * error codes
 * </pre>
 * just like
 *
 * <blockquote><pre>
 * @ApiErrorCodes( {
 *@ApiErrorCode(code = "40401001",desc = "xxxxxxxx")
 *})
 *
 * <blockquote>
 */
@SdkPublic
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ApiErrorCodes {
    // An empty array is allowed. Because ApiErrorCode has an empty target list, its entries can
    // only be written as members like these, never directly on a type or method.
    ApiErrorCode[] value();

}
