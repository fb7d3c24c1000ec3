/*
 * Runs Bean Validation against the library's annotations. A required ApiParam field must be
 * non-null and not blank, and a required ApiRequestBody parameter must be non-null. Building the
 * default validator needs a Bean Validation provider on the test class path.
 */
package kd.bos.openapi.common.custom.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ApiValidatorTest {

    static class Query {
        @ApiParam(value = "number", required = true)
        String number;

        @ApiParam("remark")
        String remark;

        Query(String number) {
            this.number = number;
        }
    }

    public static class Login {
        public void login(@ApiRequestBody(required = true) Object body) {
        }
    }

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void validatesRequiredParamsAndBodies() throws NoSuchMethodException {
        // null and a whitespace-only string each give exactly one violation, whose message is a
        // resource key, not text. The optional remark, left null, adds none.
        for (String blank : new String[] {null, "  "}) {
            Set<ConstraintViolation<Query>> violations = validator.validate(new Query(blank));
            assertEquals(1, violations.size());
            assertEquals("MLang_bos_open_api_ApiParam_0", violations.iterator().next().getMessage());
        }
        // A leading space is accepted as long as some non-space character is present.
        assertTrue(validator.validate(new Query(" a")).isEmpty());

        Method login = Login.class.getMethod("login", Object.class);
        // validateParameters checks the method's parameter constraints without calling it. The
        // null body gives the literal message Cannot be null.
        Set<ConstraintViolation<Login>> violations =
                validator.forExecutables().validateParameters(new Login(), login, new Object[] {null});
        assertEquals(1, violations.size());
        assertEquals("Cannot be null", violations.iterator().next().getMessage());
        assertTrue(validator.forExecutables().validateParameters(new Login(), login, new Object[] {new Object()})
                .isEmpty());
    }
}
