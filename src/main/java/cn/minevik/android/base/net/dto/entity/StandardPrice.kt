package cn.minevik.android.base.net.dto.entity

/**
 * 标准价格
 */
data class StandardPrice(
   val id: Long,
   val cargoId: Long, //货物ID
   val districtAdcode: String, //行政区域代码
   val c2sPrice: Double, //客户至仓库价格
   val c2spPrice: Double, //客户至打包站价格
   val r2sPrice: Double, //回收员至仓库价格
   val r2spPrice: Double, //回收员至打包站价格
)
