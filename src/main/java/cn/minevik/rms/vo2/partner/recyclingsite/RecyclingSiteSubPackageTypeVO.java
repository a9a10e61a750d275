/*
 * Views one link between a secondary-storage type and a cargo item at a recycling site, adding the
 * full CargoVO next to the entity's cargoId. The overrides return the inherited values unchanged
 * and serve to hold Swagger descriptions.
 */
package cn.minevik.rms.vo2.partner.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSiteSubPackageType;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.base.CargoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * The all-args constructor takes only cargo.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收站二次入库包类型的关联关系")
public class RecyclingSiteSubPackageTypeVO extends RecyclingSiteSubPackageType implements Copyable<RecyclingSiteSubPackageType, RecyclingSiteSubPackageTypeVO> {

    /**
     * cargo is a separate field from cargoId, and nothing here keeps the two in step.
     */
    @ApiModelProperty("货物信息")
    private CargoVO cargo;

    @Override
    @ApiModelProperty("货物id")
    public Long getCargoId() {
        return super.getCargoId();
    }

    @Override
    public LocalDateTime getCreatedAt() {
        return super.getCreatedAt();
    }

    @Override
    @ApiModelProperty("关联关系id")
    public Long getId() {
        return super.getId();
    }

    @Override
    @ApiModelProperty("二次入库类型id")
    public Long getPackageTypeId() {
        return super.getPackageTypeId();
    }

    @Override
    @ApiModelProperty("回收站id")
    public Long getRecyclingSiteId() {
        return super.getRecyclingSiteId();
    }
}
