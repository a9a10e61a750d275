/*
 * Pairs its only constant with a hyphenated string code value.
 */
package cn.minevik.android.base.net.dto.enums

enum class ClienteleType(val type: String) {
    QR_CODE_USER("qrcode-user")
}
