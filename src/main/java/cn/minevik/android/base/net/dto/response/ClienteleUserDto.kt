/*
 * Links a clientele record and its type string to a full user.
 */
package cn.minevik.android.base.net.dto.response

data class ClienteleUserDto(
    val user: UserDto,
    val id: Long,
    val userId: Long,
    val type: String
)
