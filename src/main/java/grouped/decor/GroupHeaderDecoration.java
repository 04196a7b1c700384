/*
 * Decorates a grouped RecyclerView whose adapter is a RubbishGroupAdapter by giving each group
 * header row an 8 dp top offset, while other rows get no space from this class. The constructor
 * prepares three anti-aliased paints with fixed colours and two dp spacings, and keeps the
 * caller's group list. onDraw hands drawing to the base class. The three private checks each read
 * the parent's current adapter, cast it to RubbishGroupAdapter and ask it about one adapter
 * position; getItemOffsets uses only the header check. Blocks guarded by FeatureFlags.enabled make
 * argument-free static calls that run only when the flag is set, and their results are not read.
 */
package grouped.decor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.search.Hooks;

import java.util.List;

import core.FeatureFlags;
import core.module.shared.probe.runtime.RuntimeProbe;
import app.ads.util.AdHelper;
import app.iconcache.RuntimeWarmup;
import app.clean.adapter.RubbishGroupAdapter;
import core.module.shared.ui.support.HelperProbe;
import core.module.shared.ui.support.toast.ToastHelper;
import core.ui.util.display.DensityUtil;

/**
 * Gives extra space above each row whose view type the adapter reports as TYPE_HEADER. Rows of any other
 * type get no offset from this decoration.
 */
