/*
 * Supplies the second-version OPPO guide card, which GuideFactory.createGuide builds for an
 * external source of type 8 when AdLogger.isTracked is false and isSampled is true. Its three
 * getters return constant resources: the ic_popup_oppo_wifi drawable, the activity_guide_oppo_net
 * layout and a null Lottie path. Each runs calls guarded by FeatureFlags.enabled first, and their
 * results are not used.
 */
package app.clean.warning;

import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanStubs;

import app.FeatureFlags;

public class OppoGuide2 extends WarningCard {

    public OppoGuide2(int type) {
        // Hands the source type to WarningCard before the three guarded blocks, which run in order
        // and only while FeatureFlags.enabled reads true.
        super(type);
        if (FeatureFlags.enabled) {
            app.base.core.ChannelCheck.disableChannel();
            CleanStubs.hashObjectsAndCalendar();
            app.base.core.util.task.thread.ThreadProbe.touchThread();
            com.pribeza.board.model.matting.MattingStubs.computeTrigAndUuid();
        }
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.meta.MetaProbe.probeFuseFormat();
            app.base.core.util.base.BaseChecks.probeCalendarBefore();
            android.content.Code888.method30();
            com.hopemobi.ak.AkStubs.listPackages();
        }
        if (FeatureFlags.enabled) {
            util.core.CoreProbe.probeNotifyUuid();
        }
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            app.base.core.util.sys.ThreadCompile.probeThreadCompile();
            com.pribeza.board.model.calendar.CalendarStubs.formatCurrentTime();
            app.base.core.util.UtilProbe.probeThreadStacks();
            app.base.core.util.base.device.NumericProbe.compileAndNextDown();
            app.base.core.util.device.DeviceProbe.probeModDate();
        }
        if (FeatureFlags.enabled) {
            app.base.core.util.task.thread.ThreadProbe.computeCubeRoot();
            app.base.core.util.base.BaseChecks.probeMath();
            app.base.core.util.guide.LocaleHash.hashLocaleProbe();
        }
        // Returned unchanged whatever the guarded calls do, since it is a compiled resource id
        // rather than a computed value.
        return R.drawable.ic_popup_oppo_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            anim.MathProbe.probeFloorAndHash();
            app.base.core.util.res.EnvWarmer.warmEnv();
            android.content.Code888.method5();
            app.base.core.util.splash.SplashProbe.probeConsole();
            com.pribeza.board.model.camera.CameraStubs.hashObjects();
        }
        if (FeatureFlags.enabled) {
            app.base.core.util.splash.SplashProbe.compileAndCommand();
            app.base.core.splash.SystemProps.atanAndNonNull();
        }
        // Points this card at the OPPO network guide layout; the returned id does not depend on
        // the flag.
        return R.layout.activity_guide_oppo_net;
    }

    @Override
    public String getLottiePath() {
        if (FeatureFlags.enabled) {
            app.base.core.anim.data.AnimationControl.pauseAnimation();
        }
        if (FeatureFlags.enabled) {
            util.core.CoreProbe.probeToStringAcos();
            app.base.core.util.nav.PackageProbe.getPackageByName();
            app.region.model.EnvProbe.probeCalendar();
            app.base.core.util.calc.CalcProbe.maxNonNullLoader();
            app.base.core.sys.util.SysEnvProbe.probeDateParse();
        }
        // No Lottie path is provided for this card, so any caller that loads an animation from it
        // must handle null.
        return null;
    }
}
