/*
 * Extends the transaction entity with its sub-transaction views, so a whole transaction and its
 * parts serialize as one nested JSON object.
 */
package cn.minevik.rms.vo.clientele;

import cn.minevik.rms.dao.entity.ClienteleTransaction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Optional;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Deprecated
public class ClienteleTransactionVo extends ClienteleTransaction {
    private List<ClienteleSubTransactionVo> subTrans;

    /**
     * Serialized as totalPrice: the fee divided by 100 with two decimals, so 50 gives "0.50"; a
     * null fee gives "".
     */
    @JsonProperty
    public String totalPrice() {
        return Optional.ofNullable(getTotalPriceFee())
                .map(l -> String.format("%.02f", l / 100.00)).orElse("");
    }
}
