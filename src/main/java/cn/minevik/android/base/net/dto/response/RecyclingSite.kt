/*
 * Immutable holder for one recycling site's identity, contact, position and type ids, radius, work
 * time, status flags and audit fields.
 */
package cn.minevik.android.base.net.dto.response

data class RecyclingSite(
    val id: Long,
    val name: String,
    val principal: String,
    val contact: String,
    val positionId: Long,
    val adcode: String,
    val typeId: Long,
    val radius: Float,
    val workTime: String,
    val enabled: Boolean,
    val isDeleted: Boolean,
    val createdBy: Long,
    val createdAt: String,
    val updatedAt: String
)
