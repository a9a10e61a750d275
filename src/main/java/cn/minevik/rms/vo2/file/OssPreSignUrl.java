/*
 * Carries a presigned object storage URL together with the object name, content type and HTTP
 * method a client needs to use it.
 */
package cn.minevik.rms.vo2.file;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 临时oss上传的凭证
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(description = "oss带签名的临时路径")
public class OssPreSignUrl {
    @ApiModelProperty(value = "带签名的临时路径")
    private String url;
    @ApiModelProperty(value = "oss objectName, 上传成功成功后, ")
    private String objectName;

    @ApiModelProperty(value = "content Type")
    private String contentType;
    @ApiModelProperty(value = "请求方法")
    private String httpMethod;

    /**
     * Leaves contentType null; use the four-argument Lombok constructor or setContentType when one
     * is needed.
     */
    public OssPreSignUrl(String url, String objectName, String httpMethod) {
        this.url = url;
        this.objectName = objectName;
        this.httpMethod = httpMethod;
    }
}
