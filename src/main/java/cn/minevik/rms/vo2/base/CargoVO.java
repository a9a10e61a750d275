/*
 * Presents a Cargo entity to API clients, adding an image path and float price, and re-exposing
 * inherited getters unchanged so each carries its own Swagger description.
 */
package cn.minevik.rms.vo2.base;

import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.recyclingsite.FloatPriceVO;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CargoVO extends Cargo implements Copyable<Cargo, CargoVO> {

    /**
     * Public and also given Lombok accessors, so callers can set it directly or through setImgUrl;
     * the all-args constructor takes it first, then floatPrice.
     */
    @ApiModelProperty("货物图片在 oss 中的路径")
    public String imgUrl;

    /**
     * Not stored in Cargo; stays null unless a caller sets it or passes it to the all-args
     * constructor.
     */
    @ApiModelProperty("回收站价格信息")
    private FloatPriceVO floatPrice;

    /**
     * Each override below only returns the superclass value, so the annotation sits on a getter
     * Swagger reads; removing one drops that property's description, not its value.
     */
    @ApiModelProperty("货物id")
    @Override
    public Long getId() {
        return super.getId();
    }

    @ApiModelProperty("货物名称")
    @Override
    public String getName() {
        return super.getName();
    }

    @ApiModelProperty("使用范围")
    @Override
    public String getUseRange() {
        return super.getUseRange();
    }

    @ApiModelProperty("货物图片oss_file的id")
    @Override
    public Long getOssFileId() {
        return super.getOssFileId();
    }

    @ApiModelProperty("是否是货物分类")
    @Override
    public Boolean getIsCategory() {
        return super.getIsCategory();
    }

    @ApiModelProperty("仅回收站使用?")
    @Override
    public Boolean getRecycleSiteOnly() {
        return super.getRecycleSiteOnly();
    }

    @ApiModelProperty("货物的分类id")
    @Override
    public Long getCategoryId() {
        return super.getCategoryId();
    }

    @ApiModelProperty("排序")
    @Override
    public Integer getOrder() {
        return super.getOrder();
    }

    @ApiModelProperty("备注")
    @Override
    public String getRemark() {
        return super.getRemark();
    }

    @ApiModelProperty("创建时间")
    @Override
    public LocalDateTime getCreatedAt() {
        return super.getCreatedAt();
    }

    @ApiModelProperty("最近更新时间")
    @Override
    public LocalDateTime getUpdatedAt() {
        return super.getUpdatedAt();
    }
}
