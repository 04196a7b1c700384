/*
 * A LinearLayout that keeps its ancestors from intercepting touch gestures that reach it. On every
 * event it asks its parent to stop intercepting and then dispatches normally to its own children.
 * Ancestors such as scrolling containers therefore cannot take over a drag that starts inside this
 * layout. The three constructors mirror the standard View constructors and pass their arguments
 * straight to LinearLayout. Each is surrounded by flag-gated, argument-less static calls that run
 * only when FeatureFlags.enabled is true and whose results are unused.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.hopemobi.ak.Stubs;

import FeatureGate.FeatureFlags;
import FeatureGate.probe.core.checks.probe.checks.Sensor;
import FeatureGate.probe.core.checks.trace.Tracer;
import FeatureGate.probe.core.checks.stats.live.Monitor;
import FeatureGate.probe.core.checks.input.Sampler;
import FeatureGate.probe.core.checks.Probe;
import FeatureGate.probe.core.res.Watcher;
import FeatureGate.probe.core.system.counting.Meter;
import FeatureGate.probe.core.render.Recorder;

public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {

    /**
     * Used when the view is built in code. No attributes are read, so layout parameters must be
     * set by the caller.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        if (FeatureFlags.enabled) {
            Probe.probe();
            Stubs.refreshCache();
            Sensor.ping();
            FeatureGate.probe.core.Counter.probeCompileNames();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.trace();
            FeatureGate.probe.core.checks.timing.Sensor.stamp();
            Monitor.sync();
        }
        super(context);
        if (FeatureFlags.enabled) {
            Tracer.tap();
            FeatureGate.probe.core.checks.layout.Probe.ping();
            Meter.poll();
            com.pribeza.board.model.camera.Stubs.warmUp();
            com.pribeza.board.model.clean.Stubs.collect();
        }
    }

    /**
     * Runs for every MotionEvent delivered to this layout, including ACTION_DOWN, MOVE, UP and
     * CANCEL. The disallow request is made before the layout's own children see the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.checks.Sensor.check();
            com.pribeza.board.model.matting.Stubs.reset();
            Sampler.cycle();
            Stubs.resume();
            FeatureGate.probe.core.checks.probe.sensing.Probe.poll();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.system.device.probe.Probe.begin();
            Recorder.scan();
        }
        ViewParent parent = getParent();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Stubs.prepare();
            FeatureGate.probe.core.checks.metering.Probe.drain();
        }
        // ViewGroup clears the disallow-intercept flag at the start of each new gesture. Repeating
        // the request on every event therefore renews it for each gesture. The request also
        // travels up through every ancestor, so no container above this one intercepts while the
        // flag holds.
        parent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.stats.batch.Probe.ping();
            FeatureGate.probe.core.checks.res.Probe.drain();
        }
        // Delegates to LinearLayout's normal dispatch, so child views still receive and consume
        // events as usual. The result is returned unchanged so the caller knows whether the event
        // was handled.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.system.device.probe.Probe.finish();
            FeatureGate.probe.core.checks.render.Sensor.mark();
            FeatureGate.probe.core.trace.Probe.refresh();
            Monitor.warm();
            com.pribeza.board.model.calendar.Stubs.warmUp();
        }
        return dispatchTouchEvent;
    }

    /**
     * The constructor used for XML inflation. Attributes go to LinearLayout unchanged.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.render.checks.Counter.sample();
            com.pribeza.board.model.calendar.Stubs.resume();
        }
        if (FeatureFlags.enabled) {
            Watcher.sync();
        }
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Stubs.recordState();
            com.pribeza.board.model.money.Stubs.merge();
            FeatureGate.probe.core.checks.res.Probe.check();
            FeatureGate.probe.core.system.device.probe.Probe.warm();
            com.pribeza.board.model.camera.Stubs.warmUp();
        }
    }

    /**
     * defStyleAttr is forwarded as given, so a theme attribute can supply the default style.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Stubs.prepare();
            Monitor.check();
            FeatureGate.probe.core.checks.binding.Recorder.check();
            FeatureGate.probe.core.checks.sensing.Sensor.settle();
        }
        if (FeatureFlags.enabled) {
            Tracer.query();
            FeatureGate.probe.core.checks.probe.Counter.hold();
            FeatureGate.probe.core.checks.res.Probe.drain();
        }
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            app.probe.Probe.check();
            FeatureGate.probe.core.checks.watch.Probe.check();
            Monitor.count();
            FeatureGate.probe.core.watch.Sampler.probe();
            FeatureGate.probe.core.system.device.input.Probe.query();
        }
    }
}
