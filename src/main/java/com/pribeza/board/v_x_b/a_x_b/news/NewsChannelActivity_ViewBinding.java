/*
 * Binds four views of NewsChannelActivity in the style of ButterKnife: the common header, the
 * tv_recent text view, and the rv_recent and rv_more lists. The two-argument constructor does the
 * lookups in a fixed order against the given root, and the one-argument constructor supplies the
 * window's decor view. Each lookup is required, so a missing or mistyped view throws partway
 * through, leaving the fields assigned before it in place. unbind nulls all four fields, and a
 * second unbind throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.AkHooks;
import com.pribeza.board.R;
import com.pribeza.board.model.ModelHooks;
import com.pribeza.board.model.rubbish.RubbishHooks;
import com.pribeza.board.model.search.SearchHooks;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import modules.core.BaseProbes;
import app.boost.notify.ApiProbes;
import runtime.FeatureFlags;
import battery.level.BatteryProbe;
import runtime.internal.core.misc.MiscCache;
import runtime.internal.core.modules.cache.CacheProbe;
import app.calendar.events.EnvironmentProbe;
import runtime.internal.core.modules.events.EventProbe;
import runtime.internal.core.modules.graph.GraphProbes;
import app.matting.api.Warmup;
import runtime.internal.core.modules.layout.LayoutBase;
import runtime.internal.core.modules.lists.ListMedia;
import runtime.internal.core.modules.media.MediaProbe;
import runtime.internal.core.modules.modules.BaseProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import runtime.internal.core.modules.tasks.TaskProbe;
import runtime.internal.core.modules.time.TimeProbe;
import runtime.internal.core.modules.tools.LocaleProbes;
import app.iconcache.RuntimeWarmup;
import runtime.internal.core.widget.base.lists.ListProbe;
import app.clean.adapter.MiscProbes;
import app.lifecycle.status.MiscProbe;

public class NewsChannelActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this binding fills. unbind sets it to null, which marks the
     * binding as cleared.
     */
    public NewsChannelActivity target;

    @UiThread
    public NewsChannelActivity_ViewBinding(NewsChannelActivity target) {
        // The delegated constructor does all lookups, so the guarded calls after it see fully
        // bound fields.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) { LayoutBase.check(); SearchHooks.prepare(); }
        if (FeatureFlags.enabled) { MediaProbe.refresh(); TimeProbe.reset(); }
        if (FeatureFlags.enabled) { ListMedia.check(); }
        if (FeatureFlags.enabled) { ModelHooks.sync(); ListProbe.check(); }
        if (FeatureFlags.enabled) { MiscProbe.refresh(); Warmup.check(); TimeProbe.update(); ModelHooks.reset(); }
    }

    @UiThread
    public NewsChannelActivity_ViewBinding(final NewsChannelActivity target, View source) {
        if (FeatureFlags.enabled) { BaseProbes.refresh(); BatteryProbe.refresh(); }
        if (FeatureFlags.enabled) { AkHooks.refresh(); }
        if (FeatureFlags.enabled) { EventProbe.refresh(); MiscProbes.socketProbe(); }
        // The target is stored before the lookups. A lookup that throws leaves this binding
        // holding the target with only some fields set.
        this.target = target;

        // Each required lookup fails fast on a missing id or wrong view type, and the quoted field
        // name identifies which one failed.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) { ResourceProbe.reset(); BaseProbe.refresh(); LocaleProbes.check(); }
        target.mTvRecent = Utils.findRequiredViewAsType(source, R.id.tv_recent, "field 'mTvRecent'", TextView.class);
        if (FeatureFlags.enabled) { SearchHooks.prepare(); SearchHooks.refresh(); SearchHooks.sync(); ApiProbes.check(); TaskProbe.refresh(); }
        // rv_recent and rv_more are both RecyclerView, so swapping their ids would bind without an
        // error but show the lists in the wrong places.
        target.mRvRecent = Utils.findRequiredViewAsType(source, R.id.rv_recent, "field 'mRvRecent'", RecyclerView.class);
        if (FeatureFlags.enabled) { RubbishHooks.reset(); }
        target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
        if (FeatureFlags.enabled) { TimeProbe.sync(); ResourceProbe.update(); EnvironmentProbe.probeCalendarAndFloor(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { CacheProbe.clear(); MiscCache.check(); GraphProbes.refresh(); }
        if (FeatureFlags.enabled) { TaskProbe.check(); }
        // A local copy keeps the activity reachable after this.target is cleared, so its four
        // fields can still be nulled.
        NewsChannelActivity target = this.target;
        if (target == null) {
        IllegalStateException error = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) { RuntimeWarmup.warmCalendarChecks(); EnvironmentProbe.refresh(); }
        throw error;
    }

        // Clearing the target first makes a repeated unbind hit the null check above and throw.
        this.target = null;

        // Every field set in the constructor is nulled here. A view added to the constructor also
        // needs a line here, or the activity keeps a reference to it after unbind.
        target.mCommonHeaderView = null;
        target.mTvRecent = null;
        target.mRvRecent = null;
        target.mRvMore = null;
    }
}
