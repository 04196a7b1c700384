package com.pribeza.board.v_x_b.fragment.news;

import android.content.Context;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;

import java.util.List;

import app.core.base.ads.cpu.NativeAdItem;
import app.main.board.widget.adapter.CpuAdapter;
import app.ui.kit.holder.view.ViewHolder;

/** Feed rows of CleanResultNewsFragment: ad slots get their ad, content items a NativeCPUView. */
class NewsAdapter extends CpuAdapter<IBasicCPUData> {
    private final CleanResultNewsFragment fragment;

    NewsAdapter(CleanResultNewsFragment fragment, Context context, int layoutId, List<IBasicCPUData> list) {
        super(context, layoutId, list);
        this.fragment = fragment;
    }

    @Override
    public void convert(ViewHolder holder, IBasicCPUData data) {
        FrameLayout layout = holder.findView(R.id.container);
        if (data instanceof NativeAdItem) {
            CleanResultNewsFragment.bindAdLayout(fragment, layout, (NativeAdItem) data);
        } else {
            CleanResultNewsFragment.bindCpuData(fragment, CleanResultNewsFragment.getAQuery(fragment), layout, data);
        }
    }
}
