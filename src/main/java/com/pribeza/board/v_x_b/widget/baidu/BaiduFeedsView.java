package com.pribeza.board.v_x_b.widget.baidu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardApp;

import java.util.ArrayList;
import java.util.List;

import app.ad.listener.AbstractCpuAdListener;
import app.ad.listener.FeedAdLoader;

/** Content feed of one channel: pages load as the list reaches its end; refresh starts again. */
public class BaiduFeedsView extends FrameLayout {
    private static final int TITLE_SP = 17;
    private final RecyclerView recyclerView;
    private final List<IBasicCPUData> items = new ArrayList<>();
    private final AQuery aq;
    private NativeCPUManager manager;
    private int channelId;
    private int page;
    private boolean loading;
    private boolean replaceOnLoad;

    public BaiduFeedsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        aq = new AQuery(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                NativeCPUView view = new NativeCPUView(parent.getContext());
                view.setSize(ViewGroup.LayoutParams.MATCH_PARENT, TITLE_SP);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                IBasicCPUData data = items.get(position);
                ((NativeCPUView) holder.itemView).bindData(data, aq);
                holder.itemView.setOnClickListener(data::handleClick);
                data.onImpression(holder.itemView);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (!rv.canScrollVertically(1) && !loading && manager != null) {
                    load(page + 1, false);
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Starts the feed of the channel; the first page loads at once. */
    public void setChannel(int channelId) {
        this.channelId = channelId;
        manager = new NativeCPUManager(getContext(), BoardApp.getChannel(), new AbstractCpuAdListener() {
            @Override
            public void onAdError(String message, int errorCode) {
                super.onAdError(message, errorCode);
                loading = false;
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                loading = false;
                if (replaceOnLoad) {
                    items.clear();
                }
                items.addAll(list);
                recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
                if (position >= 0 && position < items.size()) {
                    items.remove(position);
                    recyclerView.getAdapter().notifyItemRemoved(position);
                }
            }
        });
        manager.setRequestParameter(new CPUAdRequest.Builder().setCustomUserId(FeedAdLoader.getFeedsUuid()).build());
        manager.setPageSize(20);
        load(1, true);
    }

    public void refresh() {
        if (manager != null) {
            recyclerView.scrollToPosition(0);
            load(page + 1, true);
        }
    }

    public void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    /** Rebinds the rows, e.g. after the font scale changed. */
    public void rebind() {
        recyclerView.setAdapter(recyclerView.getAdapter());
    }

    private void load(int pageIndex, boolean replace) {
        loading = true;
        replaceOnLoad = replace;
        page = pageIndex;
        manager.loadAd(pageIndex, channelId, true);
    }
}
