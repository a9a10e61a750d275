/*
 * Request body for renaming a private-domain client by setting a remark name on its binding.
 */
package cn.minevik.rms.payload.recycler.priv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 私域客户更改用户名
 */
@ApiModel(description = "私域客户更改用户名")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrivClienteleNameUpdatePayload {

	/**
	 * Identifies the binding relation to update, not the client itself.
	 */
	@ApiModelProperty("绑定的关系id")
	private Long privClientId;

	@ApiModelProperty("备注用户名")
	private String remarkName;
}
