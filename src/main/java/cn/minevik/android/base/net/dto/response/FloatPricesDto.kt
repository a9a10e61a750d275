/*
 * Groups the float prices of cargo items under one category cargo.
 */
package cn.minevik.android.base.net.dto.response

data class FloatPricesDto(
    val category: CargoDto,
    val floatPrices: List<FloatPriceDto>
)
