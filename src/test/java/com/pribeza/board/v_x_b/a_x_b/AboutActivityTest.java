package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private static final String ASSETS = "file:///android_asset/";

    @After
    public void restore() {
        System.clearProperty("board.policy.base");
    }

    /** Taps a policy row and returns the page address handed to WebViewActivity. */
    private static Intent openPolicy(int row) {
        AboutActivity about = Screens.open(AboutActivity.class).get();
        Intent started = Screens.tap(about, about.mRecyclerView, row);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private static String asset(String url) throws Exception {
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSETS.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void userAgreementRowOpensTheLocalPolicyPageInTheWebView() throws Exception {
        SettingsActivity2 settings = Screens.open(SettingsActivity2.class).get();
        Intent about = Screens.tap(settings, settings.mRvMore, 2);
        AboutActivity activity = Screens.open(AboutActivity.class, about).get();
        Intent page = Screens.tap(activity, activity.mRecyclerView, 0);

        WebViewActivity web = Screens.open(WebViewActivity.class, page).get();
        assertEquals("用户协议", web.mHeaderView.getTitle().toString());
        String url = shadowOf(web.mWebView).getLastLoadedUrl();
        assertEquals(ASSETS + "html/policy/lookAtBigPrintUserAgreement.html", url);
        assertTrue(asset(url).contains("<h1>用户协议</h1>"));
    }

    @Test
    public void policyPagesFollowTheBrandAndTheConfiguredBase() throws Exception {
        ShadowBuild.setBrand("huawei");
        String privacy = openPolicy(1).getStringExtra(WebViewActivity.KEY_URL);
        assertEquals(ASSETS + "html/policy/minelookAtBigPrintPrivacyAgreement.html", privacy);
        assertTrue(asset(privacy).contains("</html>"));
        assertTrue(asset(openPolicy(0).getStringExtra(WebViewActivity.KEY_URL)).contains("</html>"));

        ShadowBuild.setBrand("google");
        System.setProperty("board.policy.base", "http://127.0.0.1:9/");
        assertEquals("http://127.0.0.1:9/html/policy/lookAtBigPrintPrivacyPolicy.html",
                openPolicy(1).getStringExtra(WebViewActivity.KEY_URL));
        assertEquals("隐私政策", openPolicy(1).getStringExtra(WebViewActivity.KEY_TITLE));
    }
}
