/*
 * Lombok generates getters, setters, a builder and both constructors for this per-cargo weight
 * total, whose fields are also public.
 */
package cn.minevik.rms.dao.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class RecyclerSiteTransactionCargoStatisticCountDTO {
    public Float totalRealWeightSum;

    public String cargoName;

    public Integer cargoId;
}
