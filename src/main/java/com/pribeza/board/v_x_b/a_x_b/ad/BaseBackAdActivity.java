/*
 * Gives activities an exit path that shows an ad before closing. showAdAndExit builds a close
 * listener and asks the inherited tryShowAd to display an interstitial. If that returns true, the
 * activity finishes only when the listener hears the ad close. If it returns false, a full-screen
 * native ad activity starts for the same placement id and this activity finishes at once. Calls
 * guarded by FeatureGate.enabled run only when that flag is true.
 */
package com.pribeza.board.v_x_b.a_x_b.ad;

import base.FeatureGate;

public abstract class BaseBackAdActivity extends InterstitialAdActivity {
    public BaseBackAdActivity() {
        if (FeatureGate.enabled) { base.common.shared.runtime.SysProbe.computeCosh(); base.common.shared.kit.extra.CompilerProbe.probeCompiler(); }
        if (FeatureGate.enabled) { com.pribeza.board.model.calendar.Code888.disableCompilerAndCheckNonNull(); base.common.shared.extra.tools.link.SocketProbe.querySocketOptions(); base.common.shared.extra.data.PackageProbe.packageListProbe(); com.pribeza.board.model.Code888.inspectPackagesAndNulls(); }
        if (FeatureGate.enabled) { base.common.shared.EventUtils.eventNone(); app.background.AnimUtils.refreshAnim(); com.pribeza.board.model.clean.Code888.readLocaleSettings(); base.common.shared.lib.MathCheck.coshCheck(); }
    }

    /**
     * posId is the placement id forwarded to NativeAdWithFullScreenActivity.start on the fallback
     * path; the interstitial path in this method does not use it.
     */
    public void showAdAndExit(String posId) {
        if (FeatureGate.enabled) { base.common.shared.extra.common.extra.ParseProbe.probeParseAndPackage(); com.pribeza.board.model.camera.Code888.hashObjects(); com.pribeza.board.model.main.Code888.formatDateAndHash(); }
        if (FeatureGate.enabled) { base.common.shared.extra.system.MathProbe.probeMathOps(); base.common.shared.system.flags.Warmups.cosineWarmup(); base.common.shared.support.HashProbe.lookupPackageAbc(); app.AnalyticsLogger.trackAdShowA(); app.AnalyticsLogger.trackAdShowB(); }
        // The anonymous listener's instance initializer block runs its gated calls when the
        // listener is created, which is before tryShowAd is called.
        InterstitialAdActivity.AdCloseListener listener = new InterstitialAdActivity.AdCloseListener() {
            {
                if (FeatureGate.enabled) { base.common.shared.system.flags.Warmups.threadProbe(); base.common.shared.runtime.SysProbe.disableCompiler(); com.pribeza.board.model.rubbish.Code888.collectStackTraces(); com.pribeza.board.model.calendar.Code888.printUuidAndParseDate(); com.pribeza.board.model.money.Code888.listPackagesAndUuid(); }
                if (FeatureGate.enabled) { com.hopemobi.ak.Code888.probePackageEnv(); com.pribeza.board.model.money.Code888.runExpAndCurrentThread(); base.common.shared.extra.lib.SystemProbe.disableAndPackages(); }
                if (FeatureGate.enabled) { app.probe.Probe.compileCommand(); app.analytics.events.MiscUtil.clearPropsAndFormat(); base.common.shared.extra.support.MathValues.computeMathValues(); com.pribeza.board.model.clean.Code888.compileClassesAndRandomId(); base.common.shared.kit.extra.CompilerProbe.probeClassLoaderResource(); }
            }

            @Override
            public void onInterstitialAdClose() {
                if (FeatureGate.enabled) { base.common.shared.extra.tools.link.SocketProbe.probeCalendar(); base.common.shared.lib.MathCheck.floorDivAndConsole(); app.probe.noise.SystemNoise.compileAndNextDown(); base.common.shared.extra.common.extra.ParseProbe.probeFloorAndFormat(); }
                if (FeatureGate.enabled) { com.pribeza.board.model.camera.Code888.hashObjects(); com.pribeza.board.model.calendar.Code888.computeHyperbolicCosine(); }
                finish();
                if (FeatureGate.enabled) { base.common.shared.runtime.SysProbe.probeUuid(); base.common.shared.extra.layer.SystemProbes.disableWarningAndPrint(); base.common.shared.extra.calc.CommandProbe.runCommandCheck(); base.feature.shared.CompilerSwitch.disableCompiler(); base.common.shared.extra.DateParse.probeDateParse(); }
            }

            @Override
            public void onAdUnavailable() {
                if (FeatureGate.enabled) base.common.shared.extra.runtime.ConsoleProbe.probeConsole();
                if (FeatureGate.enabled) { base.common.shared.extra.app.SysProbe.probeStackTraces(); base.common.shared.extra.calc.CommandProbe.runMathCheck(); base.common.shared.env.DeviceState.readDeviceState(); base.common.shared.EventUtils.probeChannelState(); app.probe.Probe.acosAndCompile(); }
            }
        };
        if (FeatureGate.enabled) { base.common.shared.extra.app.SysProbe.probeFloorStrictMath(); base.common.shared.extra.kit.TextUtil.probeThreadAbs(); base.common.shared.extra.check.SystemChecks.runSystemChecks(); base.common.shared.extra.app.SysProbe.disableHiddenWarnings(); }
        // Both flags are passed to tryShowAd as false. The boolean it returns picks the path: true
        // means finishing waits for onInterstitialAdClose, and false takes the fallback below.
        boolean tryShown = tryShowAd(false, false, listener);
        if (FeatureGate.enabled) { app.boost.notify.ApiProbes.probeClassLoader(); base.common.shared.extra.tools.Warmer.warmUpConsoleDate(); extra.shared.feature.HashPrinter.printHash(); com.pribeza.board.model.matting.Code888.listPackages(); base.common.shared.system.flags.Warmups.warmUpUuid(); }
        // No interstitial was shown: open the native full-screen ad instead and close.
        if(!tryShown){
            // The 0 argument is passed through unchanged. The native ad activity is started before
            // finish, while this activity is still a live Context to launch from.
            NativeAdWithFullScreenActivity.start(this, 0, posId);
            if (FeatureGate.enabled) android.content.Code888.method22();
            finish();
            if (FeatureGate.enabled) { base.common.shared.extra.tools.Warmer.warmUpCompiler(); base.common.shared.extra.store.ObjectProbe.probeObjects(); base.common.shared.extra.layer.SystemProbes.probeObjectsAndResources(); }
        }
    }
}
