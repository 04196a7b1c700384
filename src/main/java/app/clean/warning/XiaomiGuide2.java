/*
 * Supplies the second-version Xiaomi guide card. GuideFactory.createGuide returns it for an
 * external type-8 source only after isTracked, isSampled and isBlocked all returned false and
 * AdLogger.isOnline returned true. Each getter runs calls guarded by FeatureFlags.enabled, whose
 * results are ignored, then returns a constant: the ic_popup_xiaomi_wifi drawable, the
 * activity_guide_xm_net layout, or null for the Lottie path.
 */
package app.clean.warning;

import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanStubs;

import app.FeatureFlags;
import app.base.core.ui.page.MiscUtils;
import app.base.core.util.task.date.SystemProbe;

public class XiaomiGuide2 extends WarningCard {

    public XiaomiGuide2(int type) {
        // Passes the source type to WarningCard. The three guarded blocks follow in order, and
        // only while FeatureFlags.enabled reads true.
        super(type);
        if (FeatureFlags.enabled) {
            app.base.core.util.UtilProbe.probeConsole();
            CleanStubs.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            app.base.core.util.util.ObjectProbe.probeHashCalendar();
            app.base.core.data.DataProbe.hashAndAbs();
            app.base.core.ui.page.base.PageProbe.cbrtFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkStubs.probeHashing();
        }
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.meta.MetaProbe.probeDateFormat();
            util.core.base.BaseProbe.probeActiveThreads();
            app.base.core.util.data.InfoProbe.collectSystemInfo();
            app.base.core.util.task.thread.ThreadProbe.touchThread();
            app.base.core.data.DataProbe.checkCalendarLock();
        }
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.meta.MetaProbe.disableWarnings();
            app.base.core.util.util.ObjectProbe.probeUuidFuse();
            app.base.core.util.calc.CalcProbe.computeExp();
            app.base.core.device.DeviceInfo.checkDeviceBrand();
        }
        // The icon is the Xiaomi variant regardless of the guarded calls above.
        return R.drawable.ic_popup_xiaomi_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.base.PageProbe.formatOnly();
            app.base.core.ChannelCheck.checkChannel();
            app.base.core.util.device.DeviceProbe.probeClearConsole();
            app.base.core.anim.data.AnimationControl.playAnimation();
        }
        if (FeatureFlags.enabled) {
            app.base.core.sys.util.SysEnvProbe.probeSystemProperty();
            com.pribeza.board.model.money.MoneyStubs.checkNonNull();
            app.base.core.sys.util.SysEnvProbe.probeEnvironment();
            com.pribeza.board.model.search.SearchStubs.generateSeed();
            MiscUtils.readStackTraces();
        }
        // Uses the Xiaomi network guide layout; the id does not depend on the flag.
        return R.layout.activity_guide_xm_net;
    }

    @Override
    public String getLottiePath() {
        if (FeatureFlags.enabled) {
            util.core.base.BaseProbe.hashIdentity();
            app.base.core.ui.page.res.ResourceCache.warmCache();
            app.base.core.device.DeviceInfo.readDeviceModel();
            app.base.core.anim.data.AnimationControl.stopAnimation();
            app.base.core.util.splash.SplashProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateParsing();
        }
        // Null on every call, so a caller asking for this card's Lottie path must treat a missing
        // path as normal.
        return null;
    }
}
