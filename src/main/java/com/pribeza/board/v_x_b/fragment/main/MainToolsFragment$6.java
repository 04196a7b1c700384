package com.pribeza.board.v_x_b.fragment.main;

import android.content.Code888;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hopemobi.ak.AkProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;

import core.FeatureFlags;
import app.launch.ChannelFlags;
import core.shared.base.extra.data.ApiProbe;
import core.shared.base.extra.loader.AdUtils;
import core.shared.base.extra.misc.ConsoleBanner;
import core.shared.base.extra.shared.StoreProbe;
import core.shared.base.extra.task.SystemProbes;
import core.shared.base.extra.util.MaxValueProbe;
import app.background.AnimUtils;
import core.shared.base.loader.CommandProbe;
import core.shared.base.probe.common.shared.SharedProbe;
import app.clean.adapter.MiscProbes;
import app.boost.notify.ApiProbes;
import flow.base.FlowProbe;

/**
 * Layout manager for the tool list, built with the default vertical, non-reversed layout from
 * LinearLayoutManager(Context).
 */
public class MainToolsFragment$6 extends LinearLayoutManager {
    public final MainToolsFragment outerFragment;

    public MainToolsFragment$6 (MainToolsFragment paramMainToolsFragment, Context paramContext) {
        super(paramContext);
        if (FeatureFlags.enabled) MaxValueProbe.readSystemProperties();
        // Calls behind FeatureFlags.enabled run only when that flag is set. The layout behaviour
        // does not depend on them.
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) SystemProbes.floorModEnv();
        if (FeatureFlags.enabled) ApiProbe.classLoaderEqualsProbe();
        if (FeatureFlags.enabled) ApiProbes.probeNonNull();
        this.outerFragment = paramMainToolsFragment;
        if (FeatureFlags.enabled) AnimUtils.fadeIn();
        if (FeatureFlags.enabled) MiscProbes.timeFormatProbe();
        if (FeatureFlags.enabled) SharedProbe.calendarFuse();
    }

    // Vertical scrolling is disabled for this list
    @Override
    public boolean canScrollVertically () {
        if (FeatureFlags.enabled) AdUtils.checkThreadCount();
        if (FeatureFlags.enabled) AdUtils.dumpStackTraces();
        if (FeatureFlags.enabled) CleanProbe.resetPropertiesAndUuid();
        if (FeatureFlags.enabled) StoreProbe.probeConsole();
        if (FeatureFlags.enabled) CommandProbe.formatAndCompile();
        if (FeatureFlags.enabled) FlowProbe.probeResourcesSockets();
        if (FeatureFlags.enabled) CameraProbe.cloneCalendarInstance();
        if (FeatureFlags.enabled) ChannelFlags.refreshChannel();
        if (FeatureFlags.enabled) ConsoleBanner.probeThreadCount();
        if (FeatureFlags.enabled) AkProbe.probeCurrentThread();
        // RecyclerView checks this before any vertical drag, fling or scrollBy. With false, those
        // do nothing, and items past the visible height show only if a parent container scrolls.
        return false;
    }
}
