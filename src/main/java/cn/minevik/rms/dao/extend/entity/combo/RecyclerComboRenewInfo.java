/*
 * Groups a recycler id with its basic combo and a list of duration combos. Lombok generates the
 * builder, both constructors and the accessors, and the fields are also public.
 */
package cn.minevik.rms.dao.extend.entity.combo;

import cn.minevik.rms.dao.entity.PrivCombo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclerComboRenewInfo {
    /**
     * 回收员编号
     */
    public Long recyclerId;

    /**
     * 基础套餐
     */
    public PrivCombo basicCombo;

    /**
     * 时长套餐
     */
    public List<PrivCombo> combos;
}
