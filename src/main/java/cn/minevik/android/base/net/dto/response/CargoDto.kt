/*
 * Holds one cargo item or category, as flagged by isCategory, with its image, display order,
 * owning category and timestamps.
 */
package cn.minevik.android.base.net.dto.response

data class CargoDto(
    val id: Long,
    val name: String,
    val remark: String,
    val imgUrl: String,
    val isCategory: Boolean,
    val recyclingSiteOnly: Boolean,
    val userRange: String,
    val order: Int,
    val categoryId: Long,
    val createdAt: String,
    val updatedAt: String
) {
  companion object {
    /**
     * Named string constants for the values stored in userRange.
     */
    object UseRange {
      const val BOTH = "both"
      const val CLIENTELE_ONLY = "clientele-only"
      const val RECYCLING_SITE_ONLY = "recycling-site-only"
    }
  }
}
