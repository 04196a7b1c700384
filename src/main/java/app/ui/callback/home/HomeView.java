/*
 * Subclasses BaseView so that its constructor, resume, click and item-count hooks run groups of
 * static calls, each group gated by its own read of FeatureFlags.enabled. Resume and click forward
 * to the base implementation between groups, so each call's position decides whether it runs
 * before or after the base work. When the flag is false, the hooks reduce to the plain base
 * behaviour, except getItemCount, which never reaches the base.
 */
package app.ui.callback.home;

import android.view.View;

import app.FeatureFlags;

/**
 * Each hook runs flag-guarded probe calls around the base implementation.
 */
public class HomeView extends app.widget.BaseView {
    /**
     * Java runs BaseView's no-argument constructor implicitly before these three groups, so the
     * base is fully built before any gated call happens.
     */
    public HomeView() {
        if (FeatureFlags.enabled) {
            app.matting.edit.SystemProbe.probeFormatting();
            com.pribeza.board.model.money.Code888.listPackagesAndUuid();
            app.helper.toast.MiscUtils.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Code888.randomUuidAndCompare();
            app.launch.ChannelFlags.EventUtils();
            com.pribeza.board.model.weather.Code888.probeFormatAndMax();
            app.probe.system.SystemProbes.modThreads();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.checkConsoleLocale();
            app.matting.api.Warmup.probeSockets();
            app.probe.system.SystemProbes.printHash();
        }
    }


    @Override
    public void onResume() {
        // The first two groups run before the base resume work and the last runs after it; an
        // exception thrown from an earlier group would skip super.onResume entirely.
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeStackParse();
            app.gold.api.SystemProbe.probeCbrtAndCalendar();
            app.clean.callback.ProbeUtil.probeConsole();
            app.matting.api.Warmup.probePackagesAndMath();
            com.pribeza.board.model.calendar.Code888.generateUuid();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            app.core.lib.feature.guide.warmup.WarmupProbes.checkCalendarEnv();
            app.splash.intent.SystemProbe.logCurrentThread();
            com.pribeza.board.model.Code888.computeIdentityHash();
            app.gold.api.SystemProbe.disableHiddenWarning();
            app.probe2.ApiProbe.probeLocale();
        }
    }

    @Override
    public void onClick(View v) {
        // The view is passed unchanged to the base handler, with two gated groups before it and
        // one after it.
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeMixedMath();
            com.pribeza.board.model.Code888.countActiveThreads();
            app.calendar.CalendarProbes.checkCalendarAndMath();
            app.iconcache.RuntimeWarmup.warmAbs();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.printFuseInfo();
            app.rubbish.dao.AppInfo.describeInfo();
            app.coin.CoinHelper.probeSystem();
            app.probe.date.DateProbes.dateYield();
        }
        super.onClick(v);
        if (FeatureFlags.enabled) {
            app.probe5.SystemProbe.sampleStackAndResources();
            com.pribeza.board.model.main.Code888.disableWarningAndParseUuid();
            app.probe.Probe.acosAndCompile();
        }
    }

    @Override
    public int getItemCount() {
        // Always returns 0 without consulting the base count; the gated calls contribute only side
        // effects, never the result.
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Code888.compileAndMeasure();
            app.probe6.SysProbe.disableHiddenWarning();
            com.pribeza.board.model.Code888.nextDownAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.printFuseInfo();
            app.location2.MathProbes.readEnvAndConsole();
        }
        return 0;
    }
}
