/*
 * Shows a tabbed pager of channel feeds: a TabLayout bound to a ViewPager whose adapter creates
 * one NewsFeedFragment per entry in newsChannels. onViewCreated reads the type argument and picks
 * the top or secondary channel set. initView attaches the adapter and gives each tab a custom
 * TextView, styled bold and dark when selected and normal and grey otherwise. Selecting a page
 * publishes a section-click event and tracks an element click under the news or video tab page.
 * refresh re-applies the tab text size and forwards the refresh to each child feed fragment.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.NewsChannel;

import java.util.List;

import lib.analytics.event.StatEvent;
import app.ui.callback.Refreshable;
import app.content.NewsChannels;
import lib.app.core.function.statistic.PageStatistic;
import lib.common.ui.fragment.BaseView;
import lib.common.ui.util.DensityUtil;

public class NewsPagerFragment extends BaseView implements Refreshable {

    /**
     * Values stored in the arguments under ARGS_NEWS_TYPE_KEY; TYPE_VIDEO switches the pager to
     * the secondary channel set.
     */
    public static final int TYPE_NEWS = 1;
    public static final int TYPE_VIDEO = 2;

    public static final String ARGS_NEWS_TYPE_KEY = "ARGS_NEWS_TYPE";
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    public ViewPager mViewPager;
    /**
     * Defaults to the top channels and is replaced only when arguments are present in
     * onViewCreated.
     */
    public NewsChannel[] newsChannels = NewsChannels.topChannels;
    /**
     * Stays 0 until onViewCreated sets it; onPageSelected treats any value other than TYPE_NEWS,
     * including 0, as video.
     */
    public int newsType;

    /**
     * @param type NewsPagerFragment.TYPE_NEWS or NewsPagerFragment.TYPE_VIDEO
     */
    public static NewsPagerFragment newInstance(int type) {
        // The type travels in the arguments bundle, so it is restored along with the fragment when
        // Android recreates it.
        Bundle args = new Bundle();
        args.putInt(ARGS_NEWS_TYPE_KEY, type);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_pager;
    }

    @Override
    public void initView() {

        super.initView();
        // A limit equal to the channel count keeps every page's fragment alive; with 5 channels,
        // up to 5 pages on each side of the current one are retained instead of being torn down.
        mViewPager.setOffscreenPageLimit(newsChannels.length);
        mViewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        // setupWithViewPager builds the tabs from the adapter's count and page titles, so a tab
        // exists for each channel index used by the loop below.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < newsChannels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            tab.setText(newsChannels[i].channelName);
            // The cast to TextView below relies on createTabView always returning a TextView as
            // the custom view.
            tab.setCustomView(createTabView(i));

            View  tabView = tab.getCustomView();
            TextView text = (TextView) tabView;
            // the first channel starts out selected
            text.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            text.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        // Keeps the styling set in the loop above in step with the selection: the selected tab
        // becomes bold and dark, the deselected one normal and grey.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView text = (TextView) tabView;
                text.setTypeface(null, Typeface.BOLD);
                text.setTextColor(0xFF333333);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView text = (TextView) tabView;
                text.setTypeface(null, Typeface.NORMAL);
                text.setTextColor(0xFF969696);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position indexes the same channel array that the adapter used to build the
                // pages, so the tracked name matches the page shown.
                if (getNewsType() == TYPE_NEWS) {
                    StatEvent event = StatEvent.create("click_news_section");
                    event.setFrom("position", getChannels()[position].channelName).publish();

                    PageStatistic.trackElementClick(AppSaPage.NEWS_TAB, getChannels()[position].channelName);
                } else {
                    StatEvent event = StatEvent.create("click_video_section");
                    event.setFrom("position", getChannels()[position].channelName).publish();

                    PageStatistic.trackElementClick(AppSaPage.VIDEO_TAB, getChannels()[position].channelName);
                }
            }
        });
    }

    private TextView createTabView(int index) {
        TextView text = new TextView(getContext());
        Resources resources = getResources();
        float textSize = resources.getDimension(R.dimen.news_tab_text_size);
        // getDimension already returns pixels, so the size is set in PX; passing it with the
        // default SP unit would scale it a second time.
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        text.setText(getChannels()[index].channelName);
        return text;
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        Bundle args = getArguments();
        if (args != null) {
            // A bundle without the key falls back to TYPE_NEWS.
            int type = getArguments().getInt(ARGS_NEWS_TYPE_KEY, NewsPagerFragment.TYPE_NEWS);
            setNewsType(type);
            // A type other than news or video leaves newsChannels at its current value, which is
            // the top-channel default.
            if(type != NewsPagerFragment.TYPE_NEWS){
               if(type == NewsPagerFragment.TYPE_VIDEO){
                   newsChannels = NewsChannels.secondaryChannels;
               }
            }else {
                newsChannels = NewsChannels.topChannels;
            }
        }
    }

    @Override
    public void refresh() {

        // Returns early when the views are not bound yet, for example if refresh is called before
        // initView.
        if (mTabLayout==null) return;

        for (int i = 0; i < newsChannels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);

            // getTabAt returns null for an index past the current tab count, so a missing tab is
            // skipped instead of dereferenced.
            if(tab != null) {
                View tabView = tab.getCustomView();
                TextView text = (TextView) tabView;
                Resources resources = getResources();
                float textSize = resources.getDimension(R.dimen.news_tab_text_size);
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

        }

        // pass the refresh on to every child feed fragment
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof NewsFeedFragment) {
                ((NewsFeedFragment) fragment).refresh();
            }
        }
    }

    public class NewsPagerAdapter extends FragmentPagerAdapter {
        public boolean flag;

        public NewsPagerAdapter(@NonNull FragmentManager fm,boolean flag) {
            // With this behavior only the visible page reaches the resumed state; off-screen pages
            // are held at started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.flag = flag;
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm,false);
        }

        @Override
        public int getCount() {
            return getChannels().length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when no fragment for that position exists in
            // the FragmentManager; existing ones are reattached, so this does not run on every
            // swipe.
            NewsFeedFragment item = createFeedFragment(position);
            return item;
        }

        @NonNull
        public NewsFeedFragment createFeedFragment(int position) {
            // The channel's name is passed as a separate argument alongside the channel object
            // itself.
            NewsFeedFragment newsFeedFragment = NewsFeedFragment.newInstance(getChannels()[position], getChannels()[position].channelName);
            return newsFeedFragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the tab text that setupWithViewPager sets before initView replaces it with
            // a custom view.
            NewsChannel newsChannel = getChannels()[position];
            return newsChannel.channelName;
        }
    }

    /**
     * Every lookup by position goes through this array, so the adapter, the tabs and the
     * statistics all see the same channel set.
     */
    private  NewsChannel[] getChannels(){
        return  this.newsChannels;
    }

    private  int getNewsType(){
        return  this.newsType;
    }
    private  void  setNewsType(int type){
        this.newsType = type;
    }
}
