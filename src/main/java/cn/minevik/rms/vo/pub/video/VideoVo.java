/*
 * Carries one video's display fields, filled from a VideoClick entity through the static from
 * method and the Lombok builder.
 */
package cn.minevik.rms.vo.pub.video;

import cn.minevik.rms.dao.entity.VideoClick;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "视频显示类")
public class VideoVo {

    @ApiModelProperty(value = "视频id")
    public Long videoId;

    @ApiModelProperty(value = "视频地址")
    public String videoSrc;

    @ApiModelProperty(value = "视频标题")
    public String videoTitle;

    @ApiModelProperty(value = "视频简介")
    public String videoDesc;

    /**
     * This field and cateName are filled together by from, from the entity's category id and
     * category name.
     */
    @ApiModelProperty(value = "分类id")
    public Long cateId;

    @ApiModelProperty(value = "分类名")
    public String cateName;

    /**
     * Copies the entity's getters onto the builder: getId becomes videoId, getDesc becomes
     * videoDesc, and the category pair comes from getVideoCategoryId and getVideoCateName. A null
     * click throws a NullPointerException at the first getter call.
     */
    public static VideoVo from(VideoClick click) {
        return VideoVo.builder()
                .videoId(click.getId())
                .videoSrc(click.getVideoSrc())
                .videoTitle(click.getVideoTitle())
                .videoDesc(click.getDesc())
                .cateName(click.getVideoCateName())
                .cateId(click.getVideoCategoryId())
                .build();
    }
}
