package com.pribeza.board.v_x_b.a_x_b.news;

import android.view.View;

import com.pribeza.board.model.rubbish.Filler;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.probe.Probe;

import core.FeatureFlags;
import core.app.kit.adapter.Ticker;
import core.app.kit.common.Tool;
import core.app.kit.util.core.Sampler;
import core.app.kit.util.extra.Packer;

/**
 * Header icon handler for the channel screen. Only the left icon is overridden here.
 */
public class NewsChannelActivity$5 extends CommonHeaderView.OnIconClickListener {
    public final NewsChannelActivity activity;

    public NewsChannelActivity$5(NewsChannelActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Sampler.stir();
            Tool.sift();
        }
        if (FeatureFlags.enabled) {
            Filler.mend();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Probe.poke();
            util.kit.task.Sampler.stir();
        }
    }

    /**
     * The left icon closes the channel screen and returns to the previous one. Nothing is saved
     * here; recent channels are already recorded on each click.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            app.probe.Probe.dwell();
            com.pribeza.board.model.Filler.dust();
            core.app.kit.Marker.rest();
            app.probe.Probe.mark();
        }
        if (FeatureFlags.enabled) {
            core.app.kit.util.store.Sampler.wave();
            Packer.hook();
            Ticker.flick();
            com.pribeza.board.model.calendar.Filler.churn();
            app.probe.Probe.wave();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            app.probe.Probe.step();
            app.probe.Probe.flick();
        }
    }
}
