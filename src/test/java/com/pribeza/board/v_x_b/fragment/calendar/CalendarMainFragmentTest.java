package com.pribeza.board.v_x_b.fragment.calendar;

import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.idle;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.model.calendar.LuckyInfo;
import com.pribeza.board.v_x_b.a_x_b.CalendarActivity;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalTime;

import app.withdraw.config.ChannelConfigHolder;
import base.feature.main.data.viewmodel.LuckyViewModel;

/** The calendar screen as MainActivity's reader page opens it (by its date). */
@RunWith(RobolectricTestRunner.class)
public class CalendarMainFragmentTest {
    private FragmentActivity activity;
    private View detail;

    @Before
    public void open() throws ReflectiveOperationException {
        WeatherMainFragmentTest.resetClickGuards();
        activity = Robolectric.buildActivity(CalendarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CalendarActivity.class)).setup().get();
        idle();
        detail = activity.findViewById(R.id.h5b_calendar_detail);
    }

    @Test
    public void theReaderTabsDateOpensTheCalendarWhereTwoPickedDatesShowTheirAlmanac() {
        ChannelConfigHolder.clear();
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.pagerAdapter.readerFragment.mTvDate.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), started.getComponent().getClassName());
        activity = Robolectric.buildActivity(CalendarActivity.class, started).setup().get();
        idle();
        detail = activity.findViewById(R.id.h5b_calendar_detail);
        pick(false, 2000 - 1901, 0, 0);
        assertEquals("2000年1月", text(activity.getWindow().getDecorView(), R.id.tv_year_and_month));
        assertEquals("农历冬月廿五", text(detail, R.id.tv_lunar_date));
        assertEquals("己卯年 丙子月 戊午日", text(detail, R.id.tv_gan_zhi));
        assertEquals("天上火", text(detail, R.id.tv_nayin_value));
        assertEquals("冲鼠(甲子)煞北", text(detail, R.id.tv_chongsha_vlaue));
        assertEquals("破\n日", text(detail, R.id.tv_shen12_value));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_festival).getVisibility());
        detail.findViewById(R.id.btn_unfold).performClick();
        idle();
        View first = ((RecyclerView) detail.findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("壬子吉", text(first, R.id.tv_time_1) + text(first, R.id.tv_time_2) + text(first, R.id.tv_lucky));

        pick(false, 2025 - 1901, 0, 28);
        assertEquals("2025年1月", text(activity.getWindow().getDecorView(), R.id.tv_year_and_month));
        assertEquals("农历正月初一", text(detail, R.id.tv_lunar_date));
        assertEquals("春节", text(detail, R.id.tv_festival));
        assertEquals("甲辰年 丁丑月 戊戌日", text(detail, R.id.tv_gan_zhi));
        assertEquals("平地木", text(detail, R.id.tv_nayin_value));
        assertEquals("冲龙(甲辰)煞北", text(detail, R.id.tv_chongsha_vlaue));
    }

    @Test
    public void monthPagingBackToTodayAndThePickersModes() {
        LocalDate today = LocalDate.now();
        View root = activity.getWindow().getDecorView();
        View backToToday = activity.findViewById(R.id.iv_back_to_today);
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月", text(root, R.id.tv_year_and_month));
        assertEquals(View.INVISIBLE, backToToday.getVisibility());

        CalendarView calendar = activity.findViewById(R.id.calendarView);
        ViewPager months = (ViewPager) calendar.getChildAt(1);
        months.setCurrentItem(months.getCurrentItem() + 1);
        idle();
        LocalDate next = today.plusMonths(1);
        assertEquals(next.getYear() + "年" + next.getMonthValue() + "月", text(root, R.id.tv_year_and_month));
        assertEquals(1, calendar.getSelectedCalendar().getDay());
        assertEquals(View.VISIBLE, backToToday.getVisibility());
        backToToday.performClick();
        idle();
        assertEquals(today.getDayOfMonth(), calendar.getSelectedCalendar().getDay());
        assertEquals(View.INVISIBLE, backToToday.getVisibility());

        // Cancel keeps the day; the lunar wheels pick a leap month.
        picker().getDialog().findViewById(R.id.btn_no).performClick();
        idle();
        assertEquals(today.getDayOfMonth(), calendar.getSelectedCalendar().getDay());
        pick(true, 2023 - 1901, 2, 0);
        assertEquals("2023年3月", text(root, R.id.tv_year_and_month));
        assertEquals(22, calendar.getSelectedCalendar().getDay());
        assertEquals("农历闰二月初一", text(detail, R.id.tv_lunar_date));

        activity.findViewById(R.id.iv_back).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAlmanacFallsBackOnEmptyValuesAndMarksTheCurrentHour() {
        LuckyViewModel model = new ViewModelProvider(activity).get(LuckyViewModel.class);
        LuckyInfo info = new LuckyInfo();
        info.calendar = ((CalendarView) activity.findViewById(R.id.calendarView)).getSelectedCalendar();
        info.lucky = new LuckyInfo.LuckyBean();
        info.lucky.ganzhi = "甲子年 丙寅月 戊辰日";
        info.lucky.zhiri = "";
        info.lucky.sheng12 = "";
        info.lucky.jsyq = "天德 月德 三合 六合";
        info.lucky.yi = "祭祀、出行";
        info.lucky.ji = "";
        String hour = "甲子时 青龙 冲马 吉凶：吉";
        info.lucky.t23 = info.lucky.t1 = info.lucky.t3 = info.lucky.t5 = info.lucky.t7 = info.lucky.t9 = hour;
        info.lucky.t11 = info.lucky.t13 = info.lucky.t15 = info.lucky.t17 = info.lucky.t19 = info.lucky.t21 = hour;
        int before = (LocalTime.now().getHour() + 1) % 24 / 2;
        model.luckyInfo.setValue(info);
        detail.findViewById(R.id.btn_unfold).performClick();
        idle();

        assertEquals("白虎", text(detail, R.id.tv_zhiri_value));
        assertEquals("闭\n日", text(detail, R.id.tv_shen12_value));
        assertEquals("天德 月德\n三合 六合", text(detail, R.id.tv_jsyq_value));
        assertEquals("祭祀 出行", text(detail, R.id.tv_should_unfold));
        assertEquals("", text(detail, R.id.tv_avoid_unfold));
        int after = (LocalTime.now().getHour() + 1) % 24 / 2;
        RecyclerView hours = detail.findViewById(R.id.recycler_view);
        assertEquals(12, hours.getChildCount());
        // Today's current period is highlighted (unless the clock just crossed into the next one).
        for (int i = 0; i < 12 && before == after; i++) {
            int color = ((TextView) hours.getChildAt(i).findViewById(R.id.tv_lucky)).getCurrentTextColor();
            assertEquals("period " + i, i == before ? 0xFFD5AA58 : 0xFF000000, color);
        }
    }

    private DialogFragment picker() {
        activity.findViewById(R.id.tv_year_and_month).performClick();
        idle();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment && !child.isRemoving()) {
                    return (DialogFragment) child;
                }
            }
        }
        throw new AssertionError("no picker");
    }

    /** Opens the year/month picker, turns its year, month and day wheels (0-based) and confirms. */
    private void pick(boolean lunar, int year, int month, int day) {
        DialogFragment dialog = picker();
        if (lunar) {
            dialog.getDialog().findViewById(R.id.tv_lunar).performClick();
            idle();
        }
        ViewGroup wheels = dialog.getDialog().findViewById(R.id.calendar_view);
        int[] values = {year, month, day};
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
        }
        dialog.getDialog().findViewById(R.id.btn_yes).performClick();
        idle();
    }
}
