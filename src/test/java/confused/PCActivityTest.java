package confused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PCActivityTest {

    @Test
    public void chargingSpeedUpStopsTheUserAppsAndShowsHowManyThenCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Steps.installApps();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 80));
        PCActivity page = Robolectric.buildActivity(PCActivity.class).setup().get();
        assertEquals("当前电量50%，充电时关闭后台应用，充电更快", page.rechargingDescText.getText().toString());

        page.speedupButton.performClick();
        assertEquals(2, page.stoppedApps);
        String last = shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage();
        assertTrue(last, last.startsWith("com.example.") && !last.endsWith("system"));
        Steps.until(() -> page.speedupSubtitleText.getVisibility() == View.VISIBLE);
        assertEquals("已关闭2个耗电应用，当前电量50%", page.speedupSubtitleText.getText().toString());
        assertEquals(View.INVISIBLE, page.speedupButton.getVisibility());
        assertEquals(View.VISIBLE, page.fullAdLayout.getVisibility());

        assertNotNull(((ImageView) page.findViewById(com.pribeza.board.R.id.iv_close)).getDrawable());
        page.findViewById(com.pribeza.board.R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
