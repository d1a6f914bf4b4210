/*
 * Hosts a WebView whose address comes from buildUrl, computed once in onCreate after the component
 * and ARouter have filled the fields it reads. A WebViewClient shows the progress indicator and
 * loading dialog from page start to page finish, and a WebChromeClient copies each page title into
 * the toolbar. Back steps through the web history before leaving the screen, and the view is
 * destroyed together with the activity.
 */
package com.brimevex.carrental.ui.mall;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PayApi;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.ui.web.CoolIndicatorLayout;

import javax.inject.Inject;

/**
 * 网页容器 (mall car detail, agreements, surveys, query results): shows the page at "url"; a
 * relative url is put under the mall host ("isNeedHost"), without a url the mall detail of
 * "carId" is shown; "withToken" passes the user's token to the page; "isNeedIndicator" shows the
 * progress bar and "isNeedLoading" the loading dialog while the page loads.
 */
@Route(path = "/mall/cardetail")
public class MallWebViewActivity extends ToolbarActivity {

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    PrefManager prefManager;

    @Inject
    PayApi payApi;

    @Autowired
    boolean isNeedIndicator = true;

    @Autowired
    boolean isNeedHost = true;

    @Autowired
    boolean withToken;

    @Autowired
    boolean isNeedLoading;

    @Autowired
    String url;

    /**
     * -1 is what the detail page receives when neither url nor carId is passed.
     */
    @Autowired
    int carId = -1;

    private WebView webView;
    private CoolIndicatorLayout indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_web_view);
        // The order matters here: buildUrl reads prefManager and memCacheInfo, and the route flags
        // used below are only set after ARouter's inject.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        // The title stays blank until the page reports its own title in onReceivedTitle.
        setToolbarTitle("");

        webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (isNeedIndicator) {
            // Without the flag, indicator stays null and the client callbacks below skip it.
            indicator = new CoolIndicatorLayout(this);
            ((FrameLayout) findViewById(R.id.web_container)).addView(indicator, indicator.offerLayoutParams());
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (indicator != null) {
                    indicator.show();
                }
                // The dialog is shown on every page start and dismissed on every page finish, so
                // navigating between pages inside the view reopens it each time.
                if (isNeedLoading) {
                    getDialogProxy().showLoading();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (indicator != null) {
                    indicator.hide();
                }
                if (isNeedLoading) {
                    getDialogProxy().dismissProgressHud();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                setToolbarTitle(title);
            }
        });
        webView.loadUrl(buildUrl());
    }

    private String buildUrl() {
        // A null, blank or whitespace-only url falls back to the car detail page.
        String pageUrl = url == null ? "" : url.trim();
        if (TextUtils.isEmpty(pageUrl)) {
            // 商城车辆详情
            pageUrl = "service.html?app=1&carId=" + carId;
        }
        if (isNeedHost && !pageUrl.startsWith("http://") && !pageUrl.startsWith("https://")) {
            pageUrl = prefManager.getMallUrl() + pageUrl;
        }
        if (withToken) {
            pageUrl += (pageUrl.contains("?") ? "&" : "?") + "token=" + memCacheInfo.getToken();
        }
        return pageUrl;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page history, and only closes the screen from the first page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is destroyed before super.onDestroy, so its resources are released along
            // with the activity.
            webView.destroy();
        }
        super.onDestroy();
    }
}
