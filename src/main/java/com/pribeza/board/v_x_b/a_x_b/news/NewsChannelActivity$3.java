package com.pribeza.board.v_x_b.a_x_b.news;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.main.Filler;

import java.util.List;

import core.FeatureFlags;
import core.app.kit.feature.data.Anchor;
import app.probe.Probe;
import core.app.kit.util.extra.stats.Tracer;
import core.app.kit.util.misc.Pulse;
import core.ui.support.list.adapter.BaseListAdapter;
import core.ui.support.list.adapter.ViewHolder;

/**
 * Adapter for the "all channels" grid. It keeps the activity only as a final reference and does
 * not read it in binding.
 */
public class NewsChannelActivity$3 extends BaseListAdapter {
    public final NewsChannelActivity activity;

    /**
     * The list is handed to the base adapter as-is. Later calls to setData, if any, replace it.
     */
    public NewsChannelActivity$3(NewsChannelActivity activity, Context context, int layoutId, List channels) {
        super(context, layoutId, channels);
        if (FeatureFlags.enabled) {
            core.app.kit.util.work.Sampler.stir();
            core.app.kit.util.app.util.Sampler.rest();
            Filler.vent();
        }
        if (FeatureFlags.enabled) {
            core.app.kit.util.core.Sampler.tick();
            Probe.sweep();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Filler.churn();
        }
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            util.kit.app.Sampler.poke();
            app.probe.Probe.join();
            core.app.kit.util.pack.Ticker.poke();
        }
        if (FeatureFlags.enabled) {
            core.app.kit.Marker.poke();
            Pulse.stir();
        }
        // Every item must be a NewsChannel, or this cast throws.
        this.convertItem(holder, (NewsChannel) item);
        if (FeatureFlags.enabled) {
            Anchor.gauge();
            core.app.kit.util.pack.Ticker.stir();
            com.hopemobi.ak.Filler.pluck();
        }
    }

    public void convertItem(ViewHolder holder, NewsChannel channel) {
        if (FeatureFlags.enabled) {
            Tracer.drift();
            app.probe.Probe.shade();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.check();
            core.app.kit.util.pack.Ticker.stir();
            app.probe.Probe.stir();
            com.pribeza.board.model.money.Filler.fan();
            android.content.Code888.method35();
        }
        // The item layout must contain tv_content as a TextView, or the cast below throws.
        View view = holder.getView(R.id.tv_content);
        if (FeatureFlags.enabled) {
            app.probe.Probe.rest();
            core.app.kit.util.util.Sampler.stir();
            Probe.poke();
        }
        TextView textView = (TextView) view;
        textView.setText(channel.channelName);
        if (FeatureFlags.enabled) {
            util.kit.app.Sampler.ping();
            app.probe.Probe.skim();
            app.probe.Probe.shift();
            app.probe.Probe.roll();
            com.pribeza.board.model.rubbish.Filler.knead();
        }
        textView.setBackgroundResource(R.drawable.bg_item_news_header_more);
        if (FeatureFlags.enabled) {
            app.probe.Probe.wave();
            core.app.kit.util.screen.Sampler.hold();
            app.probe.Probe.check();
            app.probe.Probe.glide();
        }
        // Passed as a packed color int, not a resource id. Unlike the recent grid, this grid
        // always sets its own text color.
        textView.setTextColor(-10973233);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Filler.quilt();
            com.hopemobi.ak.Filler.unwind();
            Tracer.touch();
            com.pribeza.board.model.money.Filler.lace();
        }
    }
}
