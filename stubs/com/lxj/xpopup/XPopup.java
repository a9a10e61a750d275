// Stand-in for XPopup (com.lxj.xpopup, not served): the builder that hands a custom popup view on.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean moveUpToKeyboard = true;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The flag is stored, but asCustom never passes it on, so here the popup never moves for
         * the keyboard, unlike XPopup.
         */
        public Builder moveUpToKeyboard(Boolean moveUp) {
            this.moveUpToKeyboard = moveUp;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
