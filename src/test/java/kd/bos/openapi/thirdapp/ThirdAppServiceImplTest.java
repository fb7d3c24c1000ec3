/*
 * Drives ThirdAppServiceImpl through one life cycle, through its refusals of taken and unknown
 * ids, and through the sign token. JUnit builds a new test instance for each method, so each test
 * starts with an empty service and free ids from 1. The app helper builds a record or probe with
 * only id, number and status set, and its null fields act as wildcards in findThirdApp.
 */
package kd.bos.openapi.thirdapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.service.authorize.model.ApiCommonResult;

class ThirdAppServiceImplTest {

    private final ThirdAppService service = new ThirdAppServiceImpl();

    private static ThirdAppDto app(Long id, String number, String status) {
        ThirdAppDto app = new ThirdAppDto();
        app.setId(id);
        app.setNumber(number);
        app.setStatus(status);
        return app;
    }

    @Test
    void keepsAppsThroughTheirLife() {
        // The first app takes id 1. The second brings id 5, leaving a gap that a later create
        // without an id fills with 2.
        assertTrue(service.createThirdApp(app(null, "crm", "A")));
        assertTrue(service.createThirdApp(app(5L, "erp", "B")));
        assertEquals(1L, service.findThirdApp(app(null, "crm", null)).get(0).getId());
        assertEquals(5L, service.findThirdApp(app(null, null, "B")).get(0).getId());
        // id 1 with number erp matches nothing, which shows that criteria are combined with and.
        assertTrue(service.findThirdApp(app(1L, "erp", null)).isEmpty());

        // The new status is seen through find because the update changes the stored object in
        // place.
        assertTrue(service.updateThirdAppStatus(app(1L, null, "C")));
        assertEquals("C", service.findThirdApp(app(1L, null, null)).get(0).getStatus());

        ThirdAppDto enable = app(5L, null, null);
        enable.setEnable(true);
        assertTrue(service.updateThirdAppEnable(enable));
        // stored is the very object kept in the map, so later checks on it see in-place changes
        // without another find.
        ThirdAppDto stored = service.findThirdApp(app(5L, null, null)).get(0);
        assertTrue(stored.isEnable());
        assertNotNull(stored.getLastenabletime());
        assertNull(stored.getLaststoptime());
        // A fresh DTO's enable flag is false, so this call disables the app and stamps
        // laststoptime while lastenabletime stays set.
        assertTrue(service.updateThirdAppEnable(app(5L, null, null)));
        assertFalse(stored.isEnable());
        assertNotNull(stored.getLaststoptime());

        ThirdAppDto lists = app(5L, null, null);
        lists.setApiInfoDtoList(Collections.singletonList(new ApiInfoDto()));
        lists.setIpInfoDtoList(Collections.singletonList(new IpInfoDto()));
        assertTrue(service.saveOpenApi(lists).isSuccess());
        assertTrue(service.saveOpenIpInfo(lists).isSuccess());
        // The fid 5 comes from the stored app's id, which the service sets on the list items it
        // keeps by reference.
        assertEquals(5L, stored.getApiInfoDtoList().get(0).getFid());
        assertEquals(5L, stored.getIpInfoDtoList().get(0).getFid());

        ThirdAppDto renamed = app(5L, "erp2", "B");
        // saveThirdApp replaces app 5 whole with renamed. The app without an id is then created
        // and takes 2, the lowest free id counting from 1.
        assertTrue(service.saveThirdApp(renamed));
        assertTrue(service.saveThirdApp(app(null, "oa", "A")));
        assertEquals(2L, service.findThirdApp(app(null, "oa", null)).get(0).getId());

        assertTrue(service.deleteThirdApp(app(1L, null, null)));
        List<ThirdAppDto> left = service.findThirdApp(new ThirdAppDto());
        assertEquals(2, left.size());
        // After id 1 is deleted, renamed comes first: the map keeps id 5's insertion slot after
        // its value was replaced, and it returns the same object, not a copy.
        assertSame(renamed, left.get(0));
    }

    @Test
    void refusesTakenAndUnknownIds() {
        assertTrue(service.createThirdApp(app(1L, "crm", "A")));
        // A create with a taken id returns false and keeps the first app, crm.
        assertFalse(service.createThirdApp(app(1L, "erp", "B")));
        assertEquals("crm", service.findThirdApp(new ThirdAppDto()).get(0).getNumber());

        // Lists are set so that the failing saves can be shown to leave their items unstamped.
        ThirdAppDto unknown = app(9L, "x", "B");
        unknown.setApiInfoDtoList(Collections.singletonList(new ApiInfoDto()));
        unknown.setIpInfoDtoList(Collections.singletonList(new IpInfoDto()));
        assertFalse(service.updateThirdApp(unknown));
        assertFalse(service.updateThirdAppStatus(unknown));
        assertFalse(service.updateThirdAppEnable(unknown));
        assertFalse(service.deleteThirdApp(unknown));
        ApiCommonResult<Object> api = service.saveOpenApi(unknown);
        ApiCommonResult<Object> ip = service.saveOpenIpInfo(unknown);
        assertFalse(api.isSuccess());
        // The failure message includes the missing id 9.
        assertTrue(api.getMessage().contains("9"));
        assertFalse(ip.isSuccess());
        assertTrue(ip.getMessage().contains("9"));
        // The failed saveOpenApi leaves the passed item's fid unset.
        assertNull(unknown.getApiInfoDtoList().get(0).getFid());
        assertEquals(1, service.findThirdApp(new ThirdAppDto()).size());
    }

    @Test
    void signsWithTheNamedMac() {
        // RFC 4231 test case 2, its data split between appId and timestamp
        assertEquals("W9zBRr9gdU5qBCQmCJV1x1oAPwidJzmDnexYuWTsOEM=",
                service.genBasicSignToken("HmacSHA256", "what do ya want ", "Jefe", "for nothing?"));
        // HmacNone is not a Mac algorithm, so getInstance fails and the checked exception comes
        // back as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> service.genBasicSignToken("HmacNone", "app", "secret", "1"));
    }
}
