/*
 * Builds the response view of one user's trading session at a recycling site. The trading record's
 * fields are flattened into the top level of the JSON, next to whichever user profile, face
 * feature, transaction, sub-transactions and stashed cargo the caller fills in. Helper methods
 * read through the trading and transaction records to answer questions about IDs, trading state
 * and payment, and they are kept out of the JSON. Several helpers dereference trading or
 * transaction directly, so callers must set those fields before calling them.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.dao.entity.RecyclingSiteTrading;
import cn.minevik.rms.dao.entity.RecyclingSiteTransaction;
import cn.minevik.rms.dao.entity.UserFaceFeature;
import cn.minevik.rms.vo.SimpleClienteleUserVo;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;
import cn.minevik.rms.vo.SimpleUserVo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(description = "在站点用户的用户信息")
public class RecyclingSiteTradingVo {

    @JsonUnwrapped
    private RecyclingSiteTrading trading;

    @ApiModelProperty(value = "用户类型", allowableValues = "clientele, sys-user, recycler, recycling-site")
    private String type;
    @ApiModelProperty(value = "用户信息")
    private SimpleUserVo user;

    @ApiModelProperty(value = "客户用户信息")
    private SimpleClienteleUserVo clienteleUser;
    @ApiModelProperty(value = "回收员用户信息")
    private SimpleRecyclerUserVo recyclerUser;

    @ApiModelProperty(value = "人脸特征用户的用户信息")
    private UserFaceFeature userFaceFeature;

    @ApiModelProperty(value = "交易信息")
    private RecyclingSiteTransaction transaction;

    @ApiModelProperty(value = "子交易信息")
    private List<RecyclingSiteSubTransactionVo> subTransactions;

    @ApiModelProperty(value = "新生成的子交易信息")
    private RecyclingSiteSubTransactionVo newSubTransaction;

    @ApiModelProperty(value = "暂存的货物")
    private Cargo stashCargo;

    @ApiModelProperty(value = "暂存的混合货物(次要货物)")
    private Cargo stashBlendCargo;

    /**
     * Lombok's generated equals calls this, so an instance compares equal only to another
     * RecyclingSiteTradingVo with equal fields.
     */
    public boolean canEqual(Object o) {
        return o instanceof RecyclingSiteTradingVo;
    }

    @JsonIgnore
    public Long userId() {
        return trading.getUserId();
    }

    @JsonIgnore
    public String userType() {
        return trading.getUserType();
    }

    @JsonIgnore
    public Long id() {
        return trading.getId();
    }

    @JsonIgnore
    public Boolean isTrading() {
        // True only when the transaction's state string is exactly "trading".
        return transaction.getState().equals("trading");
    }

    @JsonIgnore
    public Boolean isQrCodeUser() {
        // A null clienteleUser gives false without reading further; otherwise the nested clientele
        // record's type must equal "qrcode-user".
        return clienteleUser != null && clienteleUser.getClienteleUser().getType().equals("qrcode-user");
    }

    @JsonIgnore
    public Boolean canWxPay() {
        // WeChat Pay needs the transaction not to be in trading. A user whose type is
        // "face-feature-user" also needs a WeChat open ID on the face feature record. For example,
        // a face-feature user with no open ID gets false, while any other user type outside
        // trading gets true.
        return !this.isTrading() &&
            (!"face-feature-user".equals(trading.getUserType()) || userFaceFeature.getWxOpenId() != null);
    }

    @JsonIgnore
    public String displayName() {
        // With no user profile, the face feature name comes first. If neither is set, a fixed
        // label is followed by the trading record's userId.
        if (user == null) {
            if (userFaceFeature != null) {
                return userFaceFeature.getName();
            }
            return "临时用户" + this.getTrading().getUserId();
        }
        var name = user.getUser().getUsername();
        // Masks all but the last four characters of the username, e.g. a username ending "5678"
        // becomes "****5678". Usernames shorter than four characters are kept whole.
        return "****" + name.substring(Math.max(0, name.length() - 4));
    }
}
