/*
 * Display form of User that returns null from the password signature and salt getters, while the
 * inherited fields keep their stored values.
 */
package cn.minevik.android.base.bean.app;

import cn.minevik.rms.vo.Copyable;

import java.io.Serializable;

/**
 * 用户信息展示类
 */
public class UserVO extends User implements Copyable<User, UserVO>, Serializable {

    @Override
    public String getPasswordSignature() {
        return null;
    }

    @Override
    public String getSalt() {
        return null;
    }
}
