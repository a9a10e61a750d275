package cn.minevik.android.base.net.dto.request

/**
 * Holds a weighed entry whose picture list and optional image name can change after construction.
 */
data class EnterOrNewSubTransactionPayload(
    val type: String,
    val rmsId: String,
    val weight: Float,
    val surveillancePictureObjectNames: MutableList<String>,
    var casualClientFrImgObjectName: String? = null,
)
