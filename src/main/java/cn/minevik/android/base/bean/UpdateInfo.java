/*
 * Holds one app update record read from JSON by Jackson, with Lombok generating accessors, equals,
 * hashCode and toString; the nested type holds the stored file attached to that record.
 */
package cn.minevik.android.base.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * (UpdateInfo)实体类
 */
@Data
public class UpdateInfo {
    /**
     * 更新信息id
     */
    @JsonProperty("id")
    private Integer id;
    @JsonProperty("type")
    private String type;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("version")
    private String version;
    @JsonProperty("ossFileId")
    private Integer ossFileId;
    @JsonProperty("state")
    private String state;
    @JsonProperty("updatedAt")
    private String updatedAt;
    @JsonProperty("createdAt")
    private String createdAt;
    @JsonProperty("description")
    private String description;
    @JsonProperty("ossFile")
    private OssFileDTO ossFile;

    /**
     * Each field is filled from the JSON key of the same name; a key absent from the input leaves
     * its field null, since every field is a boxed number or a String.
     */
    @Data
    public static class OssFileDTO {
        @JsonProperty("id")
        private Integer id;
        @JsonProperty("key")
        private String key;
        @JsonProperty("url")
        private String url;
        @JsonProperty("createdAt")
        private String createdAt;
    }
}
