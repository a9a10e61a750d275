/*
 * View object that pairs an out-of-stock form with display data: package numbers, package details,
 * photo strings and operator info. Only the form comes from the from factory, and callers fill the
 * other fields afterward.
 */
package cn.minevik.android.base.bean.app;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 回收站出库单展示层view
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "回收站出库单展示层view")
public class RecyclingSitePackageOutFormVoBean implements Serializable {

    @JsonUnwrapped
    private RecyclingSitePackageOutFormBean outForm;

    /**
     * 出包信息列表
     */
    @ApiModelProperty(value = "出包信息列表")
    private String packageNoList;

    /**
     * 包详细信息
     */
    @ApiModelProperty(value = "包详细信息")
    private List<RecyclingSitePackageVo> packageVos;

    @ApiModelProperty(value = "出库照片")
    private List<String> pictures ;

    @ApiModelProperty(value = "出库操作员信息")
    private RecyclingSiteUserVO operator;

    /**
     * from starts from the no-args constructor, so every field except outForm stays null.
     */
    public static RecyclingSitePackageOutFormVoBean from(RecyclingSitePackageOutFormBean outForm) {
        RecyclingSitePackageOutFormVoBean result = new RecyclingSitePackageOutFormVoBean();
        // The setter stores the given form reference as it is, and a null form leaves outForm
        // null.
        result.setOutForm(outForm);
        return result;
    }

}
