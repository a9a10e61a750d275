// Stand-in for Umeng push's registration callback (com.umeng.message.IUmengRegisterCallback, com.umeng.umsdk:push,
// which can't run under Robolectric).
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
