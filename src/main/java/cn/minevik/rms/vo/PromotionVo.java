/*
 * Declares the view objects that promotion endpoints return: a user's promotion account totals, a
 * detailed earnings report for a date range with its list of income records, users bound through
 * promotion, withdrawal history, and entries for a rolling promotion feed. The outer class holds
 * no state and only groups the nested static classes. Each nested class gets its accessors,
 * equals, hashCode, toString, both constructors and a builder from Lombok. The Swagger annotations
 * label each field in the generated API docs.
 */
package cn.minevik.rms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public class PromotionVo {

	/**
	 * Every amount is a boxed Double, so any field the builder or no-arg constructor does not set
	 * stays null rather than zero.
	 */
	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@ApiModel(description = "用户的推广账户信息")
	public static class PromotionAccountVo {
		@ApiModelProperty("账户id")
		private Long id;

		@ApiModelProperty("对应的用户id")
		private Long userId;

		@ApiModelProperty("用户类型")
		private String userType;

		@ApiModelProperty("推广用户id")
		private Long promotionTypeUserId;

		@ApiModelProperty("总收益")
		private Double revenue;

		@ApiModelProperty("待提现收益")
		private Double remain;

		@ApiModelProperty("已提现金额")
		private Double cash;

		@ApiModelProperty("个人推广资金收益")
		private Double selfPromotionFunds;

		@ApiModelProperty("互联粉丝收益")
		private Double fansPromotionFunds;

		@ApiModelProperty("物业推广收益")
		private Double propertyFunds;
	}


	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@ApiModel(description = "推广详细信息")
	public static class ClientelePromotionInfoDetailVo {
		/**
		 * The two dates are stored as given; nothing here checks that fromDate is not after
		 * toDate.
		 */
		@ApiModelProperty("开始时间")
		private LocalDate fromDate;

		@ApiModelProperty("结束时间")
		private LocalDate toDate;

		@ApiModelProperty("总收益")
		private Double revenue;

		@ApiModelProperty("个人推广资金收益")
		private Double selfPromotionFunds;

		@ApiModelProperty("互联粉丝收益")
		private Double fansPromotionFunds;


		@ApiModelProperty("推广收益列表")
		public List<ClientelePromotionReceiptVo> promotionReceiptInfoList;
	}

	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@ApiModel(description = "客户推广详细收益记录")
	public static class ClientelePromotionReceiptVo {
		@ApiModelProperty("收入记录 id")
		private Long id;

		/**
		 * This amount is an Integer while the other amounts in these classes are Double, so
		 * callers that combine them must convert it.
		 */
		@ApiModelProperty("收入")
		private Integer change;

		@ApiModelProperty("收益来源人信息（手机号）")
		private String providerName;

		/**
		 * allowableValues only shapes the Swagger documentation; the String field itself accepts
		 * any value.
		 */
		@ApiModelProperty(value = "收入类型(直接推广客户下单, 粉丝推广用户下单, 用户首单奖励)", allowableValues = "clientele-promotion,fans-promotion,promote-first-order")
		private String type;

		@ApiModelProperty("相关单号")
		private String tradeNo;

		@ApiModelProperty("获取收益时间")
		private LocalDateTime createdAt;

		@ApiModelProperty("下单货物类型")
		private String cargoType;

		/**
		 * Being a primitive boolean, this is false unless set explicitly, and Lombok names its
		 * getter isFromInitiative.
		 */
		@ApiModelProperty("是否来源主动订单")
		private boolean fromInitiative;
	}


	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@ApiModel(description = "推广用户的简单显示信息")
	public static class PromotionRelationVo {
		@ApiModelProperty("手机号")
		public String phone;

		@ApiModelProperty("用户关联日期")
		public LocalDate bindDate;

		@ApiModelProperty("用户绑定天数")
		public Long dateBindCount;

		/**
		 * Nothing in this class computes the value; whoever builds the object must fill it using
		 * the formula in the description.
		 */
		@ApiModelProperty("用户距离解除绑定天数，计算=PROMOTION_OUT_DATE-关联天数（仅限于潜在粉丝）")
		public Long dateUsableCount;
	}

	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@ApiModel(description = "客户推广员提现记录")
	public static class ClientelePromotionCashHistory {
		@ApiModelProperty("提现日期")
		public LocalDateTime cashDate;

		@ApiModelProperty("提现金额")
		public Double cashFunds;
	}

	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@ApiModel(description = "滚动推广金")
	public static class PromotionShowVo {
		@ApiModelProperty("手机号")
		public String phone;

		@ApiModelProperty("获取资金")
		public Double funds;

		@ApiModelProperty("获取资金方式")
		public String fundsType;

		@ApiModelProperty("地址")
		public String address;

		@ApiModelProperty("创建日期")
		public LocalDateTime createdDate;
	}

}
