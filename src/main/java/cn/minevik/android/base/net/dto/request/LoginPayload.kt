package cn.minevik.android.base.net.dto.request

/**
 * Immutable username and password pair, with value-based equality from the data class.
 */
data class LoginPayload(
    val username: String,
    val password: String
)
