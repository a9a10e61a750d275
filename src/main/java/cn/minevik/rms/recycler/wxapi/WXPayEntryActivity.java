/*
 * Builds the WeChat SDK API on create and hands each incoming intent to it, and the SDK then calls
 * onReq or onResp. Intents the SDK does not handle close the activity at once. Only pay responses
 * are forwarded, on EventBus's default bus, and every path ends in finish.
 */
package cn.minevik.rms.recycler.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.bean.BaseEvent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat opens this activity with the result of a payment that a screen started with a PayReq.
 * The result goes out as event 34 (BaseConstants.APP_PAY_CODE) with WeChat's errCode as data:
 * 0 paid, -1 failed, -2 cancelled. The screen has nothing to show and closes at once.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // handleIntent returns false for an intent it does not take. No callback will then come to
        // close the screen, so it closes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that getIntent returns the newest intent when a running instance is reused.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not handled; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Posted before finish, so subscribers get the code although this activity is going
            // away.
            EventBus.getDefault().post(new BaseEvent<>(BaseConstants.APP_PAY_CODE, resp.errCode));
        }
        finish();
    }
}
