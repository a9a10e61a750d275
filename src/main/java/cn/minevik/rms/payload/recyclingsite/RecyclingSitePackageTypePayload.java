/*
 * Carries a packaging-method request with a name, cargo ids and a default flag; Lombok adds
 * accessors, equality, a builder and both constructors.
 */
package cn.minevik.rms.payload.recyclingsite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "回收站打包请求载体")
public class RecyclingSitePackageTypePayload {
    @ApiModelProperty("打包方式名")
    public String name;

    @ApiModelProperty("打包货物列表")
    public List<Long> cargoList;

    /**
     * Boxed, so an omitted value stays null rather than false.
     */
    @ApiModelProperty("是否是默认打包方式")
    public Boolean isDefault;
}
