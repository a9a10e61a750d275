/*
 * Request body that confirms an application's sorting, listing recyclable cargo and packable cargo
 * separately by id.
 */
package cn.minevik.rms.payload.recyclingsite;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 回收站分类确认请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSiteApplyCargoUpdatePayload {

	@ApiModelProperty("申请单id")
	private Long applyId;

	/**
	 * Ids of cargo accepted as recyclable for this application.
	 */
	@ApiModelProperty("可回收货物")
	private List<Long> cargoIds;

	@ApiModelProperty("可打包货物")
	private List<Long> packageIds;
}
