package com.pribeza.board.model.clean;

import app.probe.Probe;

import FeatureGate.support.internal.core.analytics.MiscUtil;
import FeatureGate.support.internal.core.ads.AdHelper;
import FeatureGate.support.internal.core.ads.coin.CoinHelper;
import FeatureGate.support.internal.core.listener.SystemProbes;
import FeatureGate.FeatureFlags;

/**
 * Pairs a subType tag with a payload of any type; both fields are public, so they can also change
 * without the getters.
 */
public class SubTypeLiveData<T> {
    public int subType;
    public T data;

    /**
     * The gated blocks run before the fields are set; if any gated call throws, the constructor
     * fails and no instance exists.
     */
    public SubTypeLiveData(int subType, T data) {
        if (FeatureGate.FeatureFlags.enabled) {
            CoinHelper.refresh();
            MiscUtil.touch();
            Probe.ping();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            FeatureGate.support.internal.core.state.cache.CacheWarmer.warmUp();
            app.base.tools.ToolHelper.nudge();
            FeatureGate.support.internal.runtime.probe.RuntimeProbe.refresh();
            AdHelper.ping();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            FeatureGate.support.internal.core.metrics.MetricsRecorder.record();
            FeatureGate.support.internal.core.util.CoreUtils.touch();
            extras.Ticker.tick();
        }
        // data is stored as passed, including null.
        this.subType = subType;
        this.data = data;
    }

    /**
     * With FeatureFlags.enabled, every read first runs the gated calls below, so reading data is
     * not free of side effects.
     */
    public T getData() {
        if (FeatureGate.FeatureFlags.enabled) {
            extras.Ticker.tock();
            SystemProbes.check();
            com.pribeza.board.model.camera.Code888.prepare();
            com.pribeza.board.model.camera.Code888.settle();
            FeatureGate.support.internal.core.state.StateHolder.sync();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            common.Nudger.nudge();
            FeatureGate.support.internal.core.clock.ClockTicker.pulse();
            com.pribeza.board.model.Code888.refresh();
            FeatureGate.support.internal.core.task.queue.TaskQueue.drain();
            FeatureGate.support.internal.core.session.SessionTracker.mark();
        }
        // Returns the field as it is when the gated blocks finish, which may differ from the
        // constructor value because data is public.
        return data;
    }

    /**
     * Runs the same kind of gated calls as getData before returning the tag.
     */
    public int getSubType() {
        if (FeatureGate.FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Code888.settle();
            FeatureGate.support.internal.runtime.probe.RuntimeProbe.poll();
            FeatureGate.support.internal.core.state.cache.CacheWarmer.trim();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            FeatureGate.support.internal.core.state.StateHolder.reset();
            com.pribeza.board.model.Code888.check();
        }
        return subType;
    }
}
