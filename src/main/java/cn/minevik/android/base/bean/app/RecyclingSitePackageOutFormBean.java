package cn.minevik.android.base.bean.app;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 出库单
 *
 */
@Getter
@Setter
public class RecyclingSitePackageOutFormBean implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 出库单编号
     */
    private String outNo;

    /**
     * 本次打包数量
     */
    private Integer count;

    /**
     * 本次打包总重
     */
    private Double totalWeight;

    /**
     * 图片id
     */
    private Long picturesId;

    /**
     * 出库操作人
     */
    private Long operatorUser;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private LocalDateTime createdAt;

    /**
     * 更新时间
     */
    private LocalDateTime updatedAt;

    /**
     * 所属回收站主键id
     */
    private Long recyclingSiteId;

}
