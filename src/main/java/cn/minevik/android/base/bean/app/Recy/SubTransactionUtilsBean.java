/*
 * Picks a display name for the user behind a recycling-site sub-transaction.
 */
package cn.minevik.android.base.bean.app.Recy;

import cn.minevik.rms.vo.recyclingsite.RecyclingSiteSubTransactionVo;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class SubTransactionUtilsBean {
    /**
     * Prefers the linked user's displayName, then the face feature's name, and otherwise builds a
     * temporary-user label from the sub-transaction's user id. For example, user id 42 with
     * neither a user nor a face gives 临时用户42.
     */
    @JsonIgnore
    public static String username(RecyclingSiteSubTransactionVo subTransactionVo) {

        String username;
        if (subTransactionVo.getUser() == null) {

            if (subTransactionVo.getUserFaceFeature() == null) {
                username = "临时用户" + subTransactionVo.getSubTransaction().getUserId();
            } else {
                username = subTransactionVo.getUserFaceFeature().getName();
            }
        } else {
            username = subTransactionVo.getUser().displayName();
        }
        return username;
    }
}
