package cn.minevik.android.base.net.dto.entity

/**
 * 回收站点交易流水
 */
open class RecyclingSiteTrading {
   var id: Long? = null //ID标识
   var transactionId: Long? = null //站点交易ID
   var recyclingSiteId: Long? = null //所属回收站点
   var userType: String? = null //该笔流水用户类型
   var userId: Long? = null //用户ID标识
   var stashCargoId: Long? = null //仓库物品ID
   var stashBlendId: Long? = null //仓库物品配比ID
   /**
    * Nullable like the rest; a missing weight stays null, not zero.
    */
   var weight: Float? = null //称重
   var stashCargoPrice: Float? = null //仓库商品单价
   var stashCargoRate: Float? = null //仓库商品提成额
   var tmpUserNo: Int? = null //临时用户序号
   var tmpUserDate: String? = null //临时用户日期
   var payType: String? = null //付款方式
   var createdAt: String? = null //创建时间
   /**
    * Unlike the other fields, this defaults to false instead of null when unset.
    */
   var finished: Boolean = false
}
