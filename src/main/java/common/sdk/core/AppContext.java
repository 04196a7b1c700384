package common.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import core.base.kit.extra.bus.KillSelfEvent;
import core.base.lib.event.EventBusHelper;

/** The Application plus its live activities, which one is on top and whether any is started (app in foreground). */
public class AppContext implements Application.ActivityLifecycleCallbacks {
    private static final AppContext INSTANCE = new AppContext();
    private Application application;
    private WeakReference<Activity> current;
    private final List<Activity> activities = new ArrayList<>();
    private int started;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        return INSTANCE.application;
    }

    public void attach(Application app) {
        application = app;
        started = 0;
        current = null;
        activities.clear();
        EventBusHelper.register(this);
    }

    /** The account was closed (settings, logout): every screen of the app ends. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKillSelf(KillSelfEvent event) {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    public boolean isForeground() {
        return started > 0;
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        started = Math.max(0, started - 1);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
