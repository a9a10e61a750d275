/*
 * Cargo-rate view for a recycling-site sub-transaction that flattens the rate entity's fields into
 * the JSON and nests the cargo view under a cargo property.
 */
package cn.minevik.rms.vo.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSiteSubTransactionCargoRate;
import cn.minevik.rms.vo.base.CargoVo;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @apiNote 回收站子交易 刚费率 VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecyclingSiteSubTransactionCargoRateVo {
    @JsonUnwrapped
    private RecyclingSiteSubTransactionCargoRate cargoRate;

    private CargoVo cargo;

    /**
     * Static factory that hands both arguments to the all-args constructor, rate first and cargo
     * second.
     */
    public static RecyclingSiteSubTransactionCargoRateVo from(RecyclingSiteSubTransactionCargoRate cargoRate, CargoVo cargoVo) {
        return new RecyclingSiteSubTransactionCargoRateVo(cargoRate, cargoVo);
    }
}
