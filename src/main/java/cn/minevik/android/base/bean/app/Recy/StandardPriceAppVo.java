package cn.minevik.android.base.bean.app.Recy;

import cn.minevik.rms.vo.base.StandardPriceVo;

import f.q.b.a;

/**
 * Shows the cargo name as wheel text, so getCargo() must be non-null before this is called.
 */
public class StandardPriceAppVo extends StandardPriceVo implements a {
    @Override
    public String getWheelText() {
        return getCargo().getName();
    }
}
