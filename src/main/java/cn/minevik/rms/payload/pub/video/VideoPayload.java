/*
 * Carries a video's basic details (title, description, category id and source address), with
 * Lombok-generated accessors and an all-args constructor taking them in that order.
 */
package cn.minevik.rms.payload.pub.video;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 视频基础信息请求类
 */
@ApiModel(description = "视频基础信息请求类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoPayload {
    @ApiModelProperty("视频标题")
    public String title;
    @ApiModelProperty("视频简介")
    public String desc;
    @ApiModelProperty("视频分类")
    public Long categoryId;
    @ApiModelProperty("视频地址")
    public String videoSrc;
}
