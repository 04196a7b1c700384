package com.pribeza.board.v_x_b.a_x_b.news;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.camera.Filler;

import java.util.List;

import core.FeatureFlags;
import core.app.kit.adapter.Ticker;
import core.app.kit.common.Tool;
import core.app.kit.feature.data.Anchor;
import core.app.kit.feature.support.Cacher;
import core.app.kit.util.extra.Packer;
import app.probe.Probe;
import core.ui.support.list.adapter.BaseListAdapter;
import core.ui.support.list.adapter.ViewHolder;

/**
 * Adapter for the recent grid, which shows either recent or default channels, as chosen by the
 * activity's observer.
 */
public class NewsChannelActivity$4 extends BaseListAdapter {
    public final NewsChannelActivity activity;

    public NewsChannelActivity$4(NewsChannelActivity activity, Context context, int layoutId, List channels) {
        super(context, layoutId, channels);
        if (FeatureFlags.enabled) {
            Anchor.sweep();
            Probe.stir();
            core.app.kit.util.app.util.Sampler.touch();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.squeeze();
            core.app.kit.util.bridge.Sampler.cycle();
            app.probe.Probe.gauge();
            app.probe.Probe.tap();
            Ticker.join();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Filler.stuff();
            app.probe.Probe.mull();
        }
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            app.probe.Probe.gauge();
            core.app.kit.util.work.Sampler.ping();
        }
        if (FeatureFlags.enabled) {
            core.app.kit.util.work.Sampler.bounce();
            app.probe.Probe.quench();
        }
        // Every item must be a NewsChannel, or this cast throws.
        this.convertItem(holder, (NewsChannel) item);
        if (FeatureFlags.enabled) {
            Probe.touch();
        }
    }

    /**
     * Sets the text and background only. The text color stays whatever the item layout defines.
     */
    public void convertItem(ViewHolder holder, NewsChannel channel) {
        if (FeatureFlags.enabled) {
            app.probe.Probe.skim();
            app.probe.Probe.stir();
            app.probe.Probe.join();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.gauge();
        }
        // The item layout must contain tv_content as a TextView, or the cast below throws.
        View view = holder.getView(R.id.tv_content);
        if (FeatureFlags.enabled) {
            Packer.quench();
            app.probe.Probe.shift();
        }
        TextView textView = (TextView) view;
        textView.setText(channel.channelName);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.fan();
            core.app.kit.util.work.Sampler.hook();
            Tool.shift();
        }
        textView.setBackgroundResource(R.drawable.bg_item_news_header_recent);
        if (FeatureFlags.enabled) {
            Cacher.hold();
            app.probe.Probe.gauge();
            app.probe.Probe.hover();
            app.probe.Probe.hover();
        }
    }
}
