/*
 * A deprecated view that bundles a site transaction, flattened into the JSON, with its
 * sub-transactions, the initiating user or face-feature user, and the operators who settled and
 * credited it. The two-argument constructor and from set only the transaction and
 * sub-transactions. The user and operator fields stay null until setters fill them.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSiteTransaction;
import cn.minevik.rms.dao.entity.UserFaceFeature;
import cn.minevik.rms.vo.SimpleUserVo;
import cn.minevik.rms.vo2.user.RecyclingSiteUserVO;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 涵括了交易状态, 交易的子记录, 交易的发起用户, 交易的结算回收员, 交易的贷记回收员
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Deprecated
public class RecyclingSiteTransactionVo {

    @JsonUnwrapped
    private RecyclingSiteTransaction transaction;
    private List<RecyclingSiteSubTransactionVo> subTrans;

    private SimpleUserVo user;
    private UserFaceFeature userFaceFeature;

    private RecyclingSiteUserVO payOperator;
    private RecyclingSiteUserVO creditOperator;

    public RecyclingSiteTransactionVo(RecyclingSiteTransaction transaction, List<RecyclingSiteSubTransactionVo> subTrans) {
        this.transaction = transaction;
        this.subTrans = subTrans;
    }

    /**
     * Static factory that delegates to the two-argument constructor.
     */
    public static RecyclingSiteTransactionVo from(RecyclingSiteTransaction transaction, List<RecyclingSiteSubTransactionVo> subTrans) {
        return new RecyclingSiteTransactionVo(transaction, subTrans);
    }

    /**
     * Lombok's generated equals uses this to restrict equality to other RecyclingSiteTransactionVo
     * instances.
     */
    public boolean canEqual(Object o) {
        return o instanceof RecyclingSiteTransactionVo;
    }

    @JsonIgnore
    public String displayName() {
        // The order is the reverse of the trading view: the face feature name wins even when a
        // user profile is present.
        if (userFaceFeature != null) {
            return userFaceFeature.getName();
        } else if (user != null) {
            var name = user.getUser().getUsername();
            // Same masking as the trading view: keep the last four characters. Shorter
            // usernames are kept whole.
            return "****" + name.substring(Math.max(0, name.length() - 4));
        }
        // Fixed placeholder returned when neither the face feature nor the user is set.
        return "未知";
    }

}
