/*
 * Runs a search screen with three stacked panels: the search form with hot words and live
 * suggestions, a fragment that shows a web results page, and an ad SDK content feed. Each text
 * change goes to SearchViewModel, whose suggestions LiveData refills the suggestion list, and
 * whose like-words LiveData rebuilds the hot-word chips. Pressing search, the keyboard's search
 * key, a suggestion or a hot word all end in doSearch, which encodes the word into a results URL
 * and loads it into a SearchResultFragment created on first use. The panels' visibility is the
 * shared state: showing results or the feed hides the form, and back hides the top panel before
 * the form comes back.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.search.SearchSuggestion;
import com.lib.common.base.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apmem.tools.layouts.FlowLayout;

import app.eventbus.EventBus2;
import app.eventbus.EventBusEntry;
import core.analytics.event.StatEvent;
import core.app.module.feature.search.SearchViewModel;
import core.app.module.feature.settings.FontSettings;
import core.app.module.feature.stat.PageStat;
import core.app.module.feature.user.UserHelper;
import core.common.base.util.KeyboardUtils;
import core.common.base.util.LogUtils;
import core.common.base.widget.adapter.CommonAdapter;
import core.common.base.widget.adapter.OnItemClickListener;

public class SearchActivity extends BaseActivity {

    /**
     * Static accessor so the anonymous suggestions observer can reach the adapter field, which
     * compileSearch assigns only after registering that observer.
     */
    public static CommonAdapter<String> getLikesAdapter(SearchActivity activity) {
        return activity.likesAdapter;
    }

    @BindView(R.id.rv_words_like)
    public RecyclerView mRVLikeWords;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.fl_recommend_result)
    public FrameLayout mFlRecommendResult;
    @BindView(R.id.fl_search_result)
    public FrameLayout mFlSearchResult;
    @BindView(R.id.cl_search)
    public ConstraintLayout mClSearch;
    @BindView(R.id.fl_recommend)
    public FlowLayout mFlowLayout;

    /**
     * Created at the end of compileSearch and refilled with each suggestion list the view model
     * emits.
     */
    public CommonAdapter<String> likesAdapter;
    public SearchViewModel viewModel;
    public CpuAdView cpuAdView;
    /**
     * Null until the first search; after that the same fragment is reused for every later query.
     */
    public SearchResultFragment searchResultFragment;

    /**
     * If results are showing and the fragment's goBack returns true, the click is consumed there;
     * in every other case, including no fragment yet, control falls through to onBackPressed.
     */
    @OnClick({2131297467, 2131300354})
    public void goBack() {
        int visibility = mFlSearchResult.getVisibility();
        if (visibility == View.VISIBLE) {
            if (searchResultFragment != null) {
                boolean isBackSuc = searchResultFragment.goBack();
                if (isBackSuc) return;
            }
        }
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ViewModelProvider provider = new ViewModelProvider(this);
        ViewModel iViewModel = provider.get(SearchViewModel.class);
        viewModel = (SearchViewModel) iViewModel;

        observeLikeWords();
        compileSearch();
        PageStat.trackPage(AppSaPage.SEARCH);
    }

    /**
     * Observe likeWords to show to user
     */
    private void observeLikeWords() {
        // Observe the likeWords
        LiveData<List<IBasicCPUData>> likeWordsLd = viewModel.getLikeWords();
        // Each emission rebuilds the whole chip row, and every chip shares one click listener that
        // reads its text back from tv_title.
        likeWordsLd.observe(this, new Observer<List<IBasicCPUData>>() {
            @Override
            public void onChanged(List<IBasicCPUData> words) {
                showHotWords(words);
            }

            /**
             * show the words to user
             * @param words hot words to show
             */
            public void showHotWords(List<IBasicCPUData> words) {
                // Clearing first keeps repeated emissions from stacking duplicate chips.
                mFlowLayout.removeAllViews();
                for (IBasicCPUData word : words) {
                    View likeWordLayout = SearchActivity.getHotWordView(SearchActivity.this, word.getHotWord());
                    likeWordLayout.setOnClickListener(SearchActivity.getHotWordClickListener(SearchActivity.this));
                    mFlowLayout.addView(likeWordLayout);
                }
            }
        });
        // Actually load the likeWords
        viewModel.loadLikeWords();
    }

    /**
     * Inflated without a parent; the tv_title text set here is exactly what hotWordClickListener
     * later reads back and searches for.
     */
    private View createRecommendView(String text) {
        View recommendView = View.inflate(this, R.layout.item_recommend, null);
        View tvTitle = recommendView.findViewById(R.id.tv_title);
        ((TextView) tvTitle).setText(text);
        return recommendView;
    }

    /**
     * Takes the field text as is, so an empty field still runs a search with an empty word.
     */
    @OnClick(2131297563)
    public void onSearch() {
        Editable text = mEtSearch.getText();
        String word = text.toString();
        doSearch(word);

        PageStat.trackEvent(AppSaPage.SEARCH, "点击搜索按钮");
    }

    /**
     * Every search path funnels through here: it reports statistics, marks the search task done on
     * the event bus, hides the keyboard, then swaps panels before loading.
     */
    private void doSearch(String word) {
        // 在此处上报搜索事件埋点
        StatEvent.create("click_search_button").publish();
        // the money tab's search task (id 2) is done by a search
        EventBus2.post(new EventBusEntry<>(6, 2));
        KeyboardUtils.hideSoftInput(this);

        // commitAllowingStateLoss keeps the add from throwing if it runs after the activity has
        // saved its state.
        if (searchResultFragment == null) {
            searchResultFragment = new SearchResultFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_search_result, searchResultFragment)
                    .commitAllowingStateLoss();
        }
        // Results are shown and both the feed and the form hidden, so back from here goes through
        // the results branch of onBackPressed.
        mFlSearchResult.setVisibility(View.VISIBLE);
        mFlRecommendResult.setVisibility(View.INVISIBLE);
        mClSearch.setVisibility(View.INVISIBLE);

        // 在此加载搜索结果
        searchResultFragment.loadUrl(buildSearchUrl(word));
    }

    /**
     * 返回百度搜索链接地址
     * @param query 搜索的query
     * @return url
     */
    private String buildSearchUrl(String query) {
        // URLEncoder turns spaces into plus signs and non-ASCII text into percent-encoded UTF-8
        // bytes, so "a b" becomes "a+b"; if UTF-8 were unsupported the raw query is used.
        String encodedQuery = query;
        try {
            encodedQuery = URLEncoder.encode(query, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // keep the raw query
        }
        return String.format("http://m.baidu.com/s?from=YOUR_FROM_ID&word=%s", encodedQuery);
    }

    /**
     * Hot-search entry: hides the keyboard, then shows the content feed panel.
     */
    @OnClick(2131300631)
    public void goRecommendList() {
        KeyboardUtils.hideSoftInput(this);
        showRecommendAd();
        // 点击热门搜索时进行埋点
        StatEvent.create("click_hot_search").publish();
    }

    /**
     * The feed view is built and its data requested only on the first call; later calls just bring
     * the existing panel back to the front.
     */
    private void showRecommendAd() {
        if (cpuAdView == null) {
            // Landing pages open in light mode, with the app's font size setting and the user's
            // custom id passed to the SDK.
            CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                    .setLpDarkMode(false)
                    .setLpFontSize(FontSettings.getLpFontSize())
                    .setCustomUserId(UserHelper.getCustomUserId())
                    .build();
            // 1090 is the content channel requested from the ad SDK
            cpuAdView = new CpuAdView(this, BoardApp.getBaiduAppId(), 1090, param,
                    new CpuAdView.CpuAdViewInternalStatusListener() {
                        // set once the first content impression arrives
                        public boolean hasImpression = false;

                        // Only the first content impression changes the flag; later ones leave it
                        // true.
                        @Override
                        public void onContentImpression(String s) {
                            if (!hasImpression) {
                                hasImpression = true;
                            }
                        }

                        @Override
                        public void loadDataError(String s) {
                        }

                        @Override
                        public void onAdClick() {
                        }

                        @Override
                        public void onAdImpression(String s) {
                        }

                        @Override
                        public void onContentClick() {
                        }
                    });
            // Attached to fill the feed container before requestData, so loaded content has a
            // parent to lay out in.
            mFlRecommendResult.addView(cpuAdView,
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            cpuAdView.requestData();
        }
        mFlRecommendResult.setVisibility(View.VISIBLE);
        mFlSearchResult.setVisibility(View.INVISIBLE);
        mClSearch.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides panels in priority order, feed before results, and only when neither is visible lets
     * the activity close; for example, with results visible and the feed hidden, one back press
     * hides the results and shows the form again.
     */
    @Override
    public void onBackPressed() {
        int recommendVisibility = mFlRecommendResult.getVisibility();
        if (recommendVisibility == View.VISIBLE) {
            mFlRecommendResult.setVisibility(View.INVISIBLE);
        } else {
            int searchResultVisibility = mFlSearchResult.getVisibility();
            if (searchResultVisibility == View.VISIBLE) {
                mFlSearchResult.setVisibility(View.INVISIBLE);
            } else {
                super.onBackPressed();
            }
        }
        // The form is made visible whenever the feed ends up hidden, which covers both the results
        // branch and the feed branch.
        int lastRecommendVisibility = mFlRecommendResult.getVisibility();
        if (lastRecommendVisibility == View.INVISIBLE) {
            int recheckedRecommendVisibility = mFlRecommendResult.getVisibility();
            if (recheckedRecommendVisibility == View.INVISIBLE) {
                mClSearch.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The content view exists only after the feed was first opened, so lifecycle calls are
     * forwarded only then.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    /**
     * Wires the input field, suggestion observer and suggestion list; called once from initView
     * after the view model is set.
     */
    private void compileSearch() {
        //搜索栏里的输入框实时变化时调用
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // 编辑框内容改变的时候会执行该方法
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, including one that empties the field, is forwarded as a new
                // suggestion query.
                String searchWords = s.toString();
                SearchViewModel viewModel = SearchActivity.getViewModel(SearchActivity.this);
                viewModel.searchWord(searchWords);
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search key runs the same path as the search button and consumes
                // the event; other actions keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SearchActivity.this.onSearch();

                    return true;
                }
                return false;
            }
        });
        LiveData<SearchSuggestion> suggestionsLd = viewModel.getSuggestions();
        // Safe to register before likesAdapter is assigned below because LiveData delivers values
        // only once the activity is started, after initView has finished.
        suggestionsLd.observe(this, new Observer<SearchSuggestion>() {
            @Override
            public void onChanged(SearchSuggestion searchSuggestion) {
                showSuggestions(searchSuggestion);
            }

            public void showSuggestions(SearchSuggestion searchSuggestion) {
                LogUtils.log("test_suggestion", new Object[]{"获取搜索关键字推荐", searchSuggestion.suggestions});
                CommonAdapter<String> likesAdapter = SearchActivity.getLikesAdapter(SearchActivity.this);
                likesAdapter.setData(searchSuggestion.suggestions);
            }
        });

        // Likes
        List<String> words = new ArrayList<>();
        // Starts empty; rows appear only when the first suggestions arrive.
        likesAdapter = new SearchLikesAdapter(this, this, R.layout.item_search_likes_list, words);
        // add listener
        likesAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(int position, String word) {
                // Tapping a suggestion searches it directly, without copying it into the input
                // field.
                searchWord(SearchActivity.this, word);
            }
        });
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        mRVLikeWords.setAdapter(likesAdapter);
    }

    public static SearchViewModel getViewModel(SearchActivity activity) {
        return activity.viewModel;
    }

    public static View.OnClickListener getHotWordClickListener(SearchActivity activity) {
        return activity.hotWordClickListener;
    }

    /**
     * Shared by every hot-word chip; it depends on each chip having the tv_title view created by
     * createRecommendView.
     */
    public View.OnClickListener hotWordClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View titleView = v.findViewById(R.id.tv_title);
                    TextView tvTitle = (TextView) titleView;
                    SearchActivity activity = SearchActivity.this;
                    CharSequence word = tvTitle.getText();
                    String word_str = word.toString();
                    SearchActivity.searchWord(activity, word_str);
                    PageStat.trackEvent(AppSaPage.SEARCH, "点击热门搜索内容");
                }
            };

    /**
     * Static bridge that lets the anonymous listeners call the private doSearch.
     */
    public static void searchWord(SearchActivity searchActivity, String word) {
        searchActivity.doSearch(word);
    }

    public static View getHotWordView(SearchActivity activity, String text) {
        View wordView = activity.createRecommendView(text);
        return wordView;
    }
}
