/*
 * View of a recycling-site outbound package form for API responses, combining the stored form
 * entity with package details, photos and operator information.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSitePackageOutForm;
import cn.minevik.rms.vo2.user.RecyclingSiteUserVO;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description: 回收站出库单展示层view
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(description = "回收站出库单展示层view")
public class RecyclingSitePackageOutFormVo {
    @JsonUnwrapped
    private RecyclingSitePackageOutForm outForm;
    @ApiModelProperty(value = "出包信息列表")
    private String packageNoList;
    @ApiModelProperty(value = "包详细信息")
    private List<RecyclingSitePackageVo> packageVos;
    @ApiModelProperty(value = "出库照片")
    private List<String> pictures;
    @ApiModelProperty(value = "出库操作员信息")
    private RecyclingSiteUserVO operator;

    /**
     * Wraps only the entity. The package list, package details, photos and operator stay null
     * until the caller sets them.
     */
    public static RecyclingSitePackageOutFormVo from(RecyclingSitePackageOutForm outForm) {
        RecyclingSitePackageOutFormVo vo = new RecyclingSitePackageOutFormVo();
        vo.setOutForm(outForm);
        return vo;
    }
}
