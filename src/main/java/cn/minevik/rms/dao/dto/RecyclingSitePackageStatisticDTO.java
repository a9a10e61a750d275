/*
 * Holds one statistics row per package type: its id, names, item count and total weight.
 */
package cn.minevik.rms.dao.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSitePackageStatisticDTO {
    private Long packageTypeId;
    private String name;
    private String cargoName;
    private Integer count;
    private Double totalWeight;
}
