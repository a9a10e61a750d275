/*
 * Groups a category entry with the cargo entries listed under it.
 */
package cn.minevik.rms.vo.base;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@Deprecated
public class CategoryCargoVo {
    public CargoVo category;
    public List<CargoVo> cargos;

    /**
     * Written out because the Lombok all-args constructor suppresses the implicit no-argument one.
     */
    public CategoryCargoVo() {}
}
