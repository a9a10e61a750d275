/*
 * Carries a video category's name and the id of its parent category, with Lombok-generated
 * accessors and constructors.
 */
package cn.minevik.rms.payload.pub.video;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 视频分类payload
 */
@ApiModel(description = "视频分类信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoCategoryPayload {
    @ApiModelProperty("分类名")
    public String name;
    /**
     * A boxed Long, so it may be null.
     */
    @ApiModelProperty("父类的id")
    public Long parentId;
}
