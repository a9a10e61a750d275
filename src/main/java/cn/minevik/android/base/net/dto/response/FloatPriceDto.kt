/*
 * Prices one cargo item for the clientele or recycler side, using the float price when present and
 * the standard price otherwise.
 */
package cn.minevik.android.base.net.dto.response

import cn.minevik.android.base.net.dto.entity.FloatPrice
import cn.minevik.android.base.net.dto.entity.StandardPrice
import java.util.Optional

data class FloatPriceDto(
    val cargo: CargoDto,
    val packable: Boolean,
    val standardPrice: StandardPrice,
    val floatPrice: FloatPrice?
) {
  /**
   * Clientele and packable gives c2spPrice; recycler and not packable gives r2sPrice.
   */
  fun getStandPrice(isClientele: Boolean): Double {
    return when (isClientele) {
      true -> if (packable) standardPrice.c2spPrice else standardPrice.c2sPrice
      else -> if (packable) standardPrice.r2spPrice else standardPrice.r2sPrice
    }
  }

  fun getFloatPrice(isClientele: Boolean): Double {
    // orElse evaluates getStandPrice eagerly, even when floatPrice is present.
    return Optional.ofNullable(floatPrice)
        .map { if (isClientele) it.clientelePrice else it.recyclerPrice }
        .orElse(getStandPrice(isClientele))
  }
}
