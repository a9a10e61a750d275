/*
 * Pairs a picture's file path with the time value it was taken.
 */
package cn.minevik.android.base.net.dto.entity

data class TempPicture(val path: String, val takeAt: Long)
