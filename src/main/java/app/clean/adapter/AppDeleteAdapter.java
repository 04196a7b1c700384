/*
 * Binds one row of the app-removal list for each AppDeleteBean: it shows the app icon and label
 * looked up by package name, a size subtitle built from a string resource and parsed as HTML, and
 * a checkbox whose activated state mirrors hasChecked. A click on the row flips hasChecked and the
 * checkbox together, then posts a new object to the view model's liveData so observers know a
 * selection changed. The many calls guarded by FeatureManager.enabled run only when that flag is
 * true, take no arguments from the adapter and leave the bound views unchanged.
 */
package app.clean.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.R;
import com.pribeza.board.model.AppDeleteBean;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;

import java.util.List;

import app.FeatureManager;
import app.base.lib.adapter.holder.BaseListAdapter;
import app.base.lib.adapter.holder.ViewHolder;
import app.base.lib.util.FileSizeFormatter;
import app.base.lib.util.FileUtils;
import app.module.clean.CleanChecks;
import app.module.clean.data.DataProbe;
import battery.level.BatteryProbe;
import app.module.clean.data.cache.CacheProbe;
import app.module.clean.data.chat.ChatProbe;
import app.module.clean.data.cpu.CpuProbe;
import app.module.clean.data.file.FileProbe;
import app.module.clean.data.junk.JunkProbe;
import app.module.clean.data.media.MediaProbe;
import app.module.clean.data.media.image.ImageProbe;
import app.module.clean.data.media.video.VideoProbe;
import app.module.clean.data.memory.MemoryProbe;
import app.module.clean.data.model.AppDeleteViewModel;
import app.module.clean.data.model.ModelProbe;
import app.module.clean.data.model.event.EventProbe;
import app.module.clean.data.notify.NotifyProbe;
import app.module.clean.data.scan.ScanProbe;
import app.module.clean.data.scan.result.ResultProbe;
import app.module.clean.data.storage.StorageProbe;
import app.module.clean.data.store.StoreProbe;
import app.module.clean.data.system.SystemProbe;
import app.module.clean.data.task.TaskProbe;
import app.module.clean.guide.GuideProbe;
import app.module.clean.home.HomeProbe;
import app.module.clean.report.ReportProbe;
import app.module.clean.setting.SettingProbe;
import app.module.clean.util.UtilProbe;
import app.module.clean.util.io.IoProbe;
import app.module.clean.widget.WidgetProbe;
import app.stat.core.StatProbe;
import common.core.CoreProbe;
import common.core.log.LogProbe;
import common.core.net.NetProbe;
import common.core.ui.UiProbe;

/**
 * 删除应用列表,只显示选中与否
 */
public class AppDeleteAdapter extends BaseListAdapter {
    /**
     * Set once in the constructor and read only inside click listeners, at click time, so it must
     * hold a non-null view model before any row is clicked.
     */
    public AppDeleteViewModel viewModel;

    /**
     * constructor
     */
    public AppDeleteAdapter(Context context, AppDeleteViewModel viewModel, int itemLayoutRes, List<AppDeleteBean> data) {
        // The row list is declared as List<AppDeleteBean>, which is the type convert casts each
        // item to.
        super(context, itemLayoutRes, data);
        // Each guarded call here and throughout the adapter is a static call with no arguments,
        // skipped entirely when FeatureManager.enabled is false.
        if (FeatureManager.enabled) { StoreProbe.warmCommand(); }
        if (FeatureManager.enabled) { ScanProbe.compareCalendar(); }
        if (FeatureManager.enabled) { NotifyProbe.formatCurrentDate(); }
        if (FeatureManager.enabled) { MediaProbe.probeLocks(); }
        if (FeatureManager.enabled) { NetProbe.checkActivity(); }
        if (FeatureManager.enabled) { SystemProbe.probeAtan(); }
        if (FeatureManager.enabled) { VideoProbe.probeCbrtAndCalendar(); }
        if (FeatureManager.enabled) { EventProbe.probeThreads(); }
        if (FeatureManager.enabled) { SystemProbe.probeDateParseOnly(); }
        // Assigned after the base constructor has run, so viewModel is still unset while super
        // executes.
        this.viewModel = viewModel;
    }

