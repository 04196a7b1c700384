package battery.level;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.lib.common.base.BaseApplication;

import core.sdk.stat.StatEvent;

/**
 * Reads the sticky battery broadcast and reports "battery_low" when the level drops to
 * LOW_PERCENT or below and "battery_hot" when the temperature reaches HOT_TENTHS_C; each is
 * reported once per crossing, not on every check.
 */
public class BatteryMonitor {
    public static final int LOW_PERCENT = 20;
    public static final int HOT_TENTHS_C = 400;
    private static final BatteryMonitor INSTANCE = new BatteryMonitor();

    private boolean low;
    private boolean hot;

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void checkThresholds() {
        Context context = BaseApplication.getInstance();
        Intent battery = context == null ? null
                : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        int percent = level < 0 || scale <= 0 ? -1 : level * 100 / scale;
        boolean nowLow = percent >= 0 && percent <= LOW_PERCENT;
        boolean nowHot = temperature >= HOT_TENTHS_C;
        if (nowLow && !low) {
            StatEvent.create("battery_low").put("level", percent).publish();
        }
        if (nowHot && !hot) {
            StatEvent.create("battery_hot").put("temperature", temperature / 10f).publish();
        }
        low = nowLow;
        hot = nowHot;
    }
}
