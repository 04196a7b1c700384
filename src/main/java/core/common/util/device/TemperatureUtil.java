package core.common.util.device;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.lib.common.base.BaseApplication;

/** Phone temperature as reported by the battery. */
public class TemperatureUtil {
    /** Degrees Celsius from the last battery broadcast, or 0 when there is none. */
    public static float getTemperature() {
        Intent battery = BaseApplication.getInstance()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0F;
        }
        // EXTRA_TEMPERATURE is in tenths of a degree.
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10F;
    }
}
