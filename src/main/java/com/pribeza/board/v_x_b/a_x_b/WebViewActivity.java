/*
 * A screen that shows a web page inside the app, with a header bar carrying a title and a back
 * icon. Callers launch it through start, which packs the URL and title into the intent; initView
 * reads both back, sets up the WebView and loads the URL. Link clicks pass through handleUrlLoad,
 * which keeps http and https pages in the view and hands any other scheme to the system. The
 * activity also asks to appear over the lock screen and to wake the display.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import common.screen.util.ScreenHelper;
import common.view.header.bind.HeaderBinder;

import java.io.File;

public class WebViewActivity
extends BaseActivity {
    /**
     * Extra keys shared by start, which writes them, and initView, which reads them back.
     */
    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "key_title";
    @BindView(R.id.tool_bar)
    public CommonHeaderView mHeaderView;
    @BindView(R.id.web_view)
    public WebView mWebView;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // API 27 and later have activity methods for showing over the lock screen and waking the
        // display; older versions need the equivalent window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            Window window = getWindow();
            // FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON | FLAG_DISMISS_KEYGUARD
            window.addFlags(6815744);
        }
        super.onCreate(bundle);
    }

    public static void start(Context context, String string, String string2) {
        // A null or empty URL launches nothing, so the screen never opens without a page to load.
        boolean bl = TextUtils.isEmpty(string);
        if (bl) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.addFlags(268435456);
        intent.putExtra(KEY_URL, string);
        intent.putExtra(KEY_TITLE, string2);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    @SuppressLint(value={"JavascriptInterface"})
    public void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        ScreenHelper.applyImmersionFlags(this, 0, 0);
        ScreenHelper.attachKeyboardHelper(this);
        // The back icon only closes this screen; there is no in-page history navigation.
        HeaderBinder.bind(this, this.mHeaderView);
        this.mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {

            @Override
            public void onLeftIconClick(View view) {
                WebViewActivity.this.finish();
            }
        });
        Intent intent = this.getIntent();
        String string = intent.getStringExtra(KEY_TITLE);
        this.mHeaderView.setTitle(string);
        WebSettings webSettings = this.mWebView.getSettings();
        // Registered before loadUrl further down, so page scripts can reach this activity under
        // the name javatojs from the first load.
        this.mWebView.addJavascriptInterface(this, "javatojs");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(-1);
        webSettings.setAppCacheMaxSize(0x100000L);
        // getDir returns an app-private directory, creating it if needed; its path becomes the
        // WebView's database location.
        File file = this.getDir("cache", 0);
        String string2 = file.getPath();
        webSettings.setDatabasePath(string2);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        this.mWebView.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String string) {
                // Before API 21 only this string overload is invoked, so it routes through
                // handleUrlLoad. On newer versions the request overload does that work, and this
                // one keeps the default behaviour.
                if (Build.VERSION.SDK_INT < 21) {
                    return WebViewActivity.this.handleUrlLoad(webView, string);
                }
                boolean bl = super.shouldOverrideUrlLoading(webView, string);
                return bl;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                boolean bl;
                // A null request or a request without a URI falls back to the default handling
                // rather than reaching handleUrlLoad.
                if (Build.VERSION.SDK_INT >= 21 && webResourceRequest != null) {
                    Uri uri = webResourceRequest.getUrl();
                    if (uri != null) {
                        bl = WebViewActivity.this.handleUrlLoad(webView, uri.toString());
                        return bl;
                    }
                }
                bl = super.shouldOverrideUrlLoading(webView, webResourceRequest);
                return bl;
            }
        });
        Intent intent2 = this.getIntent();
        String string3 = intent2.getStringExtra(KEY_URL);
        boolean bl = TextUtils.isEmpty(string3);
        // With no URL extra the view stays blank and only the header is shown.
        if (!bl) {
            this.mWebView.loadUrl(string3);
        }
    }

    /**
     * Loads http(s) URLs in the web view; other schemes are handed to the system,
     * falling back to the web view when no activity can handle them.
     */
    private boolean handleUrlLoad(WebView webView, String string) {
        // Returning false leaves a null URL to the WebView's default handling. Every other path
        // returns true, meaning this method has taken over the load.
        if (string == null) {
            return false;
        }
        boolean bl = string.startsWith("http://");
        if (bl) {
            webView.loadUrl(string);
            return true;
        }
        bl = string.startsWith("https://");
        if (bl) {
            webView.loadUrl(string);
            return true;
        }
        // A scheme such as tel:123 becomes a VIEW intent for whatever app handles it.
        try {
            Uri uri = Uri.parse(string);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            this.startActivity(intent);
            return true;
        }
        catch (Exception exception) {
            // When starting the intent throws, for example because no app handles the scheme, the
            // URL is given to the WebView instead.
            webView.loadUrl(string);
            return true;
        }
    }
}
