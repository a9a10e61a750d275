/*
 * Bundles one order form with its cargo list, image URLs, transaction, recycler, customer,
 * relation and commission data into a single API response, built through Lombok's builder or
 * setters. Each part is filled independently; nothing here ties them to each other.
 */
package cn.minevik.rms.vo.clientele;

import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.dao.entity.ClienteleOrderFormConvert;
import cn.minevik.rms.dao.entity.ClienteleOrderFormRecyclerRelation;
import cn.minevik.rms.vo.SimpleClienteleUserVo;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 预约单信息
 * </p>
 */
@ApiModel(description = "预约单信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClienteleOrderFormVo {
    /**
     * Numeric distance held beside the text form in distance; the two are set separately and
     * nothing here keeps them in step.
     */
    @ApiModelProperty("距离系数")
    private double distanceValue;
    @ApiModelProperty("距离")
    private String distance;

    @ApiModelProperty("私域区域名")
    private String regionName;

    @ApiModelProperty("后台管理显示的客户信息")
    private SimpleClienteleUserVo clienteleUser;

    /**
     * JsonUnwrapped writes the order form's own properties at the top level of this object's JSON,
     * so an order form property named like a field here would collide.
     */
    @JsonUnwrapped
    @ApiModelProperty("预约单信息")
    private ClienteleOrderForm clienteleOrderForm;

    @ApiModelProperty("预约的货物列表")
    private List<Cargo> orderCargos;

    @ApiModelProperty("图片的临时url")
    private List<String> imgUrls;

    @ApiModelProperty("交易单")
    private ClienteleTransactionVo transaction;

    @ApiModelProperty("上门回收员信息")
    private SimpleRecyclerUserVo recyclerUser;

    @ApiModelProperty("订单和用户关系")
    private ClienteleOrderFormRecyclerRelation relation;

    @ApiModelProperty("订单抽成信息")
    private ClienteleOrderFormConvert convertInfo;
}
