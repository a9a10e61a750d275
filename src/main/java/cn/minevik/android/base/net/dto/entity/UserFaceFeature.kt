/*
 * Holds a user's face feature bytes with identity, contact and audit fields, and overrides
 * equality so records compare by the array's contents, with a hash code built from the same
 * fields.
 */
package cn.minevik.android.base.net.dto.entity

/**
 * 用户人脸特征
 */
data class UserFaceFeature(
    val id: Long,
    val name: String, //姓名
    val bindType: String?,
    val bindTo: Long?,
    val phone: String?, //电话
    val faceImageId: Long, //人脸照片ID
    val createdByType: String, //创建人类型
    val createdBy: Long, //创建人ID
    val createdAt: String, //创建时间
    val updatedAt: String, //更新时间
    val faceFeature: ByteArray, //人脸特征
) {
    // bindType and bindTo are not part of equality; the feature bytes are compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other makes the right side null, which never equals this class, so comparing with
        // null returns false.
        if (javaClass != other?.javaClass) return false

        other as UserFaceFeature

        if (id != other.id) return false
        if (name != other.name) return false
        if (phone != other.phone) return false
        if (faceImageId != other.faceImageId) return false
        if (createdByType != other.createdByType) return false
        if (createdBy != other.createdBy) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        // Plain != on arrays compares references, so two records with identical bytes would
        // otherwise be unequal.
        if (!faceFeature.contentEquals(other.faceFeature)) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from id and folds in each field with multiplier 31; a null phone adds 0, and
        // bindType and bindTo are left out to match equals.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + faceImageId.hashCode()
        result = 31 * result + createdByType.hashCode()
        result = 31 * result + createdBy.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + faceFeature.contentHashCode()
        return result
    }
}
