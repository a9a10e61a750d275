/*
 * Carries the order types a recycler asks to see. It is a list so that one query can name several
 * of normal, priv_client_convert and priv_region_convert.
 */
package cn.minevik.rms.payload.clienteleorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "回收员查看订单信息载体类")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ClienteleOrderTypeQueryPayload {

    /**
     * Nothing here defaults this list, so it stays null until it is set.
     */
    @ApiModelProperty(value = "订单类型",allowableValues = "normal, priv_client_convert,priv_region_convert")
    public List<String> orderType;

}
