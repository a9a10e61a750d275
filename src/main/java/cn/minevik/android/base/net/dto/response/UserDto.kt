/*
 * Immutable user record; name is the only field allowed to be null.
 */
package cn.minevik.android.base.net.dto.response

data class UserDto(
    val id: Long,
    val rmsId: String,
    val username: String,
    val name: String?,
    val type: String,
    val phone: String,
    val address: String,
    val gender: Int
)
