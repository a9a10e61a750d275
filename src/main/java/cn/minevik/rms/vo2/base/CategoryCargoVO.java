/*
 * Groups one category cargo with the cargos under it, built with Lombok's builder, as
 * category(...).cargos(...).build(), or through either constructor.
 */
package cn.minevik.rms.vo2.base;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CategoryCargoVO {
  @ApiModelProperty("货物的分类信息")
  private CargoVO category;

  @ApiModelProperty("货物分类下的子类信息列表")
  private List<CargoVO> cargos;
}
