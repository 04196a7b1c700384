package com.pribeza.board.v_x_b.fragment.main;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.hopemobi.ak.AkProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;

import core.FeatureFlags;
import app.rubbish.dao.AppInfo;
import core.shared.base.env.DeviceInfo;
import app.region.model.EnvProbe;
import app.channel.ProbeHelper;
import core.shared.base.extra.loader.AdUtils;
import core.shared.base.extra.misc.ConsoleBanner;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.shared.base.extra.probe.SysProbe;
import core.shared.base.extra.stats.SystemProbe;
import app.clean.ActivityUtils;
import app.runner.Helpers;

/**
 * Handler that rotates the hot word on the fragment. Each message with what 111 advances the
 * index, redraws the word and posts the next 111. This keeps one rolling timer per started loop.
 */
public class MainReaderFragment$1 extends Handler {
    public final MainReaderFragment outerFragment;
    /**
     * The no-argument Handler constructor binds to the Looper of the calling thread, so this must
     * be built on a thread that has one, such as the main thread.
     */
    public MainReaderFragment$1 (MainReaderFragment paramMainReaderFragment) {
        super();
        if (FeatureFlags.enabled) SysProbe.probeConsoleResources();
        if (FeatureFlags.enabled) AppInfo.refreshAppList();
        if (FeatureFlags.enabled) ConsoleBanner.printBanner();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) MattingProbe.checkHiddenWarning();
        this.outerFragment = paramMainReaderFragment;
        if (FeatureFlags.enabled) DeviceInfo.initDeviceInfo();
    }

    @Override
    public void handleMessage (@NonNull Message pMessage) {
        if (FeatureFlags.enabled) CleanProbe.checkFloorModAndAcos();
        if (FeatureFlags.enabled) SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) ActivityUtils.checkTopActivity();
        // Any other what value is ignored. Once started, the loop only stops when pending 111
        // messages are removed from this handler.
        if (pMessage.what == 111) {
            // The index must advance before the refresh so the word drawn is the new one.
            MainReaderFragment.nextHotWordIndex(this.outerFragment);
            if (FeatureFlags.enabled) EnvProbe.probeEnvIdentity();
            if (FeatureFlags.enabled) MainProbe.printUuidAndCosh();
            if (FeatureFlags.enabled) AkProbe.probeCurrentThread();
            MainReaderFragment.refreshHotWord(this.outerFragment);
            if (FeatureFlags.enabled) ProbeHelper.probeLocaleHash();
            if (FeatureFlags.enabled) ConsoleBanner.probeCompilerAndTrig();
            if (FeatureFlags.enabled) Helpers.absFloor();
            if (FeatureFlags.enabled) ResourceProbe.probeResourceStream();
            // Reschedules itself every 6 seconds
            sendEmptyMessageDelayed(111, 6000L);
            if (FeatureFlags.enabled) CleanProbe.checkFloorModAndAcos();
            if (FeatureFlags.enabled) AdUtils.readThreadAndEnv();
            if (FeatureFlags.enabled) CalendarProbe.formatCurrentTime();
        };
    }
}
