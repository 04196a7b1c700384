/*
 * A FrameLayout meant for XML inflation that fills itself with the R.layout.view_deep_entry layout
 * once its own XML children are in place. The constructor only passes context and attributes to
 * FrameLayout. All content is added in onFinishInflate. Around each step sit blocks of
 * argument-less static calls that run only when FeatureFlags.enabled is true. Their results are
 * never read here, so they feed no values into the view.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.Stubs;

import FeatureGate.FeatureFlags;
import FeatureGate.probe.core.checks.trace.Tracer;
import FeatureGate.probe.core.checks.stats.live.Monitor;
import FeatureGate.probe.core.checks.sampling.Sampler;
import FeatureGate.probe.core.checks.sensing.Sensor;
import FeatureGate.probe.core.records.Probe;

public class DeepEntryBtn extends FrameLayout {

    /**
     * Only the two-argument constructor exists, so the view can be created from XML but not with
     * just a Context. Calls placed before super(context, attrs) run before FrameLayout is
     * initialized and cannot reference this instance.
     */
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            Probe.computeAbsAndNameUuid();
            FeatureGate.probe.core.system.device.binding.Probe.disableCompilerProbe();
            Stubs.computeTrigAndUuid();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.system.device.binding.Probe.probeFuseNonNull();
            FeatureGate.probe.core.checks.Probe.probeHiddenWarning();
        }
        super(context, attrs);
        if (FeatureFlags.enabled) {
            Sensor.printConsoleOnly();
            FeatureGate.probe.core.checks.gate.Sensor.checkSystemResource();
            FeatureGate.probe.core.checks.watch.Probe.readEnv();
            com.hopemobi.ak.Stubs.probeUuidNonNull();
            FeatureGate.probe.core.system.device.timing.Probe.probeStartup();
        }
    }

    /**
     * The framework calls this after every child declared for this tag in XML has been added. That
     * is why the inflated layout is attached here rather than in the constructor.
     */
    @Override
    public void onFinishInflate() {
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.gate.Sensor.probeResourceCheck();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.gate.Sensor.probeFloorCheck();
            FeatureGate.probe.core.checks.records.Sensor.note();
            Tracer.begin();
            FeatureGate.probe.core.system.device.input.Probe.mark();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.system.device.timing.Probe.probeCalendarFlow();
            FeatureGate.probe.core.checks.stats.batch.Probe.mark();
        }
        // getContext() returns the Context given to the constructor. Taking it here ensures the
        // layout is inflated with the same theme as the view itself.
        final Context context = getContext();
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.cache.Probe.warm();
            com.hopemobi.ak.Stubs.probeFloorMath();
            com.pribeza.board.model.main.Stubs.prepare();
            FeatureGate.probe.core.checks.timing.Sensor.poll();
            FeatureGate.probe.core.checks.gate.Sensor.drain();
        }
        // Passing this as the root attaches the inflated views as children. They are added after
        // any XML-declared children, so FrameLayout draws them on top of those children.
        inflate(context, R.layout.view_deep_entry, this);
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.system.device.timing.Probe.probeCalendarEnd();
            Sampler.check();
            Monitor.poll();
            android.content.Code888.method22();
        }
    }
}
