/*
 * Holds one account: its id and type, a JWT version counter, references to several role-specific
 * user entities and an account view, with Lombok supplying accessors, a builder and both
 * constructors.
 */
package cn.minevik.rms.dao.extend.entity;

import cn.minevik.rms.dao.entity.ClienteleUser;
import cn.minevik.rms.dao.entity.PartnerUser;
import cn.minevik.rms.dao.entity.PromotionUser;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.RecyclingSiteUser;
import cn.minevik.rms.dao.entity.SysUser;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.dao.extend.enums.RMSAccountType;
import cn.minevik.rms.vo.account.AccountVo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RMSAccount implements Serializable {

    private Long id;
    private RMSAccountType type;
    /**
     * Jackson leaves this counter out of JSON output and input.
     */
    @JsonIgnore
    private int jwtVersion;
    private User user;
    private SysUser sysUser;
    private ClienteleUser clienteleUser;
    private RecyclerUser recyclerUser;
    private RecyclingSiteUser recyclingSiteUser;
    private PromotionUser promotionUser;
    private PartnerUser partnerUser;
    private AccountVo account;


    @JsonIgnore
    public String indexKey() {
        // Builds a key such as user#<type value>#42 for id 42; type must be non-null or getValue
        // throws NullPointerException.
        return String.format("user#%s#%d",type.getValue(),id);
    }

}
