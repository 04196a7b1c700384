/*
 * Shows a repeating toast with a finger-guide Lottie animation while its owner is resumed, and
 * stops once a system key is pressed or the owner is destroyed. onResume starts showGuide, which
 * builds and shows a fresh toast and then posts itself again on a main-looper Handler. onResume
 * also registers MenuWatcherReceiver for close-system-dialogs broadcasts. When a broadcast's
 * reason extra is one of four known values, handleSystemKey calls dismiss, which sets dismissed,
 * unregisters the receiver and cancels the toast. onDestroy does the same cleanup, sets destroyed
 * and clears context, and the repeating chain ends on these flags rather than on removing handler
 * callbacks.
 */
package com.pribeza.board.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Code888;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import app.analytics.events.MiscUtil;
import app.clean.callback.ProbeUtil;
import core.base.common.util.ads.AdUtils;
import core.base.common.util.check.scene.SystemProbe;
import app.ads.util.AdHelper;
import core.base.common.util.listener.SystemProbes;
import core.support.flags.listener.AdLogger;
import core.support.flags.listener.DensityUtil;
import core.FeatureFlags;
import core.callback.common.PaperCallback;

/**
 * 手指导航Toast
 */
public class FingerGuidePaperCallback implements PaperCallback {
    /**
     * Used to build toasts and to register the receiver. onDestroy sets it to null, so every use
     * in this class checks it for null first.
     */
    public Context context;
    /**
     * Runs the repeating showGuide task. Because it is bound to the main looper, the toast and its
     * views are always built on the main thread.
     */
    public Handler handler;
    /**
     * Holds the currently registered receiver, or null when none is registered.
     * unregisterMenuReceiver sets it back to null so that unregistering twice does nothing.
     */
    public MenuWatcherReceiver receiver;
    /**
     * Holds the most recently shown toast. Each showGuide call cancels it before replacing it, and
     * dismiss and onDestroy cancel it as well.
     */
    public android.widget.Toast toast;
    /**
     * Set only by dismiss and never cleared. After one system key press this instance stops
     * showing the guide, even if onResume runs again.
     */
    public boolean dismissed;
    /**
     * Set only by onDestroy and never cleared. Like dismissed, it makes any later showGuide call
     * do nothing.
     */
    public boolean destroyed;

