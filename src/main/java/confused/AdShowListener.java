/*
 * Routes ad lifecycle callbacks for one NetOptimizeActivity back into that activity. setListener
 * has the shared AdManager load, then reports the host's source id to
 * ExternalGuideManager.onShowAd. setCallback shows the result screen, flagged by whether the host
 * holds a positive speed. bind gives the loaded ad view to the host as its result dialog. The only
 * state is the final host reference, and every call inside a FeatureFlags.enabled block returns
 * nothing that this listener reads, so none of the values passed to the host or the ad code come
 * from them.
 */
package confused;

import app.FeatureFlags;
import app.adkit.manager.AdManager;
import app.adkit.model.AdInfo;
import app.core.runtime.common.ad.listener.AdShowCallback;
import app.core.runtime.common.ad.listener.LoadedAd;

import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.guide.ExternalGuideManager;

public class AdShowListener extends AdShowCallback {

    /**
     * Activity that every callback reads from or writes to; it is final, so one listener instance
     * is tied to one activity for its whole life.
     */
    public final NetOptimizeActivity host;

    /**
     * host is stored as given, with no null check; a null host would surface only later, for
     * example at host.showResult in setCallback.
     */
    public AdShowListener(NetOptimizeActivity host) {
        this.host = host;
        if (FeatureFlags.enabled) {
            WeatherProbes.probeMathAndCalendar();
            com.pribeza.board.model.calendar.CalendarWarmup.disableHiddenWarnings();
            app.ads.util.AdHelper.warmUpSocketsFormat();
            app.core.runtime.helper.toast.MiscUtils.hashCalendarProbe();
            app.core.runtime.common.text.pkg.PackageProbes.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.common.env.EnvProbes.nullEnvCheck();
            app.core.runtime.common.loader.LoaderProbes.probeClassLoaderThread();
            app.core.runtime.common.compiler.CompilerProbes.probeCalendarBefore();
            app.core.runtime.info.random.RandomProbes.probeRandomUuid();
            probe.ApiProbe.probeCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.common.resource.ResourceProbes.probeActiveCount();
            app.tools.probe.ToolProbes.probeNextDown();
            app.core.runtime.common.env.EnvProbes.clearTestProperty();
            app.core.runtime.common.ad.listener.AdWarmup.warmUpUuidParse();
        }
    }

    /**
     * The AdInfo argument is ignored. load() on the AdManager singleton runs first and must return
     * before the show is reported, so ExternalGuideManager hears about a show only after a load
     * has been requested.
     */
    @Override
    public void setListener(AdInfo listener) {
        if (FeatureFlags.enabled) {
            app.core.runtime.common.console.ConsoleProbes.probeExpAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchProbes.printSearchInfo();
            WeatherProbes.probePackagesAndProperties();
            misc.core.StackProbes.probeThreadStacks();
            app.core.runtime.common.loader.LoaderProbes.probeThreadAndPackages();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            app.core.runtime.common.apps.AppPackageProbes.checkStringsAndCalendar();
            app.tools.probe.ToolProbes.probeFloor();
            com.pribeza.board.model.matting.MattingProbes.prepare();
        }
        adManager.load();
        if (FeatureFlags.enabled) {
            app.core.runtime.common.ad.listener.AdWarmup.warmUpThreads();
            app.core.runtime.common.console.ConsoleProbes.printConsoleState();
        }
        // The id is read from the host through a static accessor, not from the AdInfo argument, so
        // the reported source depends only on which activity built this listener.
        int adId = NetOptimizeActivity.getSourceId(host);
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmEnv();
        }
        ExternalGuideManager.onShowAd(adId);
        if (FeatureFlags.enabled) {
            app.core.runtime.common.env.EnvProbes.yieldAndResource();
            WeatherProbes.probeFormatOnly();
        }
    }

    /**
     * The listener argument is not read. A visit that measured a speed shows it with
     * showResult(true); a repeat visit, which skips the scan, gets showResult(false).
     */
    @Override
    public void setCallback(AdInfo listener) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingProbes.touch();
            com.hopemobi.ak.AkProbes.probeFloorMath();
        }
        if (FeatureFlags.enabled) {
            probe.ApiProbe.probeResourcesSockets();
            com.pribeza.board.model.matting.MattingProbes.checkHiddenWarning();
            app.core.runtime.info.random.RandomProbes.probeCompiler();
            app.core.runtime.system.SystemProbes.probeSystemState();
            app.background.AnimUtils.probeUuid();
        }
        // Read from this host: the process-wide first-resume flag is already set by the first visit.
        boolean measured = NetOptimizeActivity.getSpeedResult(host) > 0;
        if (FeatureFlags.enabled) {
            misc.core.loader.LoaderCheck.probe();
            app.core.runtime.helper.toast.socket.SocketProbes.stringifyCalendar();
            android.content.Code888.method4();
            app.coin.CoinHelper.compileResources();
            app.core.runtime.helper.toast.MiscUtils.clearCalendarProbe();
        }
        // Worked cases: a speed result of 0 gives showResult(false), a result of 15 gives
        // showResult(true), and a negative result also gives false because only values above zero
        // count as measured.
        host.showResult(measured);
        if (FeatureFlags.enabled) {
            app.core.runtime.common.print.PrintProbes.printConsoleOnly();
            com.pribeza.board.model.clean.CleanProbes.disableCompilerAndClone();
            app.core.runtime.info.random.RandomProbes.probeCalendarBefore();
            probe.ApiProbe.probeObjectsToString();
            app.core.runtime.field.FieldProbes.formatAndCompile();
        }
    }

    /**
     * Both the view and resultListener are passed on or ignored without checks: resultListener is
     * never read, and view goes straight to the host through the static setResultDialog accessor,
     * so a null view reaches the host unchanged.
     */
    @Override
    public void bind(LoadedAd view, AdInfo resultListener) {
        if (FeatureFlags.enabled) {
            misc.core.loader.LoaderCheck.probe();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            app.core.runtime.common.CommonProbes.probeFloorDiv();
            app.core.runtime.common.loader.LoaderProbes.probeThreadAndPackages();
        }
        NetOptimizeActivity.setResultDialog(host, view);
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeHashProperties();
            app.clean.adapter.MiscProbes.probeZoneNames();
            app.core.runtime.common.ad.listener.AdWarmup.warmUpUuidParse();
            com.pribeza.board.model.matting.MattingProbes.prepare();
        }
    }
}
