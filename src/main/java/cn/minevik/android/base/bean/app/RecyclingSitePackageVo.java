/*
 * Wraps a RecyclingSitePackage for display and adds package type, operator and cargo names plus a
 * price. The package's own properties are merged into the same JSON object rather than nested.
 */
package cn.minevik.android.base.bean.app;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回收站打包信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "回收站打包信息view")
public class RecyclingSitePackageVo implements Serializable {
   /**
    * JsonUnwrapped writes the package's properties at the top level of this object's JSON instead
    * of under a "pack" key.
    */
   @JsonUnwrapped
   private RecyclingSitePackage pack;
   private String packageTypeName;
   private String operatorName;
   private String cargoName;
   private Double price;

   /**
    * Sets only pack, so packageTypeName, operatorName, cargoName and price stay null until the
    * caller fills them.
    */
   public static RecyclingSitePackageVo from (RecyclingSitePackage rsp) {
       RecyclingSitePackageVo vo = new RecyclingSitePackageVo();
       vo.setPack(rsp);
       return vo;
   }
}
