/*
 * A text view whose typeface is chosen by an integer font id set as an XML attribute. The one- and
 * two-argument constructors delegate down to the three-argument one. That constructor reads the id
 * from the FontTextView styleable, with 0 when the attribute is unset, and hands it to applyFont.
 * applyFont looks the id up through FontCache and changes the typeface only when the id is
 * positive and a Typeface comes back. Flag-gated, argument-less static calls are interleaved and
 * run only when FeatureFlags.enabled is true.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pribeza.board.R;
import com.pribeza.board.model.camera.Stubs;

import checks.core.Sensor;

import FeatureGate.FeatureFlags;
import FeatureGate.metering.core.Probe;
import FeatureGate.probe.core.checks.binding.Recorder;
import FeatureGate.probe.core.res.FontCache;
import FeatureGate.probe.core.res.Watcher;
import FeatureGate.probe.core.system.counting.Meter;
import FeatureGate.probe.core.system.device.Gauge;
import FeatureGate.probe.core.watch.Sampler;

public class FontTextView extends AppCompatTextView {

    /**
     * Delegates with null attributes, so no font attribute is present and fontId ends up 0. The
     * typeface inherited from AppCompatTextView is then left as is.
     */
    public FontTextView(Context context) {
        if (FeatureFlags.enabled) {
            Probe.begin();
            FeatureGate.probe.core.checks.layout.Probe.drain();
            Sampler.touch();
            app.probe.Probe.sync();
        }
        if (FeatureFlags.enabled) {
            Stubs.prepare();
            com.pribeza.board.model.weather.Stubs.recordState();
            FeatureGate.probe.core.checks.state.Probe.step();
        }
        this(context, null);
        if (FeatureFlags.enabled) {
            Probe.check();
            FeatureGate.probe.core.checks.input.Sampler.blink();
            FeatureGate.probe.core.records.Probe.seed();
        }
    }

    /**
     * Delegates with defStyleAttr 0, so only the attributes given in attrs and the theme can
     * supply values.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            Sampler.warm();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.system.device.timing.Probe.drain();
        }
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.probe.Counter.measure();
            FeatureGate.probe.core.Counter.poll();
            FeatureGate.probe.core.checks.Probe.sync();
            FeatureGate.probe.core.checks.render.Sensor.touch();
        }
    }

    /**
     * All construction paths end here. The font attribute is read only after super(...) returns,
     * because obtaining styled attributes and setting a typeface both need an initialized view.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Stubs.restore();
            app.probe.Probe.tick();
            Meter.stamp();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.system.Probe.poll();
            com.hopemobi.ak.Stubs.load();
            android.content.Code888.method29();
            FeatureGate.probe.core.checks.records.Sensor.check();
            com.pribeza.board.model.Stubs.evaluate();
        }
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            Probe.seed();
            FeatureGate.probe.core.system.device.probe.Probe.mark();
            Sensor.note();
        }
        // The array holds the values of R.styleable.FontTextView resolved from attrs, and must be
        // recycled once it has been read.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Stubs.normalize();
            FeatureGate.probe.core.checks.layout.Probe.tick();
            FeatureGate.probe.core.checks.render.Sensor.ping();
            FeatureGate.probe.core.checks.Probe.sample();
        }
        // Index 0 is the first attribute listed in the FontTextView styleable. For example, an
        // attribute value of 2 gives fontId 2, while an unset attribute gives the default 0, which
        // applyFont treats as "no change".
        final int fontId = typedArray.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            checks.core.probe.Sensor.idle();
            com.pribeza.board.model.clean.Stubs.recordState();
            FeatureGate.probe.core.checks.layout.Probe.ping();
        }
        // The array is recycled right after the single read, before applyFont runs, and is not
        // touched again.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            Probe.step();
            FeatureGate.probe.core.checks.sensing.Sensor.enqueue();
            app.probe.Probe.ping();
            com.pribeza.board.model.clean.Stubs.restore();
            FeatureGate.probe.core.checks.res.Probe.check();
        }
        // Because the id goes through the same method, a font set in XML is applied exactly as a
        // later applyFont call would apply it.
        applyFont(context, fontId);
        if (FeatureFlags.enabled) {
            FeatureGate.probe.core.checks.Probe.probe();
            Watcher.probe();
            com.pribeza.board.model.search.Stubs.validate();
            FeatureGate.probe.core.checks.probe.Counter.hold();
        }
    }

    // Sets the typeface for the given font id; ids of 0 or less keep the current typeface.
    public void applyFont(final Context context, final int fontId) {
        if (FeatureFlags.enabled) {
            Recorder.tick();
            com.pribeza.board.model.search.Stubs.refreshCache();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Stubs.update();
            Gauge.pulse();
            com.pribeza.board.model.calendar.Stubs.restore();
            android.content.Code888.method22();
            FeatureGate.probe.core.render.Recorder.pulse();
        }
        // Zero and negative ids skip the lookup entirely. For example, fontId 0 from an unset
        // attribute returns here with the typeface untouched.
        if (fontId > 0) {
            final Typeface typeface = FontCache.getTypeface(context, fontId);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.Stubs.publish();
                com.pribeza.board.model.search.Stubs.validate();
                Sensor.linger();
                com.hopemobi.ak.Stubs.release();
                com.pribeza.board.model.clean.Stubs.pause();
            }
            // A null result from FontCache.getTypeface leaves the current typeface in place
            // instead of clearing it. For example, fontId 5 with no matching font changes nothing.
            if (typeface != null) {
                this.setTypeface(typeface);
                if (FeatureFlags.enabled) {
                    Sensor.blink();
                    FeatureGate.probe.core.render.checks.Counter.linger();
                    FeatureGate.probe.core.records.Probe.mark();
                }
            }
        }
    }
}
