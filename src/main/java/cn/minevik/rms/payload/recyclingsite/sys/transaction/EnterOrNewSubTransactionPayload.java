/*
 * Jackson binds the JSON body into these fields, and Lombok supplies accessors, a builder and
 * no-arg and all-args constructors, so callers can build it fluently or set it field by field.
 */
package cn.minevik.rms.payload.recyclingsite.sys.transaction;

import com.fasterxml.jackson.annotation.JsonAlias;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 入站或者添加子订单的数据载体
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(description = "入站或者添加子订单的数据载体")
public class EnterOrNewSubTransactionPayload {

    @ApiModelProperty("入站用户类型")
    private String type;

    /**
     * Jackson reads the JSON key rmsId or ident into this field, so clients using either name give
     * the same result.
     */
    @ApiModelProperty("入站用户的身份标识(rmsId, 人脸特征码等)")
    @JsonAlias({"rmsId", "ident"})
    private String ident;

    @ApiModelProperty("入站临时用户图片保存的objectName")
    private String casualClientFrImgObjectName;

    /**
     * Boxed Float, so it stays null when the JSON omits it.
     */
    @ApiModelProperty("客户入站毛重")
    private Float weight;

    @ApiModelProperty("监控采集的照片保存的objectName列表")
    private List<String> surveillancePictureObjectNames;

}
