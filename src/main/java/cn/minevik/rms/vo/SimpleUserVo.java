/*
 * Wraps a User entity for API output so its properties serialize flat at the top level beside a
 * roles list; from() fills only the user, and the display accessors read straight through it.
 */
package cn.minevik.rms.vo;

import cn.minevik.rms.dao.entity.Role;
import cn.minevik.rms.dao.entity.User;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "用户信息")
@Deprecated
public class SimpleUserVo {

    @JsonUnwrapped
    private User user;

    @ApiModelProperty("角色列表, 暂时无用")
    private List<Role> roles;

    public static SimpleUserVo from(User user) {
        final SimpleUserVo v = new SimpleUserVo();
        v.setUser(user);
        return v;
    }

    /**
     * Each display accessor is left out of JSON and throws NullPointerException when no user has
     * been set.
     */
    @JsonIgnore
    public Long displayId() {
        return this.getUser().getId();
    }

    @JsonIgnore
    public String displayName() {
        return this.getUser().getName();
    }

    @JsonIgnore
    public String displayPhone() {
        return this.getUser().getPhone();
    }
}
