/*
 * Adds the related cargo view to a clientele sub-transaction, so one line of a transaction can
 * carry its goods details nested.
 */
package cn.minevik.rms.vo2.clientele;

import cn.minevik.rms.dao.entity.ClienteleSubTransaction;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.base.CargoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "客户的子交易信息")
public class ClienteleSubTransactionVO
    extends ClienteleSubTransaction
    implements Copyable<ClienteleSubTransaction, ClienteleSubTransactionVO> {

  /**
   * Null until set; the all-args constructor takes only this field.
   */
  @ApiModelProperty("货物信息")
  private CargoVO cargo;
}
