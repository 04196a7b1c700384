package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.CalendarActivity;
import com.pribeza.board.v_x_b.dialog.CalendarPickerDialog;

import base.feature.main.data.viewmodel.LuckyViewModel;
import core.base.lib.ui.BaseFragment;

/**
 * The calendar page (a main tab, or the whole CalendarActivity): a month calendar whose selected
 * day's almanac is shown by the YellowCalendarDetailFragment below it.
 */
public class CalendarMainFragment extends BaseFragment {
    public ConstraintLayout mHeaderView;
    public TextView mTvYearAndMonth;
    public ImageView mIvBackToToday;
    public ImageView mIvBack;
    public ImageView mIvBanner;
    public CalendarView mCalendarView;
    private LuckyViewModel luckyViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_calendar_main;
    }

    @Override
    public void initView(View rootView) {
        luckyViewModel = new ViewModelProvider(requireActivity()).get(LuckyViewModel.class);
        // Only the stand-alone screen has somewhere to go back to.
        mIvBack.setVisibility(getActivity() instanceof CalendarActivity ? View.VISIBLE : View.GONE);
        mCalendarView.setOnCalendarSelectListener((calendar, isClick) -> onDaySelected(calendar));
        mCalendarView.setMonthView(CustomMonthView.class);
        onDaySelected(mCalendarView.getSelectedCalendar());
    }

    private void onDaySelected(Calendar calendar) {
        mTvYearAndMonth.setText(getString(R.string.h5b_year_month, calendar.getYear(), calendar.getMonth()));
        mIvBackToToday.setVisibility(calendar.isCurrentDay() ? View.INVISIBLE : View.VISIBLE);
        luckyViewModel.select(calendar);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_year_and_month) {
            CalendarPickerDialog.show(getChildFragmentManager(),
                    (year, month, day) -> mCalendarView.scrollToCalendar(year, month, day));
        } else if (id == R.id.iv_back_to_today) {
            mCalendarView.scrollToCurrent();
        } else if (id == R.id.iv_back) {
            requireActivity().finish();
        }
    }
}
