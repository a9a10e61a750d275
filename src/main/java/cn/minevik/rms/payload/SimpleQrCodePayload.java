/*
 * Carries a single QR code string, with accessors and constructors generated by Lombok.
 */
package cn.minevik.rms.payload;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SimpleQrCodePayload {
    private String qrCode;
}
