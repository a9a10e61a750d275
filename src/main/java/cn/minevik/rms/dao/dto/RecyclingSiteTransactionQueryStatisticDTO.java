/*
 * Holds a transaction query's aggregates: a record count, plus weight and price totals, each kept
 * as nominal and real values.
 */
package cn.minevik.rms.dao.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSiteTransactionQueryStatisticDTO {
    private Integer count;
    private Float totalWeight;
    private Float totalRealWeight;
    private Float totalPrice;
    private Float totalRealPrice;
}
