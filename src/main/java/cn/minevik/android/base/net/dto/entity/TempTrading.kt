/*
 * Identifies a temporary trading by date, recycling site and number.
 */
package cn.minevik.android.base.net.dto.entity

data class TempTrading(val date: String, val recyclingSiteId: Long, val no: Int) {
    /**
     * Joins the fields with hyphens, so site 7 and number 3 give "<date>-7-3".
     */
    fun str(): String {
        return "$date-$recyclingSiteId-$no"
    }
}
