/*
 * View object that pairs a recycling-site sub-transaction with its cargo, pictures, per-cargo rate
 * entries and the user involved. Lombok generates the accessors, builder and constructors, and
 * from() fills only the sub-transaction and cargo. The @JsonIgnore helpers turn these fields into
 * display strings such as weights, timestamp, user name and remaining rate, and they stay out of
 * the JSON. Most of them read subTransaction directly, so it must be set before they are called.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.dao.entity.RecyclingSiteSubTransaction;
import cn.minevik.rms.dao.entity.UserFaceFeature;
import cn.minevik.rms.vo.SimpleClienteleUserVo;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;
import cn.minevik.rms.vo.SimpleUserVo;
import cn.minevik.rms.vo.base.CargoVo;
import cn.minevik.rms.vo2.user.RecyclingSiteUserVO;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModelProperty;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Deprecated
public class RecyclingSiteSubTransactionVo {
  @JsonUnwrapped private RecyclingSiteSubTransaction subTransaction;
  private CargoVo cargo;
  private List<String> pictureUrls;
  private List<String> tarePictureUrls;
  private List<RecyclingSiteSubTransactionCargoRateVo> cargos;

  @ApiModelProperty(
      value = "用户类型",
      allowableValues = "clientele, sys-user, recycler, recycling-site")
  private String type;

  @ApiModelProperty("用户信息")
  private SimpleUserVo user;

  @ApiModelProperty("客户用户信息")
  private SimpleClienteleUserVo clienteleUser;

  @ApiModelProperty("回收员用户信息")
  private SimpleRecyclerUserVo recyclerUser;

  @ApiModelProperty("人脸特征用户的用户信息")
  private UserFaceFeature userFaceFeature;

  @ApiModelProperty("定价人员")
  private RecyclingSiteUserVO priceOperator;

  /**
   * Lombok's generated equals consults canEqual, so any instance of this class or a subclass
   * counts as comparable.
   */
  public boolean canEqual(Object o) {
    return o instanceof RecyclingSiteSubTransactionVo;
  }

  @JsonIgnore
  public String username() {
    // Uses the face-feature name when no user is set, so userFaceFeature must be present in that
    // case.
    return user == null ? userFaceFeature.getName() : user.displayName();
  }

  @JsonIgnore
  public String subTransactionNo() {
    return subTransaction.getSubTransactionNo();
  }

  @JsonIgnore
  public String createdAt() {
    // A missing creation time yields null rather than a formatted string.
    return Optional.ofNullable(subTransaction.getCreatedAt())
        .map(time -> DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss").format(time))
        .orElse(null);
  }

  @JsonIgnore
  public Long id() {
    return subTransaction.getId();
  }

  @JsonIgnore
  public String cargoName() {
    // Both a null sub-transaction and a null cargo name give the placeholder.
    return Optional.ofNullable(this.subTransaction)
        .map(RecyclingSiteSubTransaction::getCargoName)
        .orElse("未定价");
  }

  @JsonIgnore
  public int intRemainRate() {
    // For example, a remainRate of 0.255 becomes 25.5, which rounds to 26.
    return Math.round(remainRate() * 100);
  }

  /** Share of the cargo not yet assigned to any cargo rate. */
  @JsonIgnore
  public Float remainRate() {
    // Each rate is narrowed to float and then summed as a double, so rates 0.3 and 0.45 give 1.0 -
    // 0.75 = 0.25. An empty list gives 1.0, and cargos must be non-null.
    var remainRate =
        1.0
            - cargos.stream()
                .mapToDouble(vo -> vo.getCargoRate().getRate().floatValue())
                .sum();
    return Float.valueOf((float) remainRate);
  }

  @JsonIgnore
  public String grossWeight() {
    // "%.02f" prints two decimals, so 12.5 becomes "12.50kg".
    return subTransaction.getGrossWeight() == null
        ? "未称重"
        : String.format("%.02fkg", subTransaction.getGrossWeight());
  }

  @JsonIgnore
  public String netWeight() {
    return subTransaction.getNetWeight() == null
        ? "未过皮重"
        : String.format("%.02fkg", subTransaction.getNetWeight());
  }

  @JsonIgnore
  public String tareWeight() {
    return subTransaction.getTareWeight() == null
        ? "未称重"
        : String.format("%.02fkg", subTransaction.getTareWeight());
  }

  /**
   * All other fields stay null, so username() and remainRate() need user data and cargos set
   * afterwards. A null cargo leaves cargo null.
   */
  public static RecyclingSiteSubTransactionVo from(RecyclingSiteSubTransaction t, Cargo c) {
    return RecyclingSiteSubTransactionVo.builder()
        .subTransaction(t)
        .cargo(Optional.ofNullable(c).map(CargoVo::from).orElse(null))
        .build();
  }
}
