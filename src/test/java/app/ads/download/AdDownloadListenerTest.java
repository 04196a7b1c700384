package app.ads.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdConfig;
import core.sdk.stat.StatEvent;

/** Download events of an app an ad promotes: start, finish and install, each reported once. */
@RunWith(RobolectricTestRunner.class)
public class AdDownloadListenerTest {

    private static List<String> events(int mark) {
        List<String> out = new ArrayList<>();
        List<StatEvent> all = StatEvent.recorded();
        for (StatEvent e : all.subList(mark, all.size())) {
            if ("ad_event".equals(e.getName())) {
                out.add(e.getParams().get("event_id") + ":" + e.getParams().get("code_id") + ":" + e.getParams().get("package"));
            }
        }
        return out;
    }

    @Test
    public void eachDownloadEventIsReportedOnceAfterTheFileIsResolved() throws InterruptedException {
        int mark = StatEvent.recorded().size();
        AdConfig config = new AdConfig();
        config.codeId = "d1";
        AdDownloadListener listener = new AdDownloadListener(config);
        ATAdInfo info = new ATAdInfo(15, "p1", 1, 2.5);
        listener.onDownloadStart(info, 100, 10, "a.apk", "App");
        listener.onDownloadStart(info, 100, 20, "a.apk", "App");
        listener.onDownloadFinish(info, 100, "/missing/a.apk", "App");
        listener.onDownloadFinish(info, 100, "/missing/a.apk", "App");
        listener.onInstalled(info, "/missing/a.apk", "App");
        listener.onInstalled(info, "/missing/a.apk", "App");
        for (int i = 0; i < 250 && events(mark).size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // finish and install are resolved off the main thread, so their order is not fixed
        List<String> got = events(mark);
        java.util.Collections.sort(got);
        assertEquals(List.of("9000000044:d1:App", "9000000045:d1:App", "9000000046:d1:App"), got);
    }
}
