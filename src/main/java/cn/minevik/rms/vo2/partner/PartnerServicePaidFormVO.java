/*
 * Presents a partner's paid-service form together with the payment record for the route used: a
 * WeChat prepay order or a public-to-public transfer. The state getter is overridden to tie the
 * string to PartnerServicePaidFormState for the API docs, and it returns the inherited value.
 */
package cn.minevik.rms.vo2.partner;

import cn.minevik.rms.dao.entity.PartnerServicePaidForm;
import cn.minevik.rms.dao.entity.Public2PublicTransfer;
import cn.minevik.rms.dao.entity.WechatMerchantPrepay;
import cn.minevik.rms.dao.extend.ApiValueEnumType;
import cn.minevik.rms.dao.extend.enums.partner.PartnerServicePaidFormState;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "合作商付费服务VO")
public class PartnerServicePaidFormVO extends PartnerServicePaidForm implements Copyable<PartnerServicePaidForm, PartnerServicePaidFormVO> {
	@ApiModelProperty("如果使用的微信支付则返回微信统一下单的数据信息, 可能为空, 主要是根据 type 字段进行判断")
	private WechatMerchantPrepay wechatPrepay;

	@ApiModelProperty("如果使用的公对公转账则返回公对公转账单相关的数据信息, 可能为空, 主要是根据 type 字段进行判断")
	private Public2PublicTransfer p2pTransfer;

	@ApiValueEnumType(PartnerServicePaidFormState.class)
	@ApiModelProperty("付费服务状态")
	@Override
	public String getState() {
		return super.getState();
	}

	public Public2PublicTransfer getP2pTransfer() {
		return p2pTransfer;
	}

	public WechatMerchantPrepay getWechatPrepay() {
		return wechatPrepay;
	}

	public void setP2pTransfer(Public2PublicTransfer p2pTransfer) {
		this.p2pTransfer = p2pTransfer;
	}

	public void setWechatPrepay(WechatMerchantPrepay wechatPrepay) {
		this.wechatPrepay = wechatPrepay;
	}

	/**
	 * Either argument may be null; nothing here requires exactly one of them, and the inherited
	 * form fields are not set.
	 */
	public PartnerServicePaidFormVO(WechatMerchantPrepay wechatPrepay, Public2PublicTransfer p2pTransfer) {
		this.wechatPrepay = wechatPrepay;
		this.p2pTransfer = p2pTransfer;
	}

	/**
	 * Leaves both payment records null for filling through the setters.
	 */
	public PartnerServicePaidFormVO() {
	}
}
