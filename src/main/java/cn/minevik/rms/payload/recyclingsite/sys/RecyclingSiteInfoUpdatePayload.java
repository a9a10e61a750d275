/*
 * Carries a recycling site's new name and business hours, with Lombok accessors, equality and both
 * constructors.
 */
package cn.minevik.rms.payload.recyclingsite.sys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
@ApiModel(description = "更新回收站信息请求载体")
public class RecyclingSiteInfoUpdatePayload {
    @ApiModelProperty("回收站名称")
    private String name;

    /**
     * Business hours are free text; no format is checked here.
     */
    @ApiModelProperty("回收站营业时间")
    private String workTime;
}
