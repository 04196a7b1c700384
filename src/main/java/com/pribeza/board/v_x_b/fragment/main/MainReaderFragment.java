/*
 * Shows the news tab of the main screen: a collapsing header with the selected city, current
 * temperature and date, a search bar whose hint rotates through hot words, and an embedded news
 * feed fragment. A city reaches the activity-scoped AqiViewModel from CityManager, from location,
 * from an event-bus message or from a city-picker result; its `selected` observer then calls
 * updateCity, which asks for that city's weather, and the `weather` observer paints it. Hot words
 * arrive through the fragment-scoped HeaderBinder, and the first non-empty list starts a Handler
 * loop that swaps the hint every six seconds. Page exposure, time on the tab and clicks are
 * reported to analytics.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.a_x_b.CalendarActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ui.callback.Refreshable;
import app.location2.CityManager;
import app.ad.listener.NewsFragmentProvider;
import app.analytics.events.PageEventTracker;
import app.ads.util.AqiViewModel;
import core.app.feature.data.viewmodel.HeaderBinder;
import core.common.base.event.EventBus2;
import core.common.base.event.MessageEvent;
import core.common.base.ui.BaseView;
import core.common.base.util.DensityUtil;
import core.common.base.util.LogUtil;
import core.common.base.util.StatusBarUtil;
import core.common.base.util.ToastHelper;
import core.monitor.page.ActivityRecorder;
import core.service.config.feed.FeedConfig;
import core.service.event.StatEvent;
import com.hopemobi.ak.AkProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import core.FeatureFlags;
import app.rubbish.dao.AppInfo;
import core.shared.base.env.DeviceInfo;
import app.region.model.EnvProbe;
import app.channel.ProbeHelper;
import core.shared.base.extra.loader.AdUtils;
import core.shared.base.extra.misc.ConsoleBanner;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.shared.base.extra.probe.SysProbe;
import core.shared.base.extra.stats.SystemProbe;
import app.clean.ActivityUtils;
import app.runner.Helpers;

/**
 * Tab fragment built on BaseView; it implements Refreshable so its host can ask it to re-apply
 * text sizes and refresh the embedded feed.
 */
public class MainReaderFragment extends BaseView implements Refreshable {

    @BindView(R.id.app_bar)
    public AppBarLayout mAppBarLayout;
    @BindView(R.id.collapse_view)
    public View mCollapseView;
    @BindView(R.id.tv_area)
    public TextView mTvArea;
    @BindView(R.id.tv_date)
    public TextView mTvDate;
    @BindView(R.id.tv_temperature)
    public TextView mTvTemperature;
    @BindView(R.id.fl_feeds)
    public FrameLayout mFlFeeds;
    @BindView(R.id.tv_search_hint)
    public TextSwitcher mTvSearchHint;
    @BindView(R.id.tool_bar)
    public ConstraintLayout mTooBarLayout;
    @BindView(R.id.cl_weather)
    public ConstraintLayout mWeatherLayout;
    @BindView(R.id.cl_empty)
    public ConstraintLayout mClEmpty;


