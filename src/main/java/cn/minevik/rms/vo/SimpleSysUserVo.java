/*
 * Pairs a SysUser entity, flattened into the JSON top level, with a SimpleUserVo of its linked
 * User.
 */
package cn.minevik.rms.vo;

import cn.minevik.rms.dao.entity.SysUser;
import cn.minevik.rms.dao.entity.User;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.Optional;

@Data
@ApiModel(description = "系统用户信息")
@Deprecated
public class SimpleSysUserVo {

    @JsonUnwrapped
    private SysUser sysUser;

    private SimpleUserVo user;

    public static SimpleSysUserVo from(SysUser sysUser, User user) {
        // Converts the User first, so the conversion runs even when sysUser is null and its result
        // is then discarded.
        return from(sysUser, SimpleUserVo.from(user));
    }

    public static SimpleSysUserVo from(SysUser sysUser, SimpleUserVo simpleUser) {
        // A null sysUser gives null; simpleUser is stored as given, null included.
        return Optional.ofNullable(sysUser)
                .map(su -> {
                    SimpleSysUserVo simpleSysUserVo = new SimpleSysUserVo();
                    simpleSysUserVo.setSysUser(su);
                    simpleSysUserVo.setUser(simpleUser);
                    return simpleSysUserVo;
                })
                .orElse(null);
    }
}
