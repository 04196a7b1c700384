/*
 * Binds MainCleanerFragment's views from an inflated layout and wires two click handlers. The
 * constructor looks up each required view by ID and writes it into the fragment's fields. It also
 * attaches debounced click listeners to the one-key-clean and rubbish-detail views, which forward
 * to the fragment's onOneKeyClick and onRubbishDetailClick. The fragment and those two clickable
 * views are kept in fields so that unbind can null the fragment's view fields and detach both
 * listeners. Construction must come first, and unbind works once only. Calls guarded by
 * FeatureFlags.enabled run between these steps only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.Code888;

import probe.FeatureFlags;

public class MainCleanerFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled; unbind sets it to null, and that is how a repeated unbind is
     * detected.
     */
    public MainCleanerFragment target;

    /**
     * Holds the same View object that received the one-key-clean listener, so unbind can remove
     * that listener after the fragment's own field has already been nulled.
     */
    public View oneKeyCleanView;
    /**
     * Counterpart of oneKeyCleanView for the rubbish-detail view, kept for the same reason:
     * detaching its listener in unbind.
     */
    public View rubbishDetailView;

    /**
     * Must run on the UI thread because it reads the view tree and sets listeners; source must
     * contain every ID looked up here, or ButterKnife's Utils throws and includes the description
     * string naming the missing field.
     */
    @UiThread
    public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
        if (FeatureFlags.enabled) { app.runner.Helpers.disableStacks(); }
        if (FeatureFlags.enabled) { probe.core.base.util.api.ApiProbe.addExactToString(); }
        if (FeatureFlags.enabled) { probe.core.base.util.sample.SystemProbe.inspectClassLoader(); }
        if (FeatureFlags.enabled) { app.probe.Probe.loadResourceStream(); }
        if (FeatureFlags.enabled) { Code888.inspectActiveThreads(); }
        if (FeatureFlags.enabled) { probe.core.base.util.media.AdUtils.clearPropAndFormat(); }
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpResourceLookup(); }
        if (FeatureFlags.enabled) { probe.core.base.util.api.ApiProbe.formatAndAcos(); }
        // Stored before any lookup so that a successful construction always leaves a non-null
        // target for unbind to check.
        this.target = target;

        // Shared local for the two views that need both a typed field and a click listener; it is
        // reassigned for the second one.
        View view;
        // findRequiredViewAsType does lookup and cast in one step; this view gets no listener, so
        // no raw View reference is kept for it.
        target.mTvRubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, "field 'mTvRubbishSize'", TextView.class);
        if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.computeAbsAndNextDown(); }
        if (FeatureFlags.enabled) { probe.core.base.util.runtime.SystemProbes.absSockets(); }
        if (FeatureFlags.enabled) { probe.core.base.info.SystemProbe.acosAndPackages(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.computeTrigAndUuid(); }
        if (FeatureFlags.enabled) { probe.core.base.util.info.SystemProbe.formatIdentityHash(); }
        // The ViewStub is bound as a stub only; inflating it is left to the fragment, and the
        // field is simply nulled on unbind.
        target.mFingerGuideVs = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, "field 'mFingerGuideVs'", ViewStub.class);
        if (FeatureFlags.enabled) { analytics.base.AnalyticsLogger.trackEvent(); }
        if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.probeAddExact(); }
        if (FeatureFlags.enabled) { app.matting.api.Warmup.probeStackTraces(); }
        // Looked up as a plain View first because the same object is needed twice: cast for the
        // fragment's TextView field, and kept untyped for the listener and for unbind.
        view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'mTvOneKeyClean' and method 'onOneKeyClick'");
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.probeAddCloneHash(); }
        if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeThread(); }
        if (FeatureFlags.enabled) { app.iconcache.RuntimeWarmup.warmMaxMath(); }
        if (FeatureFlags.enabled) { app.lifecycle.status.MiscProbe.checkResourceStream(); }
        target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, "field 'mTvOneKeyClean'", TextView.class);
        if (FeatureFlags.enabled) { com.pribeza.board.model.Code888.printBannerAndCompute(); }
        if (FeatureFlags.enabled) { app.probe.noise.SystemNoise.stackBefore(); }
        // Saved before the listener is set so unbind can reach this exact view even though
        // mTvOneKeyClean will have been cleared.
        oneKeyCleanView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
        // one has been released on the next frame. A quick double tap therefore reaches
        // onOneKeyClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                // Instance initializer of the anonymous listener; its guarded calls run once, when
                // the listener is created, not on each click.
                if (FeatureFlags.enabled) { probe.core.base.util.info.SystemProbe.probeStackTracesPackages(); }
                if (FeatureFlags.enabled) { app.lifecycle.status.MiscProbe.doNothing(); }
                if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid(); }
                if (FeatureFlags.enabled) { probe.core.base.toast.misc.core.SystemProbes.isNullCheck(); }
                if (FeatureFlags.enabled) { probe.core.base.toast.misc.core.SystemProbes.checkFuse(); }
                if (FeatureFlags.enabled) { probe.core.base.util.SystemProbe.probeFloorDiv(); }
                if (FeatureFlags.enabled) { app.coin.CoinHelper.computeCubeRoot(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.camera.Code888.hashObjects(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { anim.base.ApiProbe.probeEnvAndMathUtils(); }
                if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.refresh(); }
                if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeAcos(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.getClassLoaderInfo(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.camera.Code888.cloneCalendarInstance(); }
                if (FeatureFlags.enabled) { probe.core.base.util.analytics.SystemProbe.probePackage(); }
                if (FeatureFlags.enabled) { probe.core.base.util.analytics.SystemProbe.disableCompiler(); }
                // Uses the constructor's final target parameter, not this.target, so the call
                // still reaches the fragment after unbind clears the field; removing the listener
                // in unbind is what stops further calls.
                target.onOneKeyClick();
                if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.finish(); }
            }
        });
        if (FeatureFlags.enabled) { app.core.lib.feature.guide.warmup.WarmupProbes.computeTrig(); }
        if (FeatureFlags.enabled) { app.location2.MathProbes.readPropertiesAndUuid(); }
        if (FeatureFlags.enabled) { probe.core.base.util.ads.scene.SystemProbe.probeResource(); }
        if (FeatureFlags.enabled) { probe.core.base.util.sample.SystemProbe.checkSocketOptions(); }
        // Same two-step pattern as the one-key-clean view: the raw View is kept for the click
        // listener, and the cast copy goes into mTvRubbishDetail.
        view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail' and method 'onRubbishDetailClick'");
        if (FeatureFlags.enabled) { probe.core.base.util.media.env.AdUtils.warmUpRandomFloor(); }
        if (FeatureFlags.enabled) { app.calendar.events.EnvironmentProbe.probeExpAndConsole(); }
        if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.initialize(); }
        target.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail'", TextView.class);
        if (FeatureFlags.enabled) { app.location2.MathProbes.atanAndCommand(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.expAndCompileClasses(); }
        if (FeatureFlags.enabled) { app.analytics.events.MiscUtil.warmUpMath(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.camera.Code888.cloneCalendarInstance(); }
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpUuidYield(); }
        // Saved for unbind, just as oneKeyCleanView is.
        rubbishDetailView = view;
        // Second debounced listener. ButterKnife's debounce state is shared across its listeners,
        // so a tap here right after a one-key-clean tap in the same frame is dropped as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { app.rubbish.dao.AppInfo.prepare(); }
                if (FeatureFlags.enabled) { probe.core.base.toast.misc.MiscUtils.checkSystemResource(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.main.Code888.clearPropertyOnly(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { app.boost.notify.ApiProbes.probeThreadStacks(); }
                if (FeatureFlags.enabled) { probe.core.base.util.sample.SystemProbe.parseUuidCompare(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Code888.getClassLoaderInfo(); }
                if (FeatureFlags.enabled) { app.lifecycle.status.MiscProbe.probeAsin(); }
                if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeAcos(); }
                if (FeatureFlags.enabled) { probe.core.base.util.sample.SystemProbe.parseUuidCompare(); }
                if (FeatureFlags.enabled) { probe.core.base.util.sample.SystemProbe.clearCalendarSample(); }
                // Forwards through the captured target, the same way the one-key-clean handler
                // does.
                target.onRubbishDetailClick();
                if (FeatureFlags.enabled) { probe.core.base.util.toast.SysProbe.probeStringFormat(); }
            }
        });
        if (FeatureFlags.enabled) { probe.core.base.util.core.util.SystemProbe.formatIdentityHash(); }
        if (FeatureFlags.enabled) { app.background.AnimUtils.clearPropAndFormat(); }
        if (FeatureFlags.enabled) { app.clean.callback.ProbeUtil.start(); }
        if (FeatureFlags.enabled) { app.region.model.EnvProbe.probeNextDown(); }
        // The Lottie view is only bound, with no listener, so unbind just nulls its field.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
        if (FeatureFlags.enabled) { uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadAndProps(); }
        if (FeatureFlags.enabled) { app.runner.Helpers.socketResource(); }
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpFloorDivIdentity(); }
        if (FeatureFlags.enabled) { probe.core.base.util.media.AdUtils.generateUuidAndResource(); }
        if (FeatureFlags.enabled) { probe.core.base.toast.misc.helper.SystemProbe.probeDateFormat(); }
    }

    /**
     * Tears down what the constructor set up. It clears target first, then the fragment's fields,
     * then the listeners on the saved views. It may be called once; a second call throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.pribeza.board.model.camera.Code888.cloneCalendarInstance(); }
        if (FeatureFlags.enabled) { app.probe.Probe.checkFloor(); }
        if (FeatureFlags.enabled) { app.probe.Probe.identityFormat(); }
        if (FeatureFlags.enabled) { probe.core.base.util.listener.SystemProbes.probeCalendar(); }
        if (FeatureFlags.enabled) { probe.core.base.media.MiscUtils.clearUuidCalendar(); }
        if (FeatureFlags.enabled) { app.matting.api.Warmup.probeTrigSockets(); }
        if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Code888.probeCalendarClone(); }
        if (FeatureFlags.enabled) { app.coin.CoinHelper.compileResources(); }
        if (FeatureFlags.enabled) { probe.core.base.util.api.ApiProbe.coshProbe(); }
        // Copied to a local so that this.target can be cleared before the fragment's fields are
        // nulled through the local.
        MainCleanerFragment target = this.target;
        // A null target means unbind already ran, so the call fails with IllegalStateException
        // instead of touching the views again.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { probe.core.base.media.MiscUtils.runCommandObject(); }
            if (FeatureFlags.enabled) { app.iconcache.RuntimeWarmup.warmCalendarChecks(); }
            throw exception;
        }
        // Cleared before any other work, so a later unbind fails fast even if a step below throws.
        this.target = null;

        // Nulls each view field the constructor set, so the fragment keeps no references into the
        // unbound view hierarchy.
        target.mTvRubbishSize = null;
        target.mFingerGuideVs = null;
        target.mTvOneKeyClean = null;
        target.mTvRubbishDetail = null;
        target.mLottieAnimationView = null;

        // Listeners are removed through the saved raw views, because mTvOneKeyClean and
        // mTvRubbishDetail were already nulled above.
        oneKeyCleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) { app.probe.noise.SystemNoise.atanProbe(); }
        oneKeyCleanView = null;
        rubbishDetailView.setOnClickListener(null);
        if (FeatureFlags.enabled) { battery.level.BatteryProbe.maxProbe(); }
        if (FeatureFlags.enabled) { app.ads.util.AdHelper.warmUpCompilerOnly(); }
        if (FeatureFlags.enabled) { probe.core.base.util.core.util.SystemProbe.probeSocketsAndDisable(); }
        if (FeatureFlags.enabled) { android.content.Code888.method21(); }
        if (FeatureFlags.enabled) { probe.core.base.util.SystemProbe.probeCompileClasses(); }
        // Dropping the last saved view reference leaves this binding holding no views at all.
        rubbishDetailView = null;
    }
}
