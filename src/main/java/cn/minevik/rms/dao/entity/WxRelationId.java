/*
 * Groups one unionId with three openid strings in a mutable bean whose accessors store and return
 * each value unchanged.
 */
package cn.minevik.rms.dao.entity;

/**
 * There is no id or timestamp field; any of the four strings may be null, and setting one leaves
 * the others untouched.
 */
public class WxRelationId {
    private String unionId;
    private String officialMiniOpenid;
    private String clientMiniOpenid;
    private String recyclerMiniOpenid;

    public String getClientMiniOpenid() {
        return clientMiniOpenid;
    }

    public String getOfficialMiniOpenid() {
        return officialMiniOpenid;
    }

    public String getRecyclerMiniOpenid() {
        return recyclerMiniOpenid;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setClientMiniOpenid(String clientMiniOpenid) {
        this.clientMiniOpenid = clientMiniOpenid;
    }

    public void setOfficialMiniOpenid(String officialMiniOpenid) {
        this.officialMiniOpenid = officialMiniOpenid;
    }

    public void setRecyclerMiniOpenid(String recyclerMiniOpenid) {
        this.recyclerMiniOpenid = recyclerMiniOpenid;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
