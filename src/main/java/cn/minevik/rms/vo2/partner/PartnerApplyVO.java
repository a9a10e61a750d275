/*
 * Presents a partner application with pre-signed links to its two licence images and the auditing
 * user, on top of the inherited application fields. These extra fields start null and are filled
 * only through their setters.
 */
package cn.minevik.rms.vo2.partner;

import cn.minevik.rms.dao.entity.PartnerApply;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.file.OssPreSignUrl;
import cn.minevik.rms.vo2.user.SysUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "合作商申请单VO")
public class PartnerApplyVO extends PartnerApply implements Copyable<PartnerApply, PartnerApplyVO> {
	@ApiModelProperty("营业执照图片url")
	private OssPreSignUrl businessLicenseUrl;

	@ApiModelProperty("开户许可证图片url")
	private OssPreSignUrl openAccountLicenceUrl;

	/**
	 * Overridden only to attach the documented state values; it returns the inherited state
	 * unchanged, so nothing here checks that the value is one of the three listed.
	 */
	@ApiModelProperty(allowableValues = "wait-audit, approve, reject",
					  value = "审核状态\n" +
					  "wait-audit: 等待审核\n" +
					  "approve: 已通过\n" +
					  "reject: 已拒绝")
	@Override
	public String getState() {
		return super.getState();
	}

	@ApiModelProperty("审核人员信息")
	private SysUserVO auditor;

	public SysUserVO getAuditor() {
		return auditor;
	}

	public OssPreSignUrl getBusinessLicenseUrl() {
		return businessLicenseUrl;
	}

	public OssPreSignUrl getOpenAccountLicenceUrl() {
		return openAccountLicenceUrl;
	}

	public void setAuditor(SysUserVO auditor) {
		this.auditor = auditor;
	}

	public void setBusinessLicenseUrl(OssPreSignUrl businessLicenseUrl) {
		this.businessLicenseUrl = businessLicenseUrl;
	}

	public void setOpenAccountLicenceUrl(OssPreSignUrl openAccountLicenceUrl) {
		this.openAccountLicenceUrl = openAccountLicenceUrl;
	}
}
