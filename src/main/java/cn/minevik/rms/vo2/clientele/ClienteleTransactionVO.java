/*
 * Wraps a clientele transaction with its clientele, private clientele and sub-transaction views,
 * forming the nesting that ClienteleOrderFormVO uses for its transaction field.
 */
package cn.minevik.rms.vo2.clientele;

import cn.minevik.rms.dao.entity.ClienteleTransaction;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.privates.PrivateClienteleVO;
import cn.minevik.rms.vo2.user.ClienteleUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "客户交易单VO信息")
public class ClienteleTransactionVO
    extends ClienteleTransaction
    implements Copyable<ClienteleTransaction, ClienteleTransactionVO> {
  @ApiModelProperty("客户信息")
  private ClienteleUserVO clientele;
  @ApiModelProperty("私域客户信息")
  private PrivateClienteleVO privateClientele;
  /**
   * One entry per sub-transaction, each holding its own CargoVO; the all-args constructor takes
   * clientele, privateClientele and this list, in that order.
   */
  @ApiModelProperty("子交易信息")
  private List<ClienteleSubTransactionVO> subTransaction;
}
