/*
 * Bundles a user with a recycling-site user record.
 */
package cn.minevik.android.base.net.dto.response

data class RMSAccount(
    val user: UserDto,
    val recyclingSiteUser: RecyclingSiteUser
)
