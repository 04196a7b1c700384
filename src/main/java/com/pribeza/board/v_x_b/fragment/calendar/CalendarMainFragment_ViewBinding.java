/*
 * Binds the calendar fragment's layout views into its fields and wires three of them to click
 * listeners. The constructor looks up each id in the source view, casts it, stores it on the
 * fragment and, for the clickable ones, keeps the raw view and attaches a listener that forwards
 * to the fragment's onClick. unbind reverses this: it clears the fragment fields, detaches the
 * listeners and drops the held views. unbind must be called at most once per instance, after the
 * constructor has finished.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.model.weather.Filler;

import shared.base.store.UtilProbe;

import stub.core.base.shared.common.MediaProbe;
import stub.core.base.shared.cache.LinkProbe;
import stub.core.base.shared.view.widget.SpareProbe;
import stub.core.base.shared.view.CommonProbe;
import stub.core.base.shared.task.StatsProbe;
import stub.core.base.work.EventProbe;
import stub.core.base.misc.flag.DataProbe;
import stub.core.base.misc.util.load.BaseProbe;
import stub.FeatureFlags;

public class CalendarMainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind nulls it first, and that null is what marks
     * the binding as already cleared.
     */
    public CalendarMainFragment target;

    /**
     * Held separately from the fragment's typed field so unbind can still remove the listener
     * after the fragment's fields are nulled. The same reason applies to the two fields below.
     */
    public View viewTvYearAndMonth;

    public View viewIvBackToToday;

    public View viewIvBack;

    /**
     * Must run on the UI thread. Any required id missing from source, or bound to a view of the
     * wrong type, makes the lookup or cast throw. The quoted description string then names the
     * field in that exception's message.
     */
    @UiThread
    public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
        if (FeatureFlags.enabled) {
            BaseProbe.warm();
            shared.base.data.BaseProbe.probe();
            stub.core.base.shared.BaseProbe.query();
            StatsProbe.touch();
        }
        if (FeatureFlags.enabled) {
            MediaProbe.check();
            UtilProbe.run();
            Filler.begin();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Filler.drift();
            stub.core.base.shared.data.BaseProbe.scan();
        }
        this.target = target;

        // Reused for each clickable view. Each lookup overwrites it, so the value is copied into
        // its own field before the next lookup.
        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SpareProbe.fill();
            shared.base.core.UtilProbe.join();
            DataProbe.wake();
        }
        // The plain lookup here, rather than findRequiredViewAsType, keeps the untyped view for
        // listener registration. The typed cast follows as a separate step.
        view = Utils.findRequiredView(source, R.id.tv_year_and_month, "field 'mTvYearAndMonth' and method 'onClick'");
        if (FeatureFlags.enabled) {
            stub.core.base.shared.data.BaseProbe.hold();
            com.pribeza.board.model.main.Filler.sweep();
        }
        target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, "field 'mTvYearAndMonth'", TextView.class);
        if (FeatureFlags.enabled) {
            stub.core.base.shared.media.UtilProbe.mark();
            stub.core.base.shared.stub.UtilProbe.peek();
            com.hopemobi.ak.Filler.pack();
            stub.core.base.event.StatsProbe.peek();
        }
        // Stored before the listener is attached, so unbind can later reach the exact view that
        // carries it.
        this.viewTvYearAndMonth = view;
        YearMonthClickListener yearMonthListener = new YearMonthClickListener(this, target);
        if (FeatureFlags.enabled) {
            shared.base.core.UtilProbe.count();
            work.BaseProbe.touch();
            UtilProbe.run();
            stub.core.base.shared.draw.BaseProbe.touch();
            stub.core.base.shared.work.BaseProbe.sort();
        }
        // From here on a click on this view calls YearMonthClickListener.doClick, which forwards
        // to the fragment's onClick.
        view.setOnClickListener(yearMonthListener);
        if (FeatureFlags.enabled) {
            stub.core.base.misc.util.core.BaseProbe.dash();
            stub.core.base.shared.core.shared.UtilProbe.tick();
            stub.core.base.shared.link.UtilProbe.tick();
            com.pribeza.board.model.calendar.Filler.step();
        }
        // Same pattern as the year-and-month view: find, cast into the fragment field, remember
        // the raw view, then attach BackToTodayClickListener.
        view = Utils.findRequiredView(source, R.id.iv_back_to_today, "field 'mIvBackToToday' and method 'onClick'");
        if (FeatureFlags.enabled) {
            DataProbe.fill();
            stub.core.base.shared.text.BaseProbe.peek();
            stub.core.base.media.BaseProbe.tick();
            com.pribeza.board.model.clean.Filler.mix();
        }
        target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, "field 'mIvBackToToday'", ImageView.class);
        if (FeatureFlags.enabled) {
            stub.core.base.shared.BaseProbe.guard();
            stub.core.base.shared.data.BaseProbe.push();
            stub.core.base.shared.media.UtilProbe.clip();
            stub.core.base.shared.link.UtilProbe.warm();
        }
        this.viewIvBackToToday = view;
        BackToTodayClickListener backToTodayListener = new BackToTodayClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Filler.pile();
            shared.base.data.BaseProbe.check();
            stub.core.base.shared.text.BaseProbe.touch();
            stub.core.base.shared.view.page.BaseProbe.run();
            UtilProbe.run();
        }
        view.setOnClickListener(backToTodayListener);
        if (FeatureFlags.enabled) {
            spare.BaseProbe.peek();
            stub.core.base.shared.link.UtilProbe.roll();
            CommonProbe.warm();
            work.BaseProbe.fill();
            android.content.Code888.method16();
        }
        // Third clickable view, bound the same way. Its listener is BackClickListener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
        if (FeatureFlags.enabled) {
            stub.core.base.shared.load.StatsProbe.toss();
            stub.core.base.shared.media.UtilProbe.bump();
            shared.base.UtilProbe.bind();
        }
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        if (FeatureFlags.enabled) {
            stub.core.base.shared.core.state.BaseProbe.guard();
            stub.core.base.shared.event.link.BaseProbe.hold();
            stub.core.base.shared.state.UtilProbe.read();
            EventProbe.warm();
        }
        this.viewIvBack = view;
        BackClickListener backListener = new BackClickListener(this, target);
        if (FeatureFlags.enabled) {
            stub.core.base.misc.util.common.BaseProbe.wake();
            stub.core.base.shared.list.UtilProbe.scan();
            com.pribeza.board.model.calendar.Filler.wrap();
            DataProbe.tick();
            stub.core.base.media.BaseProbe.scan();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            work.BaseProbe.guard();
            stub.core.base.state.BaseProbe.mark();
            stub.core.base.shared.core.shared.UtilProbe.probe();
            stub.core.base.shared.list.UtilProbe.drop();
        }
        // The banner and calendar views are bound only as fields. No click listener is attached,
        // so unbind has nothing to detach for them.
        target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
        if (FeatureFlags.enabled) {
            stub.core.base.link.MediaProbe.join();
            stub.core.base.shared.BaseProbe.toss();
            StatsProbe.guard();
            stub.core.base.shared.draw.BaseProbe.check();
            EventProbe.scan();
        }
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        if (FeatureFlags.enabled) {
            stub.core.base.shared.load.StatsProbe.trace();
            stub.core.base.shared.media.UtilProbe.mark();
            stub.core.base.shared.draw.BaseProbe.toss();
            stub.core.base.shared.draw.BaseProbe.check();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            stub.core.base.shared.link.UtilProbe.toss();
            com.pribeza.board.model.camera.Filler.begin();
        }
        if (FeatureFlags.enabled) {
            stub.core.base.cache.BaseProbe.mark();
            com.pribeza.board.model.search.Filler.pass();
            LinkProbe.wake();
            stub.core.base.shared.list.UtilProbe.toss();
        }
        CalendarMainFragment target = this.target;
        // A second call finds target already null and throws. Calling it twice is therefore a
        // programming error, not a no-op.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                stub.core.base.shared.misc.BaseProbe.bump();
                stub.core.base.event.StatsProbe.query();
                Filler.rest();
            }
            throw exception;
        }
        // Cleared before the fields below, so even if a later step throws, a repeat call still
        // reports the bindings as cleared.
        this.target = null;

        // All six fragment fields set in the constructor are nulled here, including the banner and
        // calendar views that had no listener.
        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;

        // Listeners are detached in the order they were attached. Each held view is nulled right
        // after its listener is removed, so the binding keeps no view references once this
        // returns.
        this.viewTvYearAndMonth.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            stub.core.base.shared.misc.BaseProbe.shift();
            stub.core.base.shared.BaseProbe.toss();
            stub.core.base.link.shared.FlagProbe.hold();
            stub.core.base.cache.BaseProbe.guard();
            stub.core.base.shared.link.UtilProbe.wake();
        }
        this.viewTvYearAndMonth = null;
        this.viewIvBackToToday.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            stub.core.base.shared.core.FlagProbe.mark();
            android.content.Code888.method6();
            stub.core.base.shared.event.link.BaseProbe.shift();
            EventProbe.touch();
            com.pribeza.board.model.money.Filler.churn();
        }
        this.viewIvBackToToday = null;
        this.viewIvBack.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            work.BaseProbe.pulse();
        }
        this.viewIvBack = null;
    }
}
