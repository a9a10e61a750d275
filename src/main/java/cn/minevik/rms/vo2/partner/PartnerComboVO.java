/*
 * Presents a combo a partner can buy, optionally with purchase details held in buyInfo. Each
 * getter override returns the inherited value unchanged and exists only to document that value for
 * the API.
 */
package cn.minevik.rms.vo2.partner;

import cn.minevik.rms.dao.entity.PartnerCombo;
import cn.minevik.rms.dao.extend.entity.partner.PartnerComboBuyInfo;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "合作商下的套餐信息")
public class PartnerComboVO extends PartnerCombo implements Copyable<PartnerCombo, PartnerComboVO> {
	/**
	 * Stays null unless setBuyInfo is called, so readers must handle a combo that has no purchase
	 * details.
	 */
	@ApiModelProperty("查询购买套餐时的实际付费金额和付费周期等信息")
	private PartnerComboBuyInfo buyInfo;

	@ApiModelProperty("主键id")
	@Override
	public Long getId() {
		return super.getId();
	}

	@ApiModelProperty("套餐code, 唯一不能重复")
	@Override
	public String getCode() {
		return super.getCode();
	}

	@ApiModelProperty("套餐容量")
	@Override
	public Integer getCount() {
		return super.getCount();
	}

	/**
	 * baseType and type are plain strings; the listed values only document them and are not
	 * enforced by this class.
	 */
	@ApiModelProperty(allowableValues = "recycler, private-clientele", value = "套餐基础类型(回收员/私域客户)")
	@Override
	public String getBaseType() {
		return super.getBaseType();
	}

	@ApiModelProperty("描述")
	@Override
	public String getDescription() {
		return super.getDescription();
	}

	@ApiModelProperty(allowableValues = "recycler-basic, recycler-combo, private-clientele-basic, private-clientele-combo", value = "套餐类型")
	@Override
	public String getType() {
		return super.getType();
	}

	/**
	 * Boolean wrapper, so the inherited value may be null as well as true or false.
	 */
	@ApiModelProperty("是否可以重复订购, 除了基础套餐, 一般都是可以重复订购, 主要给后端使用的字段")
	@Override
	public Boolean getRepeatable() {
		return super.getRepeatable();
	}

	@ApiModelProperty("每年金额(分)")
	@Override
	public Integer getPricePerYear() {
		return super.getPricePerYear();
	}

	public PartnerComboBuyInfo getBuyInfo() {
		return buyInfo;
	}

	public void setBuyInfo(PartnerComboBuyInfo buyInfo) {
		this.buyInfo = buyInfo;
	}
}
