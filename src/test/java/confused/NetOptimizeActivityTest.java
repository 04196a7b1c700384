package confused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import app.background.NetSpeedTester;

@RunWith(RobolectricTestRunner.class)
public class NetOptimizeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.LocalServer.start(0);
    }

    /** The cloud config places the page's interstitial, whose close shows the result. */
    @Before
    public void setUp() throws Exception {
        app.config.CloudConfigTest.awaitConfig();
        NetOptimizeActivity.firstResume = false;
        NetSpeedTester.getInstance().setBandwidth(0);
    }

    private static NetOptimizeActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        NOA.start(home, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(NetOptimizeActivity.class, intent).setup().get();
    }

    private static String result(NetOptimizeActivity page) throws InterruptedException {
        Steps.until(() -> Steps.resultTitle(page) != null);
        View view = page.getSupportFragmentManager().findFragmentById(R.id.fl_result).getView();
        return ((TextView) view.findViewById(R.id.tv_title)).getText() + " / "
                + ((TextView) view.findViewById(R.id.tv_subtitle)).getText();
    }

    @Test
    public void theScanShowsTheSpeedMeasuredAgainstTheServerAndTheResult() throws Exception {
        NetOptimizeActivity page = open();
        String shown = result(page);
        // the speed shown is the one measured against the server's test file
        double measured = NetSpeedTester.getInstance().bandwidth;
        assertTrue(measured > 8192);
        String speed = BigDecimal.valueOf((float) (int) measured / 8192).setScale(1, BigDecimal.ROUND_DOWN).floatValue() + "MB/s";
        assertTrue(shown, shown.matches("网络优化完成 / 当前网速" + speed + "，已提升[2-4][0-9]%"));

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(NativeAdWithFullScreenActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondOpenSkipsTheScanAndNoNetworkEndsWithAMessage() throws Exception {
        NetOptimizeActivity first = open();
        first.finish();
        NetOptimizeActivity again = open();
        assertEquals(View.INVISIBLE, again.scanLayout.getVisibility());
        assertEquals("网络已是最佳状态 / 无需重复优化，稍后再来看看吧", result(again));

        NetOptimizeActivity.firstResume = false;
        NetSpeedTester.getInstance().setBandwidth(0);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        server.LocalServer.stop(); // so the speed test's download fails too
        try {
            NetOptimizeActivity offline = open();
            Steps.until(offline::isFinishing);
            assertEquals("检查网络失败", ShadowToast.getTextOfLatestToast());
        } finally {
            server.LocalServer.start(0);
        }
    }
}
