package confused;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.common.base.util.DiskCache;
import core.sdk.config.remote.AutoOptSwitch;

@RunWith(RobolectricTestRunner.class)
public class CoolingResultActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Steps.installApps();
    }

    private CoolingResultActivity open(boolean pressed, int source) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CoolingResultActivity.start(home, pressed, source);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(CoolingResultActivity.class, intent).setup().get();
    }

    @Test
    public void theScanListsTheUserAppsAndCoolingStopsTheCheckedOnesThenShowsTheResult() throws Exception {
        CoolingResultActivity page = open(false, 0);
        Steps.until(() -> page.resultHeadLayout.getVisibility() == View.VISIBLE);
        RecyclerView list = page.scanFragment.getView().findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("手机温度偏高，建议立即降温", page.subtitleView.getText().toString());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // the first app is left out; the other one is stopped
        list.getChildAt(0).performClick();
        String other = ((TextView) list.getChildAt(1).findViewById(R.id.tv_app_name)).getText().toString();
        page.scanFragment.getView().findViewById(R.id.btn_acc).performClick();
        ActivityManager am = app.getSystemService(ActivityManager.class);
        assertEquals(other, shadowOf(am).getBackgroundPackage());
        Steps.until(() -> Steps.resultTitle(page) != null);
        assertEquals("降温完成", Steps.resultTitle(page));

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(NativeAdWithFullScreenActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void outsideLaunchesOfferCloseTheSubtitleFollowsTheHeatAndTheRemoteSwitchCoolsByItself() throws Exception {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 452));
        CoolingResultActivity outside = open(false, 6);
        Steps.until(() -> outside.resultHeadLayout.getVisibility() == View.VISIBLE);
        assertEquals("手机温度过高，请立即降温", outside.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, outside.cancelView.getVisibility());
        outside.cancelView.performClick();
        assertTrue(outside.isFinishing());
        assertEquals(null, shadowOf(outside).getNextStartedActivity());

        DiskCache.open("board_cache").put(AutoOptSwitch.KEY, true);
        CoolingResultActivity auto = open(false, 0);
        assertTrue(auto.autoOpt);
        Steps.until(() -> Steps.resultTitle(auto) != null);
        assertEquals(Integer.valueOf(2), auto.coolingViewModel.appCount.getValue());
        assertEquals("降温完成", Steps.resultTitle(auto));
    }
}
