/*
 * Holds one Long clienteleId, null until setClienteleId stores it, with no lookup.
 */
package cn.minevik.rms.dao.entity;

/**
 * 回收员私域客户
 */
public class RecyclerPrivClient {
    private Long clienteleId;

    public Long getClienteleId() {
        return this.clienteleId;
    }

    public void setClienteleId(Long clienteleId) {
        this.clienteleId = clienteleId;
    }
}
