/*
 * Turns one recycling-site transaction into a statistic that counts as a single transaction, and
 * sums two statistics field by field. Together, from and add let a set of transactions be folded
 * into site totals: map each one with from, then combine the results with add. add returns a new
 * object and leaves both operands unchanged. Amounts are floats and counts are ints.
 */
package cn.minevik.rms.dao.extend.entity;

import cn.minevik.rms.dao.entity.RecyclingSiteTransaction;
import cn.minevik.rms.dao.extend.enums.PaymentType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;
import java.util.Optional;

/**
 * Lombok's no-argument constructor keeps the field initializers, so a fresh instance has count 1
 * and every other field 0. The all-argument constructor takes its parameters in field declaration
 * order, which add depends on.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSiteTransactionStatisticDO {

    /**
     * 总回收重量
     */
    private float totalWeight = 0;

    /**
     * 总回收实际重量
     */
    private float totalRealWeight = 0;


    /**
     * 总回收金额
     */
    private float totalPrice = 0;


    /**
     * 总回收实际金额
     */
    private float totalRealPrice = 0;

    /**
     * 总信用回收金额
     */
    private float totalCreditPrice = 0;

    /**
     * 微信回收金额
     */
    private float payWx = 0;

    /**
     * 线下支付回收金额
     */
    private float payOffline = 0;

    /**
     * 交易笔数
     */
    private int count = 1;

    /**
     * 信用账户交易笔数
     */
    private int countCredit = 0;

    /**
     * 微信交易笔数
     */
    private int countPayWx = 0;

    /**
     * 线下交易笔数
     */
    private int countPayOffline = 0;

    /**
     * 信用账户交易笔数
     */
    private int countPayCredit = 0;

    public static RecyclingSiteTransactionStatisticDO from(RecyclingSiteTransaction transaction) {
        RecyclingSiteTransactionStatisticDO rstsdo = new RecyclingSiteTransactionStatisticDO();
        rstsdo.setTotalWeight(transaction.getTotalWeight().floatValue());
        rstsdo.setTotalRealWeight(transaction.getTotalRealWeight());
        rstsdo.setTotalPrice(transaction.getTotalPrice().floatValue());
        // A missing real price becomes 0, and this one value feeds the real-price total and the
        // payment split below.
        Float realPrice = Optional.ofNullable(transaction.getRealPrice()).orElse(0f);
        rstsdo.setTotalRealPrice(realPrice);
        PaymentType type = PaymentType.WX;
        // With Objects.equals, a null pay type matches nothing. For example, a WX payment with
        // real price 12.5 gives payWx 12.5 and payOffline 0.
        rstsdo.setPayWx(Objects.equals(type.getValue(), transaction.getPayType()) ? realPrice : 0);
        PaymentType t2 = PaymentType.OFFLINE;
        rstsdo.setPayOffline(Objects.equals(t2.getValue(), transaction.getPayType()) ? realPrice : 0);
        // The credit fields are never set here and stay 0. A pay type that is neither WX nor
        // OFFLINE still counts as one transaction, but it adds to no payment total or count.
        rstsdo.setCount(1);
        rstsdo.setCountPayWx(Objects.equals(type.getValue(), transaction.getPayType()) ? 1 : 0);
        rstsdo.setCountPayOffline(Objects.equals(t2.getValue(), transaction.getPayType()) ? 1 : 0);
        return rstsdo;
    }

    /**
     * Returns a new statistic holding the field-wise sum of this one and the given one.
     */
    public RecyclingSiteTransactionStatisticDO add(RecyclingSiteTransactionStatisticDO rstsdo) {
        // The arguments must follow the field order exactly. Adding two fresh single-transaction
        // statistics gives count 2.
        return new RecyclingSiteTransactionStatisticDO(
                totalWeight + rstsdo.totalWeight,
                totalRealWeight + rstsdo.totalRealWeight,
                totalPrice + rstsdo.totalPrice,
                totalRealPrice + rstsdo.totalRealPrice,
                totalCreditPrice + rstsdo.totalCreditPrice,
                payWx + rstsdo.payWx,
                payOffline + rstsdo.payOffline,
                count + rstsdo.count,
                countCredit + rstsdo.countCredit,
                countPayWx + rstsdo.countPayWx,
                countPayOffline + rstsdo.countPayOffline,
                countPayCredit + rstsdo.countPayCredit
        );
    }
}
