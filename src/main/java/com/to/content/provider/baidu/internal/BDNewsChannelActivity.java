/*
 * Shows news channels in two four-column grids: recently used channels from the view model's
 * LiveData, and a fixed list of more channels. When the recent list is empty, the title and items
 * switch to a fixed fallback list. Both grids share one click listener. It opens BDNewsActivity
 * with the tapped channel and the isExternal flag from the launching intent, then records the
 * channel as recent through the view model. The view model and flag are set in onCreate before any
 * grid can be tapped.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import sdk.core.content.news.channel.model.ProcessKeys;
import sdk.core.ui.util.AdInfo;
import app.probe.api.ItemAdapter;
import app.probe.api.ItemClickListener;
import app.probe.api.ItemViewHolder;

public class BDNewsChannelActivity extends AppCompatActivity {
    /**
     * Key for the boolean extra that start writes and onCreate reads; an intent without it is
     * treated as false.
     */
    public static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    /**
     * The flag given here is passed on to every channel this screen opens.
     */
    public static void start(Activity activity, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    /**
     * Assigned in onCreate; the click listener and the recent observer both call it, so it is only
     * usable after onCreate.
     */
    public ProcessKeys viewModel;

    public boolean isExternal;
    public TextView recentTitleView;
    public RecyclerView recentRecyclerView;
    public RecyclerView moreRecyclerView;
    public ItemAdapter<NewsChannel> recentAdapter;
    public ItemAdapter<NewsChannel> moreAdapter;

    /**
     * A single instance is set on both adapters, so a tap in either grid takes the same path.
     */
    public ItemClickListener<NewsChannel> onChannelItemClickListener = new ItemClickListener<NewsChannel>() {
        @Override
        public void onItemClick(int position, NewsChannel item) {
            startChannel(position, item);
        }

        // The channel is opened first, then saved through the same view model whose channels
        // LiveData feeds the recent grid.
        public void startChannel(int position, NewsChannel channel) {
            BDNewsActivity.open(
                BDNewsChannelActivity.this,
                channel,
                isExternal
            );
            viewModel.saveRecentChannel(channel);
        }
    };

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        ViewModelProvider.AndroidViewModelFactory viewModelFactory = ViewModelProvider
            .AndroidViewModelFactory
            .getInstance(application);
        // Scoped to this activity, so the same ProcessKeys instance is returned across
        // configuration changes.
        ViewModelProvider provider = new ViewModelProvider(
            this,
            viewModelFactory
        );
        viewModel = provider.get(ProcessKeys.class);
        Intent intent = getIntent();
        isExternal = intent.getBooleanExtra(EXTRA_IS_EXTERNAL, false);
        // Must run before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.to_activity_news_channel_bd);
        recentTitleView = findViewById(R.id.tv_recent);
        recentRecyclerView = findViewById(R.id.rv_recent);
        moreRecyclerView = findViewById(R.id.rv_more);
        View headerView = findViewById(R.id.common_header);
        View backButtonView = findViewById(R.id.iv_left);
        backButtonView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        // Binds the header view to AdInfo with this activity; onResume later calls AdInfo.resume
        // with the same activity.
        AdInfo.attachHeader(
            this,
            headerView
        );

        /* 渲染[最近使用] */
        int layoutResId = R.layout.to_item_news_channel;
        // Starts empty and is replaced by the observer once the LiveData delivers a list.
        List<NewsChannel> recentChannels = new ArrayList<>();
        recentAdapter = new ItemAdapter<NewsChannel>(this, layoutResId, recentChannels) {
            @Override
            public void bindItem(ItemViewHolder viewHolder, NewsChannel item, final int position) {
                bindChannel(viewHolder, item, position);
            }

            public void bindChannel(ItemViewHolder viewHolder, NewsChannel item, final int position) {
                TextView contentTextView = (TextView) viewHolder.findView(R.id.tv_content);
                contentTextView.setText(item.name);
                contentTextView.setBackgroundResource(R.drawable.to_bg_item_news_header_recent);
            }
        };

        // Four columns, so for example six channels fill one row and two cells of the next.
        GridLayoutManager recentLayoutManager = new GridLayoutManager(this, 4);
        recentRecyclerView.setLayoutManager(recentLayoutManager);
        recentRecyclerView.setAdapter(recentAdapter);
        recentAdapter.setItemClickListener(onChannelItemClickListener);
        LiveData<List<NewsChannel>> channelsLiveData = viewModel.getChannelsLiveData();
        Observer<List<NewsChannel>> recentObserver = new Observer<List<NewsChannel>>() {
            // On an empty list the title is changed and the static recent channels are shown. The
            // title is set only in this branch, so a later non-empty list leaves it as it was.
            @Override public void onChanged(List<NewsChannel> channels) {
                int recentSize = channels.size();
                if (recentSize == 0) {
                    recentTitleView.setText("\u63a8\u8350\u4f7f\u7528");
                    recentAdapter.setItems(
                        ProcessKeys.getRecentChannels()
                    );
                } else {
                    recentAdapter.setItems(channels);
                }
            }
        };
        // Tied to this activity's lifecycle, so updates arrive only while it is started and the
        // observer is removed on destroy.
        channelsLiveData.observe(this, recentObserver);

        /* 渲染[更多频道] */
        int moreLayoutResId = R.layout.to_item_news_channel;
        // Read once and not observed, so this grid stays fixed for the life of the activity.
        List<NewsChannel> moreChannels = ProcessKeys.getMoreChannels();
        moreAdapter = new ItemAdapter<NewsChannel>(this, moreLayoutResId, moreChannels) {
            @Override
            public void bindItem(ItemViewHolder viewHolder, NewsChannel item, final int position) {
                bindChannel(viewHolder, item, position);
            }

            public void bindChannel(ItemViewHolder viewHolder, NewsChannel item, final int position) {
                TextView contentTextView = (TextView) viewHolder.findView(R.id.tv_content);
                contentTextView.setText(item.name);
                contentTextView.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                // Only the more grid overrides the text color; recent items keep the layout's
                // color.
                contentTextView.setTextColor((int) 0xFF588FCF);
            }
        };
        GridLayoutManager moreLayoutManager = new GridLayoutManager(this, 4);
        moreRecyclerView.setLayoutManager(moreLayoutManager);
        moreRecyclerView.setAdapter(moreAdapter);
        moreAdapter.setItemClickListener(onChannelItemClickListener);
    }

    @Override public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate.
        AdInfo.resume(this);
    }
}
