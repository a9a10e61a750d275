package cn.minevik.android.base.net.dto.request

/**
 * Immutable pair of type and ident strings, both required and non-null.
 */
data class CheckInSitePayload(
    val type: String,
    val ident: String,
)
