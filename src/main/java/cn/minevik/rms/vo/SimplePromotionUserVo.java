/*
 * Wraps a PromotionUser entity together with a SimpleUserVo view of its linked User for JSON
 * output, flattening the entity's own properties into the top level of the result.
 */
package cn.minevik.rms.vo;

import cn.minevik.rms.dao.entity.PromotionUser;
import cn.minevik.rms.dao.entity.User;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Optional;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "推广员信息")
@Builder
@Deprecated
public class SimplePromotionUserVo {
    /**
     * Jackson writes this entity's properties directly at this object's level rather than nested
     * under a promotionUser key.
     */
    @JsonUnwrapped
    private PromotionUser promotionUser;

    @ApiModelProperty("用户信息")
    public SimpleUserVo user;

    public static SimplePromotionUserVo from(PromotionUser promotionUser, User user) {
        // A null promotionUser yields null whatever user is; user is converted only when an entity
        // is present.
        return Optional.ofNullable(promotionUser)
                .map(pu -> {
                    SimplePromotionUserVo simplePartitionUserVo = new SimplePromotionUserVo();
                    simplePartitionUserVo.setPromotionUser(pu);
                    simplePartitionUserVo.setUser(SimpleUserVo.from(user));
                    return simplePartitionUserVo;
                })
                .orElse(null);
    }
}
