/*
 * Pairs each of five transaction states with its lowercase, underscore-separated string code.
 */
package cn.minevik.android.base.net.dto.enums

enum class TransactionState(val type: String) {
    TRADING("trading"), CONFIRMED("confirmed"), PREPAY("prepay"), CLIENT_PAYED("client_payed"), COMPLETED("completed")
}
