/*
 * Supplies the resources for the second-version Huawei guide card, which GuideFactory.createGuide
 * returns for an external, tracked source of type 8. Each getter first runs calls guarded by
 * FeatureFlags.enabled, whose results are unused, and then returns a fixed value: the
 * ic_popup_huawei_wifi drawable, the activity_guide_hw_net layout, or a null Lottie path.
 */
package app.clean.warning;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.CalendarStubs;

import app.FeatureFlags;
import app.ads.util.AdHelper;
import app.base.core.util.task.date.SystemProbe;

public class HuaweiGuide2 extends WarningCard {

    public HuaweiGuide2(int type) {
        // Passes the source type up to WarningCard. Java requires this call before any other
        // statement, so the guarded blocks run only after the base card is set up.
        super(type);
        if (FeatureFlags.enabled) {
            log.EventLog.logInit();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeDateAndProps();
            app.base.core.util.runtime.RuntimeProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            app.base.core.util.log.LogProbe.probeStackTraces();
        }
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            app.base.core.util.device.DeviceProbe.probeCalendarEquals();
            app.base.core.util.data.sys.WarmUp.warmUpCalendarBefore();
            app.base.core.sys.InfoLoader.loadInfo();
            app.base.core.splash.SystemProps.readSystemProperties();
            CalendarStubs.addExactValues();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainStubs.holdsLockAndCalendar();
            util.core.misc.MiscMath.absSockets();
            com.pribeza.board.model.ModelStubs.readEnvAndClearProperty();
            android.content.Code888.method32();
        }
        return R.drawable.ic_popup_huawei_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            app.base.core.util.log.LogProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingStubs.getClassLoaderInfo();
            com.pribeza.board.model.matting.MattingStubs.disableCompilerAndRandomUuid();
        }
        // Same layout id on every call; the guarded calls above do not influence it.
        return R.layout.activity_guide_hw_net;
    }

    @Override
    public String getLottiePath() {
        if (FeatureFlags.enabled) {
            util.core.nav.Navigator.openActivity();
            SystemProbe.probeIdentity();
            app.base.core.util.nav.PackageProbe.probePackagesAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.inspectRuntime();
            com.pribeza.board.model.camera.CameraStubs.hashObjects();
            AdHelper.warmUpFuse();
            com.pribeza.board.model.main.MainStubs.hashCbrtBefore();
            com.pribeza.board.model.main.MainStubs.expAndHash();
        }
        // Always null, so code reading the Lottie path for this card has to cope with there being
        // none.
        return null;
    }
}
