package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * @desc: Api 的Get接口注解
 *
 */

@SdkPublic
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiGetMapping {
    /**
     * @return Get interface ID
     */
    String value();

    /**
     * @return Action Friendly description
     */
    String desc() default "";

    /**
     * specify method param names
     *
     * @return the method param names
     */
    String[] methodParamNames() default {};
}