    /**
     * Takes the main looper explicitly, so the Handler is valid even when the object is created on
     * a thread without a looper.
     */
    public FingerGuidePaperCallback(Context context) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set, and this class
        // never uses any value they produce.
        if (FeatureFlags.enabled) {
            AdUtils.checkThreadCount();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            MiscUtil.warmUpMath();
            MiscUtil.checkNonNull();
            app.clean.ActivityUtils.clearActivities();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.formatCheck();
            core.base.common.StartupChecks.prepare();
            core.base.common.util.calendar.CalendarChecks.warmCalendarChecks();
        }
        this.context = context;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbes.clearTestProperty();
            helper.ApiProbe.parseUuidConstant();
            core.base.common.util.calendar.CalendarChecks.prepare();
        }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            core.base.common.util.check.model.ModelChecks.prepare();
            AdHelper.warmUpCalendarTrace();
        }
        this.handler = handler;
    }

    /**
     * Registers a fresh receiver for close-system-dialogs broadcasts. It does nothing when context
     * has already been cleared by onDestroy.
     */
    private void registerMenuReceiver() {
        if (FeatureFlags.enabled) {
            app.probe.Probe.loaderAndUuid();
            app.runner.Helpers.printHash();
            core.base.common.util.ads.device.DateProbe.warmUpDateFormat();
            SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.prepare();
            core.base.common.util.calendar.CalendarChecks.refresh();
            core.base.common.device.util.DeviceChecks.prepare();
            core.base.common.util.system.SystemChecks.prepare();
            app.probe.Probe.prepare();
        }
        //监听菜单键
        if (context != null) {
            // Unregistering first means repeated onResume calls replace the old receiver instead
            // of stacking several of them, each of which would dismiss the guide.
            unregisterMenuReceiver();
            receiver = new MenuWatcherReceiver();
            if (FeatureFlags.enabled) {
                core.base.common.device.util.DeviceChecks.refresh();
            }
            try {
                // Only this action is delivered, although onReceive checks the action again before
                // reading the reason.
                IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                if (FeatureFlags.enabled) {
                    core.base.common.util.base.util.BaseChecks.prepare();
                    helper.ApiProbe.prepare();
                    app.clean.ActivityUtils.clearActivities();
                    core.base.common.ads.AdChecks.prepare();
                }
                // Because no Handler is passed, onReceive runs on the main thread, the same thread
                // that reads dismissed in the handler task.
                context.registerReceiver(receiver, filter);
                if (FeatureFlags.enabled) {
                    core.base.common.util.stream.StreamChecks.prepare();
                }
            } catch (Exception e) {
                // A failed registration is only logged. The guide keeps repeating, but no key
                // press can dismiss it.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    core.base.common.util.util.UtilChecks.prepare();
                    core.base.common.ads.AdChecks.refresh();
                }
            }
        }
    }

    /**
     * Requires both context and receiver to be present. This is why onDestroy calls it before
     * setting context to null.
     */
    private void unregisterMenuReceiver() {
        if (FeatureFlags.enabled) {
            core.base.common.util.runtime.RuntimeChecks.prepare();
            app.clean.ActivityUtils.clearActivities();
        }
        if (FeatureFlags.enabled) {
            core.base.common.util.format.FormatChecks.prepare();
            core.base.common.util.check.model.ModelChecks.prepare();
            core.base.common.util.text.TextChecks.prepare();
            core.base.common.util.text.TextChecks.refresh();
            core.base.common.util.util.UtilChecks.refresh();
        }
        if (context != null && receiver != null) {
            // Android throws IllegalArgumentException for a receiver it does not know. That
            // exception, like any other here, is caught and logged.
            try {
                context.unregisterReceiver(receiver);
                if (FeatureFlags.enabled) {
                    core.base.common.util.calendar.CalendarChecks.reset();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    core.base.common.ads.AdChecks.reset();
                    util.common.CommonChecks.prepare();
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.refresh();
                }
            }
            // The field is cleared whether or not unregistering succeeded, so later calls skip
            // straight past.
            receiver = null;
        }
    }

    /**
     * Stops the guide for good. A handler task still pending runs once more, sees dismissed and
     * returns without showing or re-posting.
     */
    private void dismiss() {
        if (FeatureFlags.enabled) {
            core.runtime.common.RuntimeProbe.prepare();
            helper.ApiProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            core.base.common.util.calendar.CalendarChecks.verify();
        }
        // The flag is set before anything else, so even if the cleanup below fails, the next
        // scheduled run stops the chain.
        dismissed = true;
        unregisterMenuReceiver();
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            core.base.common.text.TextProbe.prepare();
        }
        // The toast is null only if showGuide never got past its guard, for example when the key
        // is pressed before the first show.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                util.common.CommonChecks.refresh();
                core.base.common.util.base.util.BaseChecks.refresh();
                core.base.common.util.device.DeviceProbe.prepare();
            }
        }
    }

    /**
     * Used as the single path from a recognised system key to dismiss. A null argument throws
     * NullPointerException.
     */
    public static void handleSystemKey(FingerGuidePaperCallback guidePaperCallback) {
        if (FeatureFlags.enabled) {
            core.base.common.util.base.util.BaseChecks.reset();
            core.base.common.util.check.model.ModelChecks.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            AdHelper.prepare();
            core.base.common.util.device.DeviceProbe.refresh();
        }
        guidePaperCallback.dismiss();
        if (FeatureFlags.enabled) {
            AdUtils.prepare();
            core.base.common.util.util.UtilChecks.reset();
            app.probe.Probe.refresh();
        }
    }

    /**
     * Shows the finger guide toast and schedules itself again after 2800 ms. The chain runs until
     * a later run finds dismissed, destroyed or a null context. A pending task from an earlier
     * call is removed before a new one is posted, so only one chain runs, and this check ends it.
     */
    public void showGuide() {
        if (FeatureFlags.enabled) {
            Code888.method31();
            MiscUtil.prepare();
            AdHelper.refresh();
            core.base.common.ads.AdChecks.verify();
            core.base.common.text.TextProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            core.base.common.util.runtime.RuntimeChecks.refresh();
            MiscUtil.refresh();
        }
        // Once any of these checks fails, the method neither shows a toast nor posts a new task,
        // which ends the repeating chain.
        if (!dismissed && !destroyed && context != null) {
            // 定时重复显示引导
            Runnable task = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        core.base.common.util.base.BaseProbe.prepare();
                        core.base.common.device.DeviceInfo.prepare();
                        core.base.common.device.util.DeviceChecks.reset();
                    }
                    if (FeatureFlags.enabled) {
                        core.base.common.util.core.CoreChecks.prepare();
                        util.common.CommonChecks.reset();
                        core.base.common.util.helper.HelperChecks.prepare();
                        uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.reset();
                        com.hopemobi.ak.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        core.base.common.util.base.format.FormatProbe.prepare();
                    }
                }

                // Calling showGuide here reaches the outer instance's method, so every run checks
                // the flags again and schedules the run after it.
                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        core.base.common.StartupChecks.refresh();
                        helper.ApiProbe.parseUuidConstant();
                        core.base.common.StartupChecks.reset();
                        core.base.common.util.ads.device.DateProbe.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        core.base.common.util.helper.HelperChecks.refresh();
                    }
                    showGuide();
                    if (FeatureFlags.enabled) {
                        core.runtime.common.RuntimeProbe.prepare();
                        core.base.common.util.ads.device.DateProbe.refresh();
                        uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.verify();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                app.probe.Probe.reset();
            }
            // The token is the outer callback instance, because this line sits outside the
            // anonymous Runnable. Removing by that token clears any earlier pending run before the
            // new one is posted.
            handler.removeCallbacksAndMessages(this);
            // The delay counts in uptime, which stops during deep sleep, so the gap between shows
            // can be longer than 2800 ms while the device sleeps.
            handler.postAtTime(task, this, android.os.SystemClock.uptimeMillis() + 2800L);
            if (FeatureFlags.enabled) {
                core.base.common.util.system.SystemChecks.refresh();
                core.runtime.common.RuntimeProbe.refresh();
            }
            // The previous toast is cancelled first, so a new toast does not queue behind a
            // LENGTH_LONG one that is still visible.
            if (toast != null) {
                toast.cancel();
                if (FeatureFlags.enabled) {
                    core.base.common.util.ads.device.DateProbe.reset();
                    SystemProbe.reset();
                    core.base.common.ads.AdChecks.sync();
                }
            }
            // A new Toast is created on every run instead of reusing the old one, so a cancelled
            // toast is never shown again.
            toast = new android.widget.Toast(context);
            if (FeatureFlags.enabled) {
                core.base.common.util.base.util.BaseChecks.refresh();
                core.base.common.util.helper.HelperChecks.reset();
            }
            toast.setDuration(android.widget.Toast.LENGTH_LONG);
            if (FeatureFlags.enabled) {
                helper.ApiProbe.reset();
                core.runtime.common.RuntimeProbe.reset();
                core.base.common.StartupChecks.verify();
                core.base.common.util.hash.HashChecks.prepare();
                core.base.common.util.base.format.FormatProbe.refresh();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                core.base.common.util.core.CoreChecks.refresh();
                core.base.common.util.util.UtilChecks.verify();
                app.runner.Helpers.prepare();
            }
            // The view is inflated with a null parent, so the margins below come from the lottie
            // view's own layout params and not from the toast root.
            View toastFindFinger = inflater.inflate(R.layout.layout_toast_finger_guide, null);
            if (FeatureFlags.enabled) {
                core.base.common.device.util.DeviceChecks.verify();
            }
            // 动画
            View lottieView = toastFindFinger.findViewById(R.id.lottie_finger_guide);
            if (FeatureFlags.enabled) {
                core.base.common.util.system.SystemChecks.prepare();
                MiscUtil.warmUpMath();
                core.base.common.ads.AdChecks.sync();
                MiscUtil.reset();
                core.base.common.util.text.TextChecks.reset();
            }
            // This cast needs lottie_finger_guide to be a SafeLottieAnimationView in the layout,
            // otherwise it throws ClassCastException on every show.
            ViewGroup.LayoutParams params = ((SafeLottieAnimationView) lottieView).getLayoutParams();
            if (FeatureFlags.enabled) {
                util.common.CommonChecks.refresh();
            }
            // This cast needs the lottie view's parent in the layout to be a FrameLayout, because
            // only FrameLayout.LayoutParams is accepted here.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;

            // 仅在 Android 8.1 / 9 上使用右上角的引导动画
            boolean isHuaWeiP20 = AdLogger.isLogEnabled()
                    && (Build.VERSION.SDK_INT == Build.VERSION_CODES.P
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1);
            // isHuaWeiP20 is true only when AdLogger.isLogEnabled() also returns true, so on those
            // two SDK levels the bottom layout is still used whenever that call returns false.
            if (FeatureFlags.enabled) {
                helper.ApiProbe.verify();
                core.base.common.util.ads.device.DateProbe.verify();
                core.base.common.util.helper.HelperChecks.verify();
                core.base.common.device.DeviceInfo.refresh();
            }
            // The two branches pick a different animation, toast gravity and margin edge. Only the
            // margin for the chosen edge is changed, and the others keep the layout's values.
            if (isHuaWeiP20) {
                ((SafeLottieAnimationView) lottieView).setImageAssetsFolder("lottie/finger_rt/images");
                if (FeatureFlags.enabled) {
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.sync();
                    app.probe.Probe.verify();
                    core.base.common.util.util.UtilChecks.sync();
                    app.runner.Helpers.refresh();
                }
                ((SafeLottieAnimationView) lottieView).setAnimation("lottie/finger_rt/data.json");
                if (FeatureFlags.enabled) {
                    app.clean.ActivityUtils.clearActivities();
                    core.base.common.util.calendar.CalendarChecks.sync();
                    core.base.common.util.hash.HashChecks.refresh();
                }
                // Anchors the toast to the top-right corner, where this branch's animation is
                // placed.
                toast.setGravity(Gravity.TOP | Gravity.RIGHT, 0, 0);
                if (FeatureFlags.enabled) {
                    core.base.common.util.check.model.ModelChecks.reset();
                }
                int topMargin = DensityUtil.dpToPx(25.0F);
                if (FeatureFlags.enabled) {
                    AdHelper.refresh();
                    ProbeUtil.prepare();
                    core.base.common.util.event.EventChecks.prepare();
                }
                // A negative margin moves the animation past the toast's top edge by the converted
                // 25 dp. The right margin below does the same with 15 dp.
                layoutParams.topMargin = -topMargin;
                int rightMargin = DensityUtil.dpToPx(15.0F);
                if (FeatureFlags.enabled) {
                    core.base.common.text.TextProbe.reset();
                    core.base.common.util.format.FormatChecks.refresh();
                    core.base.common.util.callback.CallbackChecks.prepare();
                }
                layoutParams.rightMargin = -rightMargin;
            } else {

                ((SafeLottieAnimationView) lottieView).setImageAssetsFolder("lottie/finger_guide/images");
                if (FeatureFlags.enabled) {
                    event.AnalyticsLogger.logResume();
                    core.base.common.util.check.model.ModelChecks.verify();
                    event.AnalyticsLogger.prepare();
                }
                ((SafeLottieAnimationView) lottieView).setAnimation("lottie/finger_guide/data.json");
                if (FeatureFlags.enabled) {
                    core.base.common.util.ads.device.DateProbe.verify();
                    core.base.common.ads.AdChecks.load();
                }
                // Centres the toast horizontally at the bottom of the screen.
                toast.setGravity(Gravity.BOTTOM, 0, 0);
                if (FeatureFlags.enabled) {
                    util.common.CommonChecks.verify();
                    core.base.common.util.hash.HashChecks.reset();
                    util.common.CommonChecks.sync();
                }
                int bottomMargin = DensityUtil.dpToPx(35.0F);
                if (FeatureFlags.enabled) {
                    event.AnalyticsLogger.refresh();
                    AdHelper.sync();
                    core.base.common.text.TextProbe.verify();
                    util.common.CommonChecks.load();
                }
                // As in the other branch, the margin is negated, which moves the animation 35 dp
                // (converted) below the toast's bottom edge.
                layoutParams.bottomMargin = -bottomMargin;
            }
            ((SafeLottieAnimationView) lottieView).requestLayout();
            if (FeatureFlags.enabled) {
                ProbeUtil.refresh();
            }
            ((SafeLottieAnimationView) lottieView).playSafely();
            if (FeatureFlags.enabled) {
                ProbeUtil.prepare();
                core.base.common.util.core.CoreChecks.verify();
                core.base.common.device.DeviceInfo.reset();
                core.base.common.util.system.SystemChecks.reset();
            }

            // The view is attached only after its margins and animation are set, so the toast
            // shows the finished layout.
            toast.setView(toastFindFinger);
            if (FeatureFlags.enabled) {
                core.base.common.util.core.CoreChecks.reset();
            }
            // Showing comes last, after the next run has already been posted. If building the view
            // throws an exception, that next run still happens.
            toast.show();
            if (FeatureFlags.enabled) {
                core.base.common.util.helper.HelperChecks.sync();
                core.base.common.util.helper.HelperChecks.load();
            }
        }
    }


    /**
     * showGuide runs before the receiver is registered. Once dismissed is set, this still
     * registers a receiver while the guide stays hidden.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            core.base.common.util.util.UtilChecks.load();
        }
        if (FeatureFlags.enabled) {
            core.base.common.device.util.DeviceChecks.sync();
        }
        showGuide();
        if (FeatureFlags.enabled) {
            core.base.common.util.system.SystemChecks.refresh();
            AdUtils.refresh();
            event.AnalyticsLogger.reset();
            core.base.common.util.device.DeviceProbe.refresh();
        }
        registerMenuReceiver();
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
    }

    /**
     * Cleanup order matters: the receiver is unregistered while context is still non-null, and
     * context is cleared last.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            core.base.common.util.helper.HelperChecks.update();
            core.base.common.util.callback.CallbackChecks.refresh();
            core.base.common.util.base.BaseProbe.refresh();
            core.base.common.ads.AdChecks.update();
        }
        if (FeatureFlags.enabled) {
            core.base.common.util.core.CoreChecks.verify();
            core.base.common.util.ads.device.DateProbe.sync();
            core.base.common.util.runtime.RuntimeChecks.reset();
        }
        // This must come before context is set to null, because unregisterMenuReceiver does
        // nothing without a context.
        unregisterMenuReceiver();
        if (FeatureFlags.enabled) {
            core.base.common.util.runtime.RuntimeChecks.verify();
            Code888.method1();
            core.runtime.common.RuntimeProbe.verify();
            helper.ApiProbe.sync();
        }
        // The pending handler task is not removed here. Its next run sees destroyed and stops.
        destroyed = true;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                core.base.common.util.text.TextChecks.verify();
                core.base.common.util.text.TextChecks.sync();
                ProbeUtil.reset();
                SystemProbe.sync();
                core.base.common.util.format.FormatChecks.reset();
            }
        }
        // Clearing context lets a late run stop at the guard in showGuide, which also checks
        // context for null.
        context = null;
    }


    /**
     * An inner, non-static class, so onReceive can pass the enclosing callback instance to
     * handleSystemKey.
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {
        /**
         * These are the values of the reason extra that count as a system key. REASON is the name
         * of the extra itself.
         */
        public static final String LOCK = "lock";
        public static final String REASON = "reason";
        public static final String HOME_KEY = "homekey";
        public static final String RECENT_APPS = "recentapps";
        public static final String ASSIST = "assist";

        public MenuWatcherReceiver() {
            if (FeatureFlags.enabled) {
                ProbeUtil.verify();
                core.base.common.ads.AdChecks.clear();
                core.base.common.util.hash.HashChecks.verify();
            }
            if (FeatureFlags.enabled) {
                core.base.common.util.format.FormatChecks.verify();
                core.base.common.util.system.SystemChecks.refresh();
                AdHelper.reset();
                core.runtime.common.RuntimeProbe.sync();
            }
            if (FeatureFlags.enabled) {
                core.base.common.util.event.EventChecks.refresh();
                core.base.common.util.event.EventChecks.reset();
            }
        }

        /**
         * Dismisses the guide when a close-system-dialogs broadcast carries one of the four
         * reasons. Any other action or reason, or a missing one, is ignored.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                core.base.common.util.device.DeviceProbe.reset();
                core.base.common.util.base.util.BaseChecks.verify();
            }
            if (FeatureFlags.enabled) {
                core.base.common.text.TextProbe.sync();
                core.base.common.util.base.format.FormatProbe.reset();
                core.base.common.text.TextProbe.refresh();
            }
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                core.base.common.util.text.TextChecks.load();
                uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.load();
                core.base.common.util.check.model.ModelChecks.reset();
                core.base.common.util.text.TextChecks.update();
            }
            boolean empty = TextUtils.isEmpty(action);
            if (FeatureFlags.enabled) {
                core.base.common.device.util.DeviceChecks.load();
                AdHelper.verify();
                event.AnalyticsLogger.verify();
                core.base.common.util.core.CoreChecks.sync();
            }
            // An action that is null or empty returns early, before any call on action could
            // throw.
            if (empty) {
                return;
            }
            boolean isCloseDialogs = action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (FeatureFlags.enabled) {
                core.base.common.util.event.EventChecks.verify();
                com.hopemobi.ak.Code888.method5();
                util.common.CommonChecks.update();
                core.base.common.util.calendar.CalendarChecks.load();
                com.hopemobi.ak.Code888.method21();
            }
            // Intents with other actions get past the filter only if they are sent directly to
            // this receiver, and they fall through here.
            if (isCloseDialogs) {
                String reason = intent.getStringExtra(REASON);
                if (FeatureFlags.enabled) {
                    core.base.common.util.check.model.ModelChecks.verify();
                    app.probe.Probe.sync();
                    core.base.common.util.hash.HashChecks.sync();
                }
                boolean emptyReason = TextUtils.isEmpty(reason);
                if (FeatureFlags.enabled) {
                    core.base.common.util.system.SystemChecks.prepare();
                }
                // A broadcast without a reason extra is ignored, so closing dialogs for an
                // unstated cause keeps the guide showing.
                if (emptyReason) {
                    return;
                }
                // -1 means no key was recognised. It stays -1 unless a case below both matches the
                // hash and passes the equals check.
                int keyType = -1;
                int hashCode = reason.hashCode();
                if (FeatureFlags.enabled) {
                    core.base.common.util.callback.CallbackChecks.reset();
                    util.common.CommonChecks.clear();
                    core.base.common.util.core.CoreChecks.load();
                }
                // A reason reaches a case only if its hashCode equals that label. keyType is set
                // only if equals then matches the constant, so a different string with the same
                // hash leaves it at -1.
                switch (hashCode) {
                    // 语音助手键
                    case -1408204183: {
                        boolean matched = reason.equals(ASSIST);
                        if (FeatureFlags.enabled) {
                            SystemProbe.verify();
                            core.runtime.common.RuntimeProbe.load();
                        }
                        if (matched) {
                            keyType = 3;
                        }
                        break;
                    }
                    // 屏幕锁定键
                    case 3327275: {
                        boolean matched = reason.equals(LOCK);
                        if (FeatureFlags.enabled) {
                            SystemProbe.prepare();
                        }
                        if (matched) {
                            keyType = 2;
                        }
                        break;
                    }
                    // 最近应用键
                    case 350448461: {
                        boolean matched = reason.equals(RECENT_APPS);
                        if (FeatureFlags.enabled) {
                            core.base.common.util.helper.HelperChecks.reset();
                            app.probe.Probe.load();
                            core.base.common.util.check.model.ModelChecks.prepare();
                            core.base.common.util.device.DeviceProbe.verify();
                        }
                        if (matched) {
                            keyType = 1;
                        }
                        break;
                    }
                    // 按下Home键
                    case 1092716832: {
                        boolean matched = reason.equals(HOME_KEY);
                        if (FeatureFlags.enabled) {
                            core.base.common.ads.AdChecks.sync();
                        }
                        if (matched) {
                            keyType = 0;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // The four values are handled the same way. For example, reason HOME_KEY sets
                // keyType 0 and dismisses the guide, while any unknown reason leaves -1 and does
                // nothing.
                if (keyType == 0 || keyType == 1 || keyType == 2 || keyType == 3) {
                    // This passes the enclosing instance, so the callback that registered this
                    // receiver is the one that gets dismissed.
                    handleSystemKey(FingerGuidePaperCallback.this);
                    if (FeatureFlags.enabled) {
                        event.AnalyticsLogger.logResume();
                    }
                }
            }

        }

    }
}
