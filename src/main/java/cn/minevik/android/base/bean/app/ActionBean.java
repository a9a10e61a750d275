/*
 * Jackson-bound data holder for one permission entry, described as a button, with the child
 * permissions beneath it. Each field reads and writes the JSON key of the same name. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.minevik.android.base.bean.app;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 按钮对象
 */
@Data
public class ActionBean {

    @JsonProperty("id")
    private Integer id;
    /**
     * 按钮的名称
     */
    @JsonProperty("name")
    private String name;
    /**
     * 按钮所属资源的标识
     */
    @JsonProperty("resource")
    private String resource;
    /**
     * 是否为父节点
     */
    @JsonProperty("parent")
    private Boolean parent;
    /**
     * 权限创建时间
     */
    @JsonProperty("createdAt")
    private String createdAt;

    /**
     * Children nest only one level, since SubPermissionDTO holds no list of its own; unlike the
     * parent, each child also carries an action string.
     */
    @JsonProperty("subPermission")
    private List<SubPermissionDTO> subPermission;


    /**
     * This class is static, so Jackson can create instances without an enclosing ActionBean.
     */
    @Data
    public static class SubPermissionDTO {
        @JsonProperty("id")
        private Integer id;
        @JsonProperty("name")
        private String name;
        @JsonProperty("resource")
        private String resource;
        @JsonProperty("action")
        private String action;
        @JsonProperty("parent")
        private Boolean parent;
        @JsonProperty("createdAt")
        private String createdAt;
    }


}
