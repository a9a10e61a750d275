/*
 * Holds one order-type string, which the API docs limit to priv_region or priv_client, for viewing
 * orders of that type. Lombok adds the accessors and both constructors.
 */
package cn.minevik.rms.payload.clienteleorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "订单类型查看载体类")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ClienteleOrderPrivTypePayload {

    @ApiModelProperty(value = "订单类型",allowableValues = "priv_region,priv_client ")
    public String orderType;

}
