/*
 * Extends the sub-transaction entity with its cargo and adds a formatted total price to its JSON.
 */
package cn.minevik.rms.vo.clientele;

import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.dao.entity.ClienteleSubTransaction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Optional;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ClienteleSubTransactionVo extends ClienteleSubTransaction {
    private Cargo cargo;

    /**
     * Jackson emits this as totalPrice: the fee is divided by 100 and shown with two decimals, so
     * 1234 becomes "12.34"; a null fee gives an empty string.
     */
    @JsonProperty
    public String totalPrice() {
        return Optional.ofNullable(getTotalPriceFee())
                .map(l -> String.format("%.02f", l / 100.00)).orElse("");
    }
}
