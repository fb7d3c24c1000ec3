package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * @desc: Api 的Post接口注解
 *
 */

@SdkPublic
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiPostMapping {
    /**
     * @return Post接口编码地址
     */
    String value();

    /**
     * @return Action 描述信息
     */
    String desc() default "";

    /**
     * specify method param names
     *
     * @return the method param names
     */
    String[] methodParamNames() default {};
}
