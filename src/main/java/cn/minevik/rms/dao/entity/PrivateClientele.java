/*
 * Holds one client entry tied to an owner, named by the pair belongTo and belongToType. It also
 * keeps a remark name, the creator and a current recycler id. Every getter and setter stores and
 * returns its value unchanged.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class PrivateClientele {

    /**
     * belongTo alone does not say what kind of owner it names. Read it together with belongToType,
     * which is an unchecked String.
     */
    private Long belongTo;
    private String belongToType;
    private Long clienteleId;
    private LocalDateTime createdAt;
    private Long createdBy;
    /**
     * curExclusiveRecyclerId can be null. Setting it replaces the earlier id, and this class keeps
     * no record of the one before.
     */
    private Long curExclusiveRecyclerId;
    private Long id;
    private String remarkName;
    private LocalDateTime updatedAt;

    public Long getBelongTo() {
        return this.belongTo;
    }

    public String getBelongToType() {
        return this.belongToType;
    }

    public Long getClienteleId() {
        return this.clienteleId;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getCreatedBy() {
        return this.createdBy;
    }

    public Long getCurExclusiveRecyclerId() {
        return this.curExclusiveRecyclerId;
    }

    public Long getId() {
        return this.id;
    }

    public String getRemarkName() {
        return this.remarkName;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setBelongTo( Long belongTo ) {
        this.belongTo = belongTo;
    }

    public void setBelongToType( String belongToType ) {
        this.belongToType = belongToType;
    }

    public void setClienteleId( Long clienteleId ) {
        this.clienteleId = clienteleId;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy( Long createdBy ) {
        this.createdBy = createdBy;
    }

    public void setCurExclusiveRecyclerId( Long curExclusiveRecyclerId ) {
        this.curExclusiveRecyclerId = curExclusiveRecyclerId;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setRemarkName( String remarkName ) {
        this.remarkName = remarkName;
    }

    public void setUpdatedAt( LocalDateTime updatedAt ) {
        this.updatedAt = updatedAt;
    }
}
