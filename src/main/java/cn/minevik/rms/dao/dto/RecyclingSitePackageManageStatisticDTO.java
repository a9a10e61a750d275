/*
 * Lombok-generated holder for package statistics keyed by id and name; cargoIds is kept as one
 * String, and surplusPackage is a primitive that defaults to zero when unset.
 */
package cn.minevik.rms.dao.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class RecyclingSitePackageManageStatisticDTO {
    private Long id;
    private String name;

    private Integer count;
    private Double totalWeight;

    private Double totalReceivingRealWeight;

    private String cargoIds;

    private int surplusPackage;
}
