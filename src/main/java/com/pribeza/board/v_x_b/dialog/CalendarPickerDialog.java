/*
 * Shows a full-width dialog anchored to the bottom of the screen. It hosts a calendar view that
 * can switch between Gregorian and lunar display. The view's change callback stores each newly
 * reported date in selectedDate. On confirm, that date goes to the DateSetListener as year,
 * 1-based month and day. The static show() builds the dialog, attaches the listener and displays
 * it through the given FragmentManager.
 */
package com.pribeza.board.v_x_b.dialog;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import java.util.Calendar;

import common.ui.base.click.ClickGuard;
import common.ui.base.dialog.BaseDialog;

public class CalendarPickerDialog extends BaseDialog {

    @BindView(R.id.calendar_view)
    public GregorianLunarCalendarView mGregorianLunarCalendarView;
    @BindView(R.id.tv_gregorian)
    public TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    public TextView mTvLunar;

    /**
     * Stays null until the calendar view reports a change, so confirming without touching the
     * calendar falls back to the current date.
     */
    public GregorianLunarCalendarView.ud6fc selectedDate;

    public interface DateSetListener {
        void onDateSet(int year, int month, int day);
    }

    /**
     * May be null; confirm then only dismisses the dialog.
     */
    public DateSetListener listener;

    public CalendarPickerDialog() {
        super();
    }

    /**
     * Sets the listener before showing the dialog, so the confirm button can see it.
     */
    public static void show(FragmentManager fragmentManager, DateSetListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.setOnDateSetListener(listener);
        dialog.show(fragmentManager);
    }

    public void setOnDateSetListener(DateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getAnimStyle() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        mGregorianLunarCalendarView.훼();
        // Every date change from the view is routed through updateSelectedDate, so confirm reads
        // the most recent pick.
        GregorianLunarCalendarView.ud264 dateChangedListener = new GregorianLunarCalendarView.ud264() {
            @Override
            public void 훼(GregorianLunarCalendarView.ud6fc selectedDate) {
                CalendarPickerDialog.updateSelectedDate(CalendarPickerDialog.this, selectedDate);
            }
        };
        mGregorianLunarCalendarView.setOnDateChangedListener(dateChangedListener);
    }

    // Stores the date last reported by the calendar view
    public static GregorianLunarCalendarView.ud6fc updateSelectedDate(CalendarPickerDialog dialog,
            GregorianLunarCalendarView.ud6fc selectedDate) {
        dialog.selectedDate = selectedDate;
        return selectedDate;
    }

    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_no, R.id.btn_yes})
    public void onClick(View view) {
        // When the shared ClickGuard refuses a click, nothing happens, including dismissal.
        if (!ClickGuard.getInstance().canClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_gregorian:
                //阳历
                Drawable gregorian = mTvGregorian.getBackground();
                // A null background marks the unselected tab, so tapping the tab that is already
                // highlighted changes nothing. Selecting swaps styles: this tab gets the selected
                // drawable and white text, while the other is cleared and gets the red text
                // colour.
                if (gregorian == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvGregorian.setTextColor(0xFFFFFFFF);
                    mTvLunar.setBackground(null);
                    mTvLunar.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.퉤();
                }
                break;
            case R.id.tv_lunar:
                //农历
                Drawable lunar = mTvLunar.getBackground();
                // Mirrors the Gregorian branch with the two tabs' roles swapped.
                if (lunar == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvLunar.setTextColor(0xFFFFFFFF);
                    mTvGregorian.setBackground(null);
                    mTvGregorian.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.뒈();
                }
                break;
            case R.id.btn_yes:
                //选择
                if (listener != null) {
                    // Calendar.MONTH is zero-based, so the month is shifted by one on the next
                    // lines; a pick in March reads 2 and is reported as 3.
                    Calendar calendar = selectedDate == null ? Calendar.getInstance() : selectedDate.훼();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    listener.onDateSet(year, month, day);
                }
                // Closes the dialog whether or not a listener received the date.
                dismiss();
                break;
            case R.id.btn_no:
                //取消
                dismiss();
                break;
            default:
                break;
        }
    }
}
