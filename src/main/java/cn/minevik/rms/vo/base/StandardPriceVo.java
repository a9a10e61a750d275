/*
 * Pairs a cargo with its standard price and a string-keyed price map, and nests itself through
 * subCargos to form a tree.
 */
package cn.minevik.rms.vo.base;

import cn.minevik.rms.dao.entity.StandardPrice;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StandardPriceVo {
    public CargoVo cargo;
    public StandardPrice standardPrice;
    public Map<String, Double> prices;
    public List<StandardPriceVo> subCargos;
}
