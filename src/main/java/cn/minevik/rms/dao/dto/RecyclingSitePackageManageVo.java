/*
 * Bundles two statistics lists into one view object, built through Lombok's builder or
 * constructors. 19: Both lists are public fields, so callers can reach them without the generated
 * accessors.
 */
package cn.minevik.rms.dao.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(description = "回收站统计信息")
public class RecyclingSitePackageManageVo {
    public List<RecyclingSitePackageManageStatisticDTO> recyclingSiteStockManageStatisticDTOList;
    public List<RecyclerSiteTransactionCargoStatisticCountDTO> recyclingSiteTransactionCargoStatisticList;
}
