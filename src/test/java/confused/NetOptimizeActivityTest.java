package confused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.background.NetSpeedTester;
import app.core.base.feature.event.FunctionEvent;

@RunWith(RobolectricTestRunner.class)
public class NetOptimizeActivityTest {
    private final List<FunctionEvent> doneEvents = new ArrayList<>();

    @Subscribe
    public void onDone(FunctionEvent event) {
        doneEvents.add(event);
    }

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

    /** The speed text the counter ends on for the measured bandwidth (kbit/s). */
    private static String speedText(double measured) {
        int speed = (int) measured;
        return speed > 8192
                ? BigDecimal.valueOf((float) speed / 8192).setScale(1, BigDecimal.ROUND_DOWN).floatValue() + "MB/s"
                : BigDecimal.valueOf((float) speed / 8).setScale(1, BigDecimal.ROUND_DOWN).floatValue() + "KB/s";
    }

    @Test
    public void aSlowDownloadLeavesTheMainThreadFreeAndTheResultShowsTheSpeedOnceItLands() throws Exception {
        System.setProperty("board.speed.rate", "1024"); // a KiB a second: the test file takes minutes
        NetOptimizeActivity page;
        try {
            page = open();
            // onCreate has returned and the scan runs its frames while the download goes on
            Steps.run(6000);
            assertTrue(page.scanEnded);
            assertEquals(1f, page.tipsText3.getAlpha(), 0f);
            assertEquals(0, page.speedResult);
            assertNull(Steps.resultTitle(page));
            assertFalse(page.isFinishing());
        } finally {
            System.clearProperty("board.speed.rate");
        }
        String shown = result(page);
        // the speed shown is the one measured against the server's test file, at most 256 KiB/s
        double measured = NetSpeedTester.getInstance().bandwidth;
        assertTrue(measured > 0 && measured <= 2048);
        assertTrue(shown, shown.matches("网络优化完成 / 当前网速" + speedText(measured) + "，已提升[2-4][0-9]%"));

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(NativeAdWithFullScreenActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondOpenSkipsTheScanAndNoNetworkEndsWithAMessage() throws Exception {
        NetOptimizeActivity first = open();
        String shown = result(first);
        double measured = NetSpeedTester.getInstance().bandwidth;
        assertTrue(measured > 8192); // the local server at full speed
        assertTrue(shown, shown.startsWith("网络优化完成 / 当前网速" + speedText(measured) + "，"));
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

    @Test
    public void leavingAfterTheScanBeforeTheSpeedLandsEndsThePageOnce() throws Exception {
        System.setProperty("board.speed.rate", "1024");
        EventBus.getDefault().register(this);
        try {
            NetOptimizeActivity page = open();
            Steps.run(6000);
            assertTrue(page.scanEnded);
            page.onBackPressed();
            System.clearProperty("board.speed.rate");
            Steps.until(() -> NetSpeedTester.getInstance().bandwidth > 0);
            Steps.run(1000);
            assertNull(Steps.resultTitle(page));
            assertEquals(1, doneEvents.size());
        } finally {
            System.clearProperty("board.speed.rate");
            EventBus.getDefault().unregister(this);
        }
    }
}
