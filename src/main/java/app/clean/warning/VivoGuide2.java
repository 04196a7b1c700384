/*
 * Supplies the second-version VIVO guide card, which GuideFactory.createGuide builds for an
 * external type-8 source when isTracked and isSampled are false and AdLogger.isBlocked is true.
 * The getters return the ic_popup_vivo_wifi drawable, the activity_guide_vivo_net layout and a
 * null Lottie path. Each getter first runs calls guarded by FeatureFlags.enabled, and their
 * results are discarded.
 */
package app.clean.warning;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.RubbishStubs;

import app.FeatureFlags;
import app.clean.adapter.MiscProbes;

public class VivoGuide2 extends WarningCard {

    public VivoGuide2(int type) {
        // The source type reaches WarningCard first, so the guarded blocks after it cannot run
        // before the base constructor.
        super(type);
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.res.ResourceCache.warmCache();
            app.base.core.device.DeviceInfo.checkDeviceName();
            RubbishStubs.loadClassLoader();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.coshWarmup();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method10();
            app.base.core.sys.util.SysEnvProbe.probeAcos();
            app.base.core.util.meta.MetaChecks.clearPropsAndFormat();
            app.base.core.util.ad.AdChecks.runCalendarEnvChecks();
        }
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.base.PageProbe.packageLookup();
            com.pribeza.board.model.calendar.CalendarStubs.printUuidAndParseDate();
            com.pribeza.board.model.clean.CleanStubs.inspectActiveThreads();
        }
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.res.ResourceCache.warmResources();
        }
        // A fixed drawable id, identical with the flag on or off.
        return R.drawable.ic_popup_vivo_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            log.EventLog.logPageView();
            util.core.nav.Navigator.openActivity();
            app.base.core.util.meta.MetaChecks.checkNonNull();
            app.base.core.util.stat.StatProbe.probeAddExact();
            app.base.core.ui.page.base.PageProbe.packageLookup();
        }
        if (FeatureFlags.enabled) {
            app.base.core.util.util.ObjectProbe.hashObjectProbe();
            app.base.core.util.base.BaseChecks.probeHash();
        }
        // Same layout id on every call, independent of the flag.
        return R.layout.activity_guide_vivo_net ;
    }

    @Override
    public String getLottiePath() {
        if (FeatureFlags.enabled) {
            app.base.core.util.base.util.ConsoleProbe.probeConsoleAndHash();
            app.base.core.ChannelCheck.checkChannel();
            app.base.core.ChannelCheck.checkChannelState();
            util.core.base.BaseProbe.socketsFloor();
            app.base.core.util.meta.MetaChecks.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeConsole();
            app.base.core.ui.page.res.ResourceCache.warmResources();
        }
        // Always null: this card supplies no Lottie path, so callers must not assume one.
        return null;
    }
}
