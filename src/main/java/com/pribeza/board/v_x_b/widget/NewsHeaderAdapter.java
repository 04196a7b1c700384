/*
 * Shows one news channel in the header grid. NewsHeaderView builds the adapter and hands it the
 * channel list. For each row, onBind casts the item to NewsChannel and passes it to bindChannel.
 * bindChannel fills the row's tv_content TextView with the channel name, its background drawable
 * and a text size read from the header view's resources. The FeatureFlags.ENABLE_SYS_PROBE blocks
 * run only when that flag is set, and none of their results are used by the binding steps.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.hopemobi.ak.AkHelper;
import com.pribeza.board.R;
import com.pribeza.board.model.ModelHelper;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.camera.CameraHelper;
import com.pribeza.board.model.clean.CleanHelper;
import com.pribeza.board.model.main.MainHelper;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.money.MoneyHelper;
import com.pribeza.board.model.rubbish.RubbishHelper;
import com.pribeza.board.model.weather.WeatherHelper;

import java.util.List;

import app.FeatureFlags;
import app.background.AnimUtils;
import app.region.model.EnvProbe;
import app.module.common.font.FontUtils;
import app.module.common.news.channel.misc.ChannelMisc;
import app.module.common.news.channel.toast.ToastHelper;
import app.module.common.news.channel.util.ChannelUtils;
import app.matting.api.Warmup;
import app.module.common.support.brand.BrandProbe;
import app.module.common.support.calendar.CalendarProbe;
import app.clean.callback.ProbeUtil;
import app.module.common.support.device.DeviceProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.module.common.support.font.FontProbe;
import app.module.common.support.locale.LocaleProbe;
import app.module.common.support.math.MathProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.module.common.support.thread.ThreadProbe;
import app.module.common.support.track.TrackProbe;
import app.module.common.support.weather.WeatherProbe;
import app.module.common.support.widget.board.BoardProbe;
import app.module.common.support.widget.pin.PinProbe;
import app.module.common.system.SysProbe;
import app.ui.kit.list.adapter.BaseListAdapter;
import app.ui.kit.list.adapter.ViewHolder;
import app.ui.kit.util.DensityUtil;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import helper.core.device.DeviceHelper;
import toolkit.ToolkitProbe;

/**
 * Base adapter for the header grid. It keeps a reference to the owning header view so each bind
 * can read that view's resources.
 */
public class NewsHeaderAdapter extends BaseListAdapter {
    /**
     * Set once in the constructor and never reassigned. bindChannel calls getResources() on it
     * with no null check, so the constructor needs a non-null view.
     */
    public final NewsHeaderView headerView;

    /**
     * The data list goes straight to the base adapter. NewsHeaderView passes its own channelList
     * here, so changes to that list only show after the view calls notifyDataSetChanged (see
     * NewsHeaderView.refresh).
     */
    public NewsHeaderAdapter(NewsHeaderView view, Context context, int layoutRes, List<NewsChannel> data) {
        super(context, layoutRes, data);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            EnvProbe.probePackages();
            Warmup.probeNotify();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ResourceProbe.checkThreadsAndResources();
            AnimUtils.resetAnim();
            ThreadProbe.probeThreadPriority();
            ToastHelper.warmToast();
        }
        headerView = view;
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            BrandProbe.probeBrandLoader();
            ChannelUtils.probeChannelSort();
            MoneyHelper.printAcos();
            CalendarProbe.probeCalendarWeek();
            ActivityUtils.initActivity();
        }
    }

    @Override
    public void onBind(ViewHolder holder, Object data) {
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ToastHelper.logToast();
            FontProbe.probeTypeface();
            WeatherHelper.probeFormatAndMax();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            MathProbe.probeRounding();
            ToolkitProbe.probeToolkit();
            DeviceProbe.probeDeviceMemory();
            CalendarProbe.probeCalendarEra();
        }
        bindChannel(holder, (NewsChannel) data);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            MattingHelper.readResourceAndCompile();
        }
    }

    /**
     * Binds one row in four steps: find the text view, set the channel name, set the background
     * resource, set the text size. Each step dereferences newsChannel, so a null channel fails at
     * setText.
     */
    public void bindChannel(ViewHolder viewHolder, NewsChannel newsChannel) {
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            BrandProbe.probeCompileResource();
            CleanHelper.openResourceStream();
            WeatherProbe.probePressure();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            PinProbe.probeDateParsing();
        }
        // The item layout must contain a TextView with id tv_content. If the id is missing, the
        // lookup gives no view and the next setText call fails.
        TextView textView = (TextView) viewHolder.findViewById(R.id.tv_content);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            CameraHelper.hashObjects();
            ActivityUtils.initActivity();
            AkHelper.probeConsole();
            DeviceHelper.absSockets();
            ChannelUtils.probeChannelMerge();
        }
        textView.setText(newsChannel.channelName);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            TrackProbe.checkTrackerQueue();
            MoneyHelper.listPackagesAndUuid();
            DeviceHelper.resourceConsole();
        }
        textView.setBackgroundResource(newsChannel.bgRes);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            MoneyHelper.formatDateAndReadEnv();
            ChannelMisc.probeMiscFlags();
            SysProbe.printLocale();
        }
        Resources resources = headerView.getResources();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            CameraHelper.cloneCalendarInstance();
            MattingHelper.checkHiddenWarning();
            DiagnosticsProbe.runSystemChecks();
        }
        // getDimension returns a pixel value already scaled by screen density. It is converted
        // back below because setTextSize(float) expects scaled-pixel units.
        float tabTextSize = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            SysProbe.formatNow();
            ModelHelper.checkNullString();
            EnvProbe.probeThread();
        }
        // pxToDp returns an int, so the size passed on is a whole number. For example, a 14dp
        // dimension on a density-3 screen is 42px, pxToDp gives 14, and setTextSize(14) shows it
        // as 14sp.
        int tabTextSize2 = DensityUtil.pxToDp(tabTextSize);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            TrackProbe.checkTrackerSession();
            FontUtils.probeFontScale();
            MainHelper.parseDatesAndAcos();
            LocaleProbe.probeLocaleFormat();
            Helpers.probeThreadCount();
        }
        // The single-argument setTextSize reads the value as sp. The text therefore also follows
        // the user's font scale on top of the dimension.
        textView.setTextSize(tabTextSize2);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            BrandProbe.probeExp();
            AnimUtils.pauseAnim();
            RubbishHelper.compileAndMeasure();
            BoardProbe.measureBoard();
            ProbeUtil.probeFloorDiv();
        }
    }
}
