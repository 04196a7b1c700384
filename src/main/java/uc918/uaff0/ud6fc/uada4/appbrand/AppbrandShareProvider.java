/*
 * Implements the mini-game platform's provider callbacks for login, sharing, the share dialog,
 * image preview and image loading, exposed as a lazily created singleton through the nested holder
 * class. Every constructor and method wraps its core logic in blocks gated on
 * FeatureFlags.enabled; these blocks call external probe routines and discard their results, so
 * with the flag off only the core logic runs. The core logic is small: login results are claimed
 * only for request code 100, share results are logged and always claimed, and image preview is
 * claimed whenever a URL list is present. No per-instance fields exist, so the holder's instance
 * is the only shared value.
 */
package uc918.uaff0.ud6fc.uada4.appbrand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.bdp.bdpplatform.adapter.ShareEventListener;
import com.bytedance.bdp.serviceapi.defaults.ui.model.BdpLoadImageOptions;
import com.bytedance.pangolin.game.appbrand.AppbrandProvider;
import com.hopemobi.ak.Code888;
import com.tt.option.share.ShareInfoModel;

import java.util.HashMap;
import java.util.List;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import battery.level.BatteryProbe;
import app.channel.ProbeHelper;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.calendar.events.EnvironmentProbe;
import app.probe6.SysProbe;
import app.clean.callback.ProbeUtil;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.lifecycle.status.MiscProbe;
import app.share.dialog.model.ShareDialogModel;
import app.probe2.ApiProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

public  class AppbrandShareProvider extends AppbrandProvider {
    /**
     * Request code matched by handleActivityLoginResult; a result carrying any other code is
     * reported as not handled.
     */
    public static final int LOGIN_REQUEST_CODE = 100;

    /**
     * Lazy holder: the JVM initializes this class, and so creates instance, only on first use of
     * one of its members such as getInstance, and class initialization runs once under the JVM's
     * own lock, so concurrent first callers all get the same object.
     */
    public static class InstanceHolder {
        /**
         * Public and non-final, so any code can reassign it after initialization; both getInstance
         * methods return whatever it holds at the moment of the call.
         */
        public static AppbrandShareProvider instance;

        static {
            if (FeatureFlags.enabled) {
                Helpers.printHash();
                app.content.MiscUtils.runCommandObject();
                app.core.base.module.SystemProbe.probeNetworkPackages();
            }
            if (FeatureFlags.enabled) {
                ChannelFlags.checkChannelFlags();
            }
            // Passing null selects the AccessMarker constructor, the only one-argument
            // constructor, which first runs the no-argument constructor and then its own gated
            // blocks.
            instance = new AppbrandShareProvider(null);
            if (FeatureFlags.enabled) {
                app.core.base.module.board.SystemProbe.probeEnvIdentity();
            }
        }

        /**
         * Constructing a holder is not needed to reach the instance; this constructor runs only
         * gated calls and touches no fields.
         */
        public InstanceHolder() {
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.runSystemChecks();
                app.calendar.events.EnvironmentProbe.probeFloorCalendar();
                Helpers.dateYield();
                app.core.base.sysprobe.SystemProbe.addExactAndCompile();
                app.core.base.module.listener.SystemProbes.probeDateAndProps();
            }
            if (FeatureFlags.enabled) {
                app.core.base.module.ad.loader.AdUtils.warmUpResources();
                app.content.MiscUtils.clearPropsAndConsole();
                DiagnosticsProbe.runMathChecks();
                ProbeUtil.probeCalendarFuse();
                Code888.probeSocketNull();
            }
            if (FeatureFlags.enabled) {
                app.core.base.module.font.SystemProbe.probeResources();
                SysProbe.probeDateToString();
            }
        }

