package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * the response body of api
 * <pre>
 *     such as:
 *     <blockquote><pre>
 *     @ApiResponseBody("{"someField":"someValue"}")
 *     public ApiExampleVO responseBody;
 *     <blockquote>
 *
 * </pre>
 */
@SdkPublic
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE_USE)
@Inherited
public @interface ApiResponseBody {

    /**
     * the desc of this response body
     *
     * @return the desc of this response body
     */
    String value() default "";


    /**
     * the example of this response body
     *
     * @return the example of this response body
     */
    String example() default "";
}
