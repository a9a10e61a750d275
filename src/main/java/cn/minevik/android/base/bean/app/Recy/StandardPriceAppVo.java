/*
 * Lets a StandardPriceVo show in a wheel picker as its cargo's name.
 */
package cn.minevik.android.base.bean.app.Recy;

import cn.minevik.rms.vo.base.StandardPriceVo;

import com.zyyoona7.wheel.IWheelEntity;

public class StandardPriceAppVo extends StandardPriceVo implements IWheelEntity {
    @Override
    public String getWheelText() {
        // The cargo must be non-null here.
        return getCargo().getName();
    }
}