public class GroupHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Each paint gets one colour in the constructor: the line paint is opaque white (-0x1 is
     * 0xffffffff), the header paint is white with alpha 0xe6 (about 90 percent), and the footer
     * paint is an opaque grey-blue.
     */
    public Paint linePaint, headerPaint, footerPaint;
    /**
     * These hold the DensityUtil.dp results for 12 and 24, computed once when the decoration is
     * built. The header offset in getItemOffsets is computed separately from 8 on each call.
     */
    public int headerTopSpace, footerBottomSpace;
    /**
     * The caller's list is kept by reference, not copied, so later changes the caller makes to it
     * are visible through this field.
     */
    public List<RubbishGroupData> groups;

    public GroupHeaderDecoration(List<RubbishGroupData> groups) {
        if (FeatureFlags.enabled) { Hooks.generateSeed(); }
        if (FeatureFlags.enabled) { ToastHelper.probeDecor(); app.launch.ChannelFlags.probeFlags(); AdHelper.warmUpUuidRandomTrace(); com.pribeza.board.model.weather.Hooks.probeFormatOnly(); RuntimeWarmup.warmFuse(); }
        if (FeatureFlags.enabled) { RuntimeProbe.dumpStackTraces(); uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks(); }
        // The paints must be created before the setColor calls further down, which would throw on
        // null fields if this order were reversed.
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) { app.clean.ActivityUtils.setupActivity();  core.module.shared.probe.format.FormatProbe.formatCheck();  core.module.shared.probe.threads.ThreadProbe.activeThreadCount();  com.pribeza.board.model.rubbish.Hooks.checkPackage();  com.pribeza.board.model.rubbish.Hooks.disableAndCheck(); }
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) { core.module.shared.probe.format.FormatProbe.inspectRuntime();  core.module.shared.probe.props.PropertyProbe.probeProperties(); }
        footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) { app.probe.Probe.printStatus();  com.pribeza.board.model.camera.Hooks.cloneCalendarInstance();  uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();  com.pribeza.board.model.clean.Hooks.compileClassLoaderInfo(); }
        headerTopSpace = DensityUtil.dp(12f);
        if (FeatureFlags.enabled) { app.probe.Probe.cloneCalendar();  core.module.shared.probe.console.ConsoleProbe.probeCompilerConsole();  uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();  core.module.shared.math.MiscUtils.hashFloorMod();  Hooks.checkNullAndFloor(); }
        footerBottomSpace = DensityUtil.dp(24f);
        if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeAtan();  core.module.shared.ui.support.reflect.PackageProbe.packageLookup(); }

        this.groups = groups;

        // 分割线样式，可根据需要修改颜色
        linePaint.setColor(-0x1);
        if (FeatureFlags.enabled) { com.pribeza.board.model.clean.Hooks.loadSystemResourceUrls();  core.module.shared.probe.uuid.notify.AdUtils.warmUpCalendar();  app.background.AnimUtils.animateIn();  app.runner.Helpers.idle(); }

        // 分组头部样式，可根据需要修改颜色
        headerPaint.setColor(0xe6ffffff);
        if (FeatureFlags.enabled) { core.module.shared.probe.uuid.notify.AdUtils.warmUpCalendarNotify(); }

        // 分组尾部样式，可根据需要修改颜色
        footerPaint.setColor(0xffb9c6d4);
        if (FeatureFlags.enabled) { app.background.AnimUtils.animateFade();  app.probe.Probe.yieldAndTimestamp();  RuntimeWarmup.warmProperties();  app.background.AnimUtils.animateOut(); }
    }

    /**
     * The adapter is cast without a check, so the RecyclerView must hold a RubbishGroupAdapter.
     * Any other adapter throws ClassCastException, and a null adapter fails at the call. Returns
     * true only for view type TYPE_HEADER.
     */
    private boolean isHeaderPosition(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) { core.module.shared.probe.loader.compiler.CompilerProbe.probeCompiler();  android.content.Code888.method24();  core.module.shared.probe.console.ConsoleProbe.lookupPackage();  core.module.shared.probe.date.DateProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) { core.module.shared.probe.uuid.UuidProbe.compileAndPrint();  core.module.shared.ui.support.reflect.PackageProbe.listPackages();  app.lifecycle.status.MiscProbe.clearSystemProperty();  AdHelper.warmUpClassLoaderDefault(); }
        // The adapter is read on every call rather than cached. A swapped-in adapter is picked up,
        // but it must still be a RubbishGroupAdapter.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) { core.module.shared.probe.env.EnvCheck.checkNonNull();  com.pribeza.board.model.Hooks.readConsoleAndEnv();  core.module.shared.diag.SysProbe.lookupPackage(); }
        int itemType = ((RubbishGroupAdapter) adapter).getItemViewType(position);
        if (FeatureFlags.enabled) { core.module.shared.probe.hash.HashProbe.probeHashCalendar(); }
        // A row has exactly one view type, so at most one of the header and footer checks can be
        // true for a given position.
        return itemType == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }

    /**
     * This has the same RubbishGroupAdapter requirement as the header check. The answer comes
     * entirely from isLastItemOfGroup for this position.
     */
    private boolean isLastInGroup(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) { core.module.shared.probe.locale.LocaleProbe.probeCalendarLocale(); }
        if (FeatureFlags.enabled) { core.module.shared.probe.check.UuidCheck.probeCalendarUuid();  core.module.shared.probe.loader.LoaderProbe.probeCompiler();  core.module.shared.probe.SystemProbe.probeCompileNotify(); }
        // Like the other checks, this reads the adapter fresh. The position is passed through
        // unchecked, so out-of-range values are left to the adapter to handle.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) { RuntimeWarmup.warmCommand(); }
        boolean lastInGroup = ((RubbishGroupAdapter) adapter).isLastItemOfGroup(position);
        if (FeatureFlags.enabled) { core.module.shared.probe.loader.LoaderProbe.probeMixed(); }
        return lastInGroup;
    }

    /**
     * This has the same RubbishGroupAdapter requirement. Returns true only for view type TYPE_FOOTER.
     */
    private boolean isFooterPosition(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) { RuntimeProbe.disableWarningsAndYield();  com.pribeza.board.model.money.Hooks.probePackageAndCalendar();  core.module.shared.ui.support.calendar.CalendarProbe.disableWarnings(); }
        if (FeatureFlags.enabled) { core.module.shared.probe.classes.ClassLoaderProbe.probeCalendarTopApp();  com.pribeza.board.model.clean.Hooks.randomUuidAndAsin();  core.module.shared.probe.props.PropertyProbe.probeSystemResources(); }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) { Hooks.formatHashInfo();  HelperProbe.parseUuidProbe();  core.module.shared.probe.hash.HashProbe.probeUuidResources(); }
        int itemType = ((RubbishGroupAdapter) adapter).getItemViewType(position);
        if (FeatureFlags.enabled) { Hooks.readEnvironment(); }
        // Footer rows are recognised by TYPE_FOOTER in the same way that headers are recognised by
        // TYPE_HEADER.
        return itemType == GroupedRecyclerViewAdapter.TYPE_FOOTER;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) { com.pribeza.board.model.rubbish.Hooks.commandAndAdd();  core.module.shared.ui.support.resources.ResourceCheck.probeResources(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.clean.Hooks.openSystemResource();  core.module.shared.math.MiscUtils.formatAndCompile();  core.module.shared.probe.text.TextProbe.absLocaleParse();  core.module.shared.ui.support.calendar.CalendarProbe.checkCalendarEnv();  RuntimeProbe.checkNonNullExp(); }
        // The position is passed on unchanged, including RecyclerView.NO_POSITION (-1).
        // getChildAdapterPosition returns -1 while a view's adapter position is not known, such as
        // during removal, and how getItemViewType treats -1 is decided by the adapter.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) { core.module.shared.probe.trace.calendar.CalendarTrace.probeCalendar();  uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks(); }
        // Non-header rows leave outRect untouched. RecyclerView zeroes outRect before asking each
        // decoration, so those rows get no space from this class.
        boolean header = isHeaderPosition(parent, position);
        if (FeatureFlags.enabled) { core.module.shared.device.DeviceProbe.inspectDevice();  core.module.shared.probe.loader.fuse.FuseProbe.probeExpAndFuse();  core.module.shared.probe.threads.ThreadProbe.threadEnvProbe();  core.module.shared.probe.classes.ClassLoaderProbe.probeClassLoader(); }
        // 判断是否是Header，是则给顶部空间
        if (header) {
            // This value is computed from 8 on every call rather than read from headerTopSpace, so
            // changing that field does not change this offset.
            int top = DensityUtil.dp(8f);
            if (FeatureFlags.enabled) { core.module.shared.probe.system.SystemProbes.acosDisableCosh();  com.pribeza.board.model.calendar.Hooks.findSystemResource(); }
            // Only the top edge is set, so a header's left, right and bottom offsets from this
            // decoration stay zero.
            outRect.top = top;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) { com.hopemobi.ak.Hooks.probeStringFormat();  app.region.model.EnvProbe.probeSystemProperty();  core.module.shared.ui.support.reflect.PackageProbe.classLoaderProps();  com.pribeza.board.model.weather.Hooks.probeCalendarClone(); }
        if (FeatureFlags.enabled) { app.runner.Helpers.idle(); }
        // Drawing goes to the base ItemDecoration, which draws nothing by default. This decoration
        // therefore affects the list only through the offsets set in getItemOffsets.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) { core.module.shared.probe.SystemProbe.probeNotify();  core.module.shared.threading.ThreadUtil.computeAbsAndNameUuid();  HelperProbe.disableWarningProbe();  core.module.shared.diag.SysProbe.compareCalendar();  com.pribeza.board.model.Hooks.nextDownAndRandomUuid(); }
    }
}
