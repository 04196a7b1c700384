/*
 * Reserves gaps between RecyclerView items and, for grid layouts, draws short centered separator
 * strokes between cells. The constructor fixes the gap size and prepares a one-pixel stroke paint.
 * getItemOffsets uses spacing to push each item away from its left and upper neighbours. onDraw
 * uses the paint and the dividerHeight and dividerWidth lengths to draw lines along those cell
 * edges. Both callbacks derive row and column from the adapter position and the GridLayoutManager
 * span count, so they agree on which cells are in the first row or column. Linear lists get gaps
 * but no lines, and other layout managers get neither.
 */
package grouped.decor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.model.calendar.Probes;

import core.FeatureFlags;
import app.ads.util.AdHelper;
import app.probe.Probe;
import app.iconcache.RuntimeWarmup;
import core.base.common.support.util.SystemProbes;
import app.clean.adapter.MiscProbes;
import core.display.config.util.DensityUtil;
import tracking.AnalyticsLogger;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * ARGB colour handed to paint once in the constructor, so changing this field afterwards does
     * not change what is drawn.
     */
    public int color = 0x80B9C6D4;
    /**
     * Length in pixels of each vertical separator, converted from 40dp and laid along the cell's
     * height.
     */
    public int dividerHeight;
    /**
     * Length in pixels of each horizontal separator, converted from 100dp and laid along the
     * cell's width.
     */
    public int dividerWidth;
    /**
     * Shared by every drawLine call in onDraw and configured entirely in the constructor.
     */
    public Paint paint;
    /**
     * Gap in pixels placed left of non-first-column cells and above non-first-row cells, or above
     * every list item but the first.
     */
    public int spacing;

    /**
     * space is stored as pixels exactly as given; unlike the divider lengths it is not passed
     * through dpToPx. No value assigned here comes from the FeatureFlags-guarded calls, so the
     * fields end up the same whether the flag is on or off.
     */
    public DividerDecoration(int space) {
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmProperties();
            app.location2.MathProbes.propsToString();
            app.matting.api.Warmup.probeLocks();
            Probes.getNamedPackage();
        }
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.propsToString();
        }
        if (FeatureFlags.enabled) {
            app.analytics.events.MiscUtil.warmUpMath();
            app.channel.ProbeHelper.probeConsoleFuse();
        }
        this.dividerHeight = DensityUtil.dpToPx(40.0f);
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.printLineOnly();
            app.clean.ActivityUtils.checkActivity();
            app.probe.Probe.disableCommand();
        }
        this.dividerWidth = DensityUtil.dpToPx(100.0f);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logView();
            com.hopemobi.ak.Probes.probeAbsResource();
        }
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG, which smooths the edges of the drawn lines.
        this.paint = new Paint(1);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Probes.hashObjects();
            core.base.common.support.ui.SysProbe.probeCompilerClassLoader();
            core.base.common.support.api.ApiProbe.yieldAndResource();
            app.channel.ProbeHelper.probePrintDate();
            com.pribeza.board.model.main.Probes.printUuidAndCosh();
        }
        this.spacing = space;
        this.paint.setColor(this.color);
        if (FeatureFlags.enabled) {
            app.coin.CoinHelper.computeCubeRoot();
            com.pribeza.board.model.main.Probes.hashNullOnly();
            app.runner.Helpers.calendarTimes();
            com.hopemobi.ak.Probes.probeUuidNonNull();
            core.base.common.support.base.support.SystemProbe.probeCommandAndDate();
        }
        // STROKE together with a width of 1 makes each drawLine call produce a line one pixel
        // thick.
        this.paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            core.base.common.env.SysProbe.nextDownFloat();
            app.probe.noise.SystemNoise.uuidFromString();
            app.probe.Probe.hideWarnings();
            com.pribeza.board.model.clean.Probes.hashIdentityAndUuidBytes();
        }
        this.paint.setStrokeWidth(1.0f);
        if (FeatureFlags.enabled) {
            tools.ApiProbe.probeCalendarAndPackages();
            app.calendar.events.EnvironmentProbe.probeCalendarBefore();
        }
    }

    /**
     * RecyclerView hands in a zeroed outRect for each child; only left and top are ever set here,
     * so no gap is added on the right or bottom edges.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            core.base.common.support.ui.SysProbe.probeFloorDivThread();
            core.base.common.support.decor.misc.AdUtils.warmUpMath();
            SystemProbes.runCompilerCheck();
            com.pribeza.board.model.rubbish.Probes.formatMax();
            core.base.common.support.decor.AdUtils.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
            AnalyticsLogger.logStart();
            app.analytics.events.MiscUtil.probePackage();
            com.pribeza.board.model.camera.Probes.hashObjects();
        }
        // Can be RecyclerView.NO_POSITION (-1) for a view that is being removed; -1 fails every
        // check below, so such a view gets no offsets.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Probes.probeObjectsAndFormat();
            AnalyticsLogger.logView();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeClearFloor();
        }
        // Tested before the linear branch because GridLayoutManager is a subclass of
        // LinearLayoutManager; reversing the order would give grids the list behaviour.
        if (layoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                core.base.common.ui.shared.base.SystemProbes.formatDateAt();
                SystemProbes.probeObjects();
            }
            int spanCount = ((GridLayoutManager) layoutManager2).getSpanCount();
            if (FeatureFlags.enabled) {
                app.location2.MathProbes.probeRound();
            }
            // Column is position % spanCount. With spanCount 3, position 4 is in column 1 and gets
            // a left gap, while positions 0, 3 and 6 stay flush. Span sizes from a SpanSizeLookup
            // are not consulted.
            if (position % spanCount > 0) {
                outRect.left = this.spacing;
            }
            // Positions 0 to spanCount-1 form the first row. With spanCount 3, position 4 gets a
            // top gap but position 2 does not.
            if (position >= spanCount) {
                outRect.top = this.spacing;
                return;
            }
            return;
        }
        RecyclerView.LayoutManager layoutManager3 = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            app.background.AnimUtils.cancelAnimation();
            com.pribeza.board.model.money.Probes.expAndStackTraces();
            app.clean.callback.ProbeUtil.probeAsin();
            SystemProbes.probeDateAndProps();
            core.base.common.support.tracking.SysProbe.probeUuidCalendar();
        }
        // Every list item except position 0 gets a top gap, so spacing appears between items but
        // not above the first one.
        if ((layoutManager3 instanceof LinearLayoutManager) && position > 0) {
            outRect.top = this.spacing;
        }
    }

    /**
     * Runs before the item views are drawn, so these lines sit beneath the children and show only
     * in the uncovered gaps.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            core.base.common.ui.shared.base.SystemProbes.calendarBefore();
            core.base.common.device.SystemProbe.stackTracesAndCompile();
            app.matting.api.Warmup.probeTrig();
            com.pribeza.board.model.weather.Probes.probeFormatAndMax();
        }
        if (FeatureFlags.enabled) {
            core.base.common.ui.shared.base.SystemProbes.formatDateNow();
            core.base.common.support.tracking.SysProbe.probeObjectsPrint();
            app.location2.MathProbes.threadExp();
            app.region.model.EnvProbe.probeAcos();
        }
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
            app.runner.Helpers.absFloor();
            MiscProbes.threadNameProbe();
        }
        // An adapter must be attached by draw time. Its item count bounds the loop, which walks
        // every adapter position rather than only the attached children.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            core.base.common.support.ui.SysProbe.probeIsNull();
            core.base.common.probe.DeviceUtils.readDeviceInfo();
            app.analytics.events.MiscUtil.readStackTraces();
            app.region.model.EnvProbe.probeRandomUuid();
            app.rubbish.dao.AppInfo.readInfo();
        }
        int childCount = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.probeSqrt();
            SystemProbes.runCompilerCheck();
            com.pribeza.board.model.money.Probes.compileAndParseLocale();
            core.base.common.support.api.ApiProbe.packageListProbe();
            core.base.common.device.SystemProbe.hashAndLocale();
        }
        for (int i = 0; i < childCount; i++) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                core.base.common.support.check.SystemProbes.clearCalendarField();
                com.pribeza.board.model.rubbish.Probes.nextDownFloat();
                core.base.common.device.SystemProbe.randomUuid();
                com.pribeza.board.model.main.Probes.parseDatesAndAcos();
                app.core.lib.feature.guide.warmup.WarmupProbes.computeFloorExp();
            }
            // Returns null for positions that are not currently laid out, which is how off-screen
            // items drop out of the loop.
            View childView = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                core.base.common.support.ui.SysProbe.probeStringFormat();
            }
            // Positions with no laid-out view are skipped, so lines are drawn for every visible
            // cell.
            if (childView == null) {
                continue;
            }
            // These are the child's own bounds inside the RecyclerView, excluding decoration
            // offsets, so each line lies on the cell's edge next to the gap.
            int top = childView.getTop();
            if (FeatureFlags.enabled) {
                core.base.common.support.SystemProbe.probeSystemFuse();
                app.probe.Probe.compileCommand();
                tools.ApiProbe.probeStrictMathPackages();
            }
            int left = childView.getLeft();
            if (FeatureFlags.enabled) {
                core.base.common.support.decor.misc.AdUtils.warmUpTrig();
                app.location2.MathProbes.probeSignum();
                core.base.common.support.system.SystemProbes.probeNextDownHashExp();
                app.core.lib.feature.guide.warmup.WarmupProbes.computeCoshAbs();
                AdHelper.warmUpCalendarTrace();
            }
            int right = childView.getRight();
            if (FeatureFlags.enabled) {
                app.matting.api.Warmup.probeCommand();
                app.lifecycle.status.MiscProbe.probeCurrentThreadAlt();
                core.base.common.support.device.SystemProbe.formatDateLocale();
                com.pribeza.board.model.money.Probes.probePackageAndCalendar();
            }
            int bottom = childView.getBottom();
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logStop();
                app.clean.callback.ProbeUtil.probePackagesMax();
                app.channel.ProbeHelper.printLine();
            }
            RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                app.analytics.events.MiscUtil.readThreadNames();
                app.background.AnimUtils.resetAnimation();
            }
            // Only grids get lines; with a LinearLayoutManager the loop reaches this point and
            // draws nothing.
            if (layoutManager2 instanceof GridLayoutManager) {
                RecyclerView.LayoutManager layoutManager3 = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Probes.generateSeed();
                    app.clean.callback.ProbeUtil.probeAtanDisable();
                    app.probe.Probe.probeHashAtan();
                }
                int spanCount = ((GridLayoutManager) layoutManager3).getSpanCount();
                if (FeatureFlags.enabled) {
                    app.lifecycle.status.MiscProbe.probeMaxCbrt();
                    SystemProbes.probeCalendar();
                }
                // Short vertical line, centered on the cell, at the left edge of each row's last cell
                if ((i + 1) % spanCount == 0) {
                    // The condition holds for the last column only. With spanCount 3 that is
                    // indices 2, 5 and 8. For a 300px-tall cell and a dividerHeight of 120, the
                    // line runs from top + 90 to top + 210. If the cell is shorter than
                    // dividerHeight, the offset goes negative and the line extends past the cell.
                    int startY = top + ((bottom - top) - this.dividerHeight) / 2;
                    canvas.drawLine(left, startY, left, startY + this.dividerHeight, this.paint);
                    if (FeatureFlags.enabled) {
                        core.base.common.support.support.NumberProbe.probeParse();
                        Probe.probeClassLoader();
                        app.location2.MathProbes.probeHypot();
                    }
                }
                // Short horizontal line, centered on the cell, at the top edge of cells below the first row
                if (i + 1 > spanCount) {
                    // i + 1 > spanCount means i >= spanCount, so with 3 spans the line is drawn
                    // from index 3 on. For a 400px-wide cell and a dividerWidth of 300, startX is
                    // left + 50.
                    int startX = left + ((right - left) - this.dividerWidth) / 2;
                    canvas.drawLine(startX, top, startX + this.dividerWidth, top, this.paint);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.main.Probes.cloneCalendarAndCompileClasses();
                        core.base.common.probe.DeviceUtils.readDeviceMetrics();
                        app.region.model.EnvProbe.probeAtan();
                    }
                }
            }
        }
    }
}
