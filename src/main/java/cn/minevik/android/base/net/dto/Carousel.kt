/*
 * Holds one carousel entry: id, order, type and its stored file, all nullable.
 */
package cn.minevik.android.base.net.dto

class Carousel {
    val id: Long? = null
    val order: Int? = null
    val type: String? = null

    val ossFile: OssFile? = null
}
