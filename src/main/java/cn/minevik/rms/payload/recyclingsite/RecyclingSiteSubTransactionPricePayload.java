/*
 * Holds pricing inputs for a sub-transaction: a deduction rate and weight, a zero-tare flag and a
 * price, as a Lombok data class.
 */
package cn.minevik.rms.payload.recyclingsite;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class RecyclingSiteSubTransactionPricePayload {

    private Long subTransactionId;

    private Integer deductIntRate;

    private Float deductWeight;

    private Boolean zeroTareWeight;

    private Float price;

}
