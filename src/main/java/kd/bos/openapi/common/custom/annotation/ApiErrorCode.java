package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * error code of api
 * <pre>
 *     just like
 *
 *     <blockquote><pre>
 *     @ApiErrorCode(code = "40401001",desc = "xxxxxx")
 *     <blockquote>
 *
 * </pre>
 */
@SdkPublic
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ApiErrorCode {

    /**
     * error code
     *
     * @return the code of error
     */
    String code();


    /**
     * error descrption
     *
     * @return the desc of error
     */
    String desc();
}
