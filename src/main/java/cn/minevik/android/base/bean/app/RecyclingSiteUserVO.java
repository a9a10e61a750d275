/*
 * Display form of a site user that adds the linked UserVO and the user's roles. Its getters for
 * salt and payment password return null.
 */
package cn.minevik.android.base.bean.app;

import cn.minevik.rms.dao.entity.RecyclingSiteRole;
import cn.minevik.rms.vo.Copyable;

import java.io.Serializable;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 用户信息展示类
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class RecyclingSiteUserVO extends RecyclingSiteUser implements Copyable<RecyclingSiteUser, RecyclingSiteUserVO>, Serializable {

    /**
     * The inherited field keeps whatever value was set, and only reads through this getter see
     * null.
     */
    @Override
    public String getSalt() {
        return null;
    }

    @Override
    public String getPaymentPassword() {
        return null;
    }

    private UserVO user;
    // 角色
    private Collection<RecyclingSiteRole> roles;

}
