package ad.mediation.loader.util;

import static org.junit.Assert.assertEquals;

import com.anythink.core.api.ATAdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.loader.AdConfig;
import app.cache.expiry.ExpiringValue;
import core.sdk.stat.StatEvent;

/** Mediation (TopOn) loaders: an event names the network that filled the ad, when one did. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdLoaderTest {

    @Test
    public void eventsCarryTheFillingNetworkOnlyWhenThereIsOne() {
        int mark = StatEvent.recorded().size();
        AdConfig config = new AdConfig();
        config.codeId = "m1";
        BaseAdLoader<ExpiringValue> loader = new BaseAdLoader<ExpiringValue>(RuntimeEnvironment.getApplication(), config, null) {
        };
        loader.reportEvent("9000000041", loader.loadAdFor(new ATAdInfo(15, "p1", 2, 12.9)));
        loader.reportEvent("9000000043", loader.requestAd());

        List<String> events = new ArrayList<>();
        List<StatEvent> all = StatEvent.recorded();
        for (StatEvent e : all.subList(mark, all.size())) {
            events.add(e.getParams().get("event_id") + ":" + e.getParams().get("code_id") + ":"
                    + e.getParams().get("network") + ":" + e.getParams().get("network_ad_id"));
        }
        assertEquals(List.of("9000000041:m1:15:p1", "9000000043:m1:null:null"), events);
    }
}
