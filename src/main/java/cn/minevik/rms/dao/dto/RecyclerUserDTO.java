/*
 * Pairs a RecyclerUser record with its base User record in one mutable holder, storing both
 * references exactly as passed and checking neither for null.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;

public class RecyclerUserDTO {
    /** 更多回收员用户信息 */
    private RecyclerUser recyclerUser;

    /** 基础用户信息 */
    private User user;

    public RecyclerUser getRecyclerUser() {
        return recyclerUser;
    }

    public User getUser() {
        return user;
    }

    public void setRecyclerUser(RecyclerUser recyclerUser) {
        this.recyclerUser = recyclerUser;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public RecyclerUserDTO(RecyclerUser recyclerUser, User user) {
        this.recyclerUser = recyclerUser;
        this.user = user;
    }

    /**
     * Leaves both fields null until the setters fill them, so callers should set them before
     * reading.
     */
    public RecyclerUserDTO() {}
}
