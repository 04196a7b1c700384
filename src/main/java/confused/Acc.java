package confused;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.AppBean;
import com.pribeza.board.v_x_b.fragment.AccelerateScanResultFragment;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;

import java.util.ArrayList;
import java.util.List;

import FeatureGate.core.common.module.accelerate.AppListViewModel;
import app.splash.intent.SplashSource;
import core.sdk.stat.StatEvent;

/**
 * Phone speed-up: the scan page lists the user apps, the chosen ones are stopped, and the result
 * page shows how many. With autoOpt the scan page goes on by itself and this closes shortly after.
 */
public class Acc extends AppCompatActivity {
    public static final String KEY_AUTO_OPT = "intent_key_auto_opt";
    public static final long AUTO_CLOSE_MILLIS = 1500L;

    public static void start(Activity activity, boolean autoOpt, int source) {
        Intent intent = new Intent(activity, Acc.class);
        intent.putExtra(KEY_AUTO_OPT, autoOpt);
        SplashSource.putSplashFrom(intent, source);
        activity.startActivity(intent);
    }

    /** The same, from a launch intent (notification, shortcut) that asked for it. */
    public static void launch(Activity activity, boolean autoOpt, int source) {
        start(activity, autoOpt, source);
    }

    private List<AppBean> apps = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout page = new FrameLayout(this);
        page.setId(R.id.fl_result);
        setContentView(page);
        boolean autoOpt = getIntent().getBooleanExtra(KEY_AUTO_OPT, false);
        // the scan page lists the apps of this model and publishes how many the user chose
        AppListViewModel model = ViewModelProviders.of(this).get(AppListViewModel.class);
        model.apps.observe(this, list -> apps = new ArrayList<>(list));
        model.appCount.observe(this, count -> {
            if (!(getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment)) {
                showResult(boost(), autoOpt);
            } else if (autoOpt) {
                // A recreated page keeps its result; only the auto-close is scheduled again.
                getWindow().getDecorView().postDelayed(this::finish, AUTO_CLOSE_MILLIS);
            }
        });
        model.loadApps();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_result, AccelerateScanResultFragment.newInstance(autoOpt)).commit();
        }
    }

    private void showResult(int stopped, boolean autoOpt) {
        String title = stopped > 0 ? "已加速，释放了" + stopped + "个后台应用" : "手机已是最佳状态";
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, CommonCleanResultFragment
                .newInstance(title, null, AdScene.NATIVE_INTERNAL, "key_main_entry_speedup")).commitAllowingStateLoss();
        StatEvent.create("phone_speed_up").put("stopped", stopped)
                .put("from", SplashSource.getSplashFrom(getIntent())).publish();
        if (autoOpt) {
            getWindow().getDecorView().postDelayed(this::finish, AUTO_CLOSE_MILLIS);
        }
    }

    /** Stops the background processes of the listed apps the user left checked. */
    private int boost() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        for (AppBean app : apps) {
            if (app.isCheck) {
                am.killBackgroundProcesses(app.packageInfo.packageName);
                stopped++;
            }
        }
        return stopped;
    }
}
