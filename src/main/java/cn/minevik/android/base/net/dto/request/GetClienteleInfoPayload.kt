package cn.minevik.android.base.net.dto.request

/**
 * Immutable trio of name, phone and SMS code, none of them nullable.
 */
data class GetClienteleInfoPayload(
    val name: String,
    val phone: String,
    val smsCode: String
)
