/*
 * Holds one message record as a mutable bean whose getters and setters read and write the fields
 * as-is, without checks or defaults.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class UserMessage {
    private Long id;
    /**
     * belongTo is a Long and belongType a free String; the class keeps no link between the two and
     * checks neither, so any pairing, including null with a value, is accepted.
     */
    private Long belongTo;
    private String belongType;
    private String msgTitle;
    private String msgDesc;
    private String tag;
    private LocalDateTime createdAt;

    public Long getBelongTo() {
        return belongTo;
    }

    public String getBelongType() {
        return belongType;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public String getMsgDesc() {
        return msgDesc;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getTag() {
        return tag;
    }

    public void setBelongTo(Long belongTo) {
        this.belongTo = belongTo;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMsgDesc(String msgDesc) {
        this.msgDesc = msgDesc;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
