/*
 * Starts a splash-ad screen on top of a calling activity and reports the screen's start and end to
 * SplashAdHelper.listener. startSelf launches the activity and stores a weak reference to the
 * caller in a shared static field. If a listener is set, it then passes the caller's simple class
 * name to onTrigger. finish later reads the same field back and passes the caller to onFinish, so
 * startSelf must run first or onFinish receives null. The remaining overrides supply fixed slot
 * and title values to the base class.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.sensors.Code888;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

import core.DebugFlags;
import core.support.common.common.Watcher;
import app.accessibility.Logger;
import core.support.common.task.Inspector;
import core.support.extra.CacheUtil;
import core.support.extra.feature.model.ExitHandler;
import core.support.shared.AbnormalCounterUtil;
import core.support.shared.BitmapUtils;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {
    public static final String TAG = "InternalSplashAdActivity";

    // Activity that launched the splash screen, handed back to the listener on finish
    public static WeakReference<Activity> activityRef;

    /**
     * Launches the splash screen, records the caller, and fires onTrigger. The listener is read at
     * call time, so a listener set after this call misses the trigger.
     */
    public static void startSelf(Activity activity) {
        Logger.i(TAG, "startSelf");
        if (DebugFlags.enabled) {
            core.support.base.state.Probe.check();
            AbnormalCounterUtil.load();
        }
        Intent intent = new Intent(activity, InternalSplashAdActivity.class);
        if (DebugFlags.enabled) {
            core.support.extra.module.misc.data.core.Probe.init();
            core.support.common.model.Probe.prepare();
            core.support.common.feature.Checks.update();
            core.support.extra.module.extra.Checks.reset();
        }
        activity.startActivity(intent);
        if (DebugFlags.enabled) {
            core.support.common.internal.Probe.start();
            Watcher.stop();
        }
        // This local shadows the static field of the same name; the static field only changes at
        // the assignment further down, after startActivity has been issued.
        WeakReference<Activity> activityRef = new WeakReference<>(activity);
        if (DebugFlags.enabled) {
            core.support.base.feature.Checks.start();
            core.support.common.helper.Probe.refresh();
            core.support.common.model.Probe.verify();
            core.support.common.core.extra.Probe.sync();
        }
        InternalSplashAdActivity.activityRef = activityRef;
        // With no listener the trigger is skipped entirely, but the caller reference is still
        // stored for a later listener in finish.
        if (SplashAdHelper.listener != null) {
            Class clazz = activity.getClass();
            if (DebugFlags.enabled) {
                core.Probe.start();
                core.support.extra.helper.Checks.clear();
                Code888.method2();
                core.support.extra.feature.data.Checks.init();
                core.support.extra.common.Checks.clear();
            }
            // For a caller of class MainActivity this yields "MainActivity", with no package
            // prefix, and that plain name is what onTrigger receives.
            String simpleName = clazz.getSimpleName();
            if (DebugFlags.enabled) {
                core.support.common.common.runtime.Probe.sync();
                core.support.common.misc.Probe.prepare();
                ExitHandler.clear();
                core.support.extra.module.parts.Checks.flush();
            }
            Logger.logTrigger(TAG, "onTrigger simpleName", simpleName);
            if (DebugFlags.enabled) {
                core.support.common.data.Tracker.run();
                core.support.extra.helper.Checks.run();
            }
            SplashAdHelper.listener.onTrigger(simpleName);
            if (DebugFlags.enabled) {
                Inspector.record();
            }
        }
    }

    /**
     * Calls super.finish before notifying, so the listener sees a screen that is already
     * finishing.
     */
    @Override
    public void finish() {
        super.finish();
        if (DebugFlags.enabled) {
            core.support.common.core.extra.base.Probe.dispatch();
            core.support.extra.module.misc.Tracker.run();
        }
        if (SplashAdHelper.listener != null) {
            // This is null when startSelf never ran in this process or the caller has since been
            // garbage collected; the null is passed on unchanged.
            Object weakReferenceActivity = activityRef != null ? activityRef.get() : null;
            if (DebugFlags.enabled) {
                core.support.base.task.Checks.fetch();
                CacheUtil.run();
            }
            // Casting a null reference succeeds, so onFinish must accept a null activity.
            Activity activity = (Activity) weakReferenceActivity;
            SplashAdHelper.listener.onFinish(activity);
            if (DebugFlags.enabled) {
                core.support.extra.feature.service.Checks.release();
                core.support.common.internal.Probe.run();
                core.support.extra.helper.Checks.clear();
                core.support.extra.module.misc.data.Checks.dispatch();
                core.support.common.data.Tracker.apply();
            }
        }
    }

    /**
     * After the base class is created, loads through the BitmapUtils singleton; the same instance
     * is shared with any other user of getInstance.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            core.support.common.core.Checks.run();
            core.support.extra.model.Probe.reset();
            core.support.common.common.support.Probe.setup();
        }
        BitmapUtils utils = BitmapUtils.getInstance();
        if (DebugFlags.enabled) {
            core.support.extra.module.base.Checks.report();
        }
        utils.load();
        if (DebugFlags.enabled) {
            core.support.extra.module.tools.Probe.handle();
            core.support.extra.module.tools.Probe.init();
            core.support.common.service.Probe.verify();
            CacheUtil.run();
        }
    }

    /**
     * The base class reads this fixed slot id; the value does not vary per instance or call.
     */
    @Override
    public String getSlotId() {
        return "YOUR_SLOT_ID";
    }

    /**
     * Ads are reported as enabled unconditionally, so the base class never sees this screen as
     * switched off here.
     */
    @Override
    public boolean isAdEnabled() {
        return true;
    }

    /**
     * Fixed slot key paired with the slot id above.
     */
    @Override
    public String getSlotKey() {
        return "YOUR_SLOT_KEY";
    }

    /**
     * Fixed title string for the first variant; the second variant below differs from it only in
     * its final segment.
     */
    @Override
    public String getVariantOneTitle() {
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e00\u5c4f)";
    }

    @Override
    public String getVariantTwoTitle() {
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e8c\u5c4f)";
    }
}
