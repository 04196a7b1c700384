/*
 * Draws a filled circle centred behind the view's text that keeps growing from nothing to half the
 * view's larger side while fading out, giving a looping ripple. The three-argument constructor
 * reads a colour from the WaveTextView styleable, sets up the anti-aliased paint and calls
 * scheduleWave, which posts startWave to the view's message queue. startWave builds one endless
 * 750 ms ValueAnimator. Each frame its listener sets radius and the paint's alpha and invalidates,
 * and onDraw paints the circle from those fields before the text. onSizeChanged supplies
 * maxRadius, onAttachedToWindow schedules the wave again, and onDetachedFromWindow cancels and
 * clears the animator so a later attach can build a fresh one.
 */
package com.pribeza.board.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pribeza.board.R;
import com.pribeza.board.model.search.Code888;

import filler.FeatureFlags;

/**
 * The fields are public and are written by the animator's update listener on the UI thread; onDraw
 * reads radius and paint on every frame.
 */
public class WaveTextView extends AppCompatTextView {
    /**
     * Length in milliseconds of one grow-and-fade cycle; the animator restarts after each cycle
     * and never ends on its own.
     */
    public static final int DURATION = 750;
    /**
     * Shared by the update listener, which rewrites its alpha every frame, and onDraw. It is
     * created once in the constructor, before scheduleWave is called.
     */
    public Paint paint;
    /**
     * Current circle radius in pixels, from 0 up to maxRadius. It stays 0 until the first
     * animation frame, so nothing shows before the wave starts.
     */
    public float radius;
    /**
     * Half of the larger view dimension, set in onSizeChanged. It is 0 until the first size
     * change, and frames before that draw a zero-radius circle.
     */
    public float maxRadius;
    /**
     * Non-null only from the moment startWave builds it until onDetachedFromWindow clears it;
     * startWave relies on this to avoid creating a second animator.
     */
    public ValueAnimator animator;

