/*
 * Describes a stored file by id, type, url, key and creation time, all nullable.
 */
package cn.minevik.android.base.net.dto

class OssFile {
    val id: Long? = null
    val type: String? = null
    val url: String? = null
    val key: String? = null
    val createdAt: String? = null
}
