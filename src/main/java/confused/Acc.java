package confused;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.splash.intent.SplashSource;
import core.sdk.stat.StatEvent;

/**
 * Phone speed-up: stops the background processes of the other installed user apps and shows how
 * many were stopped. With autoOpt it closes itself shortly after.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView result = new TextView(this);
        result.setGravity(Gravity.CENTER);
        result.setTextSize(18f);
        setContentView(result);
        int stopped = boost();
        result.setText(stopped > 0 ? "已加速，释放了" + stopped + "个后台应用" : "手机已是最佳状态");
        StatEvent.create("phone_speed_up").put("stopped", stopped)
                .put("from", SplashSource.getSplashFrom(getIntent())).publish();
        if (getIntent().getBooleanExtra(KEY_AUTO_OPT, false)) {
            result.postDelayed(this::finish, AUTO_CLOSE_MILLIS);
        }
    }

    private int boost() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        int stopped = 0;
        for (ApplicationInfo app : apps) {
            boolean system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!system && !app.packageName.equals(getPackageName())) {
                am.killBackgroundProcesses(app.packageName);
                stopped++;
            }
        }
        return stopped;
    }
}
