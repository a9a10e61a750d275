/*
 * Response view that bundles a recycler's site application with the recycler's profile, the cargo
 * types the site may receive and may pack, and the application's picture URLs. It holds no logic
 * of its own.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.dao.entity.RecyclingSiteApply;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok supplies getters, setters, value-based equals/hashCode over all five fields, and a
 * builder. Any field not set through the builder stays null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(description = "回收员站点申请单vo类")
public class RecyclingSiteApplyVO {

    @ApiModelProperty(value = "回收员信息")
    public RecyclerUserVO recyclerUserVO;
    @ApiModelProperty(value = "申请单信息")
    public RecyclingSiteApply apply;
    @ApiModelProperty(value = "可回收货物类型")
    public List<Cargo> receiptableCargos;
    @ApiModelProperty(value = "可打包货物类型")
    public List<Cargo> packableCargos;
    @ApiModelProperty(value = "回收站申请图片")
    public List<String> pictureUrls;


}
