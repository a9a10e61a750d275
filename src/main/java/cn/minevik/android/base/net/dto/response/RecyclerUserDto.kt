/*
 * Recycler record with its own id, the userId and the embedded user.
 */
package cn.minevik.android.base.net.dto.response

data class RecyclerUserDto(
    val id: Long,
    val userId: Long,
    val user: UserDto
)
