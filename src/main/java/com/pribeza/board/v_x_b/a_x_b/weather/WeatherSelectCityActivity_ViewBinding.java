/*
 * Connects WeatherSelectCityActivity's view fields to views in its layout, routes clicks on the
 * delete icon to the activity's onClick, and undoes both in unbind. The one-argument constructor
 * uses the window's decor view as the search root and delegates to the two-argument one. That
 * constructor looks up each required view by id, stores it on the target, and keeps the delete
 * view in viewIvDelete so unbind can detach its listener. unbind may run only once, because it
 * clears target first. Static calls gated on FeatureFlags.enabled are interleaved throughout, and
 * their results are not used.
 */
package com.pribeza.board.v_x_b.a_x_b.weather;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.FeatureFlags;
import butterknife.internal.DebouncingOnClickListener;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and nulled by unbind; a null value is how unbind detects
     * that the bindings were already cleared.
     */
    public WeatherSelectCityActivity target;

    /**
     * The raw View found for R.id.iv_delete, held apart from target.mIvDelete so unbind can still
     * remove its click listener after the activity's field is nulled.
     */
    public View viewIvDelete;

    @UiThread
    public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target) {
        // this(...) must be the first statement, so every view is bound before the gated calls
        // below run. The decor view is the window's top-level view, so the id lookups search the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            app.core.base.kit.misc.TraceProbes.warmUpCalendarTrace();
            app.core.base.kit.region.FormatProbe.probeFormatCompiler();
            app.probe.noise.SystemNoise.resourceFormat();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.parseUuidAndDate();
            app.core.base.kit.sampling.SamplingProbe.localeHashCheck();
            app.core.base.device.DeviceUtils.checkDevice();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherProbes.listPackages();
            app.core.base.extra.support.cache.CacheProbe.warmCache();
            app.core.base.kit.misc.TraceProbes.warmUpEnvHash();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid();
            app.core.base.kit.scene.AdUtils.getLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            app.core.base.extra.support.AdInfo.prepareInfo();
            com.hopemobi.ak.AkProbes.probeAddExact();
            app.core.base.device.DeviceUtils.readDeviceInfo();
            app.launch.ChannelFlags.enableChannel();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            app.core.base.kit.scene.AdUtils.formatCurrentDate();
            app.probe.noise.SystemNoise.runYieldAndSockets();
            app.clean.callback.ProbeUtil.probeAsin();
            env.ApiProbe.probeStrictMathPackages();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
        }
        // Copying to a local before nulling the field lets the rest of the method clear the
        // activity's views while this.target already reports the bindings as cleared.
        WeatherSelectCityActivity target = this.target;
        if (target == null) {
            // A second call to unbind reaches this branch, because the first call set this.target
            // to null. The exception is built before the gated calls and thrown after them.
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.SearchProbes.readEnvironment();
                app.probe6.SysProbe.probeThreadAbs();
                app.clean.callback.ProbeUtil.probePackages();
                com.hopemobi.ak.AkProbes.probeNextDown();
            }
            throw exception;
        }
        this.target = null;

        // Nulling each bound field drops the activity's references to its views. These are the
        // same seven fields the constructor assigns, so a field added to the constructor needs
        // clearing here too.
        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        // Removing the listener breaks the chain from the view through DeleteClickListener back to
        // the activity. viewIvDelete is set by the constructor before it returns, so it is
        // non-null on the first unbind.
        viewIvDelete.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            android.content.Code888.method25();
        }
        viewIvDelete = null;
    }

    @UiThread
    public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target, View source) {
        if (FeatureFlags.enabled) {
            app.core.base.extra.support.cache.CacheProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            app.core.lib.feature.guide.warmup.WarmupProbes.warmUpStrings();
            app.core.base.kit.misc.ads.SystemProbe.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.shuffleNoise();
            app.calendar.events.EnvironmentProbe.probeFloorAndHash();
        }
        // target is stored before any lookup. findRequiredViewAsType throws if the id is not found
        // in source or the view is not of the given class, and the description string names the
        // field in that error.
        this.target = target;
        CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'",
                CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            app.core.base.kit.KitProbe.probeHash();
            app.core.base.kit.screen.LocaleProbes.probeLocaleList();
            app.core.base.kit.misc.TraceProbes.warmUpTrace();
            app.core.base.kit.sys.SysWarmup.warmUpSystem();
        }
        target.mToolBar = toolBar;
        // The delete view is fetched untyped because it serves two bindings, the typed mIvDelete
        // field and the click listener. The description therefore mentions both the field and the
        // method.
        View deleteView = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchProbes.readProperties();
            app.core.base.kit.misc.ads.SystemProbe.probeClassNames();
            app.probe.Probe.probeMath();
            app.core.base.scene.MiscUtils.hashValues();
            android.content.Code888.method21();
        }
        // castView checks that the view found for R.id.iv_delete is an ImageView before it is
        // stored in the typed field.
        ImageView deleteIcon = Utils.castView(deleteView, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
        if (FeatureFlags.enabled) {
            app.core.base.kit.util.UtilProbe.runChecks();
            app.core.base.kit.warmup.DateProbe.parseDate();
            kit.base.state.StateProbe.probeState();
            com.pribeza.board.model.matting.MattingProbes.probeSockets();
            app.channel.ProbeHelper.probeChannel();
        }
        target.mIvDelete = deleteIcon;
        // Stored on the binding so unbind can later detach the listener attached below.
        viewIvDelete = deleteView;
        // The listener keeps references to both this binding and the activity, so it must be
        // detached in unbind.
        DeleteClickListener clickListener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanProbes.probeStorage();
        }
        deleteView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbes.probeMultiply();
            app.core.base.kit.region.FormatProbe.probeFormat();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid();
            env.ApiProbe.probeCalendarAfter();
            com.pribeza.board.model.camera.CameraProbes.compareCalendars();
        }
        EditText input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
        if (FeatureFlags.enabled) {
            app.core.base.scene.MiscUtils.compareValues();
            app.core.base.kit.KitProbe.probeLocale();
        }
        target.mEtInput = input;
        TextView hotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result,
                "field 'mTvHotCityOrResult'", TextView.class);
        if (FeatureFlags.enabled) {
            stats.AnalyticsLogger.recordEvent();
            app.core.base.kit.scene.AdUtils.getLocaleName();
            app.core.base.kit.scene.region.LoaderUtils.warmUpNumberFormat();
            com.pribeza.board.model.camera.CameraProbes.compareCalendars();
            app.core.base.kit.state.PackageProbes.enableAndPackages();
        }
        target.mTvHotCityOrResult = hotCityOrResult;
        RecyclerView hotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'",
                RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbes.probeNextUp();
            app.core.base.kit.scene.AdUtils.getTimeZoneInfo();
            app.core.base.kit.warmup.DateProbe.formatDate();
            app.channel.ProbeHelper.probePackageName();
        }
        target.mRvHotCity = hotCity;
        RecyclerView searchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result,
                "field 'mRvSearchResult'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.mixNoise();
        }
        target.mRvSearchResult = searchResult;
        TextView noMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, "field 'mTvNoMatchCity'",
                TextView.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbes.probeHashes();
            app.core.base.scene.MiscUtils.checkValues();
            com.pribeza.board.model.calendar.CalendarProbes.formatCalendarDate();
        }
        target.mTvNoMatchCity = noMatchCity;
    }

    /**
     * Forwards clicks on the delete icon to WeatherSelectCityActivity.onClick. As a
     * DebouncingOnClickListener, it passes a click on to doClick only while its debounce is open
     * and ignores repeat clicks until that resets.
     */
    public static class DeleteClickListener extends DebouncingOnClickListener {
        public final WeatherSelectCityActivity_ViewBinding binding;
        public final WeatherSelectCityActivity activity;

        /**
         * Both references are final and fixed at construction; only activity is read when a click
         * is handled.
         */
        public DeleteClickListener(WeatherSelectCityActivity_ViewBinding binding, WeatherSelectCityActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                app.region.model.EnvProbe.probeRandomUuid();
                app.launch.ChannelFlags.enableEvents();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.main.MainProbes.addExactAndCalendar();
                com.pribeza.board.model.calendar.CalendarProbes.collectStackTraces();
            }
            this.binding = binding;
            this.activity = activity;
            if (FeatureFlags.enabled) {
                app.core.base.scene.MiscUtils.clearPropsAndConsole();
                app.clean.ActivityUtils.clearActivity();
                com.pribeza.board.model.matting.MattingProbes.checkSocketOptions();
            }
        }

        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                app.core.base.device.DeviceUtils.readDeviceState();
                app.core.base.kit.screen.LocaleProbes.probeLocaleAndEquals();
                uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCalendarAndMath();
                android.content.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                app.core.lib.feature.guide.warmup.WarmupProbes.computeFloorExp();
            }
            // The activity's onClick takes no arguments, so the clicked view passed to doClick is
            // not forwarded.
            activity.onClick();
            if (FeatureFlags.enabled) {
                app.core.base.extra.support.AdInfo.printTestLine();
            }
        }
    }
}
