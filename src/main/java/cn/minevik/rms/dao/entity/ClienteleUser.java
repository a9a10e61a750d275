/*
 * Holds a user's Long id and type string; both start null and setters store values without checks.
 */
package cn.minevik.rms.dao.entity;

/**
 * 客户用户
 */
public class ClienteleUser {
    private Long id;
    private String type;

    public Long getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
