/*
 * Holds one node of a video category tree for display: the category's id, name and level, the
 * videos filed directly under it, and child nodes of the same type. Lombok supplies the accessors,
 * builder and constructors.
 */
package cn.minevik.rms.vo.pub.video;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 视频树形节点显示
 **/

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "视频树形节点类")
public class VideoTreeNodeVo {

    @ApiModelProperty(value = "视频分类id")
    public Long videoCategoryId;

    @ApiModelProperty(value = "视频分类名")
    public String videoCategoryName;

    @ApiModelProperty(value = "当前级别id")
    public Integer categoryLevel;

    @ApiModelProperty(value = "当前分类下的视频信息")
    public List<VideoVo> videos;

    /**
     * Each child is another node with its own videos and children, so the tree nests through this
     * list to whatever depth its builder fills.
     */
    @ApiModelProperty(value = "下级模块下的视频节点信息")
    public List<VideoTreeNodeVo> children;
}
