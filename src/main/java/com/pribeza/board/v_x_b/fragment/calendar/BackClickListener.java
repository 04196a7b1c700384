/*
 * Forwards clicks on the back view to the fragment. The binding creates one instance and sets it
 * as that view's click listener. Each click that passes debouncing reaches the fragment's onClick
 * with the clicked view. Blocks guarded by FeatureFlags.enabled run only when that flag is set,
 * and they take no arguments from the target or the view.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.calendar.Filler;

import stub.core.base.shared.common.MediaProbe;
import stub.core.base.shared.state.UtilProbe;
import stub.core.base.misc.flag.DataProbe;
import stub.core.base.misc.util.core.BaseProbe;
import stub.FeatureFlags;

public class BackClickListener extends DebouncingOnClickListener {
    /**
     * Fixed at construction, so every forwarded click goes to the fragment that was bound.
     */
    public final CalendarMainFragment target;

    public BackClickListener(CalendarMainFragment_ViewBinding viewBinding, CalendarMainFragment target) {
        if (FeatureFlags.enabled) {
            BaseProbe.grab();
            UtilProbe.warm();
        }
        if (FeatureFlags.enabled) {
            Filler.begin();
            stub.core.base.FlagProbe.probe();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            stub.core.base.shared.data.BaseProbe.trace();
            stub.core.base.shared.event.link.BaseProbe.sort();
            DataProbe.sort();
            MediaProbe.check();
            stub.data.base.BaseProbe.wake();
        }
    }

    /**
     * The debouncing base class calls this, not onClick, so a repeat click is dropped until the
     * base class re-enables clicks. The fragment shares one onClick with the other listeners and
     * must branch on the view's id.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            stub.core.base.link.shared.FlagProbe.touch();
            stub.data.base.BaseProbe.settle();
        }
        if (FeatureFlags.enabled) {
            stub.core.base.shared.core.shared.UtilProbe.warm();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            work.BaseProbe.fill();
            stub.core.base.shared.text.BaseProbe.trim();
            com.hopemobi.ak.Filler.mix();
            stub.core.base.misc.util.common.BaseProbe.roll();
            stub.core.base.shared.stub.UtilProbe.check();
        }
    }
}
