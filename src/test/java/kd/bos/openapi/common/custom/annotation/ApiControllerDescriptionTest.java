/*
 * Puts each description annotation on a small controller class and on one of its methods, then
 * reads them back by reflection. This shows that the annotations are kept at run time and that
 * values, descriptions, headers, error codes and parameter names come back as written. An
 * annotation that is missing or lacks runtime retention gives null here, so the test fails with a
 * NullPointerException rather than an assertion message.
 */
package kd.bos.openapi.common.custom.annotation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class ApiControllerDescriptionTest {

    @ApiController(value = "demo", desc = "Demo controller")
    @ApiMapping("/demo")
    @ApiHeaders({@ApiHeader(name = "Authorization", desc = "bearer token")})
    static class DemoController {
        @ApiPostMapping(value = "/save", desc = "Save one", methodParamNames = {"body"})
        @ApiErrorCodes({@ApiErrorCode(code = "40401001", desc = "not found")})
        public void save(@ApiRequestBody(required = true) Object body) {
        }
    }

    @Test
    void readsTheControllerDescriptionBack() throws NoSuchMethodException {
        Class<?> type = DemoController.class;
        ApiController controller = type.getAnnotation(ApiController.class);
        assertEquals("demo", controller.value());
        assertEquals("Demo controller", controller.desc());
        // ApiController carries ApiModel as a meta-annotation, which must also be retained at run
        // time for this check.
        assertNotNull(ApiController.class.getAnnotation(ApiModel.class));
        assertEquals("/demo", type.getAnnotation(ApiMapping.class).value());
        assertEquals("Authorization", type.getAnnotation(ApiHeaders.class).value()[0].name());

        Method save = type.getMethod("save", Object.class);
        ApiPostMapping mapping = save.getAnnotation(ApiPostMapping.class);
        assertEquals("/save", mapping.value());
        assertEquals("Save one", mapping.desc());
        assertArrayEquals(new String[] {"body"}, mapping.methodParamNames());
        assertEquals("40401001", save.getAnnotation(ApiErrorCodes.class).value()[0].code());
        // The body annotation is taken as the first annotation on the first parameter, so another
        // annotation declared before it would break the cast.
        ApiRequestBody body = (ApiRequestBody) save.getParameterAnnotations()[0][0];
        assertTrue(body.required());
    }
}
