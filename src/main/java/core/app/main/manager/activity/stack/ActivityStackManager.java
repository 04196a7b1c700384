package core.app.main.manager.activity.stack;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

/** Looks at the app's own tasks. */
public class ActivityStackManager {
    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    /** Whether a task of the app is rooted at, or shows, MainActivity. */
    public boolean hasMainActivity() {
        ActivityManager am = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        String main = MainActivity.class.getName();
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (isMain(info.baseActivity, main) || isMain(info.topActivity, main)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isMain(ComponentName component, String main) {
        return component != null && main.equals(component.getClassName());
    }
}
