/*
 * Price of one cargo at one recycling site, tied to a standard price, with separate clientele and
 * recycler prices and a packable flag.
 */
package cn.minevik.android.base.net.dto.entity

data class FloatPrice(
    val id: Long,
    val cargoId: Long,
    val standardPriceId: Long,
    val recyclingSiteId: Long,
    val packable: Boolean,
    val clientelePrice: Double,
    val recyclerPrice: Double
)
