/*
 * Serializable holder for one API entry linked to a third-party app; ThirdAppDto keeps a list of
 * these. Accessors store and return values unchanged, and all four fields stay null until set.
 */
package kd.bos.openapi.thirdapp;

import java.io.Serializable;

/**
 * @description: 和第三方应用关联的api信息
 */
public class ApiInfoDto implements Serializable {

    /**
     * Fixed version id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 5524437069177942064L;

    private Long    entryId;

    private Long   fid;

    /** api服务id */
    private Long    apiServiceId;

    /** 排序 */
    private Integer seq;

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getApiServiceId() {
        return apiServiceId;
    }

    public void setApiServiceId(Long apiServiceId) {
        this.apiServiceId = apiServiceId;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
