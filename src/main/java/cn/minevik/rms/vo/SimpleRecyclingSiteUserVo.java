/*
 * Wraps a RecyclingSiteUser entity for JSON output, flattening its properties to the top level;
 * the site and payment type fields are not filled by the factory and are left for callers to set
 * through the Lombok setters.
 */
package cn.minevik.rms.vo;

import cn.minevik.rms.dao.entity.RecyclingSite;
import cn.minevik.rms.dao.entity.RecyclingSiteUser;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Optional;

@Data
@ApiModel(description = "站点用户信息")
@Deprecated
public class SimpleRecyclingSiteUserVo {
    @JsonUnwrapped
    private RecyclingSiteUser recyclingSiteUser;

    private RecyclingSite recyclingSite;

    @ApiModelProperty("站点支付走账方式")
    private String type;

    public static SimpleRecyclingSiteUserVo from(RecyclingSiteUser recyclingSiteUser) {
        // Returns null for a null entity instead of an empty view.
        return Optional.ofNullable(recyclingSiteUser)
                .map(rsu -> {
                    SimpleRecyclingSiteUserVo simpleRecyclingSiteUserVo =
                            new SimpleRecyclingSiteUserVo();
                    simpleRecyclingSiteUserVo.setRecyclingSiteUser(rsu);
                    return simpleRecyclingSiteUserVo;
                })
                .orElse(null);
    }
}
