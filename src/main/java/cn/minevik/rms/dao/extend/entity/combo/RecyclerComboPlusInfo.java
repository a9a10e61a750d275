/*
 * Pairs a recycler id with one one-time plus combo. Lombok generates the builder, both
 * constructors and the accessors, and the fields are also public.
 */
package cn.minevik.rms.dao.extend.entity.combo;

import cn.minevik.rms.dao.entity.PrivCombo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclerComboPlusInfo {
    /**
     * 回收员编号
     */
    public Long recyclerId;

    /**
     * 加星套餐，一次性套餐
     */
    public PrivCombo plusCombo;
}
