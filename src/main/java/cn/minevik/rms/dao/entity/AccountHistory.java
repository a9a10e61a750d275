/*
 * Plain record of one account history entry: an amount change, a commit text, creation time,
 * history type, trade number and type, each set and read back unchanged.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 资金账户历史记录
 */
public class AccountHistory {
    /**
     * Boxed, so null until set; unboxing it to int before then throws NullPointerException.
     */
    private Integer change;
    private String commit;
    private LocalDateTime createdAt;
    private String historyType;
    private String tradeNo;
    private String type;

    public Integer getChange() {
        return this.change;
    }

    public String getCommit() {
        return this.commit;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public String getHistoryType() {
        return this.historyType;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public String getType() {
        return this.type;
    }

    public void setChange(Integer change) {
        this.change = change;
    }

    public void setCommit(String commit) {
        this.commit = commit;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setHistoryType(String historyType) {
        this.historyType = historyType;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setType(String type) {
        this.type = type;
    }
}
