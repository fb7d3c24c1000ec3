/*
 * Serializable holder for one IP range entry of a third-party app, with fid, entry id, sort order,
 * start and end IP and a policy type; ThirdAppDto keeps a list of these. Plain accessors store and
 * return values unchanged.
 */
package kd.bos.openapi.thirdapp;

import java.io.Serializable;

/**
 * @description: 第三方应用ip信息
 */
public class IpInfoDto implements Serializable {

    private static final long serialVersionUID = -1069059060493703613L;

    private Long fid;

    private Long entryId;

    /** 排序 */
    private Integer seq;

    /** 开始ip */
    private String fromIp;

    /** 结束ip */
    private String toIp;

    /** ip安全策略 */
    private String policyType;

    /**
     * Both addresses are kept as raw strings; nothing here parses them or checks that fromIp comes
     * before toIp.
     */
    public String getFromIp() {
        return fromIp;
    }

    public void setFromIp(String fromIp) {
        this.fromIp = fromIp;
    }

    public String getToIp() {
        return toIp;
    }

    public void setToIp(String toIp) {
        this.toIp = toIp;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }
}
