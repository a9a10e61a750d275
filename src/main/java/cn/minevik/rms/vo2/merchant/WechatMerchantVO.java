/*
 * Carries a WeChat merchant record out to API clients, adding the creator and four load-status
 * flags to the inherited entity. Five getters that would expose credentials are overridden to
 * return null. Anything that reads the merchant through this type, such as a getter-based
 * serializer, therefore gets no alias, password, key or API key, while the inherited state keeps
 * whatever was set.
 */
package cn.minevik.rms.vo2.merchant;

import cn.minevik.rms.dao.entity.WechatMerchant;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.user.RecyclingSiteUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "微信商户号VO信息")
public class WechatMerchantVO extends WechatMerchant implements Copyable<WechatMerchant, WechatMerchantVO> {

  @ApiModelProperty("创建人, 可能为空, 如果为空则表示系统自动创建")
  private RecyclingSiteUserVO creator;

  /**
   * Returns null regardless of the stored alias; the same pattern repeats for the other credential
   * getters below.
   */
  @Override
  public String getPkcs12Alias() {
    return null;
  }

  /**
   * Boxed Boolean flags: each stays null until its setter is called, so null means not reported
   * rather than false.
   */
  @ApiModelProperty("pkcs12 证书状态")
  private Boolean certLoaded;

  @ApiModelProperty("pkcs12 私钥状态")
  private Boolean privateKeyLoaded;

  @ApiModelProperty("pkcs12 RestTemplate 状态")
  private Boolean pkcs12Loaded;

  @ApiModelProperty("v3 RestTemplate 状态")
  private Boolean v3ApiLoaded;

  @Override
  public String getPkcs12Password() {
    return null;
  }

  @Override
  public String getPkcs12Key() {
    return null;
  }

  @Override
  public String getV3Key() {
    return null;
  }

  @Override
  public String getApiKey() {
    return null;
  }

  public Boolean getCertLoaded() {
    return certLoaded;
  }

  public RecyclingSiteUserVO getCreator() {
    return creator;
  }

  public Boolean getPkcs12Loaded() {
    return pkcs12Loaded;
  }

  public Boolean getPrivateKeyLoaded() {
    return privateKeyLoaded;
  }

  public Boolean getV3ApiLoaded() {
    return v3ApiLoaded;
  }

  public void setCertLoaded(Boolean certLoaded) {
    this.certLoaded = certLoaded;
  }

  public void setCreator(RecyclingSiteUserVO creator) {
    this.creator = creator;
  }

  public void setPkcs12Loaded(Boolean pkcs12Loaded) {
    this.pkcs12Loaded = pkcs12Loaded;
  }

  public void setPrivateKeyLoaded(Boolean privateKeyLoaded) {
    this.privateKeyLoaded = privateKeyLoaded;
  }

  public void setV3ApiLoaded(Boolean v3ApiLoaded) {
    this.v3ApiLoaded = v3ApiLoaded;
  }
}
