/*
 * Wraps an Android Drawable as a Sticker whose size is the drawable's intrinsic size, and paints
 * it through the sticker's transform matrix. The constructor stores the drawable and fixes
 * drawableBounds to (0, 0, intrinsic width, intrinsic height). draw then concatenates getMatrix()
 * onto a saved canvas and paints the drawable into those bounds. setDrawable, setDrawableInPlace,
 * setAlpha and applyAlpha change this same instance and return it for chaining. release hands off
 * to Sticker.release and drops the drawable reference. After that, getWidth, getHeight, draw and
 * applyAlpha throw NullPointerException.
 */
package app.sticker.widget;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.pribeza.board.model.ModelProbe;

import app.FeatureFlags;
import app.ads.util.AdHelper;
import app.lib.core.probes.ads.edit.SystemProbe;
import app.lib.core.ui.helper.HelperProbes;
import app.clean.adapter.MiscProbes;

public class DrawableSticker extends Sticker {
    /**
     * Current image. setDrawableInPlace replaces it and release sets it to null; it is read
     * directly by the size getters, draw and applyAlpha.
     */
    public Drawable drawable;
    /**
     * Local drawing rectangle, computed once in the constructor from the first drawable's
     * intrinsic size. It is not recomputed when the drawable is replaced, so a later drawable is
     * painted into the first one's rectangle.
     */
    public Rect drawableBounds;

