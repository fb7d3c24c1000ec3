/*
 * Keeps third-party apps in an in-memory map keyed by id and serves create, find, update, delete
 * and save on it. It also attaches API and IP lists to an app and computes an HMAC sign token.
 * Create, update and save store the caller's object itself, while the status and enable updates
 * change fields of the stored object in place. Every call except a create without an id finds the
 * app by the id of its argument.
 */
package kd.bos.openapi.thirdapp;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kd.bos.service.authorize.model.ApiCommonResult;

/**
 * @description: 第三方应用服务，应用保存在内存中，以id为键
 */
public class ThirdAppServiceImpl implements ThirdAppService {

    /**
     * Insertion order is kept, so findThirdApp returns matches in creation order; a put on an
     * existing key keeps that key's old position.
     */
    private final Map<Long, ThirdAppDto> apps = new LinkedHashMap<>();

    @Override
    public boolean createThirdApp(ThirdAppDto thirdApp) {
        // Without an id, the first free id counting up from 1 is taken: with 1 and 5 stored, a new
        // app gets 2. The id is written into the caller's object, which is then stored as is. A
        // given id that is already taken refuses the create and leaves the stored app unchanged.
        if (thirdApp.getId() == null) {
            long id = 1;
            while (apps.containsKey(id)) {
                id++;
            }
            thirdApp.setId(id);
        } else if (apps.containsKey(thirdApp.getId())) {
            return false;
        }
        apps.put(thirdApp.getId(), thirdApp);
        return true;
    }

    @Override
    public List<ThirdAppDto> findThirdApp(ThirdAppDto thirdApp) {
        List<ThirdAppDto> found = new ArrayList<>();
        for (ThirdAppDto app : apps.values()) {
            // Criteria are combined with and, and a null criterion matches anything, so an
            // all-null probe returns every app. The enable flag and the lists take no part in
            // matching.
            if (matches(thirdApp.getId(), app.getId()) && matches(thirdApp.getNumber(), app.getNumber())
                    && matches(thirdApp.getStatus(), app.getStatus())) {
                found.add(app);
            }
        }
        return found;
    }

    /**
     * A criterion that is not set matches every value.
     */
    private static boolean matches(Object criterion, Object value) {
        return criterion == null || criterion.equals(value);
    }

    @Override
    public boolean updateThirdApp(ThirdAppDto thirdApp) {
        // The argument replaces the stored object whole, so its null fields and its lists replace
        // the stored ones. Only an id already present is accepted.
        if (!apps.containsKey(thirdApp.getId())) {
            return false;
        }
        apps.put(thirdApp.getId(), thirdApp);
        return true;
    }

    @Override
    public boolean updateThirdAppStatus(ThirdAppDto thirdApp) {
        // Unlike updateThirdApp, this copies only the status, a null one included, into the stored
        // object and ignores the argument's other fields.
        ThirdAppDto stored = apps.get(thirdApp.getId());
        if (stored == null) {
            return false;
        }
        stored.setStatus(thirdApp.getStatus());
        return true;
    }

    @Override
    public boolean updateThirdAppEnable(ThirdAppDto thirdApp) {
        ThirdAppDto stored = apps.get(thirdApp.getId());
        if (stored == null) {
            return false;
        }
        // The flag comes from the argument. True stamps lastenabletime with the current time and
        // false stamps laststoptime, and the other timestamp keeps its value.
        stored.setEnable(thirdApp.isEnable());
        Timestamp now = new Timestamp(System.currentTimeMillis());
        if (thirdApp.isEnable()) {
            stored.setLastenabletime(now);
        } else {
            stored.setLaststoptime(now);
        }
        return true;
    }

    @Override
    public boolean deleteThirdApp(ThirdAppDto thirdApp) {
        // remove returns the old value, so the result is true only if an app with that id was
        // stored.
        return apps.remove(thirdApp.getId()) != null;
    }

    @Override
    public boolean saveThirdApp(ThirdAppDto thirdApp) {
        // An existing id replaces the app whole. Otherwise the app is created, and with a null id
        // it takes the first free id, e.g. 2 when 1 and 5 are stored.
        return apps.containsKey(thirdApp.getId()) ? updateThirdApp(thirdApp) : createThirdApp(thirdApp);
    }

    @Override
    public <T> ApiCommonResult<T> saveOpenApi(ThirdAppDto thirdApp) {
        // Only the argument's id is used for the lookup. A failed lookup returns a failure naming
        // the id and leaves the list untouched.
        ThirdAppDto stored = apps.get(thirdApp.getId());
        if (stored == null) {
            return ApiCommonResult.fail("No third-party app has the id " + thirdApp.getId());
        }
        // Each item is stamped with the stored app's id as fid, and the list is then kept by
        // reference. A null list throws NullPointerException at the loop.
        List<ApiInfoDto> apis = thirdApp.getApiInfoDtoList();
        for (ApiInfoDto api : apis) {
            api.setFid(stored.getId());
        }
        stored.setApiInfoDtoList(apis);
        return ApiCommonResult.success(null);
    }

    @Override
    public <T> ApiCommonResult<T> saveOpenIpInfo(ThirdAppDto thirdApp) {
        // Same steps as saveOpenApi, applied to the IP list.
        ThirdAppDto stored = apps.get(thirdApp.getId());
        if (stored == null) {
            return ApiCommonResult.fail("No third-party app has the id " + thirdApp.getId());
        }
        List<IpInfoDto> ips = thirdApp.getIpInfoDtoList();
        for (IpInfoDto ip : ips) {
            ip.setFid(stored.getId());
        }
        stored.setIpInfoDtoList(ips);
        return ApiCommonResult.success(null);
    }

    @Override
    public String genBasicSignToken(String algorithm, String appId, String appsecret, String timestamp) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(appsecret.getBytes(StandardCharsets.UTF_8), algorithm));
            byte[] sign = mac.doFinal((appId + timestamp).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sign);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
