/*
 * Binds one row per AppBean in a general app list: the label and icon are loaded through the
 * application's PackageManager from the bean's package info, and the iv_check_status icon is shown
 * or hidden by the adapter-wide showCheck flag. When shown, its drawable reflects the bean's
 * isCheck flag, but this adapter attaches no click handling, so changing that flag is left to its
 * callers. Calls guarded by FeatureManager.enabled run only when that flag is true and take no
 * arguments from the adapter.
 */
package app.clean.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.pribeza.board.R;
import com.pribeza.board.model.AppBean;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.lib.common.base.BaseApplication;

import java.util.List;

import app.FeatureManager;
import app.base.lib.adapter.holder.BaseListAdapter;
import app.base.lib.adapter.holder.ViewHolder;
import app.module.clean.CleanChecks;
import app.module.clean.data.apps.AppsProbe;
import battery.level.BatteryProbe;
import app.module.clean.data.cache.CacheProbe;
import app.module.clean.data.config.ConfigProbe;
import app.module.clean.data.cpu.CpuProbe;
import app.module.clean.data.device.DeviceProbe;
import app.module.clean.data.file.FileProbe;
import app.module.clean.data.media.image.ImageProbe;
import app.module.clean.data.memory.MemoryProbe;
import app.module.clean.data.model.state.StateProbe;
import app.module.clean.data.network.NetworkProbe;
import app.module.clean.data.scan.ScanProbe;
import app.module.clean.data.scan.result.ResultProbe;
import app.module.clean.data.stats.StatsProbe;
import app.module.clean.data.storage.StorageProbe;
import app.module.clean.data.store.StoreProbe;
import app.module.clean.data.system.SystemProbe;
import app.module.clean.data.task.TaskProbe;
import app.module.clean.home.HomeProbe;
import app.module.clean.setting.SettingProbe;
import app.module.clean.util.UtilProbe;
import app.module.clean.widget.WidgetProbe;
import app.stat.core.StatProbe;
import common.core.log.LogProbe;
import common.core.net.NetProbe;
import common.core.ui.UiProbe;
import helper.HelperProbe;
import tools.ToolProbe;

/**
 * 默认列表
 */
public class AppListAdapter extends BaseListAdapter {
    /**
     * One setting for the whole list, read at every bind; if it is changed later, only rows bound
     * after the change pick it up.
     */
    public boolean showCheck;

    /**
     * constructor
     *
     * @param context       context
     * @param itemLayoutRes item 布局
     * @param datas         item data list
     * @param showCheck     是否显示选中图标
     */
    public AppListAdapter(Context context, int itemLayoutRes, List<AppBean> datas, boolean showCheck) {
        // The row list is declared as List<AppBean>, the type convert casts to.
        super(context, itemLayoutRes, datas);
        if (FeatureManager.enabled) { CalendarProbes.compareCalendarAndFloor(); }
        if (FeatureManager.enabled) { ConfigProbe.probeCompiler(); }
        if (FeatureManager.enabled) { HomeProbe.probeDevice(); }
        if (FeatureManager.enabled) { TaskProbe.probeProperties(); }
        if (FeatureManager.enabled) { CleanChecks.channelTick(); }
        if (FeatureManager.enabled) { UiProbe.compileCommand(); }
        if (FeatureManager.enabled) { ResultProbe.warmUpEnv(); }
        // Stored after the guarded calls, so showCheck is still false while they run.
        this.showCheck = showCheck;
    }

    /**
     * Narrows the untyped item and delegates to bindAppItem; a non-AppBean item throws
     * ClassCastException.
     */
    @Override
    public void convert(ViewHolder helper, Object item) {
        if (FeatureManager.enabled) { ModelProbes.inspectPackagesAndNulls(); }
        if (FeatureManager.enabled) { NetProbe.checkActivity(); }
        if (FeatureManager.enabled) { MoneyProbes.compareCalendarAndMath(); }
        AppBean appBean = (AppBean) item;
        bindAppItem(helper, appBean);
        if (FeatureManager.enabled) { StoreProbe.warmSockets(); }
        if (FeatureManager.enabled) { StatProbe.probeUuidAndLocale(); }
        if (FeatureManager.enabled) { ScanProbe.compileAndPrint(); }
        if (FeatureManager.enabled) { StatsProbe.nextDownFloat(); }
        if (FeatureManager.enabled) { WeatherProbes.probeObjectsAndFormat(); }
    }

