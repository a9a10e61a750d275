/*
 * Holds one video entry as a mutable bean; getters and setters pass field values through
 * unchanged, and every field stays null until set.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class VideoClick {

    private Long id;

    private String desc;

    /**
     * videoCateName and videoCategoryId are stored independently: setting one does not touch the
     * other, so they can disagree unless both are set together.
     */
    private String videoCateName;

    private String videoTitle;

    private Long videoCategoryId;

    private String videoSrc;

    /**
     * No setter here updates updatedAt, so changing any other field leaves it as it was; createdAt
     * and updatedAt change only through their own setters.
     */
    private LocalDateTime updatedAt;

    private LocalDateTime createdAt;

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public String getDesc() {
        return desc;
    }

    public Long getId() {
        return id;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public String getVideoCateName() {
        return videoCateName;
    }

    public Long getVideoCategoryId() {
        return videoCategoryId;
    }

    public String getVideoSrc() {
        return videoSrc;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVideoCateName(String videoCateName) {
        this.videoCateName = videoCateName;
    }

    public void setVideoCategoryId(Long videoCategoryId) {
        this.videoCategoryId = videoCategoryId;
    }

    public void setVideoSrc(String videoSrc) {
        this.videoSrc = videoSrc;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }
}
