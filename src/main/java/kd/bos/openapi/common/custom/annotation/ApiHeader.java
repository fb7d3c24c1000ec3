package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * header param of api
 * <pre>
 *     just like
 *
 *     <blockquote><pre>
 *     @ApiHeader(name = "Authorization", desc = "bearer xxxxxx")
 *     <blockquote>
 *
 * </pre>
 */
@SdkPublic
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ApiHeader {

    /**
     * the name of header param
     *
     * @return name of header param
     */
    String name();


    /**
     * header param descrption
     *
     * @return the desc of header param
     */
    String desc();


    /**
     * header param example
     *
     * @return the example of this header param
     */
    String example() default "";
}
