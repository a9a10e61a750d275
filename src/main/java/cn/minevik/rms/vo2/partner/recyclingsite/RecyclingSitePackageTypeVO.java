/*
 * Views a recycling-site secondary-storage type: it extends the entity, adds the type's cargo
 * links and the creating operator, and re-declares the entity's getters so Swagger descriptions
 * can sit on them. Each override only returns the inherited value.
 */
package cn.minevik.rms.vo2.partner.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSitePackageType;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.partner.PartnerUserVO;
import cn.minevik.rms.vo2.user.RecyclingSiteUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收站二次入库类型")
public class RecyclingSitePackageTypeVO extends RecyclingSitePackageType implements Copyable<RecyclingSitePackageType, RecyclingSitePackageTypeVO> {
    // 回收站和货物的关联关系
    @ApiModelProperty("和货物的关联关系")
    private List<RecyclingSiteSubPackageTypeVO> subPackageTypes;

    /**
     * This is one of two typed views of the creator, alongside partnerOperator; the entity itself
     * holds only the operatorUser id.
     */
    @ApiModelProperty("创建者:回收站用户类型")
    private RecyclingSiteUserVO recyclingSiteOperator;

    @ApiModelProperty("创建者类型:合租商类型")
    private PartnerUserVO partnerOperator;

    @Override
    @ApiModelProperty("名称")
    public String getCargoname() {
        return super.getCargoname();
    }

    /**
     * createdAt and updatedAt are overridden without annotations, so their Swagger entries get no
     * description from this class.
     */
    @Override
    public LocalDateTime getCreatedAt() {
        return super.getCreatedAt();
    }

    @Override
    @ApiModelProperty("启用/禁用")
    public Boolean getEnable() {
        return super.getEnable();
    }

    @Override
    public Long getId() {
        return super.getId();
    }

    @Override
    @ApiModelProperty("默认?")
    public Boolean getIsDefault() {
        return super.getIsDefault();
    }

    @Override
    @ApiModelProperty("二次入库类型的名称")
    public String getName() {
        return super.getName();
    }

    @Override
    @ApiModelProperty("操作员id")
    public Long getOperatorUser() {
        return super.getOperatorUser();
    }

    @Override
    @ApiModelProperty("回收站id")
    public Long getRecyclingSiteId() {
        return super.getRecyclingSiteId();
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        return super.getUpdatedAt();
    }
}
