package app.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;
import core.sdk.init.AppInitializer;

@RunWith(RobolectricTestRunner.class)
public class ConfigUpdateTimerTest {

    @Before
    public void setUp() {
        ChannelConfigHolder.clear();
    }

    private static void store(String json) {
        DiskCache.open("board_cache").put(ChannelConfigHolder.KEY, json);
    }

    /** What the timer runs every 8 hours (its first run comes 8 hours after start, so a test cannot wait for it). */
    private static void timerRun() {
        ChannelConfigHolder.update(null);
        ChannelConfigHolder.clear();
    }

    @Test
    public void theStoredConfigIsLoadedOnceAndReReadOnlyByTheTimersRefresh() {
        store("{\"tabEnabled\":false,\"albumAdDailyLimit\":3}");
        AppInitializer.getInstance().init();
        assertFalse(ChannelConfigHolder.isTabEnabled());
        assertEquals(3, ChannelConfigHolder.getDailyLimit());

        store("{\"tabEnabled\":true,\"settingsHidden\":true}");
        AppInitializer.getInstance().start();
        assertFalse(ChannelConfigHolder.isTabEnabled());
        timerRun();
        assertTrue(ChannelConfigHolder.isTabEnabled() && ChannelConfigHolder.isSettingsHidden());
        assertEquals(0, ChannelConfigHolder.getDailyLimit());

        // a broken config counts as none: the defaults and the install channel
        store("{broken");
        timerRun();
        assertTrue(ChannelConfigHolder.isTabEnabled());
        assertFalse(ChannelConfigHolder.isSettingsHidden());
        assertEquals("official", ChannelConfigHolder.getChannelConfig().channel);
    }
}
