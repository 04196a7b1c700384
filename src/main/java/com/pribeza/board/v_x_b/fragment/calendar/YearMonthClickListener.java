/*
 * Sends clicks on the year-and-month text view to the fragment. The view binding builds it with
 * the fragment as target and installs it on that view. The base class filters rapid repeat taps
 * before doClick runs. FeatureFlags.enabled gates the extra static calls around construction and
 * forwarding.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.search.Filler;

import shared.base.UtilProbe;

import stub.core.base.shared.text.BaseProbe;
import stub.core.base.event.StatsProbe;
import stub.core.base.misc.util.StubProbe;
import stub.FeatureFlags;

public class YearMonthClickListener extends DebouncingOnClickListener {
    /**
     * Assigned once in the constructor. Because it is final and the listener holds no other state,
     * every click reaches the same fragment even after unbind clears the binding's own target.
     */
    public final CalendarMainFragment target;

    public YearMonthClickListener(CalendarMainFragment_ViewBinding viewBinding, CalendarMainFragment target) {
        if (FeatureFlags.enabled) {
            Filler.begin();
            BaseProbe.pulse();
            stub.core.base.state.BaseProbe.count();
            stub.core.base.shared.BaseProbe.warm();
            stub.core.base.state.BaseProbe.toss();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.pass();
            stub.core.base.misc.util.core.BaseProbe.lift();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            StubProbe.run();
            UtilProbe.trim();
            com.hopemobi.ak.Filler.stack();
            stub.core.base.shared.link.UtilProbe.shift();
            com.pribeza.board.model.Filler.fold();
        }
    }

    /**
     * Only clicks the debouncing base class lets through arrive here. The view goes to the
     * fragment's single onClick, which also handles the back and back-to-today views, so the
     * fragment tells them apart by the view's id.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            UtilProbe.blend();
            com.pribeza.board.model.matting.Filler.shake();
            stub.core.base.shared.link.UtilProbe.toss();
            stub.core.base.state.BaseProbe.check();
            StatsProbe.scan();
        }
        if (FeatureFlags.enabled) {
            stub.core.base.shared.misc.BaseProbe.nudge();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            stub.core.base.state.BaseProbe.warm();
            stub.core.base.state.BaseProbe.touch();
            Filler.step();
        }
    }
}
