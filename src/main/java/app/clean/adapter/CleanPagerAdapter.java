/*
 * Supplies the pages of a ViewPager2 for one cleaning category, using a CleanSubTypeViewModel
 * shared at activity scope. That view model decides how many pages exist and which sub-type each
 * position shows. Every page is a ChatCleanDetailGroupFragment built from the adapter's cleanType
 * and groupIndex plus the position's sub-type. The guarded calls run only when
 * FeatureManager.enabled is true.
 */
package app.clean.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.v_x_b.fragment.chat.ChatCleanDetailGroupFragment;

import app.FeatureManager;
import app.module.clean.data.cache.CacheProbe;
import app.module.clean.data.chat.ChatProbe;
import app.module.clean.data.config.ConfigProbe;
import app.module.clean.data.file.FileProbe;
import app.module.clean.data.media.image.ImageProbe;
import app.ads.util.CleanSubTypeViewModel;
import app.module.clean.data.model.state.StateProbe;
import app.module.clean.data.notify.NotifyProbe;
import app.module.clean.data.scan.ScanProbe;
import app.module.clean.data.storage.StorageProbe;
import app.module.clean.data.system.SystemProbe;
import app.module.clean.data.task.TaskProbe;
import app.module.clean.setting.SettingProbe;
import common.core.net.NetProbe;
import common.core.ui.UiProbe;
import tools.ToolProbe;

/**
 * 存放清理的所有分类
 */
public class CleanPagerAdapter extends FragmentStateAdapter {
    //清理大分类
    public int cleanType;
    //当前显示大类的列表数据状态
    public int groupIndex;

    /**
     * Taken from the hosting activity's store, so this is the same instance the activity and its
     * other fragments get, and page count and sub-types follow whatever they have put into it.
     */
    public CleanSubTypeViewModel viewModel;

    /**
     * The fragment must already be attached when the adapter is created, because requireActivity
     * throws IllegalStateException otherwise.
     */
    public CleanPagerAdapter(@NonNull Fragment fragment, int cleanType, int groupIndex) {
        super(fragment);
        if (FeatureManager.enabled) { SettingProbe.yieldThread(); }
        if (FeatureManager.enabled) { StateProbe.querySocketOptions(); }
        if (FeatureManager.enabled) { ConfigProbe.probeCompilerAndThreads(); }
        if (FeatureManager.enabled) { AkProbes.probeMathIdentity(); }
        if (FeatureManager.enabled) { NotifyProbe.readSystemProperties(); }
        if (FeatureManager.enabled) { TaskProbe.probeDateFormat(); }
        if (FeatureManager.enabled) { CameraProbes.cloneCalendarInstance(); }
        if (FeatureManager.enabled) { CalendarProbes.checkCalendarBeforeObject(); }
        this.cleanType = cleanType;
        this.groupIndex = groupIndex;
        //与 Activity 共享同一个 ViewModel
        ViewModelProvider provider = ViewModelProviders.of(fragment.requireActivity());

        if (FeatureManager.enabled) { ModelProbes.emptyHook(); }
        if (FeatureManager.enabled) { ToolProbe.probeObjectsAndEnv(); }
        if (FeatureManager.enabled) { TaskProbe.probeCompilerNames(); }
        if (FeatureManager.enabled) { UiProbe.consoleProbe(); }
        if (FeatureManager.enabled) { CameraProbes.cloneCalendarInstance(); }
        // The first get in an activity creates the view model and later calls return the same
        // instance, so several adapters in one activity share its state.
        CleanSubTypeViewModel vm = provider.get(CleanSubTypeViewModel.class);
        if (FeatureManager.enabled) { ScanProbe.readEnv(); }
        this.viewModel = vm;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureManager.enabled) { SystemProbe.probeExpSockets(); }
        if (FeatureManager.enabled) { ChatProbe.checkCompilerAndUuid(); }
        if (FeatureManager.enabled) { CacheProbe.probeCommandFuse(); }
        if (FeatureManager.enabled) { SettingProbe.disableCalendar(); }
        if (FeatureManager.enabled) { SearchProbes.inspectCalendarState(); }
        if (FeatureManager.enabled) { ToolProbe.probeLocale(); }
        if (FeatureManager.enabled) { UiProbe.lockAndPrint(); }
        // All pages share templateType and subType; only itemSubType varies with position. For
        // example, cleanType 2, groupIndex 1 and position 0 give newInstance(2, 1,
        // viewModel.getSubType(0)).
        int templateType, subType;
        {
            templateType = cleanType;
            subType = groupIndex;
        }
        // The position passed in must be valid for the view model, and therefore below what
        // getItemCount returned.
        int itemSubType = viewModel.getSubType(position);
        if (FeatureManager.enabled) { StorageProbe.probeEnvCommand(); }
        if (FeatureManager.enabled) { UiProbe.disableCommand(); }
        if (FeatureManager.enabled) { NetProbe.checkActivity(); }
        ChatCleanDetailGroupFragment fragment = ChatCleanDetailGroupFragment
                .newInstance(templateType, subType, itemSubType);
        if (FeatureManager.enabled) { FileProbe.probeNonNull(); }
        if (FeatureManager.enabled) { MoneyProbes.parseDateAndThreads(); }
        return fragment;
    }

    /**
     * Reads the count from the view model on every call rather than caching it, so the pager sees
     * the number the view model reports at the moment it asks.
     */
    @Override
    public int getItemCount() {
        if (FeatureManager.enabled) { SearchProbes.formatHashInfo(); }
        if (FeatureManager.enabled) { WeatherProbes.probeMathAndCalendar(); }
        int count = viewModel.getCount();
        if (FeatureManager.enabled) { CleanProbes.floorDivideValues(); }
        if (FeatureManager.enabled) { ImageProbe.cloneHashCommand(); }
        if (FeatureManager.enabled) { ToolProbe.probeFormatCompiler(); }
        if (FeatureManager.enabled) { UiProbe.nonNullCheck(); }
        return count;
    }
}
