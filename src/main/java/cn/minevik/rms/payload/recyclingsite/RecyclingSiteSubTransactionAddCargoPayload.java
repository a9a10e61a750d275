/*
 * Holds the values for adding a cargo to a sub-transaction, with Lombok getters, setters and
 * no-arg and all-args constructors.
 */
package cn.minevik.rms.payload.recyclingsite;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RecyclingSiteSubTransactionAddCargoPayload {
    private Long subTransactionId;

    private Long cargoId;

    private Float rate;

    private Float standardPrice;

    private Float floatPrice;
}
