package com.pribeza.board.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.pribeza.board.R;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.v_x_b.widget.baidu.BaiduFeedsView;

import app.ui.callback.Refreshable;
import core.base.lib.ui.BaseFragment;

/** News feed of one channel, with optional refresh and back-to-top buttons. */
public class NewsFeedFragment extends BaseFragment implements Refreshable {
    private static final String ARGS_CHANNEL = "ARGS_CHANNEL";
    private static final String ARGS_PAGE_KEY = "ARGS_PAGE_KEY";
    private static final String ARGS_SHOW_REFRESH = "ARGS_SHOW_REFRESH";

    public BaiduFeedsView mFeedsView;
    public FrameLayout mFlRefresh;
    public FrameLayout mFlBackTop;

    public static NewsFeedFragment newInstance(NewsChannel channel, String pageKey) {
        return newInstanceWithRefreshButton(channel, pageKey, true);
    }

    public static NewsFeedFragment newInstanceWithRefreshButton(NewsChannel channel, String pageKey, boolean showRefresh) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CHANNEL, channel);
        args.putString(ARGS_PAGE_KEY, pageKey);
        args.putBoolean(ARGS_SHOW_REFRESH, showRefresh);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_feed;
    }

    @Override
    public void initView(View rootView) {
        Bundle args = requireArguments();
        mFlRefresh.setVisibility(args.getBoolean(ARGS_SHOW_REFRESH, true) ? View.VISIBLE : View.GONE);
        NewsChannel channel = args.getParcelable(ARGS_CHANNEL);
        if (channel != null) {
            mFeedsView.setChannel(channel.id);
        }
    }

    public void onRefreshClick() {
        mFeedsView.refresh();
    }

    public void onBackTopClick() {
        mFeedsView.scrollToTop();
    }

    @Override
    public void refresh() {
        if (mFeedsView != null) {
            mFeedsView.rebind();
        }
    }
}
