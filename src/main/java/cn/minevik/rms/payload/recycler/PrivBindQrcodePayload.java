/*
 * Carries one QR code string in a request body; Lombok generates its accessors and both
 * constructors.
 */
package cn.minevik.rms.payload.recycler;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "私域客户请求载体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PrivBindQrcodePayload {
    private String qrCode;
}
