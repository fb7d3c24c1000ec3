package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * header params
 * </pre>
 * just like
 *
 * <blockquote><pre>
 * @ApiHeaders( {
 *@ApiHeader(name = "Authorization", desc = "bearer xxxxxx")
 *})
 *
 * <blockquote>
 */
@SdkPublic
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ApiHeaders {
    // ApiHeader declares no targets, so it can only be written as an element of this array, never
    // directly on a type or method.
    ApiHeader[] value();

}
