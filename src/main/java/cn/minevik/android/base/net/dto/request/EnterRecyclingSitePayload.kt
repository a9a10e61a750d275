package cn.minevik.android.base.net.dto.request

/**
 * Immutable value of type, rmsId and weight, all three required.
 */
data class EnterRecyclingSitePayload(
    val type: String,
    val rmsId: String,
    val weight: Float
)
