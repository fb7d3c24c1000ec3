package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.annotation.SdkPublic;

/**
 * Request Body of api
 * <pre>
 *     just like
 *
 *     <blockquote><pre>
 *     public ApiResult login(@ApiRequestBody(required = true)
 *     @RequestBody LoginEditVO loginEditVO){
 *
 *   }
 *     <blockquote>
 *
 * </pre>
 */
@SdkPublic
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
@Inherited
@Constraint(validatedBy = ApiRequestBody.ApiRequestBodyValidator.class)
public @interface ApiRequestBody {

    /**
     * @return the desc of this request body
     */
    String value() default "";


    /**
     * this request body is required or not
     *
     * @return required
     */
    boolean required() default false;

    /**
     * @return 校验提示
     */
    String message() default "Cannot be null";

    /**
     * @return 用于对检验进行分组
     */
    Class<?>[] groups() default {};

    /**
     * 自定义负荷。用于捕获专属于给定约束使用的负荷信息。
     *
     * @return 捕获专属于给定约束使用的负荷信息
     */
    Class<? extends Payload>[] payload() default {};


    /**
     * RequestBody 参数校验
     */
    @SdkInternal
    class ApiRequestBodyValidator implements ConstraintValidator<ApiRequestBody, Object> {
        /**
         * Set in initialize and read on every isValid call.
         */
        private ApiRequestBody annotation;

        @Override
        public void initialize(ApiRequestBody constraintAnnotation) {
            ConstraintValidator.super.initialize(constraintAnnotation);
            annotation = constraintAnnotation;
        }

        @Override
        public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
            if (annotation.required()) {
                // Only null fails here. Unlike ApiParam, an empty string or empty object body
                // still passes when required.
                return o != null;
            } else {
                // A body that is not required accepts null.
                return true;
            }
        }
    }

}
