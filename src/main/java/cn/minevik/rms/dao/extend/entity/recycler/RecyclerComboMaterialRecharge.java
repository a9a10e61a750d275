/*
 * Groups a recycler's id, its material information text and a private combo for recharging; Lombok
 * supplies a builder, both constructors, accessors and value equality.
 */
package cn.minevik.rms.dao.extend.entity.recycler;

import cn.minevik.rms.dao.entity.PrivCombo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回收商套餐充值相关信息
 **/
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RecyclerComboMaterialRecharge {
    public Long recyclerId;
    public String materialInfo;
    public PrivCombo combo;
}