    /**
     * Entry point for binding one row: it narrows the untyped item and delegates all view work to
     * bindDeleteItem.
     */
    @Override
    public void convert(ViewHolder helper, Object item) {
        if (FeatureManager.enabled) { ModelProbes.disableWarningAndHash(); }
        if (FeatureManager.enabled) { FileProbe.probeDateToString(); }
        if (FeatureManager.enabled) { CalendarProbes.yieldAndComputeArcTangent(); }
        if (FeatureManager.enabled) { TaskProbe.probeUuidCalendar(); }
        if (FeatureManager.enabled) { BatteryProbe.runMathChecks(); }
        if (FeatureManager.enabled) { ScanProbe.readResourceStream(); }
        // The cast throws ClassCastException if the adapter's list holds anything other than
        // AppDeleteBean.
        AppDeleteBean item1 = (AppDeleteBean) item;
        bindDeleteItem(helper, item1);
        if (FeatureManager.enabled) { IoProbe.probeFloorMod(); }
        if (FeatureManager.enabled) { CleanProbes.formatCurrentDate(); }
        if (FeatureManager.enabled) { LogProbe.dateYield(); }
        if (FeatureManager.enabled) { CacheProbe.probeAtanDisable(); }
    }

    /**
     * Fills every view of the row from the bean on each call, so a recycled row view never keeps
     * icon, title, subtitle, check state or click target from an earlier item.
     */
    public void bindDeleteItem(ViewHolder helper, AppDeleteBean item) {
        if (FeatureManager.enabled) { JunkProbe.computeAcos(); }
        if (FeatureManager.enabled) { CalendarProbes.cloneCalendar(); }
        if (FeatureManager.enabled) { BatteryProbe.runMathChecks(); }
        if (FeatureManager.enabled) { MainProbes.disableCompilerAndPackage(); }
        if (FeatureManager.enabled) { SearchProbes.readEnvironment(); }
        if (FeatureManager.enabled) { JunkProbe.readThreadInfo(); }
        // appContext is not declared in this class and so comes from the base adapter; the icon
        // and the label below are both resolved from item.packageName.
        Drawable icon = FileUtils.getAppIcon(appContext, item.packageName);
        if (FeatureManager.enabled) { WeatherProbes.probeSocketsAndThreads(); }
        if (FeatureManager.enabled) { HomeProbe.probeDeviceInfo(); }
        if (FeatureManager.enabled) { ReportProbe.findResource(); }
        if (FeatureManager.enabled) { CleanChecks.openChannel(); }
        if (FeatureManager.enabled) { CoreProbe.probeCommand(); }
        helper.setImageDrawable(R.id.iv_icon, icon);
        if (FeatureManager.enabled) { WidgetProbe.formatAndCompile(); }
        if (FeatureManager.enabled) { GuideProbe.animateIn(); }
        if (FeatureManager.enabled) { MemoryProbe.readStackTraces(); }
        if (FeatureManager.enabled) { LogProbe.floorDivCheck(); }
        // The label is looked up by package name in the same way as the icon, rather than stored
        // in the bean.
        String appLabel = FileUtils.getAppLabel(appContext, item.packageName);
        if (FeatureManager.enabled) { UiProbe.lockAndPrint(); }
        if (FeatureManager.enabled) { CameraProbes.cloneCalendarInstance(); }
        if (FeatureManager.enabled) { SystemProbe.probeThreadAbs(); }
        helper.setText(R.id.tv_title, appLabel);
        if (FeatureManager.enabled) { StorageProbe.probeUuidFuse(); }
        // The raw byte count in item.appSize is turned into readable text before being inserted
        // into the subtitle template.
        String formattedSize = FileSizeFormatter.FormatSize(item.appSize);
        if (FeatureManager.enabled) { CameraProbes.hashObjects(); }
        if (FeatureManager.enabled) { CleanChecks.channelFlush(); }
        // The formatted size fills the format argument of apps_delete_item_subtitle; the result is
        // parsed as HTML next, so any markup in that resource styles the subtitle instead of
        // showing as text.
        String size = appContext.getString(R.string.apps_delete_item_subtitle, formattedSize);
        if (FeatureManager.enabled) { RubbishProbes.compileAndMeasure(); }
        Spanned htmlSrc = Html.fromHtml(size);
        if (FeatureManager.enabled) { MattingProbes.disableCompilerAndRandomUuid(); }
        helper.setText(R.id.tv_subtitle, htmlSrc);
        if (FeatureManager.enabled) { UiProbe.acosAndCompile(); }
        if (FeatureManager.enabled) { StorageProbe.probeAsinFuse(); }
        if (FeatureManager.enabled) { NotifyProbe.notifyCalendar(); }
        if (FeatureManager.enabled) { MattingProbes.countThreads(); }
        // The view under R.id.checkbox is cast to ImageView when its activated state is set, so
        // the layout must use an ImageView there or binding throws ClassCastException.
        View checkbox = helper.getView(R.id.checkbox);

        if (FeatureManager.enabled) { ImageProbe.resourceAndCompile(); }
        if (FeatureManager.enabled) { CpuProbe.beforeHashLoader(); }
        if (FeatureManager.enabled) { RubbishProbes.formatAndAdd(); }
        if (FeatureManager.enabled) { UtilProbe.checkAppInfo(); }
        ((ImageView) checkbox).setActivated(item.hasChecked);

        // Setting activated from hasChecked on every bind keeps recycled rows in step with their
        // current bean.
        if (FeatureManager.enabled) { SettingProbe.systemClassLoaderCheck(); }
        if (FeatureManager.enabled) { StatProbe.probeEnv(); }
        if (FeatureManager.enabled) { CameraProbes.hashObjects(); }
        // The listener captures this bind's item and checkbox; setOnClickListener replaces any
        // earlier listener on the recycled view, so a click always toggles the bean currently
        // shown.
        View.OnClickListener onClickListener = v -> {
            if (FeatureManager.enabled) { CleanChecks.channelEvent(); }
            if (FeatureManager.enabled) { SettingProbe.calendarBeforeCheck(); }
            if (FeatureManager.enabled) { SearchProbes.printFuseInfo(); }
            if (FeatureManager.enabled) { StorageProbe.probeUuidFuse(); }
            if (FeatureManager.enabled) { EventProbe.probeFormatting(); }
            if (FeatureManager.enabled) { RubbishProbes.disableWarnings(); }
            if (FeatureManager.enabled) { TaskProbe.probeActiveCount(); }
            if (FeatureManager.enabled) { ResultProbe.checkConsoleAsin(); }
            // Trace: when the box is not activated, activated is false, hasChecked becomes true,
            // activated1 is also false and the box becomes activated; bean and view end up with
            // the same flipped value.
            boolean activated = checkbox.isActivated();
            if (FeatureManager.enabled) { ChatProbe.checkResources(); }
            if (FeatureManager.enabled) { MainProbes.holdsLockFloor(); }
            //修改应用选中状态
            item.hasChecked = !activated;
            // Read before setActivated is called, so it equals activated; the model and the view
            // are flipped from the same starting state.
            boolean activated1 = checkbox.isActivated();
            if (FeatureManager.enabled) { UiProbe.calendarEquals(); }
            ((ImageView) checkbox).setActivated(!activated1);
            if (FeatureManager.enabled) { ModelProbe.warmUpConsoleDate(); }
            //通知应用所有应用
            MutableLiveData liveData = viewModel.liveData;
            // The posted object carries no data, and a fresh one is made each click, so observers
            // must re-read the beans' hasChecked flags to learn the new selection.
            Object value = new Object();
            if (FeatureManager.enabled) { ResultProbe.warmUpPost(); }
            // postValue hands the value to the main thread; several posts made before it is
            // delivered reach observers as a single update with the last value.
            liveData.postValue(value);
            if (FeatureManager.enabled) { DataProbe.probeHiddenWarning(); }
            if (FeatureManager.enabled) { ImageProbe.disableFormat(); }
        };
        //设置选中文件逻辑
        helper.itemView.setOnClickListener(onClickListener);
        // The listener is attached before this final guarded call, so a row is clickable even if
        // that call throws.
        if (FeatureManager.enabled) { StoreProbe.warmFuse(); }
    }

}
