// Stand-in for Umeng push's handler type (com.umeng.message.UHandler, com.umeng.umsdk:push, which can't run under
// Robolectric): what the push agent hands a message or a click to.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public interface UHandler {

    void handleMessage(Context context, UMessage message);
}
