/*
 * Binds a NovelFragment's container view from an inflated layout and later clears it, following
 * ButterKnife's Unbinder contract. The constructor stores the fragment, then looks up
 * R.id.fl_container in the given source view and assigns it to mFlContainer as a FrameLayout;
 * unbind reverses both assignments. Calls must come in that order, and unbind works once per
 * binding, because a second call finds the fragment field null and throws. The binding statements
 * use no result from the ProbeFlags.enabled blocks, which run only when that flag is set.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.Code888;

import analytics.AnalyticsLogger;

import anim.ApiProbe;

import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.clean.ActivityUtils;

import probe.ProbeFlags;
import app.lifecycle.status.MiscProbe;
import app.background.AnimUtils;
import probe.sys.core.base.ads.AdUtils;
import battery.level.BatteryProbe;
import app.iconcache.RuntimeWarmup;
import probe.sys.core.base.data.SystemProbe;
import app.coin.CoinHelper;
import probe.sys.core.base.listener.SystemProbes;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import probe.sys.core.base.ui.SysProbe;
import app.rubbish.dao.AppInfo;
import probe.sys.core.ui.common.MiscUtils;
import probe.sys.core.ui.common.cache.PlaceholderCache;

public class NovelFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value here is how unbind recognises that
     * the bindings were already cleared.
     */
    public NovelFragment fragment;

    @UiThread
    public NovelFragment_ViewBinding(NovelFragment fragment, View source) {
        if (ProbeFlags.enabled) {
            SystemProbes.probeCalendar();
            ActivityUtils.checkActivity();
            probe.sys.core.ui.common.sys.SystemProbes.classLoaderThread();
        }

        if (ProbeFlags.enabled) {
            MiscUtils.warmUpCalendar();
            SysProbe.probeCalendarLocale();
            AppInfo.checkInfo();
            PlaceholderCache.warmUpDefaults();
        }
        if (ProbeFlags.enabled) {
            SystemProbe.probeEnvIdentity();
            Code888.loadPackages();
            com.pribeza.board.model.main.Code888.holdsLockAndCalendar();
            SystemNoise.calendarEquals();
            com.pribeza.board.model.money.Code888.probeThreadStacks();
        }

        this.fragment = fragment;
        // ButterKnife's findRequiredViewAsType fails if the id is absent from source or the view
        // is not a FrameLayout, and the quoted field name is used in that error message.
        fragment.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
        if (ProbeFlags.enabled) {

            ApiProbes.probeCommand();
            Warmup.probeLocale();
            SystemNoise.packageProbe();
            com.pribeza.board.model.main.Code888.atanValue();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (ProbeFlags.enabled) {
            MiscProbe.probeAcos();
            PlaceholderCache.releaseCache();
            BatteryProbe.probeUuidResources();
            probe.sys.core.diag.SysProbe.loadClassLoader();
            AnalyticsLogger.logExit();
        }
        if (ProbeFlags.enabled) {
            ApiProbe.releaseProbe();
            CoinHelper.compileResources();
            RuntimeWarmup.warmPackageLookup();
        }
        // Copied to a local so the field can be nulled while the fragment's view reference is
        // still reachable for clearing.
        NovelFragment fragment = this.fragment;
        if (fragment == null) {
            // The exception is created before the flagged block and thrown after it, so a repeated
            // unbind ends in this error whether or not the flag is set.
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (ProbeFlags.enabled) {
                AnimUtils.stopAnimation();
                probe.sys.core.base.ads.data.AdUtils.warmUpSystem();
                Helpers.disableCompiler();
                Code888.disableWarnings();
                AdUtils.hashAndEnv();
            }
            throw exception;
        }
        // Both references are dropped so neither this binding nor the fragment keeps the old
        // container view alive.
        this.fragment = null;
        fragment.mFlContainer = null;
    }
}
