/*
 * Carries a name, an optional phone, base64 face feature data and the object name of an uploaded
 * face image, for registering or looking up a face.
 */
package cn.minevik.rms.payload.recyclingsite.sys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel(description = "站点注册人脸或者查询人脸信息使用的载体")
public class FrRegisterOrFindUserPayload {

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("手机号, 可选")
    private String phone;

    @ApiModelProperty("人脸特征值数据， base64 格式")
    private String faceFeature;

    @ApiModelProperty("人脸识别图片通过临时路径上传到 oss 的对象名称")
    private String frImageObjectName;
}
