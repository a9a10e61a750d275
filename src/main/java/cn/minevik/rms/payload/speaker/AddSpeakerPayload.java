/*
 * Carries the recycler id, speaker code and speaker type for adding a speaker; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package cn.minevik.rms.payload.speaker;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * No field is final, so the only constructor is the no-arg one that Jackson uses.
 */
@Data
@ApiModel(description = "添加音箱信息")
public class AddSpeakerPayload {

    /**
     * 回收员id
     */
    @ApiModelProperty(required = true, value = "回收员id")
    private Long recyclerId;
    /**
     * 音箱码
     */
    @ApiModelProperty(required = true, value = "音箱码")
    private String speakerCode;
    /**
     * 音箱类型[4G,WIFI]
     */
    @ApiModelProperty(required = true, value = "音箱类型[4G,WIFI]")
    private String speakerType;

}
