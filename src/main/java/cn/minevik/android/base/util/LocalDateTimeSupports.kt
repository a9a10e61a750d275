/*
 * Formats LocalDateTime values as text, to the second or to the minute, through two shared
 * formatters.
 */
package cn.minevik.android.base.util

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * HH is the 24-hour clock, so 2 pm prints as 14. All fields are zero-padded.
 */
val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")//格式化

val formatterMinute: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")//格式化


fun LocalDateTime.str(): String = formatter.format(this)

fun LocalDateTime.strMinute(): String = formatterMinute.format(this)
