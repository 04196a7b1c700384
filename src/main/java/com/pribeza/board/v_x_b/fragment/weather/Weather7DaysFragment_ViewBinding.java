/*
 * Connects a Weather7DaysFragment to its inflated layout. The constructor stores the fragment and
 * assigns its mRecyclerView from the view with id rv_7days, and unbind clears both again. The
 * target field also records whether the binding is still active, so unbind may run only once per
 * constructed binding.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.clean.ModelUtil;

import core.lib.kit.misc.probe.SystemProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.lib.kit.data.MiscUtils;
import app.clean.adapter.MiscProbes;
import app.rubbish.dao.AppInfo;
import core.FeatureFlags;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as a sign that it already ran.
     */
    public com.pribeza.board.v_x_b.fragment.weather.Weather7DaysFragment target;

    @UiThread
    public Weather7DaysFragment_ViewBinding(com.pribeza.board.v_x_b.fragment.weather.Weather7DaysFragment target, View source) {
        if (FeatureFlags.enabled) {
            AppInfo.reset();
            SystemProbe.scan();
            extra.kit.text.ExtraText.parse();
        }
        if (FeatureFlags.enabled) {
            ModelUtil.clear();
            ResourceProbe.reset();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.check();
            core.lib.kit.info.extra.ExtraInfo.load();
            com.pribeza.board.model.rubbish.ModelUtil.scan();
            MiscProbes.prepare();
            core.lib.kit.tools.helper.layout.LayoutProbe.attach();
        }
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the view is missing or is not a
        // RecyclerView; the quoted field description is used in that error message.
        RecyclerView view = Utils.findRequiredViewAsType(source, R.id.rv_7days, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            app.analytics.events.MiscUtil.check();
        }
        target.mRecyclerView = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            MiscUtils.prepare();
            core.lib.kit.misc.sync.SyncHelper.reset();
            core.lib.kit.misc.anim.AnimHelper.pause();
            core.lib.kit.misc.layout.LayoutHelper.query();
            core.lib.kit.misc.data.info.DataInfo.refresh();
        }
        if (FeatureFlags.enabled) {
            core.lib.kit.tools.helper.cache.CacheProbe.clear();
            AppInfo.join();
            core.lib.kit.res.ResProbe.release();
            core.lib.kit.misc.model.panel.PanelHelper.init();
            core.lib.kit.misc.data.DataHelper.init();
        }
        com.pribeza.board.v_x_b.fragment.weather.Weather7DaysFragment target = this.target;
        // A second unbind finds target already null and fails at once instead of silently doing
        // nothing.
        if (target == null) {
            if (FeatureFlags.enabled) {
                core.lib.kit.misc.media.MediaHelper.parse();
                core.lib.kit.misc.text.TextHelper.split();
                core.lib.kit.misc.event.EventHelper.dispatch();
                extra.kit.ExtraHelper.scan();
                com.pribeza.board.model.calendar.ModelUtil.clear();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the view field so this binding no longer holds a reference to the
        // fragment.
        this.target = null;

        // Drops the fragment's reference to the view; fragment code that uses mRecyclerView after
        // this gets null.
        target.mRecyclerView = null;
    }
}
