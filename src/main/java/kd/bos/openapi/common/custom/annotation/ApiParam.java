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
 * query param of api
 * <pre>
 *     just like
 *
 *     <blockquote><pre>
 *     @ApiParam(value = "pageSize", example = "8", required = true)
 *     public int pageSize;
 *     <blockquote>
 *
 * </pre>
 */
@SdkPublic
@Documented
@Retention(RetentionPolicy.RUNTIME) // available at runtime
@Target({ElementType.PARAMETER,ElementType.FIELD,ElementType.TYPE_USE}) // Indicates that the object of this annotation can be declared
@Inherited
@Constraint(validatedBy = ApiParam.ApiParamValidator.class)
public @interface ApiParam {

    /**
     * the name of param
     *
     * @return name of param
     */

    String value();


    /**
     * this param is required
     *
     * @return if the param is required
     */
    boolean required() default false;


    /**
     * param example
     *
     * @return the example of this param
     */
    String example() default "";


    /**
     * the order of this param which used in method invoke
     * <p>
     * <p>For example, this method to be called：
     * <p>
     * <blockquote><pre>
     * public class ClassA {
     * <p>
     * public F01(String aa, String bb, int cc, String dd) {
     * ...
     * }
     * <p>
     * }
     * <blockquote>
     * <p>
     * it's method to be invoked：
     * <p>
     * <blockquote><pre>
     * ClassA classA = new ClassA();
     * <p>
     * Class classB = classA.getClass();
     * <p>
     * bb = new String(...);
     * cc = new Integer(...);
     * dd = new String(...);
     * aa = new String(...);
     * <p>
     * Method method = classB.getDeclaredMethod("F01",String.class,String.class,Integer.class,String.class);
     * <p>
     * Object [] params = new Object [] { aa, bb, cc, dd};
     * <p>
     * method.invoke(classA,params);
     * <p>
     * <blockquote>
     * <p>
     * In the process of method.invoke (classA, params), the order of the parameters is very important, otherwise it will lead to a class convert exception.
     * <blockquote>
     *
     * @return the order of this param
     */
    int position() default 0;


    /**
     * <p>if this param is a parameter of the url request, set true
     * <p>for example:xxxx/{id}
     * <p>It is {id}.
     * <p>
     * <p>remember, you must explicitly define
     *
     * @return it is the path variable or not
     */
    boolean isPathVariable() default false;

    /**
     * @return 校验提示
     */
    String message() default "MLang_bos_open_api_ApiParam_0";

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
     * RequestParam 参数校验
     */
    @SdkInternal
    class ApiParamValidator implements ConstraintValidator<ApiParam, Object> {
        /**
         * Set in initialize. isValid reads required() from it, so validation depends on initialize
         * having run first.
         */
        private ApiParam annotation;

        @Override
        public void initialize(ApiParam constraintAnnotation) {
            ConstraintValidator.super.initialize(constraintAnnotation);
            annotation = constraintAnnotation;
        }

        @Override
        public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
            // A param that is not required accepts any value, including null.
            if (annotation.required()) {
                if (o == null) {
                    return false;
                }
                // Required strings need non-whitespace content: "" and "   " fail, while " a"
                // passes.
                if (o instanceof String) {
                    String data = (String) o;
                    return data.trim().length() > 0;
                }
            }
            // Other non-null values pass without inspection, so a required empty collection or a
            // zero number is still valid.
            return true;
        }
    }
}
