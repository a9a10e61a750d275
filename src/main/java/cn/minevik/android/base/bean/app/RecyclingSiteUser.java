/*
 * Links one user to a recycling site and holds that link's flags, identity number and payment
 * credentials. Lombok generates its getters and setters.
 */
package cn.minevik.android.base.bean.app;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 回收站用户
 */
@Getter
@Setter
public class RecyclingSiteUser implements Serializable {

   private Long id;
   private Long recyclingSiteId;
   private Long userId;
   private String wxOpenId;
   private Boolean enabled;
   private Boolean isDeleted;
   private Boolean isPrincipal;
   /**
    * RecyclingSiteUserVO overrides the getters for this field and salt to return null.
    */
   private String paymentPassword;
   private String salt;
   private String idcardNo;
}
