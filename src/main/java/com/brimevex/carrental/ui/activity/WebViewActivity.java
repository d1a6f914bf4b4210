/*
 * Shows either a web address or an HTML string in a single WebView with JavaScript turned on,
 * using whichever the intent carries. Each factory method sets only one of "url" or "content",
 * together with a title. onCreate uses a non-empty url first and otherwise renders content. The
 * back button first steps back through the WebView's own history and closes the screen only when
 * there is none.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;

/**
 * Shows a web page (by its address) or an HTML text (a news article) under a title.
 */
public class WebViewActivity extends ToolbarActivity {
    private WebView webView;

    public static Intent createUrlIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        return intent;
    }

    public static Intent createContentIntent(Context context, String content, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("title", title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        setToolbarTitle(getIntent().getStringExtra("title"));

        webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this page rather than in a browser.
        webView.setWebViewClient(new WebViewClient());

        String url = getIntent().getStringExtra("url");
        // An empty or missing url falls through to the content branch; if both extras are absent,
        // that branch still runs with a null content extra.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            // With a null base URL, relative addresses in the HTML have nothing to resolve
            // against.
            webView.loadDataWithBaseURL(null, getIntent().getStringExtra("content"), "text/html", "utf-8", null);
        }
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // The null check covers a back press before onCreate has assigned webView.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
