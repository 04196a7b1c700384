/*
 * Draws a fixed heading in the top-left corner of a RecyclerView: an icon bitmap and a short
 * centered text label. The constructor prepares two anti-aliased paints, one for the bitmap and
 * one with text size, colour and centre alignment. onDrawOver uses both paints on every draw pass.
 * Positions come from fixed dp offsets converted with DensityUtil rather than from any item. The
 * heading therefore stays in place while the list scrolls, and since no item offsets are set, it
 * overlaps whatever item content lies beneath it.
 */
package grouped.decor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.money.Probes;

import core.FeatureFlags;
import core.base.common.decor.MiscUtils;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import core.base.common.ui.shared.LinePrinter;
import core.display.config.util.DensityUtil;
import app.probe.Probe;

public class HeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used only for drawBitmap; it carries the anti-alias flag and no other settings.
     */
    public Paint bitmapPaint;
    /**
     * Carries size, colour and alignment; drawText depends on all three.
     */
    public Paint textPaint;

    public HeaderDecoration() {
        if (FeatureFlags.enabled) {
            Probe.localeHash();
            Probe.addExactCheck();
            Probes.parseDateAndClearCalendar();
            DiagnosticsProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            core.base.common.env.SysProbe.idleSpin();
            core.base.common.ui.shared.helper.SystemProbe.disableCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            core.base.common.support.check.SystemProbes.parseDateAndUuid();
            app.clean.ActivityUtils.checkActivity();
            com.pribeza.board.model.matting.Probes.compareCalendarDate();
            app.analytics.events.MiscUtil.readStackTraces();
            core.base.common.support.check.SystemProbes.formatDateAndUuid();
        }
        this.bitmapPaint = new Paint(1);
        if (FeatureFlags.enabled) {
            tools.ApiProbe.probeClassLoaderHash();
        }
        this.textPaint = new Paint(1);
        if (FeatureFlags.enabled) {
            core.base.common.support.check.SystemProbes.probeFuseAndThreads();
            app.channel.ProbeHelper.probeAbsHash();
        }
        // 14dp converted to pixels, so the label scales with screen density.
        int textSize = DensityUtil.dpToPx(14.0f);
        if (FeatureFlags.enabled) {
            Probes.compareCalendarAndMath();
            core.base.common.support.decor.misc.AdUtils.warmUpHash();
            Probes.printRandomUuid();
        }
        this.textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Probes.checkNonNullAndGenerateUuid();
            app.coin.CoinHelper.computeCubeRoot();
        }
        this.textPaint.setColor(-13817029);
        if (FeatureFlags.enabled) {
            core.base.common.env.SysProbe.readProperties();
            app.background.AnimUtils.startAnimation();
        }
        // With CENTER alignment, the x passed to drawText is the horizontal middle of the text,
        // not its left edge.
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            tracking.AnalyticsLogger.logEvent();
            core.base.common.device.SystemProbe.formatLocale();
            app.boost.notify.ApiProbes.probeParseFormat();
            core.base.common.support.device.SystemProbe.formatDateShort();
        }
    }

    /**
     * Runs after all item views are drawn, so the icon and label appear on top of them; it repeats
     * on every redraw, including each scroll frame.
     */
    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.resourceFormat();
            app.boost.notify.ApiProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Probes.compileAndCommand();
            app.coin.CoinHelper.resetRuntime();
            core.base.common.support.ui.SysProbe.probeHashCodes();
            MiscUtils.lookupPackageAbc();
        }
        super.onDrawOver(canvas, parent, state);
        if (FeatureFlags.enabled) {
            core.base.common.support.display.SystemProbe.sampleHoldsAndNames();
            core.base.common.support.tracking.SysProbe.probeIdentityHash();
        }
        Resources resources = parent.getResources();
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
            core.base.common.support.SystemProbe.probeHiddenWarning();
            com.pribeza.board.model.rubbish.Probes.collectStackTraces();
        }
        // Decoded from resources on each call; no bitmap is kept between draws.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Probes.probeSocketsAndThreads();
            core.base.common.ui.shared.base.SystemProbes.parseDateNow();
        }
        // The icon's top-left corner sits at (8dp, 12dp) relative to the RecyclerView, whatever
        // the scroll position.
        int left = DensityUtil.dpToPx(8.0f);
        if (FeatureFlags.enabled) {
            app.calendar.events.EnvironmentProbe.probeTimeZone();
            app.probe.Probe.probeThreadAbs();
        }
        int top = DensityUtil.dpToPx(12.0f);
        if (FeatureFlags.enabled) {
            android.content.Code888.method3();
            app.background.AnimUtils.stopAnimation();
        }
        canvas.drawBitmap(bitmap, left, top, this.bitmapPaint);
        if (FeatureFlags.enabled) {
            app.lifecycle.status.MiscProbe.probeTrig();
            core.base.common.env.SysProbe.readEnvironment();
        }
        // Because of the centre alignment, the label is centered horizontally on x = 70dp.
        int left2 = DensityUtil.dpToPx(70.0f);
        if (FeatureFlags.enabled) {
            core.base.common.env.SysProbe.probeCurrentTime();
            app.channel.ProbeHelper.printLineOnly();
        }
        // drawText treats y as the baseline, so 30dp is where the letters rest, not the top of the
        // text.
        int top2 = DensityUtil.dpToPx(30.0f);
        if (FeatureFlags.enabled) {
            MiscUtils.readEnvAndPackages();
            core.base.common.probe.DeviceUtils.readDeviceId();
        }
        canvas.drawText("\u6bcf\u65e5\u770b\u70b9", left2, top2, this.textPaint);
        if (FeatureFlags.enabled) {
            LinePrinter.printTestLine();
            MiscUtils.clearPropsAndConsole();
            core.base.common.support.device.SystemProbe.formatDateLong();
            com.pribeza.board.model.matting.Probes.countThreads();
            core.base.common.support.decor.AdUtils.collectPackages();
        }
    }
}
