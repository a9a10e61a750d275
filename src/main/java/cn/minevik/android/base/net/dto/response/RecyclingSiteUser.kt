/*
 * Pairs a user id with a recycling site, embedding the full site.
 */
package cn.minevik.android.base.net.dto.response

data class RecyclingSiteUser(
    val id: Long,
    val userId: Long,
    val recyclingSiteId: Long,
    val recyclingSite: RecyclingSite
)
