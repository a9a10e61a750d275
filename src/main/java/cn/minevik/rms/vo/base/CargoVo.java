/*
 * Wraps a Cargo entity for API output, flattening its fields into the JSON and adding an image
 * path; the explicit getters delegate to the wrapped cargo.
 */
package cn.minevik.rms.vo.base;

import cn.minevik.rms.dao.entity.Cargo;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@Deprecated
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "货物信息的视图类")
public class CargoVo {
    @JsonUnwrapped
    public Cargo cargo;

    @ApiModelProperty("货物图片在 oss 中的路径")
    public String imgUrl;

    /**
     * Leaves imgUrl null, so callers must set it afterwards when it is needed.
     */
    public static CargoVo from(Cargo cargo) {
        CargoVo v = new CargoVo();
        v.setCargo(cargo);
        return v;
    }

    /**
     * These delegating getters throw NullPointerException while cargo is null, as it is after the
     * no-argument constructor.
     */
    public Long getId() {
        return this.cargo.getId();
    }

    public String getName() {
        return this.cargo.getName();
    }

    public Long getCategoryId() {
        return this.cargo.getCategoryId();
    }

    public boolean getIsCategory() {
        return this.cargo.getIsCategory();
    }
}
