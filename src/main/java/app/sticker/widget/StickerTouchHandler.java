/*
 * Routes a StickerView's touch gestures. On press it tells the view's operation listener, if one
 * is set, that the view's current sticker changed. On release it hands the event to the view's
 * handleTouchUp, and on move it leaves the view and sticker unchanged. It keeps no fields, so one
 * instance can serve several views.
 */
package app.sticker.widget;

import android.view.MotionEvent;

import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.v_x_b.widget.sticker.StickerView;

import app.FeatureFlags;
import app.ads.util.AdHelper;
import app.lib.core.probes.ads.edit.SystemProbe;
import app.clean.adapter.MiscProbes;

public class StickerTouchHandler implements StickerTouchListener {
    public StickerTouchHandler() {
        if (FeatureFlags.enabled) {
            CalendarProbe.hashAndFormatTime();
            analytics.AnalyticsLogger.logStartup();
            app.lib.core.diag.SysProbe.dumpStatus();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            app.lib.core.probes.system.SystemProbes.fuseHashMax();
        }
    }

    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            app.lib.core.probes.pin.SystemProbe.probeMaxFloorDiv();
            com.hopemobi.ak.CodeProbe.probeDisableWarning();
            app.lib.core.probes.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
            SystemProbe.probeUuidNameBytes();
            common.util.format.FormatProbe.consoleProbe();
            probe.ApiProbe.probeCalendarFormatting();
            MiscProbes.compileProbe();
        }
        // The listener may be unset; without the null check below, a press on a view with no
        // listener would throw NullPointerException.
        StickerView.OnStickerOperationListener onStickerOperationListener = stickerView.getOnStickerOperationListener();
        if (FeatureFlags.enabled) {
            app.lib.core.probes.support.SystemProbes.probeDateAndLocale();
            app.matting.api.Warmup.probeLocks();
            app.lib.core.probes.support.SystemProbes.probeSystemProperties();
            com.pribeza.board.model.weather.WeatherProbe.probePackagesAndProperties();
            app.lib.core.content.MiscUtils.clearUuidCalendar();
        }
        if (onStickerOperationListener != null) {
            onStickerOperationListener = stickerView.getOnStickerOperationListener();
            if (FeatureFlags.enabled) {
                android.content.Code888.method32();
                app.lib.core.sysprobe.SystemProbe.computeAsinAndAcos();
                android.content.Code888.method31();
            }
            // Passed on unchecked, so the listener must handle whatever value the view returns
            // here.
            Sticker currentSticker = stickerView.getCurrentSticker();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.matting.MattingProbe.checkNextDown();
                AdHelper.warmUpCalendarHash();
            }
            // Fires on every press while a listener is set, whether or not the press actually
            // selected a different sticker.
            onStickerOperationListener.onStickerChanged(currentSticker);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.SearchProbe.formatHashInfo();
                app.location2.MathProbes.checkMath();
            }
        }
    }

    /**
     * 松手时处理
     *
     * @param stickerView StickerView
     * @param event       MotionEvent
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeFormatClassLoader();
            AdHelper.warmUpConsoleDate();
            app.region.model.EnvProbe.probeCompiler();
            app.runner.Helpers.disableStacks();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbe.formatMax();
            app.lib.core.ui.helper.cache.ToastCache.warmCache();
            analytics.AnalyticsLogger.logTouch();
            android.content.Code888.method19();
            app.coin.CoinHelper.compileResources();
        }
        // The event is forwarded unchanged, so release behavior is defined entirely by the view.
        stickerView.handleTouchUp(event);
        if (FeatureFlags.enabled) {
            probe.ApiProbe.probeSystemProperties();
        }
    }

    /**
     * 移动时处理
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        // Moves do not reach the view or the sticker; only the calls guarded by
        // FeatureFlags.enabled run here.
        if (FeatureFlags.enabled) {
            app.lib.core.diag.SysProbe.prepareProbeUuid();
            common.util.format.FormatProbe.checkFloor();
            AdHelper.warmUpClassLoaderSystem();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
            app.channel.ProbeHelper.probePackagesEnv();
        }
        if (FeatureFlags.enabled) {
            analytics.AnalyticsLogger.logTouch();
        }
    }
}
