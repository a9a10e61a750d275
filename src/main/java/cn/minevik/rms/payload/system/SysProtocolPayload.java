/*
 * Request body for adding a protocol entry. It carries the entry's type, name and content as
 * public strings, and Lombok generates accessors and both no-arg and all-args constructors.
 */
package cn.minevik.rms.payload.system;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "协议信息添加payload")
public class SysProtocolPayload {
    @ApiModelProperty(value = "类型")
    public String type;
    @ApiModelProperty(value = "协议名")
    public String name;
    @ApiModelProperty(value = "协议内容")
    public String content;
}
