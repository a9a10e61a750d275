/*
 * Extends a clientele order form with nested views of its clientele, private clientele, recycler
 * and transaction, and re-exposes the status and type getters to annotate them for the API.
 */
package cn.minevik.rms.vo2.clientele;

import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.dao.extend.ApiValueEnumType;
import cn.minevik.rms.dao.extend.enums.clientele.ClienteleOrderFormOrderType;
import cn.minevik.rms.dao.extend.enums.clientele.ClienteleOrderFormStatus;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.privates.PrivateClienteleVO;
import cn.minevik.rms.vo2.user.ClienteleUserVO;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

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
@ApiModel(description = "客户订单信息")
public class ClienteleOrderFormVO extends ClienteleOrderForm
        implements Copyable<ClienteleOrderForm, ClienteleOrderFormVO> {

    /**
     * The four nested views are separate from the entity's own columns; each stays null until a
     * caller sets it, and the all-args constructor takes them in declaration order.
     */
    @ApiModelProperty("客户信息")
    private ClienteleUserVO clientele;
    @ApiModelProperty("私域客户信息")
    private PrivateClienteleVO privateClientele;
    @ApiModelProperty("订单回收员信息")
    private RecyclerUserVO recycler;
    @ApiModelProperty("交易详细信息")
    private ClienteleTransactionVO transaction;

    @ApiValueEnumType(ClienteleOrderFormStatus.class)
    @ApiModelProperty("订单状态")
    @Override
    public String getStatus() {
        return super.getStatus();
    }

    @ApiValueEnumType(ClienteleOrderFormOrderType.class)
    @ApiModelProperty("订单类型")
    @Override
    public String getType() {
        return super.getType();
    }
}
