/*
 * Wires a SearchActivity to its layout the way ButterKnife bindings do: the constructors look up
 * six required views and store them in the activity's fields, then attach debounced click
 * listeners to four more views that call onSearch, goBack (from two views) and goRecommendList on
 * the activity. The four clickable views are also kept in fields here so that unbind can later
 * detach their listeners and drop every view reference, both in the activity and in this object.
 * The one-argument constructor delegates to the two-argument one with the window's decor view as
 * the root to search. The expected order is one bind followed by at most one unbind, since a
 * second unbind throws. Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.camera.Code888;

import org.apmem.tools.layouts.FlowLayout;

import common.FeatureFlags;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is non-null from construction until unbind sets it to null, and
     * that null is how unbind detects a repeated call.
     */
    public SearchActivity target;

    /**
     * The iv_back view, kept only so unbind can remove the goBack listener attached to it.
     */
    public View view7f0900bb;

    /**
     * The tv_recommend_all view, kept only so unbind can remove its goRecommendList listener.
     */
    public View view7f0901ce;

    /**
     * The iv_search view, kept only so unbind can remove its onSearch listener.
     */
    public View view7f0903ed;

    /**
     * The tv_back view, kept separately from iv_back because both get their own goBack listener
     * and each must be cleared in unbind.
     */
    public View view7f0903e6;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        // Searching from the decor view covers the whole window, so the activity's content must
        // already be set; otherwise the required lookups in the delegated constructor fail with an
        // exception.
        this(target, target.getWindow().getDecorView());
        // Because this(...) must come first, these flag-guarded blocks run only after every view
        // has been bound and every listener attached.
        if (FeatureFlags.enabled) { Code888.hashObjects(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.inspectPackagesAndNulls(); app.coin.CoinHelper.probeSystem(); com.pribeza.board.model.matting.Code888.clearCalendarMath(); }
        if (FeatureFlags.enabled) { app.analytics.events.MiscUtil.checkNonNull(); com.pribeza.board.model.rubbish.Code888.probeSystemState(); }
        if (FeatureFlags.enabled) { common.core.base.probe.api.ApiProbe.clearPropertyProbe(); app.clean.callback.ProbeUtil.probeParseClear(); app.launch.ChannelFlags.checkChannel(); }
        if (FeatureFlags.enabled) { common.core.base.probe.env.EnvProbes.parseDateAndUuid(); common.core.base.probe.ad.AdUtils.logDateAndCompiler(); common.core.base.probe.SystemProbe.probeThreadCount(); app.launch.ChannelFlags.enableChannel(); common.core.base.probe.date.DateProbe.probeDateFormat(); }
    }

    @CallSuper
    @Override
    public void unbind() {
        // These flag-guarded blocks run before the target check, so they also run on a repeated
        // unbind that is about to throw.
        if (FeatureFlags.enabled) { common.core.base.probe.date.DateProbe.printTestMessage(); common.core.base.sys.warmup.loader.LoaderProbes.consoleAndRandom(); app.analytics.events.MiscUtil.probePackage(); app.matting.api.Warmup.probeLocks(); common.core.base.probe.format.FormatProbe.printThreadAbs(); }
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probeFormatClassLoader(); extras.ExtraProbe.probeExtras(); common.core.base.probe.sync.resource.ResourceChecks.nonNullResource(); com.pribeza.board.model.main.Code888.notifyCalendarAndHash(); }
        SearchActivity target = this.target;
        // A null target means unbind already ran; failing loudly here reports a double unbind
        // instead of a later NullPointerException on the cleared view fields.
        if (target == null) {
            if (FeatureFlags.enabled) { support.internal.stream.StreamProbe.openStream(); common.core.base.probe.api.ApiProbe.yieldAndResource(); }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later unbind call reaches the check above and
        // throws.
        this.target = null;

        // After these assignments the activity holds no view references from this binding, and its
        // code must not use these fields again.
        target.mFlSearchResult = null;
        target.mRVLikeWords = null;
        target.mEtSearch = null;
        target.mFlRecommendResult = null;
        target.mFlowLayout = null;
        target.mClSearch = null;

        // The listener has to be removed before the field is nulled; in the reverse order this
        // line would throw a NullPointerException. Removing it also breaks the view's reference to
        // the activity that the listener captured.
        view7f0903ed.setOnClickListener(null);
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probeActiveExp(); }
        view7f0903ed = null;
        view7f0900bb.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.printAndLookupPackage(); app.core.lib.feature.guide.warmup.WarmupProbes.computeFloorExp(); common.core.base.sys.warmup.MiscUtils.warmUpCalendar(); common.core.base.probe.ad.AdUtils.generateUuidAndResource(); }
        view7f0900bb = null;
        view7f0903e6.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.pribeza.board.model.clean.Code888.clearPropertyOnly(); common.core.base.probe.ad.AdUtils.parseUuidEnv(); common.core.base.probe.ad.scene.AdSceneUtils.warmUpUuidRandom(); common.core.base.device.DeviceUtils.checkDeviceState(); }
        view7f0903e6 = null;
        view7f0901ce.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.compareCalendarAndPrint(); }
        view7f0901ce = null;
    }

    @UiThread
    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        if (FeatureFlags.enabled) { app.clean.ActivityUtils.probeActivity(); com.pribeza.board.model.clean.Code888.openResourceStream(); }
        if (FeatureFlags.enabled) { common.core.base.probe.api.ApiProbe.probeHashYield(); common.core.base.probe.uuid.UuidProbe.formatUuidString(); common.core.base.probe.hash.HashProbes.beforeHashLoader(); com.pribeza.board.model.main.Code888.expAndStackTraces(); support.internal.console.ConsoleHelpers.resourceConsole(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.lookupResourceAndParseDate(); common.core.base.sys.warmup.MiscUtils.formatCurrentDate(); common.core.base.probe.text.TextProbes.formatCheck(); }
        this.target = target;

        View view;
        // findRequiredViewAsType throws rather than returning null, so once the constructor
        // returns, each of the six activity fields holds a view of the declared type.
        FrameLayout flSearchResult = Utils.findRequiredViewAsType(source, R.id.fl_search_result, "field 'mFlSearchResult'", FrameLayout.class);
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probeClearFloor(); common.core.base.probe.SystemProbe.probeDateParse(); }
        target.mFlSearchResult = flSearchResult;
        RecyclerView likeWords = Utils.findRequiredViewAsType(source, R.id.rv_words_like, "field 'mRVLikeWords'", RecyclerView.class);
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.commandAndAdd(); app.launch.ChannelFlags.flushChannel(); app.launch.ChannelFlags.enableChannel(); app.clean.callback.ProbeUtil.probeCalendarDate(); uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeResource(); }
        target.mRVLikeWords = likeWords;
        EditText etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        if (FeatureFlags.enabled) { common.core.base.probe.env.EnvProbes.probeObjectsAndResources(); }
        target.mEtSearch = etSearch;
        FrameLayout flRecommendResult = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, "field 'mFlRecommendResult'", FrameLayout.class);
        if (FeatureFlags.enabled) { app.diag.SysProbe.disableCompiler(); app.diag.SysProbe.printMarker(); }
        target.mFlRecommendResult = flRecommendResult;
        FlowLayout flowLayout = Utils.findRequiredViewAsType(source, R.id.fl_recommend, "field 'mFlowLayout'", FlowLayout.class);
        if (FeatureFlags.enabled) { common.core.base.probe.uuid.UuidProbe.clearPropertyEnv(); battery.level.BatteryProbe.probeAsinFuse(); }
        target.mFlowLayout = flowLayout;
        ConstraintLayout clSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, "field 'mClSearch'", ConstraintLayout.class);
        if (FeatureFlags.enabled) { common.core.base.sys.warmup.loader.LoaderProbes.computeCbrt(); }
        target.mClSearch = clSearch;
        // Only setOnClickListener is needed on clickable views, so the untyped lookup is enough
        // here; it still throws if the id is absent.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onSearch'");
        if (FeatureFlags.enabled) { common.core.base.probe.api.ApiProbe.inspectEnvironment(); extras.ExtraProbe.loadExtras(); common.core.base.sys.channel.ChannelProbe.probeChannel(); app.coin.CoinHelper.resourceProbe(); android.content.Code888.method22(); }
        view7f0903ed = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the
        // re-enable it posts after the previous click; that state is shared by all such listeners,
        // so a quick double tap, or a search tap followed at once by a back tap, triggers only the
        // first handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                // The instance initializer runs once when the listener is created during binding,
                // not on each click.
                if (FeatureFlags.enabled) { common.core.base.probe.api.ApiProbe.probeApi(); common.core.base.probe.env.EnvProbes.probeEnv(); }
                if (FeatureFlags.enabled) { common.core.base.probe.runtime.CalendarWarmup.warmCalendarChecks(); }
                if (FeatureFlags.enabled) { app.diag.SysProbe.sampleStack(); common.core.base.probe.scene.SceneProbe.closeScene(); common.tools.internal.ToolProbe.probeTools(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) { app.iconcache.RuntimeWarmup.probeFormat(); common.core.base.probe.SystemProbe.probeHiddenWarning(); }
                if (FeatureFlags.enabled) { common.core.base.probe.text.TextProbes.formatText(); com.pribeza.board.model.calendar.Code888.addExactValues(); common.core.base.probe.hash.HashProbes.computeHash(); app.clean.callback.ProbeUtil.probeCalendarDate(); com.pribeza.board.model.rubbish.Code888.logAndCompare(); }
                // This target is the constructor's final parameter, not the field, so it keeps
                // pointing at the activity after unbind; only the listener removal in unbind stops
                // these calls.
                target.onSearch();
                if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks(); uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeUuidNameBytes(); }
            }
        });
        if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.captureCurrentThread(); com.pribeza.board.model.Code888.readResourceStreamAndToString(); app.rubbish.dao.AppInfo.checkAppInfo(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.computeTrigAndUuidHash(); app.diag.SysProbe.countThreads(); }
        // The iv_back lookup reuses the shared local view variable, so the previous view must
        // already be stored in its field before the variable is overwritten, as it is above.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'goBack'");
        if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.computeFloorExp(); app.analytics.events.MiscUtil.clearPropsAndFormat(); common.core.base.sys.warmup.loader.LoaderProbes.uuidParseLoader(); app.core.lib.feature.guide.warmup.WarmupProbes.printAndReadEnv(); }
        view7f0900bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { app.launch.ChannelFlags.resetChannel(); app.clean.ActivityUtils.probeActivity(); com.hopemobi.ak.Code888.probeStreamOnly(); app.core.lib.feature.guide.warmup.WarmupProbes.probeIdentity(); }
                if (FeatureFlags.enabled) { app.launch.ChannelFlags.enableChannel(); common.core.base.data.DataProbe.probeData(); extras.ExtraProbe.resetExtras(); uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks(); }
                if (FeatureFlags.enabled) { common.core.base.probe.hash.HashProbes.computeHash(); app.clean.ActivityUtils.probeActivity(); common.core.base.data.DataProbe.clearData(); common.core.base.probe.date.DateProbe.formatDate(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.checkConsoleLocale(); common.core.base.probe.ad.scene.AdSceneUtils.loadAdScene(); Code888.hashObjects(); common.core.base.probe.env.EnvProbes.probeFuse(); common.core.base.probe.uuid.UuidProbe.sampleLocksAndTraces(); }
                if (FeatureFlags.enabled) { support.internal.stream.StreamProbe.closeStream(); }
                target.goBack();
                if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.checkWeatherMath(); common.core.base.probe.runtime.CalendarWarmup.warmCalendarChecks(); common.core.base.probe.ad.AdUtils.getLocaleInfo(); }
            }
        });
        if (FeatureFlags.enabled) { app.background.AnimUtils.stopAnim(); common.core.base.info.build.BuildInfo.checkBuild(); common.core.base.probe.activity.ActivityProbe.probeActivity(); common.core.base.sys.channel.ChannelProbe.clearChannel(); common.core.base.sys.warmup.loader.LoaderProbes.loadConsole(); }

        if (FeatureFlags.enabled) { common.core.base.probe.format.FormatProbe.notifyCalendar(); uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runChecks(); extras.ExtraProbe.clearExtras(); }
        // tv_back is a second view that routes to the same goBack method as iv_back, giving the
        // user two targets for leaving the search screen.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'goBack'");
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeMathAndCalendar(); common.core.base.device.DeviceUtils.readDeviceInfo(); app.boost.notify.ApiProbes.probeNotify(); common.core.base.probe.api.ApiProbe.probeYield(); }
        view7f0903e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { common.core.base.probe.locale.LocaleProbe.probeLocale(); app.clean.ActivityUtils.probeActivity(); common.core.base.probe.locale.LocaleProbe.probeLocale(); common.core.base.probe.locale.LocaleProbe.probeLocale(); }
                if (FeatureFlags.enabled) { common.core.base.probe.env.EnvProbes.activeFuseCompile(); battery.level.BatteryProbe.probeBattery(); common.core.base.probe.sync.lock.LockProbe.acquireLock(); }
                if (FeatureFlags.enabled) { app.boost.notify.ApiProbes.probeApis(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) { extras.ExtraProbe.checkExtras(); app.iconcache.RuntimeWarmup.probeFormat(); common.core.base.probe.ad.scene.AdSceneUtils.probeAdScene(); common.core.base.probe.api.ApiProbe.probeHash(); com.pribeza.board.model.Code888.formatConsole(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.search.Code888.lookupHistory(); }
                target.goBack();
                if (FeatureFlags.enabled) { common.core.base.sys.warmup.locale.LocaleWarmup.warmLocale(); common.core.base.probe.thread.ThreadProbe.probeThreads(); common.core.base.probe.sync.resource.ResourceChecks.releaseResource(); app.background.AnimUtils.resumeAnim(); common.core.base.probe.date.DateProbe.parseDate(); }
            }
        });
        if (FeatureFlags.enabled) { android.content.Code888.method22(); }

        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probePackagesMax(); extras.ExtraProbe.loadExtras(); }
        // tv_recommend_all is the last clickable view; its click handler calls goRecommendList on
        // the activity.
        view = Utils.findRequiredView(source, R.id.tv_recommend_all, "method 'goRecommendList'");
        if (FeatureFlags.enabled) { app.background.AnimUtils.startAnim(); android.content.Code888.method24(); }
        view7f0901ce = view;
        // Same pattern as the other listeners: the initializer runs once at bind time, and doClick
        // forwards the debounced click to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.hashStackTraces(); app.core.lib.feature.guide.warmup.WarmupProbes.computeRound(); com.pribeza.board.model.clean.Code888.buildReport(); }
                if (FeatureFlags.enabled) { common.core.base.probe.scene.SceneProbe.probeScene(); com.pribeza.board.model.search.Code888.sortHistory(); }
                if (FeatureFlags.enabled) { common.core.base.probe.scene.SceneProbe.resetScene(); app.lifecycle.status.MiscProbe.probeMisc(); }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) { app.background.AnimUtils.pauseAnim(); common.core.base.probe.runtime.CalendarWarmup.warmCalendar(); common.core.base.probe.ad.scene.AdSceneUtils.clearAdScene(); common.core.base.probe.locale.LocaleProbe.resetLocale(); }
                if (FeatureFlags.enabled) { common.core.base.probe.locale.LocaleProbe.probeLocale(); common.core.base.probe.sync.lock.LockProbe.releaseLock(); app.analytics.events.MiscUtil.probePackage(); support.internal.console.ConsoleHelpers.resourceConsole(); common.core.base.probe.text.TextProbes.probeConsole(); }
                target.goRecommendList();
                if (FeatureFlags.enabled) { common.core.base.info.build.BuildInfo.readBuild(); app.rubbish.dao.AppInfo.refreshAppInfo(); common.core.base.probe.api.ApiProbe.probeLocale(); common.core.base.sys.channel.ChannelProbe.syncChannel(); }
            }
        });
        if (FeatureFlags.enabled) { app.boost.notify.ApiProbes.probeDisableRandom(); app.rubbish.dao.AppInfo.loadAppInfo(); }
        // When the constructor ends, all ten views have been found and all four listeners
        // attached; a missing id would have aborted the constructor earlier, leaving the bindings
        // set up to that point in place.
        if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.countThreads(); com.pribeza.board.model.matting.Code888.countThreads(); common.core.base.probe.sync.lock.LockProbe.probeLock(); common.core.base.probe.SystemProbe.probeAtan(); }
    }
}