    /**
     * Expects a non-null drawable, because the size lookups below dereference it right away.
     */
    public DrawableSticker(Drawable drawable) {
        super();

        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.initAppInfo();
            app.analytics.events.MiscUtil.checkNonNull();
            app.coin.CoinHelper.resetRuntime();
            app.background.AnimUtils.prepareAnim();
            battery.level.BatteryProbe.probeHashCalendar();
        }
        if (FeatureFlags.enabled) {
            app.calendar.events.EnvironmentProbe.probeCosh();
            SystemProbe.probeUuidNameBytes();
            app.iconcache.RuntimeWarmup.warmFuse();
            ModelProbe.printBannerAndCompute();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.loadAppInfo();
            app.lib.core.probes.scene.AdUtils.parseUuidEnv();
            app.lib.core.probes.system.SystemProbes.hashProbe();
            battery.level.BatteryProbe.probeBatteryStates();
            app.clean.callback.ProbeUtil.probeDisableWarning();
        }
        // Must be assigned before getWidth and getHeight, which read the field rather than the
        // parameter; in the other order they would throw NullPointerException.
        this.drawable = drawable;
        int width = getWidth();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchProbe.inspectCalendarState();
            com.pribeza.board.model.search.SearchProbe.generateSeed();
            probe.ApiProbe.probeDateEnvAsin();
            app.lib.core.diag.SysProbe.checkLock();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            MiscProbes.timeFormatProbe();
            app.runner.Helpers.resourceConsole();
            com.pribeza.board.model.search.SearchProbe.printFuseInfo();
            app.lib.core.probes.intent.SystemProbe.probeCompilerCommand();
            SystemProbe.probeResource();
        }
        // Example: a 200 by 100 bitmap drawable gives Rect(0, 0, 200, 100). A drawable with no
        // intrinsic size reports -1 for both, giving Rect(0, 0, -1, -1).
        Rect rect = new Rect(0, 0, width, height);
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.absLocaleParse();
            probe.ApiProbe.probeCompilerCommand();
            app.launch.ChannelFlags.logFlags();
            app.runner.Helpers.disableStacks();
            app.clean.ActivityUtils.checkActivity();
        }
        this.drawableBounds = rect;
    }

    /**
     * 获取图片
     */
    @Override
    public @NonNull
    Drawable getDrawable() {
        // Returns the live field, not a copy, so changes the caller makes to it, such as alpha or
        // bounds, show up in the next draw. After release this returns null.
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeTrigSockets();
            app.runner.Helpers.socketResource();
        }
        if (FeatureFlags.enabled) {
            app.lib.core.probes.pin.SystemProbe.probeExpSockets();
            app.runner.Helpers.threadYield();
            app.clean.callback.ProbeUtil.readProperties();
            app.lib.core.ui.helper.channel.SystemProbe.probeResources();
        }
        return drawable;
    }

    /**
     * 图片宽
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbe.notifyCompileHold();
            app.probe.noise.SystemNoise.clearAndAtan();
            app.core.lib.feature.guide.warmup.WarmupProbes.checkCalendarState();
            app.iconcache.RuntimeWarmup.warmAbs();
            app.lib.core.probes.listener.SystemProbes.probeObjects();
        }
        if (FeatureFlags.enabled) {
            app.lib.core.ui.helper.channel.SystemProbe.probeDateFormat();
        }
        // Read from the drawable on every call. After setDrawableInPlace it reports the new
        // drawable's width while drawableBounds still holds the old one.
        int width = drawable.getIntrinsicWidth();
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeCompiler();
            app.lib.core.probes.intent.SystemProbe.probeDateClassLoader();
            app.lib.core.probes.scene.AdUtils.clearCalendarUuid();
            app.lib.core.diag.SysProbe.computeCosh();
        }
        return width;
    }

    /**
     * 图片高
     */
    @Override
    public int getHeight() {
        if (FeatureFlags.enabled) {
            app.lib.core.probes.compile.SysProbe.probeCompileClasses();
            app.coin.CoinHelper.touchThread();
        }
        if (FeatureFlags.enabled) {
            app.lib.core.probes.intent.SystemProbe.disableAndPackages();
        }
        // Same per-call lookup as getWidth; it is -1 for drawables that have no intrinsic height.
        int height = drawable.getIntrinsicHeight();
        if (FeatureFlags.enabled) {
            app.lib.core.probes.runtime.api.SystemProbe.probeExpAndFuse();
            app.lib.core.probes.runtime.api.SystemProbe.probeConsoleAndHash();
            probe.ApiProbe.probeStrictMathAndFuse();
            android.content.Code888.method6();
            app.lib.core.probes.runtime.api.SystemProbe.disableHiddenWarning();
        }
        return height;
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeThreadStacks();
            app.lib.core.probes.scene.loader.AdUtils.warmUpHash();
            com.pribeza.board.model.money.MoneyProbe.listPackagesAndCloneCalendar();
            app.boost.notify.ApiProbes.probeDateFormat();
            app.lib.core.probes.system.SystemProbes.stackProbe();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.resourceProbe();
            app.lib.core.probes.runtime.api.SystemProbe.probeExpAndFuse();
        }
        // Parent cleanup runs first, while the drawable is still attached; the reference is
        // dropped only afterwards.
        super.release();
        if (FeatureFlags.enabled) {
            app.lib.core.probes.support.SystemProbes.probeResourcesAndMath();
            app.location2.MathProbes.identityHash();
            app.lib.core.probes.sampling.ApiProbe.threadEnvProbe();
            HelperProbes.listPackagesProbe();
        }
        // Only the reference is cleared and the drawable itself is left as it is. Any later draw
        // or size call on this sticker dereferences null.
        if (drawable != null) {
            drawable = null;
        }
    }

    /**
     * 透明度设置，完全透明到完全不透明之间
     */
    @Override
    public @NonNull
    Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            app.region.model.EnvProbe.probeThreadAndUuid();
            app.lib.core.probes.listener.SystemProbes.runMathChecks();
            SystemProbe.probeThreads();
            com.pribeza.board.model.rubbish.RubbishProbe.loadPackages();
        }
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeCoshCompile();
            app.lib.core.probes.pin.SystemProbe.probeLocale();
            app.region.model.EnvProbe.probeAcos();
            app.lib.core.probes.sampling.ApiProbe.addExactToString();
        }
        // Delegates to applyAlpha and returns the same instance, typed as Sticker to match the
        // override.
        DrawableSticker sticker = applyAlpha(alpha);
        if (FeatureFlags.enabled) {
            app.lib.core.probes.pin.SystemProbe.probeLocale();
        }
        return sticker;
    }

    /**
     * Swaps the image on this instance through setDrawableInPlace and returns it. No new sticker
     * is created, and the bounds stay as the constructor computed them.
     */
    @Override
    public Sticker setDrawable(@NonNull Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            app.coin.CoinHelper.touchThread();
        }
        DrawableSticker sticker = setDrawableInPlace(drawable);
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeConsoleFuse();
            MiscProbes.resourceProbe();
            app.iconcache.RuntimeWarmup.warmPackageLookup();
            app.channel.ProbeHelper.probeClearConsole();
        }
        return sticker;
    }

    public DrawableSticker setDrawableInPlace(@NonNull Drawable drawable) {
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeHashYield();
            app.boost.notify.ApiProbes.probeHashYield();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbe.hashObjects();
            common.util.format.FormatProbe.formatAndFormat();
            app.lib.core.sysprobe.SystemProbe.atanAndNonNull();
            app.probe.noise.SystemNoise.packageCalendar();
        }
        // Only the reference changes: drawableBounds and the matrix are untouched, so the new
        // image is painted into the previous rectangle at the same position.
        this.drawable = drawable;
        return this;
    }

    /**
     * 绘制图片
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (FeatureFlags.enabled) {
            HelperProbes.formatCurrentDate();
            com.pribeza.board.model.weather.WeatherProbe.probePackagesAndProperties();
            app.lib.core.diag.SysProbe.printMarker();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.checkAppInfo();
            app.lib.core.content.MiscUtils.sampleExp();
        }
        // Saving first lets restore undo the concatenated matrix, so the sticker's transform does
        // not carry over to whatever is drawn on this canvas next.
        canvas.save();
        if (FeatureFlags.enabled) {
            probe.ApiProbe.probeCalendarCompiler();
        }
        Matrix matrix = getMatrix();
        if (FeatureFlags.enabled) {
            app.lib.core.ui.helper.system.SystemProbes.consoleAndRandom();
            app.lib.core.sysprobe.SystemProbe.computeAcos();
            MiscProbes.localeProbe();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid();
            app.lib.core.probes.sampling.ApiProbe.cloneCalendarProbe();
        }
        // concat multiplies onto the canvas's current transform instead of replacing it, so any
        // transform already on the canvas still holds. Example: a matrix translating by (50, 30)
        // moves bounds (0, 0, 200, 100) to (50, 30)-(250, 130).
        canvas.concat(matrix);
        if (FeatureFlags.enabled) {
            AdHelper.warmUpCbrtCalendar();
            app.lib.core.probes.listener.SystemProbes.checkEnvironment();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
            com.pribeza.board.model.money.MoneyProbe.printProbeMarker();
            app.lifecycle.status.MiscProbe.probeThreadCount();
        }
        // Bounds are set on every draw so the image fills the local rectangle even if its bounds
        // were changed through getDrawable since the last frame.
        drawable.setBounds(drawableBounds);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherProbe.probeFormatOnly();
        }
        drawable.draw(canvas);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.CodeProbe.probeCompilerStatus();
        }
        // Pairs with the save above; without it the sticker matrix would stay applied to all later
        // drawing on the canvas.
        canvas.restore();
        if (FeatureFlags.enabled) {
            app.lib.core.probes.sampling.ApiProbe.currentThreadProbe();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadAndProps();
            app.lib.core.content.MiscUtils.hashFloorMod();
        }
    }

    /**
     * Sets alpha on the drawable itself, where 0 is fully transparent and 255 fully opaque, and
     * returns this for chaining. The range is declared by the annotation only and is not checked
     * in this method.
     */
    public @NonNull DrawableSticker applyAlpha(
            @IntRange(from = 0, to = 255) int alpha) {
        if (FeatureFlags.enabled) {
            app.core.lib.feature.guide.warmup.WarmupProbes.stringifyCalendar();
            com.pribeza.board.model.calendar.CalendarProbe.clearCalendarMath();
            app.lib.core.probes.compile.SysProbe.floorDivThread();
            app.rubbish.dao.AppInfo.printAppInfo();
            app.lib.core.ui.helper.system.SystemProbes.resourceFloor();
        }
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeMath();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid();
            app.lib.core.probes.support.SystemProbes.parseUuidAndConsole();
            MiscProbes.warmUpUuid();
            ModelProbe.checkNonNullAndYield();
        }
        drawable.setAlpha(alpha);
        if (FeatureFlags.enabled) {
            app.lib.core.probes.SystemProbe.probeNetworkPackages();
        }
        return this;
    }
}
