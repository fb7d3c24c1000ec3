/*
 * Serializable carrier for a third-party application. It adds to what Open3rdappsDto holds an id,
 * API and IP access flags, audit and enable/stop timestamps, agent-user details, and child lists
 * of IP ranges (IpInfoDto) and API entries (ApiInfoDto). ThirdAppService takes it for create,
 * find, update, status, delete and save calls. Each accessor reads or writes one field directly,
 * with no checks.
 */
package kd.bos.openapi.thirdapp;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.openapi.security.model.Open3rdappsDto;

/**
 * @description: 第三方应用dto
 */
public class ThirdAppDto extends Open3rdappsDto implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -5118060385095015413L;
    private Long id;

    /**
     * 是否允许所有的API服务
     */
    private boolean allowallapi;
    /**
     * ip准入和拒绝策略
     */
    private boolean allowip;
    /**
     * API加解密启用信息
     */
    private Long apiencryption;

    private Long creator;

    private Timestamp createTime;

    private Long modifier;

    private Timestamp modifytime;

    private Timestamp lastenabletime;

    private Timestamp laststoptime;

    /**
     * Because the field starts with "is", JavaBeans introspection reads isCreateAgentUser and
     * setCreateAgentUser as the property createAgentUser, not isCreateAgentUser, and bean-based
     * mappers use that name.
     */
    private boolean isCreateAgentUser;

    private Long agentUserId;

    /**
     * This is a primitive int, so an unset value reads as 0 and can't be told apart from an
     * explicit 0. The same holds for the boolean flags, which default to false.
     */
    private int sense;

    private String accountId;

    /**
     * The getter and setter hand over the same list reference, so changes made through either side
     * show up in this object; it is null until set.
     */
    private List<BasicAgentUserDto> basicAgentUserList;

    @ApiParam(value = "申请人UserName")
    private String appilerusername;

    private String isold;

    private String srcType;

    private LocaleString localName;

    /**
     * This shares the list reference in the same way as basicAgentUserList. Each IpInfoDto carries
     * its own seq, and this class never sorts by it.
     */
    private List<IpInfoDto> ipInfoDtoList;

    /**
     * The API entries are stored as given, so ordering by ApiInfoDto seq and any duplicate
     * apiServiceId are left to callers.
     */
    private List<ApiInfoDto> apiInfoDtoList;

    /**
     * Like isCreateAgentUser, this is exposed through isHasRight and setHasRight, so the bean
     * property name is hasRight.
     */
    private boolean isHasRight;

    public String getAppilerusername() {
        return appilerusername;
    }

    public void setAppilerusername(String appilerusername) {
        this.appilerusername = appilerusername;
    }

    public boolean isAllowallapi() {
        return allowallapi;
    }

    public void setAllowallapi(boolean allowallapi) {
        this.allowallapi = allowallapi;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getModifier() {
        return modifier;
    }

    public void setModifier(Long modifier) {
        this.modifier = modifier;
    }

    public Timestamp getModifytime() {
        return modifytime;
    }

    public void setModifytime(Timestamp modifytime) {
        this.modifytime = modifytime;
    }

    public Timestamp getLastenabletime() {
        return lastenabletime;
    }

    public void setLastenabletime(Timestamp lastenabletime) {
        this.lastenabletime = lastenabletime;
    }

    public Timestamp getLaststoptime() {
        return laststoptime;
    }

    public void setLaststoptime(Timestamp laststoptime) {
        this.laststoptime = laststoptime;
    }

    public boolean isAllowip() {
        return allowip;
    }

    public void setAllowip(boolean allowip) {
        this.allowip = allowip;
    }

    public Long getApiencryption() {
        return apiencryption;
    }

    public void setApiencryption(Long apiencryption) {
        this.apiencryption = apiencryption;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isCreateAgentUser() {
        return isCreateAgentUser;
    }

    public void setCreateAgentUser(boolean createAgentUser) {
        isCreateAgentUser = createAgentUser;
    }

    public Long getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    public int getSense() {
        return sense;
    }

    public void setSense(int sense) {
        this.sense = sense;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public List<BasicAgentUserDto> getBasicAgentUserList() {
        return basicAgentUserList;
    }

    public void setBasicAgentUserList(List<BasicAgentUserDto> basicAgentUserList) {
        this.basicAgentUserList = basicAgentUserList;
    }

    public String getIsold() {
        return isold;
    }

    public void setIsold(String isold) {
        this.isold = isold;
    }

    public String getSrcType() {
        return srcType;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

    public LocaleString getLocalName() {
        return localName;
    }

    public void setLocalName(LocaleString localName) {
        this.localName = localName;
    }

    public List<IpInfoDto> getIpInfoDtoList() {
        return ipInfoDtoList;
    }

    public void setIpInfoDtoList(List<IpInfoDto> ipInfoDtoList) {
        this.ipInfoDtoList = ipInfoDtoList;
    }

    public List<ApiInfoDto> getApiInfoDtoList() {
        return apiInfoDtoList;
    }

    public void setApiInfoDtoList(List<ApiInfoDto> apiInfoDtoList) {
        this.apiInfoDtoList = apiInfoDtoList;
    }

    public boolean isHasRight() {
        return isHasRight;
    }

    public void setHasRight(boolean hasRight) {
        isHasRight = hasRight;
    }
}
