/*
 * Carries four float running totals for weights and prices, and add combines two instances field
 * by field into a new one.
 */
package cn.minevik.rms.dao.extend.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecyclingSiteTransactionCargoStatisticDO {

    private float totalWeight = 0f;
    private float totalRealWeight = 0f;
    private float totalPrice = 0f;
    private float totalRealPrice = 0f;

    /**
     * Leaves both operands unchanged: a totalWeight of 1.5 plus 2.0 gives 3.5, and a no-arg
     * instance, which is all zeros, adds as an identity. A null argument throws
     * NullPointerException.
     */
    public RecyclingSiteTransactionCargoStatisticDO add(RecyclingSiteTransactionCargoStatisticDO rstcsdo) {
        return new RecyclingSiteTransactionCargoStatisticDO(
                this.totalWeight + rstcsdo.totalWeight,
                this.totalRealWeight + rstcsdo.totalRealWeight,
                this.totalPrice + rstcsdo.totalPrice,
                this.totalRealPrice + rstcsdo.totalRealPrice
        );
    }
}
