/*
 * Sub-package-type view whose entity fields are unwrapped into the top-level JSON, with a cargo
 * name added beside them; Lombok generates accessors, constructors and a builder.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSiteSubPackageType;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class RecyclingSiteSubPackageTypeVo {
    @JsonUnwrapped
    public RecyclingSiteSubPackageType recyclingSiteSubPackageType;

    public String cargoName;
}
