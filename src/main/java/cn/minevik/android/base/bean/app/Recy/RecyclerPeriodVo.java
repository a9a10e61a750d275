/*
 * Holds a data object built from nested parts: top-level contact, location and order details, plus
 * nested info, type and position objects and lists of cargo entries. Each field carries an
 * explicit Jackson JSON key, so renaming a Java field does not change the wire format. Lombok
 * generates accessors, equals/hashCode, toString, a builder and both constructors. The nested
 * classes get only @Data.
 */
package cn.minevik.android.base.bean.app.Recy;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder needs the all-args constructor. The no-args constructor lets Jackson instantiate the
 * class before setting fields during deserialization.
 */
@ApiModel("回收员周期回收返回信息vo类")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RecyclerPeriodVo {

    @JsonProperty("name")
    private String name;
    @JsonProperty("phone")
    private String phone;
    @JsonProperty("address")
    private String address;
    /**
     * The coordinates are boxed Doubles, so a missing JSON value stays null rather than becoming
     * 0.0. Unboxing them without a check can throw NullPointerException.
     */
    @JsonProperty("addressLat")
    private Double addressLat;
    @JsonProperty("addressLng")
    private Double addressLng;
    /**
     * The distance is kept as text, so a caller must parse it before comparing or sorting
     * numerically.
     */
    @JsonProperty("distance")
    private String distance;
    @JsonProperty("orderTime")
    private String orderTime;
    @JsonProperty("info")
    private InfoDTO info;
    @JsonProperty("type")
    private TypeDTO type;
    @JsonProperty("position")
    private PositionDTO position;
    @JsonProperty("receiptableCargos")
    private List<ReceiptableCargosDTO> receiptableCargos;
    @JsonProperty("packableCargos")
    private List<PackableCargosDTO> packableCargos;
    /**
     * With an unbounded wildcard, Jackson binds each element to its default untyped form: maps for
     * objects, lists for arrays, and plain strings, numbers or booleans for scalars.
     */
    @JsonProperty("conveyances")
    private List<?> conveyances;


    /**
     * The nested classes are static and have only the implicit no-args constructor, so Jackson can
     * create them without an outer instance.
     */
    @Data
    public static class InfoDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("name")
        private String name;
        @JsonProperty("principal")
        private String principal;
        @JsonProperty("contact")
        private String contact;
        @JsonProperty("positionId")
        private Integer positionId;
        @JsonProperty("adcode")
        private String adcode;
        @JsonProperty("typeId")
        private Integer typeId;
        @JsonProperty("radius")
        private Double radius;
        @JsonProperty("workTime")
        private String workTime;
        @JsonProperty("picturesId")
        private Integer picturesId;
        @JsonProperty("enabled")
        private Boolean enabled;
        /**
         * Because the field is a Boolean wrapper, Lombok names the getter getIsDeleted. The
         * annotation still keeps the JSON key as isDeleted.
         */
        @JsonProperty("isDeleted")
        private Boolean isDeleted;
        @JsonProperty("createdBy")
        private Integer createdBy;
        /**
         * Timestamps stay as unparsed strings, so no date format is checked when reading.
         */
        @JsonProperty("createdAt")
        private String createdAt;
        @JsonProperty("updatedAt")
        private String updatedAt;
    }

    @Data
    public static class TypeDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("name")
        private String name;
        @JsonProperty("floatType")
        private String floatType;
        @JsonProperty("lowerLimit")
        private Double lowerLimit;
        @JsonProperty("upperLimit")
        private Double upperLimit;
        @JsonProperty("commit")
        private String commit;
    }

    @Data
    public static class PositionDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("districtAdcode")
        private String districtAdcode;
        @JsonProperty("name")
        private String name;
        /**
         * These coordinates are Floats with about seven significant digits, fewer than the Double
         * address coordinates above.
         */
        @JsonProperty("lng")
        private Float lng;
        @JsonProperty("lat")
        private Float lat;
    }

    /**
     * The field set matches PackableCargosDTO exactly but is a separate type, so a change to one
     * must be copied to the other to keep both JSON shapes alike.
     */
    @Data
    public static class ReceiptableCargosDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("name")
        private String name;
        @JsonProperty("ossFileId")
        private Integer ossFileId;
        @JsonProperty("isCategory")
        private Boolean isCategory;
        @JsonProperty("recycleSiteOnly")
        private Boolean recycleSiteOnly;
        @JsonProperty("useRange")
        private String useRange;
        @JsonProperty("order")
        private Integer order;
        @JsonProperty("categoryId")
        private Integer categoryId;
        @JsonProperty("createdAt")
        private String createdAt;
        @JsonProperty("updatedAt")
        private String updatedAt;
        @JsonProperty("remark")
        private String remark;
    }

    @Data
    public static class PackableCargosDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("name")
        private String name;
        @JsonProperty("ossFileId")
        private Integer ossFileId;
        @JsonProperty("isCategory")
        private Boolean isCategory;
        @JsonProperty("recycleSiteOnly")
        private Boolean recycleSiteOnly;
        @JsonProperty("useRange")
        private String useRange;
        @JsonProperty("order")
        private Integer order;
        @JsonProperty("categoryId")
        private Integer categoryId;
        @JsonProperty("createdAt")
        private String createdAt;
        @JsonProperty("updatedAt")
        private String updatedAt;
        @JsonProperty("remark")
        private String remark;
    }
}
