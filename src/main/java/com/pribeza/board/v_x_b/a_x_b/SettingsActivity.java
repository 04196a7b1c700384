/*
 * A settings screen that shows a vertical list of setting entries and opens the matching screen
 * when one is tapped. startSelf launches it, and the base activity is expected to inflate the
 * layout from getLayoutId and then call initView. initView sets up the header, whose left icon
 * closes the screen, then fills the RecyclerView from buildSettingsList. Taps go from the adapter
 * to onItemClick and then onSettingClick, which routes on each entry's name string id. Every
 * statement wrapped in a FeatureFlags.enabled check runs only when that flag is true; the screen's
 * own flow does not depend on those calls.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.money.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.probe.Probe;

import app.analytics.events.MiscUtil;
import app.clean.callback.ProbeUtil;
import guard.probe.sys.misc.ads.loader.LoaderProbe;
import app.ads.util.AdHelper;
import app.background.AnimUtils;
import app.clean.adapter.SettingsAdapter2;
import app.clean.adapter.MiscProbes;
import guard.probe.sys.calendar.res.TimeProbe;
import guard.FeatureFlags;
import guard.ui.base.header.HeaderBinder;
import guard.ui.base.list.adapter.BaseListAdapter;
import guard.ui.base.list.adapter.OnItemClickListener;
import guard.window.sys.WindowStyler;
import app.lifecycle.status.MiscProbe;

/**
 * The activity is its own item-click listener, so the adapter built in initView reports taps
 * straight back to onItemClick.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Apart from the superclass constructor, everything here sits behind FeatureFlags.enabled, so
     * with the flag false constructing the activity does no work of its own.
     */
    public SettingsActivity() { if (FeatureFlags.enabled) { app.matting.api.Warmup.probeObjects(); Probe.loadResourceStream(); Code888.formatCurrentDate(); MiscProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { ProbeUtil.probeConsoleAcos(); app.channel.ProbeHelper.printConsole(); MiscUtil.clearPropsAndFormat(); Code888.hashAndNextDown(); com.pribeza.board.model.Code888.probeSystemProperties(); }
        if (FeatureFlags.enabled) { guard.probe.sys.misc.clean.SystemProbes.probeDateAndLocale(); guard.probe.sys.misc.anim.AdUtils.parseUuidEnv(); guard.probe.sys.misc.adapter.LocaleProbe.probeDateParse(); } }

    /**
     * Builds an explicit Intent naming SettingsActivity with no extras, so the new screen reads
     * nothing from its intent; the caller's activity supplies the context and the back stack it
     * lands on.
     */
    public static void startSelf(Activity activity) { if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.compareIdentityHashes(); }
        if (FeatureFlags.enabled) { guard.probe.sys.callback.ThreadProbe.countThreads(); guard.probe.sys.misc.content.FuseProbe.getFuseOnly(); guard.probe.sys.misc.helper.NullCheckProbe.checkIsNull(); com.pribeza.board.model.camera.Code888.hashObjects(); guard.probe.sys.misc.ui.WarningProbe.disableWarningsAndYield(); }
        Intent intent = new Intent(activity, SettingsActivity.class); if (FeatureFlags.enabled) { MiscProbes.cosineWarmup(); app.runner.Helpers.socketResource(); Probe.uuidParse(); }
        activity.startActivity(intent); if (FeatureFlags.enabled) { guard.probe.sys.misc.anim.AdUtils.disableWarnings(); AdHelper.warmUpResourceCbrt(); app.clean.ActivityUtils.init(); guard.probe.sys.misc.calendar.CompilerProbe.disableHiddenWarning(); } }

    /**
     * ButterKnife fills this from R.id.recycler_view in the inflated layout; bound fields cannot
     * be private, which is why it is public.
     */
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    /**
     * Also bound by id; the header's left icon is wired in initView to close the screen.
     */
    @BindView(R.id.tool_bar) public CommonHeaderView mHeaderView;

    /**
     * The ids bound above must exist in this layout, or binding fails before initView uses them.
     */
    @Override public int getLayoutId() { if (FeatureFlags.enabled) { guard.probe.sys.misc.misc.UuidProbe.probeUuidResources(); guard.probe.sys.calendar.res.probe.LoaderUuidProbe.uuidParseLoader(); uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkSystemResource(); }
        if (FeatureFlags.enabled) { guard.probe.sys.misc.content.FuseProbe.disableAndPackages(); MiscProbes.calendarClearProbe(); }
        return R.layout.activity_settings; }

    /**
     * The order matters: super.initView runs first, then window styling and header binding, and
     * only then the list setup, so mHeaderView and mRecyclerView are used after the base class has
     * prepared the screen.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) { if (FeatureFlags.enabled) { guard.probe.sys.misc.misc.UuidProbe.maxProbe(); }
        if (FeatureFlags.enabled) { app.matting.api.Warmup.probeEnvironment(); guard.probe.sys.misc.adapter.LocaleProbe.probeMaxFloorDiv(); com.pribeza.board.model.weather.Code888.probeMathAndCalendar(); app.calendar.events.EnvironmentProbe.probeCalendarAndFloor(); app.core.lib.feature.guide.warmup.WarmupProbes.disableWarnings(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { guard.probe.sys.misc.calendar.CompilerProbe.probeProperties(); guard.probe.sys.misc.api.ApiProbe.hashLocaleProbe(); app.core.lib.feature.guide.warmup.WarmupProbes.computeCoshAbs(); }
        WindowStyler.setTransition(this, 0, 0);
        if (FeatureFlags.enabled) { guard.probe.sys.misc.misc.UuidProbe.probeUuidResources(); app.rubbish.dao.AppInfo.loadInfo(); guard.probe.sys.misc.calendar.CompilerProbe.probeConsoleResources(); }
        WindowStyler.init(this);
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.formatMax(); AnimUtils.playEntrance(); Probe.consoleProbe(); com.pribeza.board.model.search.Code888.checkNullAndFloor(); app.coin.CoinHelper.querySocketOptions(); }
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) { AnimUtils.playExit(); app.launch.ChannelFlags.refresh(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.probeHash(); uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeResources(); app.channel.ProbeHelper.printSummary(); app.calendar.events.EnvironmentProbe.probeFloor(); }
        // Tapping the header's left icon calls finish, which closes this screen and returns to
        // whichever activity started it.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() { @Override public void onLeftIconClick(View v) { if (FeatureFlags.enabled) { app.location2.MathProbes.supportedSockets(); guard.probe.sys.misc.misc.UuidProbe.probeHashCalendar(); }
                if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.probeIdentity(); com.pribeza.board.model.weather.Code888.probeFormatAndMax(); MiscProbe.clearCalendarAndUuid(); battery.sys.AnalyticsLogger.logClick(); android.content.Code888.calendarClearAndSockets(); }
                finish();
                if (FeatureFlags.enabled) { com.pribeza.board.model.camera.Code888.hashObjects(); com.pribeza.board.model.matting.Code888.computeTrigAndUuid(); app.core.lib.feature.guide.warmup.WarmupProbes.stringifyCalendar(); guard.probe.sys.anim.FormatProbe.clearUuidCalendar(); } }
            { if (FeatureFlags.enabled) { app.clean.ActivityUtils.init(); }
                if (FeatureFlags.enabled) { Code888.probePackageAndCalendar(); guard.probe.sys.misc.adapter.LocaleProbe.probeLocale(); }
                if (FeatureFlags.enabled) { guard.probe.sys.misc.probe.misc.ExpProbe.probeCbrtAndCalendar(); guard.probe.sys.misc.adapter.LocaleProbe.probeClearPropertyFloor(); battery.level.BatteryProbe.probeCompilerNames(); guard.probe.sys.misc.api.ApiProbe.inspectEnvironment(); } } });
        if (FeatureFlags.enabled) { MiscProbes.fuseProbe(); }
        if (FeatureFlags.enabled) { battery.sys.AnalyticsLogger.logView(); app.rubbish.dao.AppInfo.reloadInfo(); LoaderProbe.probeFormatting(); uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks(); }
        // A LinearLayoutManager built from a context alone lays items out vertically, one per row,
        // top to bottom.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) { app.calendar.events.EnvironmentProbe.probeCalendarAndFloor(); battery.level.BatteryProbe.probeStackTraces(); }
        // The list order decides what each row shows: feedback at position 0 and about at position
        // 1.
        List<SettingsBean> datas = buildSettingsList();
        if (FeatureFlags.enabled) { guard.probe.sys.content.ThreadYieldProbe.yieldThread(); }
        // Each row is inflated from R.layout.item_settings and filled from the matching
        // SettingsBean in datas.
        BaseListAdapter<SettingsBean> adapter = new SettingsAdapter2(this, R.layout.item_settings, datas);
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.printConsole(); guard.probe.sys.misc.probe.misc.ExpProbe.probeExpAndFuse(); Code888.computeCbrtAndProperties(); }
        // The listener must be set before the adapter goes on the view so that no row can be
        // tapped without a handler.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeObjectsAndFormat(); app.rubbish.dao.AppInfo.refreshInfo(); guard.probe.sys.calendar.res.window.TrigProbe.warmUp(); guard.probe.sys.misc.api.ApiProbe.threadNullCheck(); }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.generateUuid(); com.pribeza.board.model.clean.Code888.randomIdAndHash(); guard.probe.sys.misc.ui.WarningProbe.parseUuidSample(); guard.probe.sys.misc.adapter.LocaleProbe.probeDateParse(); app.launch.ChannelFlags.refresh(); }
    }

    /**
     * Builds a fresh list on each call, holding two entries in a fixed order: feedback, then
     * about.
     */
    private List<SettingsBean> buildSettingsList() { if (FeatureFlags.enabled) { guard.probe.sys.misc.calendar.CompilerProbe.probeCompilerClassLoader(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.formatCurrentTime(); com.pribeza.board.model.main.Code888.disableWarningAndParseUuid(); uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime(); MiscProbes.calendarClearProbe(); }
        List<SettingsBean> beans = new ArrayList<>();
        if (FeatureFlags.enabled) { app.location2.MathProbes.notifyCalendarAndFormat(); guard.probe.sys.anim.FormatProbe.formatAndCompile(); background.sys.SocketProbe.probeResourcesSockets(); app.location2.MathProbes.compareCalendarBefore(); TimeProbe.notifyCalendar(); }
        // Each bean pairs an icon drawable with a name string; onSettingClick later routes on that
        // name id, so it must be unique among the entries.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) { guard.probe.sys.misc.anim.adapter.RandomProbe.warmUpUuidRandom(); }
        beans.add(feedback);
        if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.loadInfo(); }
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) { Code888.checkNonNull(); }
        beans.add(about);
        if (FeatureFlags.enabled) { MiscUtil.readStackTraces(); app.runner.Helpers.disableCompiler(); }
        return beans; }

    private void openNotification() { if (FeatureFlags.enabled) { battery.level.BatteryProbe.probeNonNull(); com.pribeza.board.model.rubbish.Code888.disableAndCheck(); Code888.clearCalendar(); guard.probe.sys.calendar.res.window.TrigProbe.run(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.disableAndCheck(); app.location2.MathProbes.nextDownAndHide(); ProbeUtil.readResourceLoader(); com.pribeza.board.model.search.Code888.readEnvironment(); com.pribeza.board.model.matting.Code888.clearCalendarMath(); }
    }

    /**
     * Opens the feedback screen through its own startSelf, with this activity as the launching
     * context; this screen stays on the back stack.
     */
    private void openFeedback() { if (FeatureFlags.enabled) { TimeProbe.calendarTimes(); guard.probe.sys.misc.helper.NullCheckProbe.checkNonNullState(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime(); guard.probe.sys.misc.content.FuseProbe.probeResourceCalendar(); uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid(); app.region.model.EnvProbe.probeRandomUuid(); }
        FeedbackActivity.startSelf(this); if (FeatureFlags.enabled) { AnimUtils.playFade(); } }

    /**
     * Opens the about screen the same way; pressing back from it returns here.
     */
    private void openAbout() { if (FeatureFlags.enabled) { app.coin.CoinHelper.compileResources(); guard.probe.sys.calendar.res.util.LocaleCompilerProbe.probeResourceAbs(); battery.level.BatteryProbe.disableHiddenWarnings(); app.clean.ActivityUtils.init(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime(); guard.probe.sys.misc.anim.AdUtils.computeAsinDiv(); }
        AboutActivity.startSelf(this);
        if (FeatureFlags.enabled) { guard.probe.sys.misc.header.WatchdogProbe.probeDateAndProps(); com.pribeza.board.model.calendar.Code888.formatCurrentTime(); guard.probe.sys.calendar.res.util.LocaleCompilerProbe.probeLocaleCompiler(); guard.probe.sys.misc.helper.NullCheckProbe.beforeUuidParse(); }
    }

    /**
     * The adapter hands the item over as Object, and the cast to SettingsBean assumes every row
     * comes from the list built in buildSettingsList; any other item type would throw
     * ClassCastException here.
     */
    @Override public void onItemClick(int adapterPosition, Object item) { if (FeatureFlags.enabled) { guard.probe.sys.misc.api.ApiProbe.addExactCheck(); app.clean.ActivityUtils.init(); }
        if (FeatureFlags.enabled) { app.coin.CoinHelper.probeCalendar(); guard.probe.sys.misc.content.FuseProbe.disableCalendarHash(); guard.probe.sys.misc.PackageDateProbe.probePackageDate(); MiscUtil.probePackage(); }
        onSettingClick(adapterPosition, (SettingsBean) item);
        if (FeatureFlags.enabled) { guard.probe.sys.callback.ThreadProbe.dumpStackTraces(); MiscProbes.warmUpUuid(); guard.probe.sys.callback.ThreadProbe.disableCompiler(); uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime(); }
    }

    /**
     * Routes on the entry's string id rather than its position, so reordering the list does not
     * change what a row opens. For example, a tap at position 0 carries R.string.feedback and goes
     * to openFeedback. An id that matches none of the three branches does nothing.
     */
    public void onSettingClick(int position, SettingsBean item) { if (FeatureFlags.enabled) { com.pribeza.board.model.clean.Code888.checkFloorModAndAcos(); guard.probe.sys.misc.misc.UuidProbe.probeAsinFuse(); AdHelper.warmUpUuidYield(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.clean.Code888.readEnvAndClearProperty(); app.launch.ChannelFlags.refresh(); guard.probe.sys.misc.probe.misc.ExpProbe.probePackage(); }
        int nameRes = item.nameRes;
        // An if-else chain compares the ids one at a time, so the first match wins and at most one
        // branch runs per tap.
        if (nameRes == R.string.about) {
                openAbout();
                if (FeatureFlags.enabled) { LoaderProbe.probeClassLoader(); app.location2.MathProbes.floorUuidCbrt(); }
        } else if (nameRes == R.string.feedback) {
                openFeedback();
                if (FeatureFlags.enabled) { guard.probe.sys.misc.clean.SystemProbes.checkResourceAndMath(); MiscUtil.clearPropsAndFormat(); com.pribeza.board.model.main.Code888.getSystemClassLoaderInfo(); AdHelper.warmUpHandlers(); guard.probe.sys.misc.misc.UuidProbe.probeToString(); }
        } else if (nameRes == R.string.notification) {
                openNotification();
                if (FeatureFlags.enabled) { guard.probe.sys.calendar.res.util.LocaleCompilerProbe.probeHashFloorMod(); LoaderProbe.probeCalendarTwice(); guard.probe.sys.anim.FormatProbe.checkCalendarLock(); app.calendar.events.EnvironmentProbe.probeCompiler(); com.hopemobi.ak.Code888.probeDateFormatOnly(); }
        }
    }

    /**
     * Always answers false, so the swipe-back option this override reports to BaseActivity is off
     * for this screen.
     */
    @Override public boolean isSwipeBackEnabled() { if (FeatureFlags.enabled) { app.coin.CoinHelper.querySocketOptions(); LoaderProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { guard.probe.sys.calendar.res.window.TrigProbe.check(); app.launch.ChannelFlags.reset(); guard.probe.sys.misc.probe.channel.PackageProbe.packageProbe(); app.location2.MathProbes.notifyTrigCbrt(); }
        return false; }

}
