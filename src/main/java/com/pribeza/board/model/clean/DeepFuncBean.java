package com.pribeza.board.model.clean;

import app.clean.ActivityUtils;

import FeatureGate.support.internal.core.listener.SystemProbes;
import FeatureGate.FeatureFlags;

public class DeepFuncBean {

    public int imgRes;
    public int titleRes;
    public String fileSize;
    public int type;

    /**
     * The four fields are assigned only after every FeatureFlags.enabled block has run, so an
     * exception from a gated call leaves no object built.
     */
    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        if (FeatureGate.FeatureFlags.enabled) {
            ActivityUtils.touch();
            com.pribeza.board.model.calendar.Code888.getNamedPackage();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            FeatureGate.support.internal.runtime.probe.RuntimeProbe.warmUp();
            FeatureGate.support.internal.runtime.probe.RuntimeProbe.sample();
            FeatureGate.support.internal.core.clock.ClockTicker.tick();
            app.probe.Probe.probeThread();
            SystemProbes.scan();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            FeatureGate.support.internal.core.timing.TimingHelper.prime();
        }
        // No null or range check is made; fileSize may be null and the int fields take any value.
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
