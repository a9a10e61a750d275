package cn.minevik.android.base.util;

import android.app.Activity;
import android.widget.EditText;

import cn.minevik.android.base.view.edittext.SoftKeyBoardListener;

/**
 * Keyboard hiding under another name; the work is done by SoftKeyBoardListener.
 */
public class UtilHelpers {

    public static void hideKeyBoard(EditText editText, Activity activity) {
        SoftKeyBoardListener.hideKeyBoard(activity, editText);
    }
}
