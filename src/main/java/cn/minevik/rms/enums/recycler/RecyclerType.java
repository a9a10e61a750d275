/*
 * Lists the types of recycler and ties each one to RecyclerUser: apply writes the type onto a
 * user, and valid checks a user's stored type. getDesc gives a readable label that neither method
 * uses.
 */
package cn.minevik.rms.enums.recycler;

import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.extend.enums.ValueEnumType;

import java.util.Objects;

public enum RecyclerType implements ValueEnumType<RecyclerUser> {

    NORMAL("normal", "示例回收员"),
    PARTNER_SUB("partner-sub", "合作商下属回收员");

    public String value;
    public String desc;

    RecyclerType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void apply(RecyclerUser user) {

        user.setType(value);
    }

    @Override
    public boolean valid(RecyclerUser user) {

        return Objects.equals(user.getType(), value);
    }
}
