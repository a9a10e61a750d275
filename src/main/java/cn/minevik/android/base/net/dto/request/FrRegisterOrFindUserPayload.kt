package cn.minevik.android.base.net.dto.request

/**
 * Requires a face feature string, while name, phone and image name accept null.
 */
data class FrRegisterOrFindUserPayload(
    val name: String?,
    val phone: String?,
    val faceFeature: String,
    val frImageObjectName: String?
)