    /**
     * Feed fragment shown in mFlFeeds; it stays null while FeedConfig reports the feed disabled.
     */
    public Fragment childFragment;
    public AqiViewModel cityViewModel;
    /**
     * Source of the search hot words, scoped to this fragment rather than the activity.
     */
    public HeaderBinder hotWordViewModel;
    /**
     * Last non-empty hot-word list received; it stays null until the first delivery, and
     * updateHotWord relies on it being set and non-empty.
     */
    public List<IBasicCPUData> hotWords;
    /**
     * Grows without bound and is reduced modulo the list size only when read, so a shorter new
     * list cannot push it out of range.
     */
    public int hotWordIndex = 0;
    // Rotates the search hint to the next hot word at a fixed interval
    public Handler handler = new Handler() {
        // Each MSG_ROTATE_HOT_WORD shows the next word and queues the next message, keeping a
        // single self-repeating loop until onDestroy removes the pending message.
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_ROTATE_HOT_WORD:
                    hotWordIndex++;
                    updateHotWord();
                    sendEmptyMessageDelayed(MSG_ROTATE_HOT_WORD, HOT_WORD_INTERVAL_MS);
                    break;
                default:
            }
        }
    };
    /**
     * City last passed to updateCity; the view model holds the same value.
     */
    public SelectedCityInfo selectedCity;
    /**
     * Time of the last onResume, which onPause uses to measure how long the tab was shown.
     */
    public long resumeTimeMillis;
    /**
     * Makes setupSearchHint run at most once, so repeated hot-word deliveries neither reinstall
     * the factory nor start a second rotation loop.
     */
    public boolean searchHintInitialized = false;
    /**
     * Status bar height in pixels, used to pad the header and as the collapse threshold.
     */
    public int topBarHeight;
    public static final int REQUEST_CITY_PICK_CODE = 101;
    /**
     * Same value as REQUEST_CITY_PICK_CODE; onActivityResult tests only this constant.
     */
    public static final int REQUEST_CITY_CODE = 101;
    public static final int HOT_WORD_INTERVAL_MS = 6000;
    public static final int MSG_ROTATE_HOT_WORD = 111;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_reader;
    }

    @Override
    public void onViewCreated(@NonNull View view) {
    super.onViewCreated(view);
    EventBus2.register(this);
    FragmentActivity activity = getActivity();
    // Scoping to the activity lets this fragment share the city and weather LiveData with anything
    // else in that activity that asks for AqiViewModel.
    ViewModelProvider provider = new ViewModelProvider(activity);
    cityViewModel = provider.get(AqiViewModel.class);

    // A null weather report shows a failure toast asking the user to retry; a non-null one updates
    // the header.
    cityViewModel.weather.observe(this, new Observer() {
        @Override
        public void onChanged(Object value) {
            showWeather((WeatherReportInfo) value);
        }

        private void showWeather(WeatherReportInfo info) {
            if (info != null) {
                updateWeather(info);
            } else {
                ToastHelper.show("获取天气失败，请重试");
            }
        }
    });

    // A null selection is ignored. A non-null one goes to updateCity, which in turn triggers the
    // weather request.
    cityViewModel.selected.observe(this, new Observer() {
        @Override
        public void onChanged(Object value) {
            showCity((SelectedCityInfo) value);
        }

        private void showCity(SelectedCityInfo info) {
            if (info != null) {
                updateCity(info);
            }
        }
    });
    hotWordViewModel = new ViewModelProvider(this).get(HeaderBinder.class);
    loadHotWords();
    Context context = getContext();
    // The toolbar, collapse bar and weather block are all sized from the status bar height so the
    // header content starts below it.
    int i = StatusBarUtil.getStatusBarHeight(context);
    topBarHeight = i;
    mTooBarLayout.setMinimumHeight(i);
    // The collapse bar is exactly as tall as the status bar and acts as a solid background once
    // the header scrolls up.
    ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
    params.height = topBarHeight;
    mCollapseView.setLayoutParams(params);
    ViewGroup.MarginLayoutParams weatherLayoutParams = (ViewGroup.MarginLayoutParams) mWeatherLayout.getLayoutParams();
    weatherLayoutParams.topMargin=topBarHeight;
    mWeatherLayout.setLayoutParams(weatherLayoutParams);
    mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout layout, int offset) {
            // The offset is 0 when the bar is fully expanded and grows more negative as it
            // collapses. If 147dp is 441px and the status bar is 72px, the bar appears once the
            // offset reaches -369 and hides again above that.
            int realOffset = DensityUtil.toPixel(147.0F) + offset;
            int maxOffset = topBarHeight;
            if (realOffset <= maxOffset) {
                mCollapseView.setVisibility(View.VISIBLE);
            } else {
                mCollapseView.setVisibility(View.INVISIBLE);
            }
        }
    });
}

    /**
     * Runs only after the first non-empty hot-word list, because updateHotWord reads hotWords.
     */
    private void setupSearchHint() {
        if (!searchHintInitialized) {
            searchHintInitialized = true;
        } else {
            return;
        }
        // The factory supplies the two TextViews the switcher alternates between, each filling the
        // switcher and using the configured hint size.
        mTvSearchHint.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView view = (TextView) View.inflate(getContext(), R.layout.item_search_text_hint, null);
                float textSize = getResources().getDimension(R.dimen.main_search_hint_text_size);
                // getDimension returns pixels; converting them to a dp number and passing it to
                // the single-argument setTextSize (scaled pixels) lets the hint follow the system
                // font scale.
                int pSize = DensityUtil.toDp(textSize);
                view.setTextSize(pSize);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(params);
                return view;
            }
        });
        mTvSearchHint.setInAnimation(getContext(), R.anim.anim_acc_result_in);
        mTvSearchHint.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
        updateHotWord();
        // Starts the rotation loop in handler; from here on it reschedules itself.
        handler.sendEmptyMessageDelayed(MSG_ROTATE_HOT_WORD, HOT_WORD_INTERVAL_MS);
    }

    private void loadHotWords() {
        // Null or empty lists are dropped so the hint keeps its current words. A non-empty list
        // replaces hotWords, and the rotation picks it up on its next tick.
        hotWordViewModel.getHotWordData().observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                applyHotWords((List<IBasicCPUData>) value);
            }

            private void applyHotWords(List<IBasicCPUData> list) {
                if (list != null) {
                    int size = list.size();
                    if (size > 0) {
                        LogUtil.log("pkkk", list.size());
                        hotWords = list;
                        setupSearchHint();
                    }
                }
            }
        });
        // The observer is attached before the request, so the result reaches it however fast it
        // arrives.
        hotWordViewModel.requestHotWords();
    }

    /**
     * A saved default city is pushed straight into `selected`; without one, the view model is
     * asked to locate the device, and its result arrives through the same observer.
     */
    private void loadCurrentCity() {
        CityManager cityManager = CityManager.getInstance();
        SelectedCityInfo info = cityManager.getDefaultCity();
        if (info != null) {
            cityViewModel.selected.setValue(info);
        } else {
            cityViewModel.locate();
        }
    }

    /**
     * Safe to call on every refreshTabs call: an existing or restored child is reused, and it is
     * added only when not already attached.
     */
    private void addFeedFragment() {
        boolean hasFeed = FeedConfig.isEnabled();
        if (hasFeed) {
            if (childFragment == null) {
                // A feed restored with the saved state is reused rather than covered by a new one.
                childFragment = getChildFragmentManager().findFragmentById(R.id.fl_feeds);
            }
            // Only when neither a field reference nor a restored fragment exists is a new feed
            // obtained from the provider.
            if (childFragment == null) {
                childFragment = NewsFragmentProvider.getInstance().getSecondFragment();
            }
            if (!childFragment.isAdded()) {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // commitAllowingStateLoss avoids the exception a plain commit throws if the state
                // has already been saved.
                transaction.add(R.id.fl_feeds, childFragment).commitAllowingStateLoss();
            }
        }
    }

    private void updateCity(SelectedCityInfo info) {
        selectedCity = info;
        // A district name is preferred over the city name when present, for example a non-empty
        // subCityName is shown instead of cityName.
        String cityName = TextUtils.isEmpty(info.subCityName) ? info.cityName : info.subCityName;
        // Starts the weather request whose result comes back through the `weather` observer set up
        // in onViewCreated.
        cityViewModel.loadWeather(info);
        mTvArea.setText(cityName);
    }

    private void updateWeather(WeatherReportInfo info) {
        WeatherReportInfo.NowBean nowBean = info.now;
        // A report without current conditions leaves the old temperature and date on screen.
        if (nowBean == null) return;
        mTvTemperature.setText(nowBean.temperature + "°");
        // The date comes from the device clock at the moment the report arrives, not from the
        // report, formatted with Chinese month, day and short weekday names.
        mTvDate.setText(new SimpleDateFormat("MM月dd日 EE", Locale.CHINA).format(new Date()));
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTimeMillis = System.currentTimeMillis();
        FragmentActivity activity = getActivity();
        // Records the hosting activity with the page monitor and reports an exposure of the news
        // tab each time it resumes.
        ActivityRecorder.registerActivity(activity);
        PageEventTracker.trackPageExposure(AppSaPage.NEWS_TAB);
    }

    @Override
    public void refreshTabs() {
        super.refreshTabs();
        // Each tab refresh re-reads the city and ensures the feed exists, so the header and feed
        // are filled only once refreshTabs has been called.
        loadCurrentCity();
        addFeedFragment();
        StatEvent.create("show_news_tab").publish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped when onResume has not yet run. The duration is whole seconds, truncated: for
        // example 12500 ms gives 12.
        if (resumeTimeMillis > 0) {
            long duration = System.currentTimeMillis() - resumeTimeMillis;
            int seconds = (int) duration / 1000;
            StatEvent.create("show_news_tab_time")
                    .addDuration(seconds)
                    .publish();
        }

    }

    /**
     * 设置搜索热词
     */
    static void nextHotWordIndex(MainReaderFragment fragment) {
        fragment.hotWordIndex++;
    }

    /**
     * Static accessors that let HotWordHandler advance and redraw the hint through the fragment.
     */
    static void refreshHotWord(MainReaderFragment fragment) {
        fragment.updateHotWord();
    }

    private void updateHotWord() {

        // The index is wrapped by the list size: with 5 words and hotWordIndex 7, the word at
        // position 2 is shown.
        mTvSearchHint.setText(hotWords.get(hotWordIndex % hotWords.size()).getHotWord());

        // After setText the switcher's current view is the one just filled, so its size is
        // re-applied in case the font scale changed.
        TextView hintTextView = (TextView) mTvSearchHint.getCurrentView();
        float textSize = getResources().getDimension(R.dimen.main_search_hint_text_size);
        int pSize = DensityUtil.toDp(textSize);
        hintTextView.setTextSize(pSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the register in onViewCreated; removing the pending rotation message stops
        // the handler from touching this fragment after it is destroyed.
        EventBus2.unregister(this);
        handler.removeMessages(MSG_ROTATE_HOT_WORD);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(MessageEvent event) {
        // Only events of type 8 reload the city; all other event types are ignored.
        if (event.getType() == 8) {
            loadCurrentCity();
        }
    }

    /**
     * Opens the calendar screen and logs a click on the date.
     */
    @OnClick({2131300454})
    public void onDateClick() {
        startActivity(new Intent(getContext(), CalendarActivity.class));
        PageEventTracker.trackElementClick(AppSaPage.NEWS_TAB, "点击日期");
    }

    @OnClick({2131296948})
    public void onEmptyClick() {
        startActivity(new Intent(getContext(), SearchActivity.class));
    }

    @OnClick({2131296760})
    public void onSearchClick() {
        startActivity(new Intent(getContext(), SearchActivity.class));
        StatEvent.create("click_search")
                .publish();
        PageEventTracker.trackElementClick(AppSaPage.NEWS_TAB, "点击搜索");
    }

    @OnClick({2131296959})
    public void onWeatherClick() {
        StatEvent.create("click_weather")
                .publish();
        startActivity(new Intent(getContext(), WeatherActivity.class));
        PageEventTracker.trackElementClick(AppSaPage.NEWS_TAB, "点击天气");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_CITY_CODE == requestCode && resultCode == Activity.RESULT_OK) {
            // The picked city arrives in the "address" extra. It is saved to CityManager and then
            // set as the selection, which reloads the header and weather through the observer.
            SelectedCityInfo info = (SelectedCityInfo) data.getSerializableExtra("address");
            CityManager cityManager = CityManager.getInstance();
            cityManager.addCity(info);
            cityViewModel.selected.setValue(info);
        }
    }

    /**
     * The host activity must be MainActivity, since the cast fails otherwise. It shows the
     * font-size control for this tab and logs the click.
     */
    @OnClick({2131297511})
    public void settingFont() {
        ((MainActivity) getActivity()).showFontScale(AppSaPage.NEWS_TAB);
        StatEvent.create("click_setup_typeface").publish();
        PageEventTracker.trackElementClick(AppSaPage.NEWS_TAB, "点击设置字体");
    }

    @Override
    public void refresh() {
        // The feed is refreshed only when it implements Refreshable. The header texts then re-read
        // their dimensions so a new font scale takes effect.
        if (childFragment instanceof Refreshable) {
            ((Refreshable) childFragment).refresh();
        }
        float smallTextSize = getResources().getDimension(R.dimen.main_weather_text_size);
        int pSize = DensityUtil.toDp(smallTextSize);
        mTvArea.setTextSize(pSize);
        float mainDateTextSize = getResources().getDimension(R.dimen.main_date_text_size);
        int px = DensityUtil.toDp(mainDateTextSize);
        mTvDate.setTextSize(px);
        View view = mTvSearchHint.getCurrentView();
        TextView hintTextView = (TextView) view;
        // The switcher has no current view until setupSearchHint installs its factory, so the hint
        // is resized only after hot words have arrived.
        if (hintTextView != null) {
            float textSize = getResources().getDimension(R.dimen.main_search_hint_text_size);
            int pSize2 = DensityUtil.toDp(textSize);
            hintTextView.setTextSize(pSize2);
        }
    }


    /**
     * Handler that repeats the hot-word rotation for the fragment it is given, using the same
     * message code 111 and a 6000 ms delay as the inner handler; the calls guarded by
     * FeatureFlags.enabled run only when that flag is set.
     */
    public static class HotWordHandler extends Handler {
        public final MainReaderFragment outerFragment;
        public HotWordHandler (MainReaderFragment paramMainReaderFragment) {
            super();
            if (FeatureFlags.enabled) SysProbe.probeConsoleResources();
            if (FeatureFlags.enabled) AppInfo.refreshAppList();
            if (FeatureFlags.enabled) ConsoleBanner.printBanner();
            if (FeatureFlags.enabled) SystemProbe.probeResources();
            if (FeatureFlags.enabled) MattingProbe.checkHiddenWarning();
            this.outerFragment = paramMainReaderFragment;
            if (FeatureFlags.enabled) DeviceInfo.initDeviceInfo();
        }

        @Override
        public void handleMessage (@NonNull Message pMessage) {
            if (FeatureFlags.enabled) CleanProbe.checkFloorModAndAcos();
            if (FeatureFlags.enabled) SystemProbe.probeUuidCalendar();
            if (FeatureFlags.enabled) ActivityUtils.checkTopActivity();
            // Any message code other than 111 does nothing beyond the flag-guarded calls above.
            if (pMessage.what == 111) {
                MainReaderFragment.nextHotWordIndex(this.outerFragment);
                if (FeatureFlags.enabled) EnvProbe.probeEnvIdentity();
                if (FeatureFlags.enabled) MainProbe.printUuidAndCosh();
                if (FeatureFlags.enabled) AkProbe.probeCurrentThread();
                // The index is advanced before the redraw, so each tick shows the next word in the
                // list, wrapping at its end.
                MainReaderFragment.refreshHotWord(this.outerFragment);
                if (FeatureFlags.enabled) ProbeHelper.probeLocaleHash();
                if (FeatureFlags.enabled) ConsoleBanner.probeCompilerAndTrig();
                if (FeatureFlags.enabled) Helpers.absFloor();
                if (FeatureFlags.enabled) ResourceProbe.probeResourceStream();
                // Reschedules itself every 6 seconds
                sendEmptyMessageDelayed(111, 6000L);
                if (FeatureFlags.enabled) CleanProbe.checkFloorModAndAcos();
                if (FeatureFlags.enabled) AdUtils.readThreadAndEnv();
                if (FeatureFlags.enabled) CalendarProbe.formatCurrentTime();
            };
        }
    }
}
