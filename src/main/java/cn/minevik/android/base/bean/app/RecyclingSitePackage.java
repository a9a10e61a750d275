package cn.minevik.android.base.bean.app;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 业务包
 */
@Getter
@Setter
public class RecyclingSitePackage implements Serializable {

    /**
     * 包裹id
     */
    private Long id;

    /**
     * 包裹编号
     */
    private String packageNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 包裹重量
     */
    private Double weight;

    /**
     * 包裹类型ID
     */
    private Long packageTypeId;

    /**
     * 入库操作人
     */
    private Long operatorUser;

    /**
     * 创建时间
     */
    private LocalDateTime createdAt;

    /**
     * 更新时间
     */
    private LocalDateTime updatedAt;

    /**
     * 所属回收站主键
     */
    private Long recyclingSiteId;
}
