/*
 * Routes clicks on the back-to-today view into the fragment's shared onClick handler. The view
 * binding constructs it after casting that view and registers it as the view's click listener.
 * unbind removes it again. Flag-guarded blocks run before and after forwarding only when
 * FeatureFlags.enabled is set.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.rubbish.Filler;

import stub.core.base.shared.media.UtilProbe;
import stub.core.base.shared.cache.LinkProbe;
import stub.core.base.shared.view.widget.SpareProbe;
import stub.core.base.event.StatsProbe;
import stub.core.base.state.BaseProbe;
import stub.FeatureFlags;

public class BackToTodayClickListener extends DebouncingOnClickListener {
    /**
     * Kept final, so the listener cannot be pointed at another fragment. It stays reachable
     * through the view until unbind detaches the listener.
     */
    public final CalendarMainFragment target;

    public BackToTodayClickListener(CalendarMainFragment_ViewBinding viewBinding, CalendarMainFragment target) {
        if (FeatureFlags.enabled) {
            StatsProbe.tick();
            stub.core.base.FlagProbe.toss();
            BaseProbe.wake();
        }
        if (FeatureFlags.enabled) {
            spare.BaseProbe.probe();
            stub.core.base.shared.task.StatsProbe.fill();
            UtilProbe.shift();
            spare.BaseProbe.touch();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            Filler.mix();
            stub.core.base.shared.misc.BaseProbe.wake();
            LinkProbe.flush();
        }
    }

    /**
     * Runs after the base class has accepted the click, so rapid double taps reach the fragment
     * once. The view argument passes through unchanged, letting the fragment see that the
     * back-to-today id fired rather than the back or year-month id.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SpareProbe.roll();
            shared.base.store.UtilProbe.run();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.stir();
            stub.core.base.cache.BaseProbe.mark();
            stub.core.base.shared.BaseProbe.probe();
            stub.core.base.misc.util.load.BaseProbe.roll();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            android.content.Code888.method10();
            com.pribeza.board.model.matting.Filler.spin();
            com.pribeza.board.model.calendar.Filler.loop();
        }
    }
}
