/*
 * Extends the ClienteleUser entity with the customer's user record as a nested UserVO. Lombok
 * generates its getter and setter, and Swagger annotations describe the model.
 */
package cn.minevik.rms.vo2.user;

import cn.minevik.rms.dao.entity.ClienteleUser;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 客户用户信息
 */
@Getter
@Setter
@ApiModel(description = "客户用户信息")
public class ClienteleUserVO extends ClienteleUser implements Copyable<ClienteleUser, ClienteleUserVO> {

  @ApiModelProperty(value = "客户的用户信息")
  private UserVO user;
}
