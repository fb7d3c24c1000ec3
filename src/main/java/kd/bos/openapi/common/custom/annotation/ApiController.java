package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.annotation.SdkPublic;

/**
 * @desc: Api 全局注解
 *
 */
@SdkPublic
@ApiModel
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiController {
    //索引
    String value();

    //描述
    String desc();
}
