/*
 * Walks the library in order: operation lookup with request and param wrapping, map-backed models,
 * annotation reading with one validation message, the in-memory third-party app service, and sign
 * token generation. Later steps build on earlier ones. The same data map feeds both the request
 * and the models, and the crm DTO is the stored object itself, so in-place service updates show
 * through it. One status DTO then serves as the carrier for the status, API list and IP list
 * calls.
 */
package kd.bos.openapi.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Validation;

import kd.bos.openapi.api.model.ApiQueryOrderByModel;
import kd.bos.openapi.api.model.ApiSerializerModel;
import kd.bos.openapi.api.model.OpenApiRequest;
import kd.bos.openapi.api.model.ServiceApiData;
import kd.bos.openapi.api.params.ApiAuditParam;
import kd.bos.openapi.api.util.ApiService;
import kd.bos.openapi.common.custom.annotation.ApiController;
import kd.bos.openapi.common.custom.annotation.ApiMapping;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.openapi.common.custom.annotation.ApiPostMapping;
import kd.bos.openapi.common.custom.annotation.ApiRequestBody;
import kd.bos.openapi.thirdapp.ApiInfoDto;
import kd.bos.openapi.thirdapp.IpInfoDto;
import kd.bos.openapi.thirdapp.ThirdAppDto;
import kd.bos.openapi.thirdapp.ThirdAppService;
import kd.bos.openapi.thirdapp.ThirdAppServiceImpl;

/**
 * Runs each job of the library once on sample values and prints what comes back.
 */
public class OpenApiExample {

    @ApiController(value = "customer", desc = "Customer API")
    @ApiMapping("/customer")
    public static class CustomerController {
        @ApiPostMapping(value = "/save", desc = "Save a customer")
        public void save(@ApiRequestBody(required = true) Map<String, Object> body) {
        }
    }

    public static class CustomerQuery {
        @ApiParam(value = "number", required = true)
        String number = " ";
    }

    public static void main(String[] args) throws Exception {
        // 1. operation lookup
        ApiService audit = ApiService.getTypeByOp("audit");
        // Only the class names of the param and result that the constant builds are printed.
        System.out.println("getTypeByOp(\"audit\") = " + audit + ", param " + audit.getParamType().getClass().getSimpleName()
                + ", result " + audit.getResultType().getClass().getSimpleName());
        ServiceApiData apiData = new ServiceApiData();
        apiData.setApiNumber("customer_audit");
        Map<String, Object> data = new HashMap<>();
        data.put("number", "C001");
        // The two one-entry maps are passed to the request but are not read back anywhere below.
        OpenApiRequest<Map<String, Object>> request = new OpenApiRequest<>("/v2/customer/audit",
                Collections.singletonMap("lang", "en"), apiData, data, Collections.singletonMap("accesstoken", "t1"), "POST");
        ApiAuditParam param = new ApiAuditParam(request);
        // Plugins are given as class name strings, and this list is only printed back.
        param.setPlugins(Arrays.asList("demo.CustomerAuditPlugin"));
        System.out.println("request " + request.getHttpMethod() + " " + request.getHttpRequestUrl() + " "
                + request.getServiceApiData().getApiNumber() + " data " + param.getRequest().getData()
                + ", plugins " + param.getPlugins());

        // 2. models from maps
        Map<String, Object> model = new HashMap<>();
        model.put("orderBy", "number desc");
        // The same data map is reused as reqData, so the model prints the C001 body again.
        model.put("reqData", data);
        model.put("response", "ok");
        model.put("accept", "application/json");
        ApiQueryOrderByModel orderBy = new ApiQueryOrderByModel(model);
        // No contentType key is put, so that getter prints null, as ModelFromMapTest expects.
        ApiSerializerModel serializer = new ApiSerializerModel(model);
        System.out.println("orderBy " + orderBy.getOrderBy() + ", reqData " + orderBy.getReqData()
                + "; serializer response " + serializer.getResponse() + ", accept " + serializer.getAccept()
                + ", contentType " + serializer.getContentType());

        // 3. annotations
        ApiPostMapping mapping = CustomerController.class.getMethod("save", Map.class).getAnnotation(ApiPostMapping.class);
        System.out.println("mapping " + CustomerController.class.getAnnotation(ApiMapping.class).value()
                + mapping.value() + " (" + mapping.desc() + ")");
        // number holds a blank value, so the validator reports a violation. With none, next()
        // would throw NoSuchElementException.
        System.out.println("violation: " + Validation.buildDefaultValidatorFactory().getValidator()
                .validate(new CustomerQuery()).iterator().next().getMessage());

        // 4. third-party apps
        ThirdAppService service = new ThirdAppServiceImpl();
        ThirdAppDto crm = new ThirdAppDto();
        crm.setNumber("crm");
        crm.setStatus("A");
        ThirdAppDto erp = new ThirdAppDto();
        erp.setNumber("erp");
        erp.setStatus("A");
        // Both DTOs come without ids, so the service assigns 1 to crm and 2 to erp and writes them
        // into these objects. The concatenation runs left to right, so each id is read after its
        // create.
        System.out.println("create crm " + service.createThirdApp(crm) + " (id " + crm.getId() + "), erp "
                + service.createThirdApp(erp) + " (id " + erp.getId() + ")");
        ThirdAppDto byNumber = new ThirdAppDto();
        byNumber.setNumber("erp");
        // Only number is set on the probe, so id and status match anything and erp, id 2, is
        // found.
        System.out.println("find erp: id " + service.findThirdApp(byNumber).get(0).getId());
        // crm is the stored object, so the enable call stamps lastenabletime on it, and that value
        // is printed.
        crm.setEnable(true);
        System.out.println("enable crm " + service.updateThirdAppEnable(crm) + ", last enabled " + crm.getLastenabletime());
        // A fresh DTO with only id and status changes just the stored crm's status, from A to C,
        // seen through the crm reference.
        ThirdAppDto status = new ThirdAppDto();
        status.setId(crm.getId());
        status.setStatus("C");
        System.out.println("status crm " + service.updateThirdAppStatus(status) + " -> " + crm.getStatus());
        ApiInfoDto api = new ApiInfoDto();
        api.setApiServiceId(100L);
        IpInfoDto ip = new IpInfoDto();
        ip.setFromIp("10.0.0.1");
        ip.setToIp("10.0.0.255");
        // The status DTO is reused as a carrier: both saves look up crm by its id and stamp 1 as
        // fid into the api and ip objects.
        status.setApiInfoDtoList(Collections.singletonList(api));
        status.setIpInfoDtoList(Collections.singletonList(ip));
        System.out.println("save api list " + service.saveOpenApi(status).isSuccess() + " (fid " + api.getFid()
                + "), ip list " + service.saveOpenIpInfo(status).isSuccess() + " (fid " + ip.getFid() + ")");
        // Deleting erp needs only its id. An empty probe then matches every app, and 1 is left.
        System.out.println("delete erp " + service.deleteThirdApp(erp) + ", apps left "
                + service.findThirdApp(new ThirdAppDto()).size());

        // 5. basic sign token
        System.out.println("sign token " + service.genBasicSignToken("HmacSHA256", "crm", "secret", "1765540000000"));
    }
}
