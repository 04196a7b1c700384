/*
 * Supplies ViewPager2 with one detail fragment per clean tab. The constructor gets a
 * CleanSubTypeViewModel from the host fragment's activity and stores the chat type and tab list.
 * getItemCount reports the list size, and createFragment reads the tab at the requested position
 * and builds a ChatCleanDetailItemFragment from the stored chat type and that tab's sub type. The
 * FeatureFlags blocks take no arguments and their results are discarded, so they do not change the
 * locals these methods compute.
 */
package app.clean.adapter;

import android.content.Code888;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.hopemobi.ak.HopeProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.clean.CleanTab;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.v_x_b.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

import app.FeatureFlags;
import app.clean.core.CoreProbe;
import app.background.AnimUtils;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.clean.core.probe.SystemProbe;
import app.clean.core.probe.ad.scene.SceneProbe;
import app.clean.callback.ProbeUtil;
import app.channel.ProbeHelper;
import app.clean.core.probe.device.DeviceProbe;
import app.clean.core.probe.history.HistoryProbe;
import app.clean.core.probe.layout.LayoutProbe;
import app.clean.core.probe.power.PowerProbe;
import app.ads.util.CleanSubTypeViewModel;
import app.clean.core.probe.system.SystemProbes;
import app.clean.core.probe.task.TaskProbe;
import app.diag.SysProbe;
import app.clean.core.util.CoreUtils;
import app.extra.monitor.MonitorProbe;
import base.BaseProbe;

public class CleanTabPagerAdapter extends FragmentStateAdapter {

    /**
     * Passed unchanged to every fragment this adapter creates, so all pages share one chat type
     * and differ only in sub type.
     */
    public int chatType;
    /**
     * Ordered so that the index in the list is the page position. The constructor keeps the
     * caller's reference rather than a copy, so later edits to that list change what getItemCount
     * and createFragment see, and ViewPager2 notices them only after a notify call.
     */
    public List<CleanTab> tabs;
    public CleanSubTypeViewModel viewModel;

    public CleanTabPagerAdapter(@NonNull Fragment fragment, int chatType, List<CleanTab> tabs) {
        // The superclass takes the fragment's child FragmentManager and lifecycle, so the pages
        // live and are restored with the host fragment.
        super(fragment);
        if (FeatureFlags.enabled) {
            SysProbe.check();
            SystemProbes.refresh();
            CoreUtils.touch();
        }
        if (FeatureFlags.enabled) {
            MonitorProbe.record();
            WeatherProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.record();
            BaseProbe.check();
        }
        // The provider is scoped to the activity, not the fragment, so any fragment in the same
        // activity that asks for CleanSubTypeViewModel gets this same instance. requireActivity
        // throws IllegalStateException if the fragment is not attached yet, so the adapter must be
        // built after attachment.
        ViewModelProvider provider = ViewModelProviders.of(fragment.requireActivity());
        if (FeatureFlags.enabled) {
            AppInfo.record();
            MiscUtils.sample();
        }
        CleanSubTypeViewModel model = provider.get(CleanSubTypeViewModel.class);
        if (FeatureFlags.enabled) {
            CoreProbe.record();
            CleanProbe.refresh();
            ModelProbe.refresh();
            Code888.method12();
        }
        viewModel = model;
        this.chatType = chatType;
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            SysProbe.sample();
            ProbeHelper.poll();
            AdapterProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            CalendarProbe.record();
        }
        // ViewPager2 passes positions from 0 to getItemCount() - 1. A position outside tabs throws
        // IndexOutOfBoundsException, for example after the list shrinks without a notify.
        CleanTab cleanTab = tabs.get(position);
        if (FeatureFlags.enabled) {
            MainProbe.check();
            HistoryProbe.record();
            ProbeUtil.probeCommandUuid();
            SceneProbe.sample();
        }
        int subType = cleanTab.getSubType();
        if (FeatureFlags.enabled) {
            AdapterProbe.sample();
            CameraProbe.check();
            HopeProbe.check();
            DeviceProbe.record();
            Code888.method5();
        }
        // Each call builds a new fragment. FragmentStateAdapter keeps and restores fragments by
        // item id, which by default is the position.
        ChatCleanDetailItemFragment fragment = ChatCleanDetailItemFragment.newInstance(chatType, subType);
        if (FeatureFlags.enabled) {
            HopeProbe.sample();
            ProbeUtil.sample();
            CoreProbe.refresh();
            PowerProbe.refresh();
            MainProbe.sample();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeFormatOnly();
            PowerProbe.touch();
            HopeProbe.record();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.record();
            LayoutProbe.sample();
            AppInfo.refresh();
            MattingProbe.check();
            AnimUtils.record();
        }
        // A null list throws NullPointerException here. An empty list gives zero pages, and
        // createFragment is then never called.
        int size = tabs.size();
        if (FeatureFlags.enabled) {
            MainProbe.record();
            BaseProbe.sample();
            HistoryProbe.refresh();
            MiscUtils.record();
            CameraProbe.check();
        }
        return size;
    }

}
