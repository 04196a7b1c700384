package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class NetSpeedTesterTest {

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start(0);
    }

    @Test
    public void theSpeedIsMeasuredAgainstTheServersTestFile() throws Exception {
        NetSpeedTester tester = NetSpeedTester.getInstance();
        tester.setBandwidth(0);
        tester.runSpeedTest();
        for (int i = 0; i < 200 && tester.bandwidth <= 0; i++) {
            Thread.sleep(50);
        }
        assertTrue(tester.bandwidth > 0);
        assertEquals(tester.bandwidth, tester.getDownloadSpeed(), 0);
    }

    @Test
    public void withoutAMeasurementTheSpeedIsAnEstimateOnlineAndMinusOneOffline() {
        NetSpeedTester tester = NetSpeedTester.getInstance();
        tester.setBandwidth(0);
        double estimate = tester.getDownloadSpeed();
        assertTrue(String.valueOf(estimate), estimate >= 24 * 1024 && estimate < 24 * 1024 + 8183);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(-1, tester.getDownloadSpeed(), 0);
    }
}
