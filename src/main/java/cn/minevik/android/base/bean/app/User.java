/*
 * Plain user record with identity, contact, account type, login tracking and password fields.
 * Lombok generates its accessors, and UserVO extends it.
 */
package cn.minevik.android.base.bean.app;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户信息
 */
@Getter
@Setter
public class User implements Serializable{
   private Long id;
   /**
    * 用户姓名
    */
   private String name;
   private String gender;
   private String phone;
   private String type;
   private String rmsOpenId;
   private String rmsId;
   private String address;
   /**
    * These three fields record the latest login's time, IP and signature.
    */
   private LocalDateTime lastLoginTime;
   private String lastLoginIp;
   private String lastLoginSignature;
   /**
    * UserVO returns null for this field and for salt.
    */
   private String passwordSignature;
   private String username;
   private Boolean isDefaultPwd;
   private String salt;
   private LocalDateTime createdAt;
   private LocalDateTime updatedAt;
}
