package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.sdk.stat.StatEvent;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatServiceTest {

    private static long count(String name) {
        return StatEvent.recorded().stream().filter(e -> e.getName().equals(name)).count();
    }

    private static void battery(int level) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300));
    }

    @Test
    public void startReportsTheHeartbeatAndALowBatteryOncePerDrop() throws Exception {
        HeartbeatService service = HeartbeatService.getInstance();
        service.start();
        for (int i = 0; i < 100 && count("protectProcess") == 0; i++) {
            Thread.sleep(50);
        }
        assertTrue(count("active_background_process") > 0);
        assertTrue(count("protectProcess") > 0);

        // the five-minute task: a drop to 20 % or below is reported once, until the level recovers
        battery(80);
        service.refreshTask.run();
        long low = count("battery_low");
        battery(15);
        service.refreshTask.run();
        service.refreshTask.run();
        assertEquals(low + 1, count("battery_low"));
        battery(80);
        service.refreshTask.run();
        battery(20);
        service.refreshTask.run();
        assertEquals(low + 2, count("battery_low"));
        assertEquals(0, count("battery_hot"));
    }
}
