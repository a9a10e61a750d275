/*
 * Builds JSON views of a RecyclerUser entity, flattened to the top level, plus a SimpleUserVo of
 * the linked User. The ID-card photo URL, district, JWT and version fields are never set by the
 * factories here and are left for callers to fill. fromWithOutPwd differs from the two-argument
 * from only by blanking credential fields on the User first.
 */
package cn.minevik.rms.vo;

import cn.minevik.rms.dao.entity.District;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
@ApiModel(description = "回收员信息", value = "SimpleRecyclerUserVo")
@Builder
@Deprecated
public class SimpleRecyclerUserVo {
    @JsonUnwrapped
    private RecyclerUser recyclerUser;

    @ApiModelProperty("身份证国徽面照片url")
    public String idcardEmblemUrl;

    @ApiModelProperty("身份证人像面照片url")
    public String idcardPortraitUrl;

    @ApiModelProperty("手持身份证照片url")
    public String idcardHandheldUrl;

    @ApiModelProperty("半身像照片url")
    public String bustPhotoUrl;

    @ApiModelProperty("所属地区信息")
    private District district;

    @ApiModelProperty("jwtToken信息")
    private String jwt;

    private SimpleUserVo user;

    @ApiModelProperty("version信息")
    private Integer version;

    /**
     * Reads the id from the wrapped entity; JsonIgnore keeps this getter from emitting its own id
     * property.
     */
    @JsonIgnore
    public Long getId() {
        return this.getRecyclerUser().getId();
    }

    public static SimpleRecyclerUserVo from(RecyclerUser recyclerUser) {
        // Passes a null User, so the user view is whatever SimpleUserVo.from makes of null.
        return SimpleRecyclerUserVo.from(recyclerUser, null);
    }

    public static SimpleRecyclerUserVo from(RecyclerUser recyclerUser, User user) {
        return Optional.ofNullable(recyclerUser).map(ru -> {
            SimpleRecyclerUserVo simple = new SimpleRecyclerUserVo();
            simple.setUser(SimpleUserVo.from(user));
            simple.setRecyclerUser(ru);
            return simple;
        }).orElse(null);
    }

    public static SimpleRecyclerUserVo fromWithOutPwd(RecyclerUser recyclerUser, User user) {
        return Optional.ofNullable(recyclerUser).map(ru -> {
            SimpleRecyclerUserVo simple = new SimpleRecyclerUserVo();
            // Clears salt and password signature on the caller's User object itself, not a copy,
            // so the entity stays changed after this returns.
            user.setSalt(null);
            user.setPasswordSignature(null);
            simple.setUser(SimpleUserVo.from(user));
            simple.setRecyclerUser(ru);
            return simple;
        }).orElse(null);
    }

}
