package confused;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.Screens;
import com.pribeza.board.v_x_b.fragment.AccelerateScanResultFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccTest {
    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Test
    public void theSpeedUpListsTheUserAppsClosesTheChosenOnesAndShowsTheResult() throws Exception {
        Steps.installApps();
        Intent open = Screens.entry(Screens.home(), R.string.main_booster_title);
        Acc page = Screens.open(Acc.class, open).get();
        AccelerateScanResultFragment scan = (AccelerateScanResultFragment) page.getSupportFragmentManager()
                .findFragmentById(R.id.fl_result);
        Steps.until(() -> scan.mRecyclerView.getAdapter().getItemCount() == 2);
        assertEquals("发现2个应用正在后台运行", scan.mTvTitle.getText().toString());
        // the user keeps the first app running
        Screens.row(scan.mRecyclerView, 0).performClick();
        String other = ((TextView) Screens.row(scan.mRecyclerView, 1).findViewById(R.id.tv_app_name)).getText().toString();
        scan.mAccBtn.performClick();
        Steps.until(() -> "已加速，释放了1个后台应用".equals(Steps.resultTitle(page)));
        ActivityManager am = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        assertEquals(other, shadowOf(am).getBackgroundPackage());
    }
}
