package com.pribeza.board.v_x_b.fragment.news;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.model.money.MoneyProbe;

import java.util.List;

import app.FeatureFlags;
import app.core.base.ads.anim.AdAnimProbe;
import app.core.base.ads.cpu.NativeAdItem;
import app.core.base.ads.guide.GuideProbe;
import app.core.base.render.RenderState;
import app.core.base.stats.StatsTracker;
import app.core.base.ui.widget.FeedAdapter;
import app.core.base.view.ViewProbe;
import app.ui.kit.holder.view.ViewHolder;

/**
 * Feed adapter in which every row has a FrameLayout container. Each container is filled with
 * either a native ad or a content item.
 */
public class CleanResultNewsFragment$5 extends FeedAdapter {
    public final CleanResultNewsFragment fragment;

    public CleanResultNewsFragment$5(CleanResultNewsFragment fragment, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) {
            AdAnimProbe.sync();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.queue();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            MoneyProbe.resetState();
            GuideProbe.purge();
        }
    }

    public void bindCpuItem(ViewHolder viewHolder, IBasicCPUData data) {
        if (FeatureFlags.enabled) {
            MoneyProbe.closeState();
            probe.base.core.CoreProbe.measure();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ui.page.anim.PageAnimProbe.reserve();
        }
        // The row layout's R.id.container must be a FrameLayout, or the cast below throws
        // ClassCastException.
        View view = viewHolder.findView(R.id.container);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchProbe.resetState();
            android.content.Code888.method12();
            com.pribeza.board.model.calendar.CalendarProbe.markDirty();
            StatsTracker.refresh();
        }
        FrameLayout layout = (FrameLayout) view;
        // Ad slots inserted by the load listener are NativeAdItem instances and are bound through
        // bindAdView. All other items are bound as content using the fragment's AQuery.
        if (data instanceof NativeAdItem) {
            CleanResultNewsFragment.bindAdLayout(this.fragment, layout, (NativeAdItem) data);
            if (FeatureFlags.enabled) {
                probe.base.cache.CacheProbe.sync();
                com.pribeza.board.model.main.MainProbe.restoreState();
            }
        } else {
            CleanResultNewsFragment fragment = this.fragment;
            AQuery query = CleanResultNewsFragment.getAQuery(fragment);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.ModelProbe.loadConfig();
            }
            CleanResultNewsFragment.bindCpuData(fragment, query, layout, data);
            if (FeatureFlags.enabled) {
                android.content.Code888.method19();
                app.core.base.ui.page.list.PageListProbe.query();
            }
        }
    }

    @Override
    public void convert(ViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) {
            probe.base.util.UtilState.load();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.saveState();
        }
        // Every list item must be an IBasicCPUData, including the inserted ad slots. Any other
        // type fails this cast.
        this.bindCpuItem(viewHolder, (IBasicCPUData) item);
        if (FeatureFlags.enabled) {
            RenderState.touch();
            app.core.base.BaseState.cycle();
            app.core.base.ads.cache.AdCacheProbe.prepare();
        }
    }
}
