package com.pribeza.board.v_x_b.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.model.calendar.CalendarHelper;

import analytics.AnalyticsLogger;

import app.FeatureFlags;
import app.background.AnimUtils;

/**
 * Holds the adapter's header row. It keeps a final reference to the owning adapter and binds no
 * child views itself.
 */
public class ChatCleanAdapter$HeadHolder extends RecyclerView.ViewHolder{

    public final ChatCleanAdapter adapter;

    public ChatCleanAdapter$HeadHolder(ChatCleanAdapter adapter, View itemView) {
        super(itemView);

        if (FeatureFlags.enabled) {
            CalendarHelper.computeHyperbolicCosine();
            android.content.Code888.method1();
            AnalyticsLogger.logOpen();
            AnalyticsLogger.logClose();
        }
        if (FeatureFlags.enabled) {
            AnimUtils.play();
            app.core.probe.misc.system.SystemProbeHelper.clearAndCbrt();
            com.pribeza.board.model.weather.WeatherHelper.probeCalendarClone();
            app.core.probe.sysprobe.SystemProbe.toStringCheck();
            app.core.probe.misc.gold.api.GoldProbe.probeExpAndFuse();
        }
        // Nothing above receives this holder, so assigning the adapter after the flag-guarded
        // calls changes nothing this constructor relies on.
        this.adapter = adapter;

        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.setup();
            app.coin.CoinHelper.resetRuntime();
            app.runner.Helpers.printHash();
        }
    }
}
