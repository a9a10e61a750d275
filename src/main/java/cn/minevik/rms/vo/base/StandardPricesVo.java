/*
 * Groups a list of standard price trees with one district entity, and can be built with Lombok's
 * builder.
 */
package cn.minevik.rms.vo.base;

import cn.minevik.rms.dao.entity.District;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StandardPricesVo {
    public List<StandardPriceVo> standardPrices;
    public District district;
}
