// Stand-in for the calendar-view library (not served): a week bar over pageable month views, with a selected day and its listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.time.LocalDate;

public class CalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final ViewPager pager;
    private Class<?> monthViewClass;
    private Calendar selected = new Calendar(Calendar.today());
    private OnCalendarSelectListener selectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        String week = "日一二三四五六";
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(context);
            tv.setText(week.substring(i, i + 1));
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(i == 0 || i == 6 ? 0xFFC24A46 : Color.BLACK);
            weekBar.addView(tv, new LayoutParams(0, rowHeight(context) / 2, 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight(context) * 6));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onMonthShown(MIN_YEAR + position / 12, position % 12 + 1);
            }
        });
    }

    static int rowHeight(Context context) {
        return Math.round(56 * context.getResources().getDisplayMetrics().density);
    }

    /** The MonthView subclass (with a (Context) constructor) that draws each month. */
    public void setMonthView(Class<?> cls) {
        monthViewClass = cls;
        pager.setAdapter(new MonthAdapter());
        pager.setCurrentItem(indexOf(selected), false);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void scrollToCurrent() {
        LocalDate today = Calendar.today();
        scrollToCalendar(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
    }

    /** Selects the date and shows its month; dates outside 1901-2099 are ignored. */
    public void scrollToCalendar(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        select(new Calendar(LocalDate.of(year, month, day)), false);
    }

    void onDayClicked(Calendar calendar) {
        if (calendar.getYear() < MIN_YEAR || calendar.getYear() > MAX_YEAR) {
            return;
        }
        select(new Calendar(calendar.toDate()), true);
    }

    private void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        int index = indexOf(calendar);
        if (pager.getAdapter() != null && pager.getCurrentItem() != index) {
            pager.setCurrentItem(index, isClick);
        }
        redraw();
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
    }

    /** A month paged to by a swipe selects today if it holds it, else its first day. */
    private void onMonthShown(int year, int month) {
        if (selected.getYear() != year || selected.getMonth() != month) {
            LocalDate today = Calendar.today();
            boolean holdsToday = today.getYear() == year && today.getMonthValue() == month;
            select(new Calendar(holdsToday ? today : LocalDate.of(year, month, 1)), false);
        }
    }

    private void redraw() {
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).invalidate();
        }
    }

    private static int indexOf(Calendar calendar) {
        return (calendar.getYear() - MIN_YEAR) * 12 + calendar.getMonth() - 1;
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return (MAX_YEAR - MIN_YEAR + 1) * 12;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MonthView view;
            try {
                view = (MonthView) monthViewClass.getConstructor(Context.class).newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("month view " + monthViewClass, e);
            }
            view.setup(CalendarView.this, MIN_YEAR + position / 12, position % 12 + 1);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
