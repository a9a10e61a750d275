/*
 * Pairs a ClienteleUser record with its base User record in one mutable holder, storing both
 * references exactly as passed and checking neither for null.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.ClienteleUser;
import cn.minevik.rms.dao.entity.User;

public class ClienteleUserDTO {
    /** 更多客户用户信息 */
    private ClienteleUser clienteleUser;

    /** 基础用户信息 */
    private User user;

    public ClienteleUser getClienteleUser() {
        return clienteleUser;
    }

    public User getUser() {
        return user;
    }

    public void setClienteleUser(ClienteleUser clienteleUser) {
        this.clienteleUser = clienteleUser;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public ClienteleUserDTO(ClienteleUser clienteleUser, User user) {
        this.clienteleUser = clienteleUser;
        this.user = user;
    }

    /**
     * Leaves both fields null until the setters fill them, so callers should set them before
     * reading.
     */
    public ClienteleUserDTO() {}
}
