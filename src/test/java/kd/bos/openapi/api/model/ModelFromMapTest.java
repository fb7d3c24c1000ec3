/*
 * Checks that ApiQueryOrderByModel and ApiSerializerModel read their fields from one shared map by
 * key. Strings and numbers come back equal and nested maps come back as the same objects, a
 * missing key gives null, and keys a model does not read cause no error. A value of the wrong type
 * under a key a model reads makes its constructor throw ClassCastException.
 */
package kd.bos.openapi.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelFromMapTest {

    @Test
    void readsModelsFromMaps() {
        Map<String, Object> reqData = Collections.singletonMap("number", "A001");
        Map<String, Object> headers = Collections.singletonMap("accept", "json");
        Map<String, Object> map = new HashMap<>();
        map.put("orderBy", "number desc");
        map.put("reqData", reqData);
        map.put("reqHeaders", headers);
        map.put("response", 42);
        map.put("accept", "application/json");
        ApiQueryOrderByModel orderBy = new ApiQueryOrderByModel(map);
        assertEquals("number desc", orderBy.getOrderBy());
        assertSame(reqData, orderBy.getReqData());
        assertSame(headers, orderBy.getReqHeaders());
        ApiSerializerModel serializer = new ApiSerializerModel(map);
        // response holds an Integer here and comes back equal, so that field is not limited to
        // strings.
        assertEquals(42, serializer.getResponse());
        assertEquals("application/json", serializer.getAccept());
        assertNull(serializer.getContentType());
        assertSame(reqData, serializer.getReqData());

        // orderBy now holds an Integer and contentType a Boolean, so each model meets a wrongly
        // typed value under a key it reads.
        map.put("orderBy", 1);
        map.put("contentType", Boolean.TRUE);
        assertThrows(ClassCastException.class, () -> new ApiQueryOrderByModel(map));
        assertThrows(ClassCastException.class, () -> new ApiSerializerModel(map));
    }
}
