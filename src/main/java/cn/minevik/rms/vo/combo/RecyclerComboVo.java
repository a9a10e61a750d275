/*
 * Gathers what a recycler's package view needs in one response: the recycler's user summary, their
 * current package and its title, its detail rows, and the private-domain packages on offer.
 */
package cn.minevik.rms.vo.combo;

import cn.minevik.rms.dao.entity.PrivCombo;
import cn.minevik.rms.dao.entity.RecyclerCombo;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 回收员套餐信息vo类
 */
@ApiModel(description = "回收员套餐信息vo类")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RecyclerComboVo {

    @ApiModelProperty(value = "回收员用户信息")
    public SimpleRecyclerUserVo userVo;

    /**
     * Not unwrapped, unlike the detail rows, so the package entity serializes as a nested object
     * under recyclerCombo.
     */
    @ApiModelProperty(value = "回收员套餐")
    public RecyclerCombo recyclerCombo;

    @ApiModelProperty(value = "当前套餐")
    public String title;

    @ApiModelProperty(value = "回收员套餐详情信息")
    public List<RecyclerComboDetailVo> recyclerComboDetails;

    @ApiModelProperty(value = "回收员可选套餐")
    public List<PrivCombo> combos;
}
