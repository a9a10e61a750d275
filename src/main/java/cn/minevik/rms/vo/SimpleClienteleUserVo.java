/*
 * Wraps a ClienteleUser and an optional SimpleUserVo for JSON output, with the clientele user's
 * own properties unwrapped into the top-level object. Both from methods return null when the
 * clientele user is null.
 */
package cn.minevik.rms.vo;

import cn.minevik.rms.dao.entity.ClienteleUser;
import cn.minevik.rms.dao.entity.User;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Optional;

@Data
@ApiModel(description = "客户信息")
@Deprecated
public class SimpleClienteleUserVo {

    @JsonUnwrapped
    private ClienteleUser clienteleUser;

    @ApiModelProperty("客户的用户信息")
    private SimpleUserVo user;

    /**
     * Passes a null User, so the user field gets whatever SimpleUserVo.from returns for null.
     */
    public static SimpleClienteleUserVo from(ClienteleUser clienteleUser) {
        return from(clienteleUser, null);
    }

    public static SimpleClienteleUserVo from(ClienteleUser clienteleUser, User user) {
        return Optional
                .ofNullable(clienteleUser)
                .map(value -> {
                    SimpleClienteleUserVo clienteleUserVo = new SimpleClienteleUserVo();
                    clienteleUserVo.setClienteleUser(clienteleUser);
                    clienteleUserVo.setUser(SimpleUserVo.from(user));
                    return clienteleUserVo;
                })
                .orElse(null);
    }


    /**
     * Hidden from JSON. It throws NullPointerException on a bare new instance whose clienteleUser
     * was never set.
     */
    @JsonIgnore
    public Long getClienteleId() {
        return getClienteleUser().getId();
    }

}