    /**
     * Rebuilds icon, name and check-icon state from the bean on every call, so recycled row views
     * never keep values from a previous app.
     */
    public void bindAppItem(ViewHolder helper, AppBean appBean) {
        if (FeatureManager.enabled) { RubbishProbes.logAndCompare(); }
        if (FeatureManager.enabled) { SettingProbe.acosAndPackages(); }
        if (FeatureManager.enabled) { CameraProbes.cloneCalendarInstance(); }
        if (FeatureManager.enabled) { FileProbe.probeNonNull(); }
        if (FeatureManager.enabled) { SearchProbes.readEnvironment(); }
        if (FeatureManager.enabled) { HelperProbe.logEvent(); }
        if (FeatureManager.enabled) { FileProbe.probeFloorDivThread(); }
        if (FeatureManager.enabled) { android.content.Code888.method24(); }
        if (FeatureManager.enabled) { ImageProbe.maxAndFloorMod(); }
        if (FeatureManager.enabled) { ResultProbe.warmUpUuidRandom(); }
        ImageView ivAppIcon = helper.getView(R.id.iv_app_icon);
        if (FeatureManager.enabled) { DeviceProbe.probeEnvAndMaxAsin(); }
        if (FeatureManager.enabled) { SystemProbe.probeMaxFloorDiv(); }
        if (FeatureManager.enabled) { ConfigProbe.probeSystemResources(); }
        // The PackageManager comes from the application singleton rather than from the context
        // given to the constructor.
        Application context = BaseApplication.getInstance();
        if (FeatureManager.enabled) { TaskProbe.disableHiddenWarnings(); }
        if (FeatureManager.enabled) { StorageProbe.maxProbe(); }
        if (FeatureManager.enabled) { RubbishProbes.loadClassLoader(); }
        if (FeatureManager.enabled) { ModelProbes.formatDateAndFloor(); }
        PackageManager pm = context.getPackageManager();
        if (FeatureManager.enabled) { LogProbe.absFloor(); }
        if (FeatureManager.enabled) { SettingProbe.hashAndLocale(); }
        // appBean.packageInfo and its applicationInfo must both be non-null here; loadLabel falls
        // back to the package name when the app declares no label.
        ApplicationInfo info = appBean.packageInfo.applicationInfo;
        CharSequence appName = info.loadLabel(pm);
        if (FeatureManager.enabled) { UtilProbe.cacheAppInfo(); }
        if (FeatureManager.enabled) { MemoryProbe.checkNonNull(); }
        if (FeatureManager.enabled) { UtilProbe.readAppInfo(); }
        String name = appName.toString();
        if (FeatureManager.enabled) { UiProbe.identityFormat(); }
        if (FeatureManager.enabled) { CacheProbe.probeNextDownCompile(); }
        // Label and icon are loaded from PackageManager on every bind, with no caching in this
        // adapter; loadIcon returns a default icon when the app has none.
        Drawable icon = info.loadIcon(pm);
        if (FeatureManager.enabled) { MoneyProbes.clearPropertyAndCbrt(); }
        if (FeatureManager.enabled) { SettingProbe.disableHiddenWarnings(); }
        ivAppIcon.setImageDrawable(icon);
        if (FeatureManager.enabled) { WidgetProbe.readEnvAndPackages(); }
        helper.setText(R.id.tv_app_name, name);
        if (FeatureManager.enabled) { ToolProbe.probeCompilerCommand(); }
        // Both branches set visibility because row views are recycled: a view shown as VISIBLE for
        // one list could otherwise keep that state. For example, with showCheck true and isCheck
        // true the icon shows ic_fast_items_select; with isCheck false it shows
        // ic_fast_items_unselect.
        if (showCheck) {
            View ivCheck = helper.getView(R.id.iv_check_status);
            if (FeatureManager.enabled) { DeviceProbe.probeHashAndDisable(); }
            if (FeatureManager.enabled) { BatteryProbe.probeRuntime(); }
            ivCheck.setVisibility(View.VISIBLE);
            if (FeatureManager.enabled) { NetworkProbe.nameUuidFromEnv(); }
            helper.setImageResource(R.id.iv_check_status, appBean.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureManager.enabled) { AppsProbe.probeObjects(); }
            if (FeatureManager.enabled) { CpuProbe.addExactAndPackage(); }
        } else {
            // GONE rather than INVISIBLE, so the hidden check icon takes no space in the row
            // layout.
            View ivCheck = helper.getView(R.id.iv_check_status);
            if (FeatureManager.enabled) { MemoryProbe.probePackage(); }
            ivCheck.setVisibility(View.GONE);
            if (FeatureManager.enabled) { LogProbe.resourceConsole(); }
            if (FeatureManager.enabled) { SearchProbes.inspectCalendarState(); }
            if (FeatureManager.enabled) { StateProbe.compileResources(); }
            if (FeatureManager.enabled) { ResultProbe.warmUpDateFormat(); }
            if (FeatureManager.enabled) { SystemProbe.probeExpSockets(); }
        }
    }
}
