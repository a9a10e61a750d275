/*
 * Presents a partner with its user, licence image links, funds account, invite code and six counts
 * of what sits under it. None of these extra fields are derived here. The class only holds what
 * callers put in through the setters or the eleven-argument constructor, so any of them may be
 * null. The inherited partner fields travel alongside unchanged.
 */
package cn.minevik.rms.vo2.partner;

import cn.minevik.rms.dao.entity.Partner;
import cn.minevik.rms.dao.entity.PartnerInviteCode;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.account.AccountVO;
import cn.minevik.rms.vo2.file.OssPreSignUrl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "合作商信息")
public class PartnerVO extends Partner implements Copyable<Partner, PartnerVO> {

	@ApiModelProperty("合作商用户信息")
	private PartnerUserVO partnerUser;

	@ApiModelProperty("合作商营业执照照片临时路径")
	private OssPreSignUrl businessLicenseUrl;

	@ApiModelProperty("合作商开户许可证照片临时路径")
	private OssPreSignUrl openAccountLicenseUrl;

	@ApiModelProperty("合作商的资金账户信息")
	private AccountVO account;

	/**
	 * Stored as the entity type itself rather than a view, so it exposes whatever getters
	 * PartnerInviteCode has.
	 */
	@ApiModelProperty("合作商邀请码信息j")
	private PartnerInviteCode inviteCode;

	/**
	 * The six counts are boxed Integers, so an unset count is null rather than zero; readers doing
	 * arithmetic must check for null before unboxing.
	 */
	@ApiModelProperty("合作商下回收站数量")
	private Integer recyclingSiteCount;

	@ApiModelProperty("合作商下回收员数量")
	private Integer recyclerCount;

	/**
	 * The combo totals sit beside the head counts, so recyclerComboTotal and recyclerCount can
	 * differ; nothing here ties one to the other.
	 */
	@ApiModelProperty("合作商下回收员套餐的总量")
	private Integer recyclerComboTotal;

	@ApiModelProperty("合作商下私域客户的数量")
	private Integer privateClienteleCount;

	@ApiModelProperty("合作商下私域客户套餐的总量")
	private Integer privateClienteleComboTotal;

	@ApiModelProperty("合作商下私域区域数量")
	private Integer privateRegionCount;

	public PartnerUserVO getPartnerUser() {
		return partnerUser;
	}

	public OssPreSignUrl getBusinessLicenseUrl() {
		return businessLicenseUrl;
	}

	public OssPreSignUrl getOpenAccountLicenseUrl() {
		return openAccountLicenseUrl;
	}

	public AccountVO getAccount() {
		return account;
	}

	public PartnerInviteCode getInviteCode() {
		return inviteCode;
	}

	public Integer getRecyclingSiteCount() {
		return recyclingSiteCount;
	}

	public Integer getRecyclerCount() {
		return recyclerCount;
	}

	public Integer getRecyclerComboTotal() {
		return recyclerComboTotal;
	}

	public Integer getPrivateClienteleCount() {
		return privateClienteleCount;
	}

	public Integer getPrivateClienteleComboTotal() {
		return privateClienteleComboTotal;
	}

	public Integer getPrivateRegionCount() {
		return privateRegionCount;
	}

	public void setPartnerUser(PartnerUserVO partnerUser) {
		this.partnerUser = partnerUser;
	}

	public void setBusinessLicenseUrl(OssPreSignUrl businessLicenseUrl) {
		this.businessLicenseUrl = businessLicenseUrl;
	}

	public void setOpenAccountLicenseUrl(OssPreSignUrl openAccountLicenseUrl) {
		this.openAccountLicenseUrl = openAccountLicenseUrl;
	}

	public void setAccount(AccountVO account) {
		this.account = account;
	}

	public void setInviteCode(PartnerInviteCode inviteCode) {
		this.inviteCode = inviteCode;
	}

	public void setRecyclingSiteCount(Integer recyclingSiteCount) {
		this.recyclingSiteCount = recyclingSiteCount;
	}

	public void setRecyclerCount(Integer recyclerCount) {
		this.recyclerCount = recyclerCount;
	}

	public void setRecyclerComboTotal(Integer recyclerComboTotal) {
		this.recyclerComboTotal = recyclerComboTotal;
	}

	public void setPrivateClienteleCount(Integer privateClienteleCount) {
		this.privateClienteleCount = privateClienteleCount;
	}

	public void setPrivateClienteleComboTotal(Integer privateClienteleComboTotal) {
		this.privateClienteleComboTotal = privateClienteleComboTotal;
	}

	public void setPrivateRegionCount(Integer privateRegionCount) {
		this.privateRegionCount = privateRegionCount;
	}

	/**
	 * Leaves every extra field null until a setter assigns it.
	 */
	public PartnerVO() {
	}

	/**
	 * Parameters are positional and six of them share the Integer type, so swapping two counts
	 * still compiles; their order matches the field declarations. For example, passing (u, b, o,
	 * a, i, 3, 12, 20, 40, 100, 2) gives three sites, twelve recyclers, twenty recycler combo
	 * units, forty private clients, a hundred private client combo units and two private regions.
	 */
	public PartnerVO(PartnerUserVO partnerUser,
					 OssPreSignUrl businessLicenseUrl,
					 OssPreSignUrl openAccountLicenseUrl,
					 AccountVO account,
					 PartnerInviteCode inviteCode,
					 Integer recyclingSiteCount,
					 Integer recyclerCount,
					 Integer recyclerComboTotal,
					 Integer privateClienteleCount,
					 Integer privateClienteleComboTotal,
					 Integer privateRegionCount) {
		// Assigns only this class's fields, copying each reference as given; no inherited Partner
		// field is set by this constructor.
		this.partnerUser = partnerUser;
		this.businessLicenseUrl = businessLicenseUrl;
		this.openAccountLicenseUrl = openAccountLicenseUrl;
		this.account = account;
		this.inviteCode = inviteCode;
		this.recyclingSiteCount = recyclingSiteCount;
		this.recyclerCount = recyclerCount;
		this.recyclerComboTotal = recyclerComboTotal;
		this.privateClienteleCount = privateClienteleCount;
		this.privateClienteleComboTotal = privateClienteleComboTotal;
		this.privateRegionCount = privateRegionCount;
	}
}
