/*
 * Package-type view that pairs the entity with its sub-package-type views and creator name;
 * toString yields only the type's name.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSitePackageType;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 回收站打包view层
 */
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@ApiModel(description = "回收站打包view层信息")
public class RecyclingSitePackageTypeVo {
    /**
     * JsonUnwrapped writes the entity's properties at this object's top level instead of as a
     * nested object.
     */
    @JsonUnwrapped
    public RecyclingSitePackageType packageType;


    public List<RecyclingSiteSubPackageTypeVo> subPackageTypeList;

    public String createdBy;

    @Override
    public String toString() {
        return packageType.getName();
    }
}
