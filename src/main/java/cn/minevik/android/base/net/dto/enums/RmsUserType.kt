/*
 * Pairs each of the two user kinds with its lowercase string code.
 */
package cn.minevik.android.base.net.dto.enums

enum class RmsUserType(val type: String) {
    CLIENTELE("clientele"), RECYCLER("recycler")
}
