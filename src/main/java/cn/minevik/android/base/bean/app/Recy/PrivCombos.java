/*
 * Pairs a PrivComboVo with an integer count. The only constructor takes both, and plain setters
 * let either change afterwards.
 */
package cn.minevik.android.base.bean.app.Recy;

import cn.minevik.rms.vo.combo.PrivComboVo;

public class PrivCombos {
    private PrivComboVo privComboVo;
    /**
     * Primitive int, so the count is never null.
     */
    private int num;

    public PrivCombos(PrivComboVo privComboVo, int num) {
        this.privComboVo = privComboVo;
        this.num = num;
    }

    public int getNum() {
        return num;
    }

    public PrivComboVo getPrivComboVo() {
        return privComboVo;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrivComboVo(PrivComboVo privComboVo) {
        this.privComboVo = privComboVo;
    }
}
