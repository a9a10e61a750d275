/*
 * Recharge form view for the API: adds the public-to-public transfer or WeChat prepay record
 * behind the recharge, and re-declares inherited getters so they appear with Swagger labels.
 * Lombok's accessors and all-args constructor cover only the two added fields, and the getters
 * below all delegate unchanged.
 */
package cn.minevik.rms.vo2.account;

import cn.minevik.rms.dao.entity.AccountRechargeForm;
import cn.minevik.rms.dao.entity.Public2PublicTransfer;
import cn.minevik.rms.dao.entity.WechatMerchantPrepay;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * @Description 资金账户充值表单VO
 */

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "资金账户充值表单VO")
public class AccountRechargeFormVO extends AccountRechargeForm implements Copyable<AccountRechargeForm, AccountRechargeFormVO> {

    /**
     * 公对公转账单信息, 如果使用的公对公转账充值, 这里会包含公对公转账的数据信息
     */
    @ApiModelProperty("公对公转账单信息, 如果使用的公对公转账充值, 这里会包含公对公转账的数据信息")
    private Public2PublicTransfer p2pTransfer;

    /**
     * Holds the WeChat prepay record for this recharge, alongside p2pTransfer for the
     * public-to-public case.
     */
    @ApiModelProperty("微信充值")
    private WechatMerchantPrepay wechatPrepay;


    /**
     * Amount is in fen, hundredths of a yuan, so 1050 means 10.50 yuan.
     */
    @ApiModelProperty("金额(分)")
    @Override
    public Integer getAmount() {
        return super.getAmount();
    }

    @ApiModelProperty("id")
    @Override
    public Long getId() {
        return super.getId();
    }

    @ApiModelProperty("支付表单单号")
    @Override
    public String getPayTradeNo() {
        return super.getPayTradeNo();
    }


    @ApiModelProperty("过期时间")
    @Override
    public LocalDateTime getExpireAt() {
        return super.getExpireAt();
    }

    /**
     * Created and updated timestamps are overridden with no Swagger label of their own.
     */
    @Override
    public LocalDateTime getCreatedAt() {
        return super.getCreatedAt();
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        return super.getUpdatedAt();
    }


    @ApiModelProperty("支付类型")
    @Override
    public String getPayType() {
        return super.getPayType();
    }

    @ApiModelProperty("状态")
    @Override
    public String getState() {
        return super.getState();
    }


}