    public WaveTextView(Context context) {
        // Delegates with null attributes, so the styled colour lookup falls back to its default.
        this(context, null);
        if (FeatureFlags.enabled) { app.clean.adapter.MiscProbes.coshWarmup(); }
        if (FeatureFlags.enabled) { app.iconcache.RuntimeWarmup.warmToString(); }
        if (FeatureFlags.enabled) { filler.core.base.support.SystemProbe.addExactAndCurrentThread(); }
        if (FeatureFlags.enabled) { app.clean.adapter.MiscProbes.packageProbe(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.tools.ThreadProbe.disableCompilerAndSockets(); }
        if (FeatureFlags.enabled) { app.runner.Helpers.disableStacks(); }
        if (FeatureFlags.enabled) { Code888.readEnvironment(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.checkCalendarBeforeObject(); }
        if (FeatureFlags.enabled) { app.clean.ActivityUtils.clearActivity(); }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        // Delegates with defStyleAttr 0, so no theme default style is applied and values come only
        // from attrs.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.parseUuidAndDate(); }
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpConsoleTrace(); }
        if (FeatureFlags.enabled) { app.matting.api.Warmup.probePackages(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.logAndCompare(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.probeFloorDiv(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.tools.ThreadProbe.absoluteValueSample(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.ToastProbes.parseDateProbe(); }
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.probeCalendar(); }
        if (FeatureFlags.enabled) { app.launch.ChannelFlags.refreshChannel(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.text.TextProbe.hashCbrtUuid(); }
        if (FeatureFlags.enabled) { android.content.Code888.method35(); }
    }

    /**
     * All setup happens here. The paint must exist before any animation frame runs, and frames can
     * only start after the posted startWave runs.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { app.calendar.events.EnvironmentProbe.probeExpAndConsole(); }
        if (FeatureFlags.enabled) { filler.core.base.extra.PropertyProbe.nextDownFloat(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.misc.ResourceChecks.probeUuidResources(); }
        if (FeatureFlags.enabled) { app.analytics.events.MiscUtil.clearPropsAndFormat(); }
        if (FeatureFlags.enabled) { filler.core.base.data.misc.CompilerProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { app.background.AnimUtils.setup(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkStringsAndCalendar(); }
        if (FeatureFlags.enabled) { app.background.AnimUtils.configure(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.util.SysProbe.probeStackFormatDate(); }
        // With null attrs the returned array holds no values, so the getColor call below returns
        // its default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeFormatOnly(); }
        if (FeatureFlags.enabled) { app.clean.adapter.MiscProbes.packageProbe(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.parseFixedDate(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.expAndStackTraces(); }
        // Index 0 is the first attribute of the styleable. The default 0x4CFFFFFF is white with
        // alpha 0x4C, which is 76 of 255, or about 30 percent opacity.
        int color = array.getColor(0, 0x4CFFFFFF);
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpCompiler(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.support.IntentProbe.probeLocaleHash(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.generateUuid(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.support.IntentProbe.probeCompilerConsole(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.support.IntentProbe.probeStackPackages(); }
        // Recycled once the colour has been copied out; the array must not be read after this.
        array.recycle();
        if (FeatureFlags.enabled) { filler.core.base.extra.PropertyProbe.readProperties(); }
        if (FeatureFlags.enabled) { android.content.Code888.method11(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.tools.ThreadProbe.inspectCurrentThread(); }
        if (FeatureFlags.enabled) { app.probe.Probe.printStatus(); }
        // Anti-aliasing smooths the edge of the circle.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) { filler.core.base.misc.shared.inner.MattingProbe.probeFormatting(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.calc.SystemProbes.probeCalendar(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.probeNameUuid(); }
        if (FeatureFlags.enabled) { app.runner.Helpers.threadYield(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.probeCosh(); }
        // Only the RGB part of this colour lasts. The update listener replaces the alpha on every
        // frame, so after the first frame the configured alpha of 76 gives way to 255 at fraction
        // 0.
        paint.setColor(color);
        if (FeatureFlags.enabled) { filler.core.base.util.impl.ToastProbes.formatProbeText(); }
        // The view is not yet attached here, and onAttachedToWindow posts startWave again. If both
        // posted calls run while attached, the animator null check in startWave makes the second
        // one return without starting anything.
        scheduleWave();
        if (FeatureFlags.enabled) { app.clean.adapter.MiscProbes.calendarClearProbe(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.text.TextProbe.readPropertiesAndUuid(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.core.misc.GoldProbe.probeCbrtAndCalendar(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.util.SysProbe.probeSystemProperties(); }
    }

    /**
     * Builds and starts the looping animator on the UI thread. It returns at once when an animator
     * already exists, so repeated scheduleWave calls never stack animators, or when the view was
     * detached before the posted call ran, since nothing would cancel that animator.
     */
    private void startWave() {
        if (FeatureFlags.enabled) { filler.core.base.util.impl.core.UuidProbe.uuidParseLoader(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.addExactValues(); }
        if (FeatureFlags.enabled) { app.calendar.events.EnvironmentProbe.probeCalendarAndFloor(); }
        if (FeatureFlags.enabled) { app.background.AnimUtils.prepare(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeObjectsAndFormat(); }
        if (FeatureFlags.enabled) { filler.core.base.model.FormatProbe.sampleExp(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks(); }
        if (FeatureFlags.enabled) { filler.core.base.support.SystemProbe.compilerDisable(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.core.UuidProbe.formatOnly(); }
        if (animator != null || !isAttachedToWindow()) {
            return;
        }
        // Animates a fraction from 0 to 1. ValueAnimator's default interpolator eases in and out,
        // so the wave grows slowly at the start and end of each cycle.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.f, 1f);
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.getSystemClassLoaderInfo(); }
        if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeCompileCommand(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probePackagesAndProperties(); }
        if (FeatureFlags.enabled) { app.coin.CoinHelper.touchThread(); }
        // setDuration returns the same animator, so anim and valueAnimator refer to one object.
        ValueAnimator anim = valueAnimator.setDuration(DURATION);
        if (FeatureFlags.enabled) { filler.core.base.misc.calc.SystemProbes.probeCalendar(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCalendarAndMath(); }
        if (FeatureFlags.enabled) { app.background.AnimUtils.startAnimation(); }
        // Assigned before start, so the field is non-null from here on and any later posted
        // startWave returns early.
        animator = anim;
        // Grow the circle towards maxRadius while fading it out.
        anim.addUpdateListener(animation -> {
            if (FeatureFlags.enabled) { app.runner.Helpers.printHash(); }
            if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.printAndHash(); }
            if (FeatureFlags.enabled) { android.content.Code888.method23(); }
            if (FeatureFlags.enabled) { filler.core.base.misc.util.SysProbe.probeHiddenWarningTrig(); }
            Object value = animation.getAnimatedValue();
            if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks(); }
            if (FeatureFlags.enabled) { common.ApiProbe.probeLocale(); }
            if (FeatureFlags.enabled) { filler.core.base.util.impl.ToastProbes.localeThreadProbe(); }
            if (FeatureFlags.enabled) { filler.core.base.misc.model.AdUtils.readThreadAndEnv(); }
            // ofFloat makes the animated value a Float, which this cast unboxes.
            float fraction = (float) value;
            if (FeatureFlags.enabled) { app.location2.MathProbes.probeCosh(); }
            if (FeatureFlags.enabled) { filler.core.base.misc.shared.inner.MattingProbe.probeResource(); }
            if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeDateParse(); }
            // Worked example: with maxRadius 100 and fraction 0.25, the radius is 25 and the alpha
            // is (int)(255 - 63.75) = 191.
            radius = maxRadius * fraction;
            // Alpha falls linearly, from 255 at fraction 0 to 0 at fraction 1; the int cast
            // truncates any fractional part.
            paint.setAlpha((int) (255 - fraction * 255));
            if (FeatureFlags.enabled) { filler.core.base.util.impl.state.ChannelProbe.probeConsoleCalendar(); }
            if (FeatureFlags.enabled) { filler.core.base.misc.calc.SystemProbes.listPackages(); }
            if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.inspectPackagesAndNulls(); }
            if (FeatureFlags.enabled) { com.pribeza.board.model.money.Code888.queryConsoleAndResources(); }
            // Requests a redraw so that onDraw picks up the new radius and alpha.
            invalidate();
            if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpExpSockets(); }
            if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.checkHiddenWarning(); }
            if (FeatureFlags.enabled) { filler.core.base.misc.util.SysProbe.probeThreadStacks(); }
        });
        if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.stringifyCalendar(); }
        if (FeatureFlags.enabled) { filler.core.base.view.DeviceUtils.probeMathAndCalendar(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeFormatOnly(); }
        if (FeatureFlags.enabled) { app.clean.ActivityUtils.clearActivity(); }
        if (FeatureFlags.enabled) { Code888.probeNonNull(); }
        // With INFINITE repeats, the only stop is the cancel in onDetachedFromWindow.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) { filler.core.base.extra.PropertyProbe.printMarker(); }
        if (FeatureFlags.enabled) { android.content.Code888.method36(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.ToastProbes.notifyCalendar(); }
        // RESTART jumps back to fraction 0 on each cycle, so every wave begins as a zero-radius,
        // fully opaque circle instead of shrinking back.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.logAppInfo(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.store.StoreProbe.clearTestProperty(); }
        if (FeatureFlags.enabled) { app.probe.Probe.stackTraces(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeMathAndCalendar(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.formatAndAdd(); }
        animator.start();
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeFormatAndMax(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.probeCurrentThread(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.parseDateOnly(); }
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probeParseClear(); }
    }

    @Override
    public void onAttachedToWindow() {
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks(); }
        if (FeatureFlags.enabled) { app.calendar.events.EnvironmentProbe.probeCosh(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.compareCalendarAndFloor(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.disableCompilerAndCheckNonNull(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.support.IntentProbe.clearCalendarSockets(); }
        if (FeatureFlags.enabled) { filler.core.base.view.DeviceUtils.collectDeviceInfo(); }
        // The attach state is set up before scheduleWave posts startWave, which checks
        // isAttachedToWindow when it runs.
        super.onAttachedToWindow();
        if (FeatureFlags.enabled) { app.channel.ProbeHelper.printIdentity(); }
        if (FeatureFlags.enabled) { app.boost.notify.ApiProbes.probeToStringAcos(); }
        if (FeatureFlags.enabled) { android.content.Code888.method27(); }
        // This pairs with the detach handling. A view that is detached and reattached had its
        // animator nulled, so this post builds a new animator.
        scheduleWave();
        if (FeatureFlags.enabled) { filler.core.base.misc.model.data.LoaderUtils.warmUpSockets(); }
        if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.probeAttach(); }
    }

    @Override
    public void onDetachedFromWindow() {
        if (FeatureFlags.enabled) { app.clean.ActivityUtils.clearActivity(); }
        if (FeatureFlags.enabled) { app.probe.noise.SystemNoise.cloneHashCommand(); }
        if (FeatureFlags.enabled) { filler.core.base.view.DeviceUtils.resetDevice(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.clean.Code888.compareCalendarDates(); }
        if (FeatureFlags.enabled) { app.probe.Probe.supportedSockets(); }
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probeCalendarDate(); }
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpUuidRandomTrace(); }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) { app.matting.api.Warmup.probeSockets(); }
        // Null if the view is detached before the posted startWave ran, or on a repeated detach.
        if (animator != null) {
            // Cancel stops further updates, and radius and alpha keep their last values.
            animator.cancel();
            if (FeatureFlags.enabled) { app.analytics.events.MiscUtil.readStackTraces(); }
            if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpUuidYield(); }
            if (FeatureFlags.enabled) { app.channel.ProbeHelper.printConsole(); }
            if (FeatureFlags.enabled) { app.probe.Probe.nonNullCheck(); }
            if (FeatureFlags.enabled) { filler.core.base.misc.model.data.LoaderUtils.warmUpHash(); }
            // Clearing the field lets the startWave posted by the next attach build a new
            // animator. Without it the null check would return early and the wave would stay
            // stopped.
            animator = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) { filler.core.base.misc.BasicProbe.probeFloorDiv(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.ToastProbes.readStackTraces(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks(); }
        if (FeatureFlags.enabled) { filler.core.base.extra.PropertyProbe.findResource(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Code888.parseFixedDate(); }
        int width = getWidth();
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.floorAndClassLoader(); }
        if (FeatureFlags.enabled) { filler.core.base.data.misc.CompilerProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.formatAndAdd(); }
        // Horizontal centre of the circle. Float division keeps the half pixel, so a width of 101
        // gives 50.5.
        float xAsix = width / 2.f;
        int height = getHeight();
        if (FeatureFlags.enabled) { app.analytics.events.MiscUtil.warmUpMath(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.clean.Code888.readLocaleSettings(); }
        if (FeatureFlags.enabled) { filler.core.base.view.DeviceUtils.probeDevice(); }
        // Drawn before super.onDraw so the text renders on top of the circle.
        canvas.drawCircle(xAsix, height / 2.f, radius, paint);
        if (FeatureFlags.enabled) { filler.core.base.misc.core.misc.GoldProbe.probeFloorAndFormat(); }
        if (FeatureFlags.enabled) { filler.core.base.model.FormatProbe.formatAndCompile(); }
        if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.checkCalendarEnv(); }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) { app.boost.notify.ApiProbes.probeEnvAndCalendar(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.ToastProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { Code888.readEnvironment(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.hashAndPrint(); }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.probeExp(); }
        if (FeatureFlags.enabled) { filler.core.base.support.SystemProbe.randomUuidAndLocale(); }
        if (FeatureFlags.enabled) { Code888.probeNonNull(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.core.UuidProbe.formatUuid(); }
        if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { app.iconcache.RuntimeWarmup.warmUuidStreams(); }
        if (FeatureFlags.enabled) { app.launch.ChannelFlags.refreshFlags(); }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.parseUuidAndDate(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.formatDateAndHash(); }
        // The larger side is used. For a 200x80 view, max is 200 and maxRadius is 100, so the
        // final circle spans the full width and reaches past the 80-pixel height.
        int max = Math.max(w, h);
        if (FeatureFlags.enabled) { app.calendar.events.EnvironmentProbe.probeCalendarAndFloor(); }
        if (FeatureFlags.enabled) { filler.core.base.data.misc.CompilerProbe.probeAtan(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.money.Code888.printAndCompareCalendar(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.store.StoreProbe.mathAndLocaleProbe(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Code888.formatMax(); }
        // A running animator picks up the new value on its next frame without restarting, because
        // the listener reads maxRadius on each update.
        maxRadius = max / 2.f;
    }

    /**
     * Posts startWave to the UI thread's queue rather than running it directly, so this may be
     * called from the constructor or before attach. startWave's own checks decide whether an
     * animator is started.
     */
    public void scheduleWave() {
        if (FeatureFlags.enabled) { app.runner.Helpers.parseUuid(); }
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probeCalendarFuse(); }
        if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.computeTrig(); }
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks(); }
        if (FeatureFlags.enabled) { app.clean.ActivityUtils.clearActivity(); }
        post(this::startWave);
        if (FeatureFlags.enabled) { filler.core.base.misc.calc.SystemProbes.probeConsole(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.store.StoreProbe.yieldAndResource(); }
        if (FeatureFlags.enabled) { filler.core.base.util.impl.state.ChannelProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { filler.core.base.misc.support.IntentProbe.printProbe(); }
    }
}
