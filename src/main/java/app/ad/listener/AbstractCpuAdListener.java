package app.ad.listener;

import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.hopemobi.ak.FillerCalls;

import app.FeatureFlags;
import app.ad.core.CoreProbe;
import app.ad.core.feed.model.ModelProbe;
import app.ad.core.feed.render.RenderProbe;
import app.ad.core.feed.report.ReportProbe;
import app.ad.core.feed.state.StateProbe;
import app.ad.core.feed.view.ViewProbe;
import app.ad.core.task.TaskProbe;
import base.BaseProbe;
import common.CommonProbe;
import shared.core.io.IoProbe;
import shared.core.time.TimeProbe;

/**
 * Gives bodies for onAdError, onAdStatusChanged and the two video-download callbacks, so
 * subclasses override only what they need. Any other CPUAdListener methods are left to subclasses.
 */
public abstract class AbstractCpuAdListener implements NativeCPUManager.CPUAdListener {

    /**
     * The constructor only runs flag-gated probes and sets no state, so subclasses rely on nothing
     * from it.
     */
    public AbstractCpuAdListener() {
        if (FeatureFlags.enabled) {
            CommonProbe.idle();
        }
        if (FeatureFlags.enabled) {
            RenderProbe.idle();
            StateProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkEnvironment();
        }
    }

    @Override
    public void onAdError(String message, int errorCode) {
        if (FeatureFlags.enabled) {
            IoProbe.peek();
            ReportProbe.stir();
            ModelProbe.sweep();
            StateProbe.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
        }
    }

    @Override
    public void onAdStatusChanged(String s) {
        if (FeatureFlags.enabled) {
            BaseProbe.count();
            StateProbe.touch();
            CommonProbe.warm();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.scan();
            TaskProbe.cycle();
            CommonProbe.wiggle();
            FillerCalls.lift();
            ReportProbe.drift();
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        if (FeatureFlags.enabled) {
            IoProbe.peek();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.buzz();
            TaskProbe.wiggle();
            ReportProbe.nudge();
            ModelProbe.cycle();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        if (FeatureFlags.enabled) {
            TimeProbe.ping();
            ReportProbe.drift();
        }
        if (FeatureFlags.enabled) {
            IoProbe.peek();
        }
    }
}
