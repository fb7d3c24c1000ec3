package kd.bos.openapi.thirdapp;

import java.util.List;

import kd.bos.service.authorize.model.ApiCommonResult;

public interface ThirdAppService {
    String THIRD_APP = "third_app";

    /**
     * 创建第三方应用
     * @param thirdApp 需要新建的第三方应用
     * @return          创建成功true，创建失败false
     */
    boolean createThirdApp(ThirdAppDto thirdApp);
    /**
     * 查找第三方应用
     * @param thirdApp  封装好的第三方应用信息
     * @return          第三方应用列表
     */
    List<ThirdAppDto> findThirdApp(ThirdAppDto thirdApp);

    /**
     * 更新第三方应用
     * @param thirdApp  封装好的第三方应用信息
     * @return          更新成功true
     */
    boolean updateThirdApp(ThirdAppDto thirdApp);

    /**
     * 更新第三方应用状态
     * @param thirdApp  封装好的第三方应用信息
     * @return          更新成功true
     */
    boolean updateThirdAppStatus(ThirdAppDto thirdApp);

    /**
     * 更新第三方应用启用状态
     * @param thirdApp  封装好的第三方应用信息
     * @return          更新成功true
     */
    boolean updateThirdAppEnable(ThirdAppDto thirdApp);

    /**
     * 删除第三方应用
     * @param thirdApp  封装好的第三方应用信息
     * @return          删除成功true
     */
    boolean deleteThirdApp(ThirdAppDto thirdApp);

    /**
     * 保存第三方应用
     */
    boolean saveThirdApp(ThirdAppDto thirdApp);

    <T> ApiCommonResult<T> saveOpenApi(ThirdAppDto thirdApp);

    <T> ApiCommonResult<T> saveOpenIpInfo(ThirdAppDto thirdApp);



    /**
     * Callers pass the values by position, and the algorithm string is passed through unchecked
     * here.
     */
    String genBasicSignToken(String algorithm,String appId,String appsecret,String timestamp);


}
