package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static WebResourceRequest request(final String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void webLinksStayInThePageOtherSchemesGoToTheSystemAndNoAddressOpensNothing() {
        WebViewActivity.start(RuntimeEnvironment.getApplication(), "", "空");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        WebViewActivity.start(RuntimeEnvironment.getApplication(), "file:///android_asset/html/policy/lookAtBigPrintPrivacyPolicy.html", "隐私政策");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        WebViewActivity web = Screens.open(WebViewActivity.class, intent).get();
        WebViewClient client = shadowOf(web.mWebView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web.mWebView, request("https://127.0.0.1:9/next.html")));
        assertEquals("https://127.0.0.1:9/next.html", shadowOf(web.mWebView).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(web.mWebView, request("tel:10086")));
        Intent view = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("tel:10086", view.getDataString());
        assertEquals("https://127.0.0.1:9/next.html", shadowOf(web.mWebView).getLastLoadedUrl());
    }
}