        /**
         * Returns the field set by the static initializer; the first call here is what triggers
         * that initializer and so the construction of the instance.
         */
        public static AppbrandShareProvider getInstance() {
            if (FeatureFlags.enabled) {
                app.core.base.module.splash.SystemProbe.printThreadAbs();
                app.content.MiscUtils.sampleExp();
                app.core.base.module.ad.AdUtils.clearCalendarState();
            }
            if (FeatureFlags.enabled) {
                ProbeUtil.probeHashPackage();
                Helpers.calendarTimes();
                app.core.base.module.splash.SystemProbe.probeStackPackages();
                app.core.base.module.support.SystemProbes.probeHashAndDisable();
                Probe.hideWarnings();
            }
            return instance;
        }
    }

    /**
     * Entry point for callers; gated calls run before and after the holder lookup, and
     * ResourceProbe.parseUuidAndDate is among the calls made when the flag is on.
     */
    public static AppbrandShareProvider getInstance() {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.initAnalytics();
            ResourceProbe.parseUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            app.core.base.module.font.SystemProbe.probeSocketOptionsB();
            Helpers.disableCompiler();
        }
        AppbrandShareProvider sInstance = InstanceHolder.getInstance();
        if (FeatureFlags.enabled) {
            app.core.base.module.ad.loader.AdUtils.warmUpCalendarNotify();
            app.core.base.module.font.SystemProbe.probeSystemProperties();
        }
        return sInstance;
    }

    /**
     * Log tag for the debug line written by handleActivityShareResult.
     */
    public static final String TAG = "AppbrandProviderImpl";

    /**
     * Calls the platform base constructor first, as Java requires, then three gated blocks; it
     * sets no fields.
     */
    public AppbrandShareProvider() {
        super();
        if (FeatureFlags.enabled) {
            app.core.base.module.ad.AdUtils.parseUuidEnv();
            app.core.base.module.font.SystemProbe.probeThreadLock();
            app.content.MiscUtils.clearUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            app.core.base.module.splash.SystemProbe.probeMathUuid();
            app.calendar.events.EnvironmentProbe.probeFloorCalendar();
            ChannelFlags.resetFlags();
            app.core.base.module.font.SystemProbe.probeTopAppFuse();
            app.core.base.sysprobe.SystemProbe.addExactAndCompile();
        }
        if (FeatureFlags.enabled) {
            app.core.base.module.board.SystemProbe.probeDateParseOnly();
            Helpers.socketResource();
            app.core.base.module.board.SystemProbe.probeUuid();
            Probe.clearCalendar();
            app.core.base.module.font.SystemProbe.probeSystemProperties();
        }
    }

    /**
     * Marker type that selects the constructor used by {@link InstanceHolder}.
     */
    private static final class AccessMarker {
    }

    /**
     * Delegating to this() means the three gated blocks of the no-argument constructor run before
     * this constructor's own three, so building one instance here triggers both sets in that
     * order; the marker argument itself is never read.
     */
    public AppbrandShareProvider(AccessMarker marker) {
        this();
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarClone();
            AppInfo.checkAppInfo();
            app.core.base.module.SystemProbe.probeHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            AnalyticsLogger.trackAnalytics();
            app.core.base.module.ad.loader.AdUtils.warmUpFormat();
            app.core.base.module.font.SystemProbe.probeNonNull();
            MiscProbe.probeClassLoaderUuid();
            app.core.base.module.board.SystemProbe.probeExpSockets();
        }
        if (FeatureFlags.enabled) {
            app.core.base.module.support.SystemProbes.probeFuseAndFloor();
        }
    }

    /**
     * 登录回调
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     * @return 是否已拦截
     */
    @Override
    public boolean handleActivityLoginResult(int requestCode, int resultCode, Intent data) {
        if (FeatureFlags.enabled) {
            Helpers.printHash();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompiler();
        }
        // Claims the result only for code 100: a request code of 100 returns true and 101 returns
        // false. resultCode and data are not examined, so a cancelled login carrying code 100 is
        // still reported as handled.
        return requestCode == LOGIN_REQUEST_CODE;
    }

    /**
     * 分享回调
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     * @return 是否已拦截
     */
    @NonNull
    @Override
    public boolean handleActivityShareResult(int requestCode, int resultCode, Intent data) {
        if (FeatureFlags.enabled) {
            Helpers.absFloor();
            Code888.probePackagesCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeAcos();
            app.core.base.module.listener.SystemProbes.clearTestProperty();
            ActivityUtils.resetActivity();
            app.calendar.events.EnvironmentProbe.probeExpAndConsole();
        }
        // Builds a line of the form requestCode:<n>;resultCode:<m>; for request 5 and result -1
        // the logged text is requestCode:5;resultCode:-1. The gated blocks between the appends do
        // not touch the builder.
        StringBuilder sBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ChannelFlags.checkChannelFlags();
            DiagnosticsProbe.runRuntimeChecks();
        }
        sBuilder.append("requestCode:");
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logAnalytics();
            Helpers.absFloor();
            Code888.probePackageEnv();
            app.core.base.module.SystemProbe.probeCommandNotify();
            ActivityUtils.resetActivity();
        }
        sBuilder.append(requestCode);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarClone();
        }
        sBuilder.append(";resultCode:");
        if (FeatureFlags.enabled) {
            AnalyticsLogger.trackAnalytics();
            app.core.base.module.ad.loader.AdUtils.warmUpCalendarNotify();
        }
        sBuilder.append(resultCode);
        if (FeatureFlags.enabled) {
            ActivityUtils.resetActivity();
            BatteryProbe.hashObjectProbe();
            Helpers.floorDivCheck();
            app.core.base.module.listener.SystemProbes.listPackages();
            EnvProbe.probeSystemLoader();
        }
        String s = sBuilder.toString();
        if (FeatureFlags.enabled) {
            app.core.base.module.listener.SystemProbes.listPackages();
            ApiProbe.probeStrictMathFuse();
            Probe.hashAndAsin();
            EnvProbe.probeRandomUuid();
        }
        // Debug-level log under TAG; data is never logged or read.
        Log.d(TAG, s);
        if (FeatureFlags.enabled) {
            AppInfo.readAppInfo();
            app.core.base.module.ad.AdUtils.getLocaleInfo();
            app.core.base.module.ad.loader.AdUtils.warmUpProperties();
        }
        // Every share result is claimed, whatever the request or result code.
        return true;
    }

    /**
     * @param activity activity
     * @param mapArgs  arguments传入的参数
     * @return true 已处理
     */
    @Override
    public boolean openLoginActivity(@NonNull Activity activity, HashMap<String, Object> mapArgs) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method34();
            app.core.base.module.support.SystemProbes.disableWarningAndPrint();
            Code888.probeMathIdentity();
            app.core.base.module.font.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            app.core.base.module.board.SystemProbe.probeAtan();
            AnalyticsLogger.reportAnalytics();
        }
        // Reports the login as handled; neither activity nor mapArgs is used by this method's own
        // code.
        return true;
    }

    @Override
    public boolean share(@NonNull Activity activity, ShareInfoModel content, ShareEventListener listener) {
        if (FeatureFlags.enabled) {
            ApiProbes.probeNonNull();
            app.core.base.module.support.SystemProbes.probeEnvAndMaxAsin();
            app.core.base.module.listener.SystemProbes.clearTestProperty();
            AppInfo.collectAppInfo();
            ProbeHelper.probeHoldsLockEquals();
        }
        if (FeatureFlags.enabled) {
            app.core.base.module.font.SystemProbe.printAndHash();
            app.core.base.module.board.SystemProbe.probeCompilerConsole();
        }
        // Reports the share as done; content and listener are not used, so this method itself
        // sends no callback to the listener.
        return true;
    }

    /**
     * Shows no dialog itself: apart from the two gated blocks the body is empty, and dialogModel
     * is not read.
     */
    @Override
    public void showShareDialog(@NonNull Activity activity, ShareDialogModel dialogModel) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCosh();
            Probe.clearCalendar();
            AppInfo.clearAppInfo();
            app.core.base.sysprobe.SystemProbe.floorDivAndConsole();
        }
        if (FeatureFlags.enabled) {
            AppInfo.printAppInfo();
            ChannelFlags.checkChannelFlags();
            app.core.base.sysprobe.SystemProbe.holdsLockCheck();
        }
    }

    /**
     * @param activity     activity
     * @param listImageUrl 图片url列表
     * @return listImageUrl 不为 null 时返回 true
     */
    @Override
    public boolean startImagePreviewActivity(@NonNull Activity activity, @Nullable List<String> listImageUrl, int index) {
        if (FeatureFlags.enabled) {
            app.core.base.module.board.SystemProbe.probeAtan();
            android.content.Code888.method8();
            ApiProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method8();
        }
        // Only null counts as unhandled: an empty list still returns true, and index is never
        // checked against the list size.
        return listImageUrl != null;
    }

    /**
     * Performs no loading of its own; options is never read.
     */
    @Override
    public void loadImage(@NonNull Context context, BdpLoadImageOptions options) {
        if (FeatureFlags.enabled) {
            ProbeUtil.probeRandomUuid();
            app.core.base.module.support.SystemProbes.probeSystemProperties();
            app.core.base.module.support.SystemProbes.probeClassLoaderThread();
            app.core.base.module.ad.loader.AdUtils.warmUpObjects();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeAddCloneHash();
            AnalyticsLogger.logAnalytics();
            ProbeHelper.probeTrigLocale();
            app.core.base.module.support.SystemProbes.parseUuidAndConsole();
            app.core.base.module.board.SystemProbe.probeEnvIdentity();
        }
    }
}
