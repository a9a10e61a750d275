/*
 * Carries a single JWT string as a Lombok data object.
 */
package cn.minevik.rms.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class JwtVo {
    private String jwt;
}
