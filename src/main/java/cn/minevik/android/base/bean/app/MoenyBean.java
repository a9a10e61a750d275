/*
 * Jackson-bound record of one funds-flow entry on an account: the balance before, the change, the
 * balance after, the trade number, the type, a remark and the creation time. Lombok @Data supplies
 * the accessors.
 */
package cn.minevik.android.base.bean.app;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 资金流水对象
 */
@Data
public class MoenyBean {

    /**
     * The createdAt field is a LocalDateTime, which Jackson can only read or write when its Java
     * time module is registered on the mapper.
     */
    @JsonProperty("id")
    private Integer id;
    /**
     * 资金流水账户id
     */
    @JsonProperty("accountId")
    private Integer accountId;
    /**
     * 变动前可用余额
     */
    @JsonProperty("original")
    private Integer original;
    /**
     * 变动余额
     */
    @JsonProperty("change")
    private Float change;
    /**
     * 变动后可用余额
     */
    @JsonProperty("remain")
    private Integer remain;
    /**
     * 资金流水订单号
     */
    @JsonProperty("tradeNo")
    private String tradeNo;
    /**
     * 资金流水交易类型
     */
    @JsonProperty("type")
    private String type;
    /**
     * 资金交易备注
     */
    @JsonProperty("commit")
    private String commit;

    /**
     * 创建时间
     */
    @JsonProperty("createdAt")
    private LocalDateTime createdAt;

}
