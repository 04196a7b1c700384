package confused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import core.common.base.util.DiskCache;
import core.sdk.config.remote.AutoOptSwitch;

@RunWith(RobolectricTestRunner.class)
public class CoolingResultActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installApps() {
        install("com.example.game", 0);
        install("com.example.video", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
    }

    static void install(String name, int flags) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = name;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = name;
        pkg.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }

    /** Lets the clock run in steps, giving background work a moment between them. */
    static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private CoolingResultActivity open(boolean pressed, int source) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CoolingResultActivity.start(home, pressed, source);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(CoolingResultActivity.class, intent).setup().get();
    }

    private String title(CoolingResultActivity page) {
        CommonCleanResultFragment result = (CommonCleanResultFragment)
                page.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        return ((TextView) result.getView().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void theScanListsTheUserAppsAndCoolingStopsTheCheckedOnesThenShowsTheResult() throws Exception {
        CoolingResultActivity page = open(false, 0);
        run(3000);
        RecyclerView list = page.scanFragment.getView().findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.resultHeadLayout.getVisibility());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // the first app is left out; the other one is stopped
        list.getChildAt(0).performClick();
        String other = ((TextView) list.getChildAt(1).findViewById(R.id.tv_app_name)).getText().toString();
        page.scanFragment.getView().findViewById(R.id.btn_acc).performClick();
        ActivityManager am = app.getSystemService(ActivityManager.class);
        assertEquals(other, shadowOf(am).getBackgroundPackage());
        run(8000);
        assertTrue(page.resultShown);
        assertEquals("降温完成", title(page));

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(NativeAdWithFullScreenActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRemoteSwitchMakesEveryLaunchAutomaticAndTheSubtitleFollowsTheTemperature() throws Exception {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 452));
        DiskCache.open("board_cache").put(AutoOptSwitch.KEY, true);
        CoolingResultActivity page = open(false, 6);
        assertTrue(page.autoOpt);
        assertEquals(View.VISIBLE, page.cancelView.getVisibility());
        run(1000);
        assertEquals("手机温度过高，请立即降温", page.subtitleView.getText().toString());
        // back is held until the automatic cooling has shown its result
        page.onBackPressed();
        assertFalse(page.isFinishing());
        run(9000);
        assertEquals("降温完成", title(page));
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
