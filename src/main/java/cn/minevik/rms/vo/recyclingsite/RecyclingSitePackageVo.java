/*
 * Package view that wraps the package entity with display fields for type name, operator, cargo
 * name and price; from fills only the entity, so the other fields stay null until the caller sets
 * them.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSitePackage;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收站打包信息view")
public class RecyclingSitePackageVo {
    @JsonUnwrapped
    private RecyclingSitePackage pack;

    private String packageTypeName;

    private String operatorName;

    private String cargoName;

    private Double price;

    public static RecyclingSitePackageVo from (RecyclingSitePackage rsp) {
        RecyclingSitePackageVo vo = new RecyclingSitePackageVo();
        vo.setPack(rsp);
        return vo;
    }
}
