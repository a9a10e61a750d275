/*
 * Pairs two sub-transaction states with their lowercase string codes.
 */
package cn.minevik.android.base.net.dto.enums

enum class SubTransactionState(val state: String) {
    TRADING("trading"), CONFIRMED("confirmed")
}
