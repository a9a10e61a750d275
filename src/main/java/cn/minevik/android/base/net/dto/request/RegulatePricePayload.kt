package cn.minevik.android.base.net.dto.request

/**
 * Wraps a single double price in an immutable data class.
 */
data class RegulatePricePayload(
    val price: Double
)
