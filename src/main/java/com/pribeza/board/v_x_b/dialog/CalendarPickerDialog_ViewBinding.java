package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

/** Binds CalendarPickerDialog's calendar, tab texts and four clicks to onClick; unbind() may be called once. */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
    public CalendarPickerDialog target;

    public View gregorianView;

    public View lunarView;

    public View noView;

    public View yesView;

    @UiThread
    public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
        this.target = target;

        // One listener serves all four views; onClick tells them apart by id.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        };
        target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'mGregorianLunarCalendarView'", GregorianLunarCalendarView.class);
        View view = Utils.findRequiredView(source, R.id.tv_gregorian, "field 'mTvGregorian' and method 'onClick'");
        target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, "field 'mTvGregorian'", TextView.class);
        gregorianView = view;
        view.setOnClickListener(listener);
        view = Utils.findRequiredView(source, R.id.tv_lunar, "field 'mTvLunar' and method 'onClick'");
        target.mTvLunar = Utils.castView(view, R.id.tv_lunar, "field 'mTvLunar'", TextView.class);
        lunarView = view;
        view.setOnClickListener(listener);
        view = Utils.findRequiredView(source, R.id.btn_no, "method 'onClick'");
        noView = view;
        view.setOnClickListener(listener);
        view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
        yesView = view;
        view.setOnClickListener(listener);
    }

    @Override
    @CallSuper
    public void unbind() {
        CalendarPickerDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGregorianLunarCalendarView = null;
        target.mTvGregorian = null;
        target.mTvLunar = null;

        gregorianView.setOnClickListener(null);
        gregorianView = null;
        lunarView.setOnClickListener(null);
        lunarView = null;
        noView.setOnClickListener(null);
        noView = null;
        yesView.setOnClickListener(null);
        yesView = null;
    }
}
