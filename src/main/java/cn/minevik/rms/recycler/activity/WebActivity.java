/*
 * Shows a web page inside an AgentWeb-managed WebView, with the title and target taken from the
 * "title" and "url" extras. A target containing "http" is loaded directly. Any other target is
 * treated as a protocol tag: AgentWeb starts with an empty URL and getPro asks the server for the
 * page address, then loads it into the same WebView. The page can call a JavaScript object named
 * "App", and the activity's pause, resume and destroy events are passed on to AgentWeb.
 */
package cn.minevik.rms.recycler.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ActivityWebBinding;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

import f.n.a.e.StatusBarUtils;

public class WebActivity extends BaseActivity<ActivityWebBinding> implements View.OnClickListener {
    /**
     * Created in initView and shared with getPro, which loads the server's reply into it.
     */
    private WebView mWebView;
    private String mTitle, mUrl;
    private AgentWeb mAgentWeb;

    @Override
    public ActivityWebBinding bindingView() {
        return super.bindingView();
    }

    /**
     * The server answers the tag with a URL string, which replaces the empty page AgentWeb started
     * with. Errors go to ErrorLoginUtils.toLogin.
     */
    private void getPro(String tag){
        RxRetrofitSupportsKt.exec(API.userService.getProtocolHtml(tag),
                (String vipInfoBean) -> {
                    mWebView.loadUrl(vipInfoBean);
                }, (aBoolean, throwable) -> {
                    ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
                });
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
        public void initView() {
            super.initView();
        setStatus(binding.nbvNavigation);

        setTitleBack(binding.nbvNavigation.getLinLeft());

            StatusBarUtils.setLightMode(this);
            // Both extras default to "" when missing from the bundle.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mTitle = bundle.getString("title", "");
                mUrl = bundle.getString("url", "");
                binding.nbvNavigation.setTitle(mTitle);
            }
            String url = "";
            if (mUrl.contains("http")) {
                url = mUrl;
            }
            mWebView = new WebView(this);
        mWebView.setBackgroundColor(getResources().getColor(R.color.white));
            // Pages reach this object as "App", for example App.getToken().
            mWebView.addJavascriptInterface(new JsInterface(), "App");
            mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            // Attaches mWebView at the end of binding.rootView with AgentWeb's default progress
            // indicator and error layout, then loads url.
            mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.rootView, -1, binding.rootView.getLayoutParams())
            .useDefaultIndicator(ContextCompat.getColor(App.getInstance(), R.color.black2), 1)
            .setWebChromeClient(mWebChromeClient)
            .setWebView(mWebView)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .ready()
            .go(url);

            // 非网址时按协议标识从服务端获取地址
            if(!mUrl.contains("http")){
                getPro(mUrl);
            }

        }

        /**
         * Progress is ignored. When a title was passed in, it is set again whenever the page
         * reports its own title, so the page title is never shown; with an empty passed title,
         * nothing is set here.
         */
        public WebChromeClient mWebChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {

            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                if (!TextUtils.isEmpty(mTitle)) {
                    binding.nbvNavigation.setTitle(mTitle);
                }
            }
        };






    @Override
    public void onClick(View view) {

    }

    public class JsInterface {

        @JavascriptInterface
        public String getToken() {
            return null;
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // mAgentWeb is only set in initView, hence the null check here and in onPause and
        // onResume.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();

        }

    }

    /**
     * 进入后台
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAgentWeb != null) {
            // Lets AgentWeb pause the page while the activity is in the background.
            mAgentWeb.getWebLifeCycle().onPause();
        }
    }

    /**
     * 回到前台
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAgentWeb != null) {
            // Lets AgentWeb resume the page when the activity returns to the foreground.
            mAgentWeb.getWebLifeCycle().onResume();
        }

    }
}
