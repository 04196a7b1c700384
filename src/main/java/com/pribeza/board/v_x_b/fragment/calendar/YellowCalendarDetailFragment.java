/*
 * Shows the day details for the calendar date held in an activity-scoped LuckyViewModel,
 * refreshing every bound view whenever that LiveData emits. onViewCreated sets up the horizontal
 * hour list and registers the observer, and showLuckyInfo turns each LuckyInfo into display text.
 * A folded and an unfolded panel share the same data: onResume resets to the folded one, and the
 * click handler switches between them.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.R;
import com.pribeza.board.model.calendar.LuckyInfo;
import com.pribeza.board.model.calendar.TimeInfo;

import java.util.ArrayList;
import java.util.List;

import base.common.ui.fragment.BaseView;
import base.common.ui.util.ClickThrottle;
import base.feature.main.data.viewmodel.LuckyViewModel;
import app.clean.adapter.LuckyTimeAdapter;
import base.feature.main.lunar.LunarDate;

public class YellowCalendarDetailFragment extends BaseView {
    @BindView(R.id.tv_lunar_date) public TextView mTvLunarDate;
    @BindView(R.id.tv_festival) public TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi) public TextView mTvGanZhi;
    @BindView(R.id.tv_should) public TextView mTvShould;
    @BindView(R.id.tv_should_unfold) public TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid) public TextView mTvAvoid;
    @BindView(R.id.tv_avoid_unfold) public TextView mTvAvoidUnfold;
    @BindView(R.id.tv_nayin_value) public TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue) public TextView mTvChonshaVlaue;
    @BindView(R.id.tv_zhiri_value) public TextView mTvZhiriValue;
    @BindView(R.id.tv_shen12_value) public TextView mTvShen12Value;
    @BindView(R.id.tv_jsyq_value) public TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value) public TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value) public TextView mTvPzbjValue;

    @BindView(R.id.recycler_view) public RecyclerView mRecyclerView;
    @BindView(R.id.cl_fold) public ViewGroup mFoldLayout;
    @BindView(R.id.cl_unfold) public ViewGroup mUnfoldLayout;

    /**
     * Created in onViewCreated with an empty list, so it must not be used before the view exists;
     * showLuckyInfo later replaces its items.
     */
    public LuckyTimeAdapter adapter;

    @Override public int getLayoutId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override public void onViewCreated(View view) {
        super.onViewCreated(view);
        adapter = new LuckyTimeAdapter(getContext(), new ArrayList<TimeInfo>());
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Scoping the ViewModel to the activity lets this fragment read the same LuckyInfo
        // instance that other parts of the activity set.
        LuckyViewModel viewModel = new ViewModelProvider(getActivity()).get(LuckyViewModel.class);
        // Using the fragment as lifecycle owner stops updates while it is inactive and delivers
        // the latest value again when it becomes active.
        viewModel.luckyInfo.observe(this, new Observer<LuckyInfo>() {
            @Override public void onChanged(LuckyInfo luckyInfo) {
                showLuckyInfo(luckyInfo);
            }
        });
    }

    private void showLuckyInfo(LuckyInfo luckyInfo) {
        // A null LuckyInfo or a null calendar leaves all views showing their previous values.
        if (luckyInfo != null) {
            Calendar schemeCalendar = luckyInfo.calendar;
            if (schemeCalendar != null) {
                // Starts from the current instant, so only year, month and day are replaced while
                // the time-of-day fields remain as they were.
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.set(
                    java.util.Calendar.YEAR,
                    schemeCalendar.getYear());
                // The calendar view's month is 1-based and java.util.Calendar's is 0-based, so
                // March (3) becomes 2.
                calendar.set(
                    java.util.Calendar.MONTH,
                    schemeCalendar.getMonth() - 1);
                calendar.set(
                    java.util.Calendar.DATE,
                    schemeCalendar.getDay());
                mTvLunarDate.setText(new LunarDate(calendar).toString());
                String festival = schemeCalendar.getSolarTerm();
                // A solar term takes precedence over a traditional festival, and the label is
                // hidden only when both are empty.
                if (!TextUtils.isEmpty(festival)) {
                    mTvFestival.setText(schemeCalendar.getSolarTerm());
                    mTvFestival.setVisibility(View.VISIBLE);
                } else {
                    festival = schemeCalendar.getTraditionFestival();
                    if (!TextUtils.isEmpty(festival)) {
                        mTvFestival.setText(schemeCalendar.getTraditionFestival());
                        mTvFestival.setVisibility(View.VISIBLE);
                    } else {
                        mTvFestival.setVisibility(View.GONE);
                    }
                }
                mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
                // Empty text maps to null, which clears both the folded and unfolded views.
                // Otherwise each "、" separator becomes a space, so "A、B" is shown as "A B".
                boolean should = TextUtils.isEmpty(luckyInfo.lucky.yi);
                String yi2 = should ? null : luckyInfo.lucky.yi.replace(
                    "、",
                    " ");
                String ji10 = TextUtils.isEmpty(
                    luckyInfo.lucky.ji) ? null : luckyInfo
                        .lucky
                        .ji.replace(
                            "、",
                            " ");
                mTvShould.setText(yi2);
                mTvAvoid.setText(ji10);
                mTvShouldUnfold.setText(yi2);
                mTvAvoidUnfold.setText(ji10);
                mTvNayinValue.setText(luckyInfo.lucky.nayin);
                mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
                // Non-empty text keeps only its first two characters. Empty text falls back to
                // fixed text.
                String zhiri = TextUtils.isEmpty(
                    luckyInfo.lucky.zhiri) ? "白虎" : luckyInfo
                        .lucky
                        .zhiri.substring(0, 2);
                mTvZhiriValue.setText(zhiri);
                boolean shengTemp = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
                String sheng3;
                // Empty text falls back to fixed two-line text, so the vertical layout matches the
                // normal case.
                if (shengTemp) {
                    sheng3 = "闭\n日";
                } else {
                    // One character per line
                    char[] chars = luckyInfo.lucky.sheng12.toCharArray();
                    StringBuilder builder = new StringBuilder();
                    // Puts a newline between characters, so "ABC" becomes "A\nB\nC".
                    for (int i = 0; i < chars.length; i++) {
                        if (i == 0) {
                            builder.append(chars[i]);
                        } else {
                            builder.append("\n").append(chars[i]);
                        }
                    }
                    sheng3 = builder.toString();
                }
                mTvShen12Value.setText(sheng3);
                boolean jsyq = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
                if (!jsyq) {
                    // Splits on single spaces and rejoins with spaces, except that the third word
                    // starts a new line: "a b c d" becomes "a b\nc d".
                    String[] split = luckyInfo.lucky.jsyq.split(" ");
                    StringBuilder result = new StringBuilder();
                    // Line break before the third word
                    for (int i = 0; i < split.length; i++) {
                        if (i == 0) {
                            result.append(split[i]);
                        } else if (i == 2) {
                            result.append("\n").append(split[i]);
                        } else {
                            result.append(" ").append(split[i]);
                        }
                    }
                    mTvJsyqValue.setText(result.toString());
                } else {
                    mTvJsyqValue.setText(null);
                }
                mTvTszfValue.setText(luckyInfo.lucky.tszf);
                mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
                // Rebuilds the list for the horizontal adapter each time new data arrives.
                List<TimeInfo> timeInfoList = luckyInfo.createTimeInfoList();
                adapter.setItems(timeInfoList);
            }
        }
    }

    @Override public void onResume() {
        super.onResume();
        // The views may not be bound yet, so the null check avoids a crash. Each resume returns
        // the panel to its folded state whatever was shown before.
        if (!(mUnfoldLayout == null || mFoldLayout == null)) {
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.btn_unfold, R.id.btn_fold})
    public void onClick(View view) {
        // Drops the click when the shared throttle refuses it, so rapid double taps do not toggle
        // twice.
        if (!ClickThrottle.getInstance().tryAcquire()) {
            return;
        }
        int id = view.getId();
        if (R.id.btn_unfold == id) {
            mFoldLayout.setVisibility(View.GONE);
            mUnfoldLayout.setVisibility(View.VISIBLE);
            // The tag serves as a one-time flag: once set, later unfolds keep the item width
            // already computed.
            Object tag = mRecyclerView.getTag();
            // Item width is set once, after the list has been laid out
            if (tag == null) {
                mRecyclerView.setTag(1);
                // Posting defers the width read until after the just-shown list has been laid out,
                // when getWidth reports its real size instead of zero.
                mRecyclerView.post(() -> adapter.setItemWidth(mRecyclerView.getWidth()));
            }
        } else if (R.id.btn_fold == id) {
            // Folding only swaps visibility, so the adapter data and item width are kept for the
            // next unfold.
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }
    }
}
