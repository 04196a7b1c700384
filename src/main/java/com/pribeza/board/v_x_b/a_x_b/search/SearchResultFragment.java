package com.pribeza.board.v_x_b.a_x_b.search;

import android.view.View;
import android.webkit.WebViewClient;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.WebViewCompat;

import core.base.lib.ui.BaseFragment;

/** Web page of a search; a URL given before the view exists is loaded once it does. */
public class SearchResultFragment extends BaseFragment {
    public WebViewCompat mWebView;
    private String pendingUrl;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void initView(View rootView) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        if (pendingUrl != null) {
            mWebView.loadUrl(pendingUrl);
            pendingUrl = null;
        }
    }

    public void loadUrl(String url) {
        if (mWebView == null) {
            pendingUrl = url;
        } else {
            mWebView.loadUrl(url);
        }
    }

    /** Goes back in the page history; false when there is nothing to go back to. */
    public boolean goBack() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
