// Stand-in for AgentWeb (com.just.agentweb, not served): puts the given WebView into the given parent, loads the
// URL, shows the error layout when the page fails and passes the page lifecycle on.
package com.just.agentweb;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AgentWeb {

    public enum SecurityType {
        STRICT_CHECK
    }

    private final Builder mBuilder;
    private View mErrorView;

    private AgentWeb(Builder builder) {
        mBuilder = builder;
        WebView webView = builder.webView != null ? builder.webView : new WebView(builder.activity);
        builder.webView = webView;
        if (builder.webChromeClient != null) {
            webView.setWebChromeClient(builder.webChromeClient);
        }
        // Only main-frame errors are handled and no WebSettings are changed, so JavaScript stays
        // off here, unlike AgentWeb, whose default settings turn it on.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    showError();
                }
            }
        });
        if (builder.layoutParams == null) {
            builder.layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        builder.parent.addView(webView, builder.index, builder.layoutParams);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    private void showError() {
        if (mErrorView == null && mBuilder.errorLayout != 0) {
            mErrorView = LayoutInflater.from(mBuilder.activity).inflate(mBuilder.errorLayout, mBuilder.parent, false);
            mBuilder.parent.addView(mErrorView, mBuilder.layoutParams);
            View reload = mBuilder.errorClickId == -1 ? mErrorView : mErrorView.findViewById(mBuilder.errorClickId);
            if (reload != null) {
                reload.setOnClickListener(v -> {
                    mErrorView.setVisibility(View.GONE);
                    mBuilder.webView.setVisibility(View.VISIBLE);
                    mBuilder.webView.reload();
                });
            }
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            mBuilder.webView.setVisibility(View.GONE);
        }
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) {
            mBuilder.webView.loadUrl(url);
        }
        return this;
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle(mBuilder.webView);
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private int index;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor;
        private int indicatorHeight;
        private WebChromeClient webChromeClient;
        private WebView webView;
        private SecurityType securityType;
        private int errorLayout;
        private int errorClickId;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * The color and height are only stored and no progress bar is drawn, unlike AgentWeb,
         * which shows one along the top while pages load.
         */
        public Builder useDefaultIndicator(int color, int heightDp) {
            this.indicatorColor = color;
            this.indicatorHeight = heightDp;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public Builder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public Builder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        public Builder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
