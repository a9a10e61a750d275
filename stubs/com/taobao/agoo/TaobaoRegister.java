// Stand-in for agoo's registration (com.taobao.agoo.TaobaoRegister, bundled in com.umeng.umsdk:push, which can't
// run under Robolectric): keeps the ACCS settings tag that push uses.
package com.taobao.agoo;

import android.content.Context;

public final class TaobaoRegister {

    private static String accsConfigTag;

    public static synchronized void setAccsConfigTag(Context context, String tag) {
        accsConfigTag = tag;
    }
}
