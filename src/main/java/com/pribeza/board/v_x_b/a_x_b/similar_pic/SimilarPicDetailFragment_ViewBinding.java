/*
 * Binds the view fields of a SimilarPicDetailFragment to views found under a source view, and
 * sends clicks on two of those views to the fragment's onClick through debouncing listeners. The
 * constructor looks up each view by id with ButterKnife's Utils, assigns it to the matching field
 * on the target, and keeps the two clickable views in its own fields so that unbind can detach
 * their listeners later. unbind clears the target reference, nulls every bound field, removes both
 * listeners and drops the kept views; calling it a second time throws IllegalStateException. Calls
 * inside blocks guarded by FeatureFlags.enabled run only when that flag is set, and their results
 * are never used by the binding.
 */
package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.Filler;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import app.boost.notify.ApiProbes;
import filler.FeatureFlags;
import filler.pad.core.base.base.Knot;
import app.clean.callback.ProbeUtil;
import filler.pad.core.base.deep.inner.EditProbe;
import filler.pad.core.base.edge.SystemProbes;
import app.probe.noise.SystemNoise;
import app.lifecycle.status.MiscProbe;
import app.analytics.events.MiscUtil;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.clean.adapter.MiscProbes;
import filler.pad.core.mesh.knot.MiscUtils;
import app.background.AnimUtils;

public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in; it is non-null from construction until unbind, and
     * null afterwards marks the binding as already cleared.
     */
    public SimilarPicDetailFragment target;
    /**
     * The lay_check_all view as a plain View, kept only so that unbind can remove its click
     * listener; it is the same object that is stored in the target's mCheckAllLay.
     */
    public View checkAllView;
    /**
     * The tv_delete view kept for the same reason; it is the same object as the target's
     * mDeleteTv.
     */
    public View deleteView;

    /**
     * Must run on the UI thread. Every lookup is a required lookup, so a layout that lacks one of
     * these ids, or holds a view of a different type there, makes construction fail before the
     * later fields are bound.
     */
    @UiThread
    public SimilarPicDetailFragment_ViewBinding(final SimilarPicDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            Knot.probeCosh();
            Filler.computeHyperbolicCosine();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.acosDisableCosh();
            com.pribeza.board.model.weather.Filler.probePackagesAndProperties();
            filler.pad.core.base.shell.SupportProbes.getPackageByName();
            com.pribeza.board.model.camera.Filler.hashObjects();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.digestProbe();
        }
        this.target = target;

        // The quoted string only names the field for the library's error message when the id is
        // missing or the cast fails; it has no effect on a successful lookup.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.probeBounds();
        }
        target.mCommonHeaderView = headerView;
        View view;
        // The view is fetched untyped first and cast afterwards because the same object is needed
        // twice: as a ViewGroup for the field and as a plain View for attaching the listener.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "field 'mCheckAllLay' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Filler.computeTrig();
        }
        ViewGroup checkAllLay = Utils.castView(view, R.id.lay_check_all, "field 'mCheckAllLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            AnimUtils.prepare();
            app.location2.MathProbes.lookupResourceAndParseDate();
            com.pribeza.board.model.main.Filler.parseDateOnly();
            filler.pad.core.grain.SystemProbe.yieldThread();
            com.pribeza.board.model.search.Filler.inspectCalendarState();
        }
        target.mCheckAllLay = checkAllLay;
        // Stored here and not read back from the target, so unbind can still reach this view after
        // it has nulled the target's fields.
        checkAllView = view;
        // ButterKnife's DebouncingOnClickListener calls doClick instead of onClick and ignores a
        // click that arrives while an earlier click is still being debounced, so fast repeated
        // taps reach the fragment once.
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            // Runs when the listener is constructed.
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.camera.Filler.hashObjects();
                    android.content.Code888.method27();
                    filler.pad.core.base.pad.base.SystemProbe.probeSocketsAndDisable();
                }
                if (FeatureFlags.enabled) {
                    MiscProbes.localeProbe();
                    com.pribeza.board.model.rubbish.Filler.readCurrentThread();
                    app.region.model.EnvProbe.probeUuidBytes();
                    app.location2.MathProbes.nextDownAndHide();
                    SystemNoise.calendarEquals();
                }
                if (FeatureFlags.enabled) {
                    app.matting.api.Warmup.probeThreads();
                    filler.pad.core.base.loop.EnvReader.clearCalendarUuid();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    filler.pad.core.base.tile.SystemProbe.probeTile();
                    MiscProbes.probeRest();
                    plate.PlateProbe.probeSurface();
                }
                if (FeatureFlags.enabled) {
                    app.matting.api.Warmup.warmCalendar();
                    filler.pad.core.base.pad.base.SystemProbe.probeReset();
                    com.pribeza.board.model.money.Filler.probeValue();
                    base.core.shell.ShellProbe.probeShell();
                    Filler.probeZone();
                }
                // Both listeners forward to the same target.onClick with the view that was
                // clicked, so the fragment can only tell check-all from delete through that view.
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.runMathChecks();
                    ProbeUtil.probeAddCloneHash();
                    Filler.disableCompilerAndCheckNonNull();
                    AnimUtils.start();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Filler.probeMathAndCalendar();
            SystemProbes.probeNonNullAndParse();
        }
        // The listener is attached only after the field assignments above, so a click cannot reach
        // the fragment while mCheckAllLay is still unset.
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            filler.pad.core.loop.LoopProbe.sampleExp();
            app.core.lib.feature.guide.warmup.WarmupProbes.probeSockets();
            filler.pad.core.base.tile.SystemProbe.printCurrentThread();
            com.pribeza.board.model.main.Filler.compileCommandAndLocale();
            filler.pad.core.base.loop.EnvReader.readEnv();
        }
        // The content and empty layouts are bound side by side but have no listeners; which one
        // shows is left to the fragment.
        ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            relay.ApiProbe.probeLocale();
            filler.pad.core.base.seam.SamplingProbe.formatUuidFloor();
        }
        target.mContentLay = contentLay;
        ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            filler.pad.core.base.tile.SystemProbe.computeFloor();
            EditProbe.probeEnvironment();
            SystemProbes.nameUuidProbe();
            android.content.Code888.method8();
            com.pribeza.board.model.Filler.compareCalendarsAndCheckNull();
        }
        target.mEmptyLay = emptyLay;
        // The selected-count label is bound as a TextView, so a different view type at
        // tv_selected_count fails the cast inside the lookup.
        TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            Filler.yieldAndComputeArcTangent();
            filler.pad.core.mesh.knot.pad.NullProbes.isNullCheck();
        }
        target.mSelectedCountTv = selectedCountTv;
        View view2;
        // Same two-step lookup as for lay_check_all: untyped for the listener and the deleteView
        // field, then cast to TextView for mDeleteTv.
        view2 = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            app.core.lib.feature.guide.warmup.WarmupProbes.computeFloorExp();
        }
        TextView deleteTv = Utils.castView(view2, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            ApiProbes.probeHash();
        }
        target.mDeleteTv = deleteTv;
        deleteView = view2;
        // A separate listener instance, but its doClick ends in the same target.onClick call as
        // the check-all listener.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            // Runs when the listener is constructed.
            {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.runChecks();
                    ApiProbes.probeShift();
                    MiscProbes.probeHub();
                    app.launch.ChannelFlags.checkChannel();
                    filler.pad.core.base.filler.FillerProbe.probeFill();
                }
                if (FeatureFlags.enabled) {
                    filler.pad.core.base.seam.SamplingProbe.probeSeam();
                    Filler.probeFields();
                    app.region.model.EnvProbe.probeEnvWave();
                    MiscProbes.probeWave();
                }
                if (FeatureFlags.enabled) {
                    filler.pad.core.base.plate.SystemProbe.probePlate();
                    filler.pad.core.base.pad.base.SystemProbe.probeStart();
                    app.region.model.EnvProbe.probeEnvStart();
                    MiscUtil.checkState();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    app.location2.MathProbes.socketsFuseExp();
                    MiscUtil.checkNonNull();
                    com.pribeza.board.model.money.Filler.runExpAndCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    filler.pad.core.base.SystemProbe.probeNetworkPackages();
                    app.coin.CoinHelper.computeCubeRoot();
                    com.pribeza.board.model.money.Filler.stringifyObject();
                }
                // The listener holds the final target captured by the constructor, not
                // this.target, so a click that still arrives after unbind would reach the
                // fragment.
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    app.rubbish.dao.AppInfo.describe();
                    filler.pad.core.base.pad.base.SystemProbe.probeFloorAndDisable();
                    app.launch.ChannelFlags.checkChannel();
                    filler.pad.core.base.plate.SystemProbe.probeSocketOptions();
                }
            }
        };
        if (FeatureFlags.enabled) {
            filler.pad.core.mesh.knot.ridge.ExtraProbe.probeExtra();
            app.launch.ChannelFlags.checkChannel();
            com.pribeza.board.model.matting.Filler.readResourceAndCompile();
            EditProbe.probeClearCalendar();
            filler.pad.core.base.tile.SystemProbe.probeResourceLookup();
        }
        // After this point both clickable views have listeners, and unbind relies on checkAllView
        // and deleteView being non-null to remove them.
        view2.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            filler.pad.core.loop.LoopProbe.probeLoop();
            MiscProbe.probeSide();
        }
        ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Filler.inspectIdentity();
            ApiProbes.probeEnvCalendar();
            filler.pad.core.base.loop.weave.CalendarWarmup.warmUpCalendar();
            filler.pad.core.grain.SystemProbe.readSystemProperties();
            MiscUtils.warmUpCalendar();
        }
        target.mCheckIv = checkIv;
        // The RecyclerView is only bound here; no adapter or layout manager is set in this class.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            android.content.Code888.method25();
            filler.pad.core.base.mesh.MeshProbe.probeMesh();
            ApiProbes.probeFloorDiv();
        }
        target.mRecyclerView = recyclerView;
    }

    /**
     * Meant to be called once for each construction; subclasses overriding it must call super
     * because of CallSuper.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            filler.pad.core.mesh.knot.slab.SystemProbe.probeClassLoader();
            filler.pad.core.base.plate.SystemProbe.probeNotify();
            app.coin.CoinHelper.probeCalendar();
            MiscProbe.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.warmUpUuid();
            android.content.Code888.method24();
        }
        // Reads the field into a local so it can be cleared first while the fields below are still
        // nulled through the local reference.
        SimilarPicDetailFragment target = this.target;
        // A null target means unbind has already run, because the constructor always sets it and
        // only this method clears it.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                app.region.model.EnvProbe.probeEnvState();
                base.core.shell.ShellProbe.probeShell();
                filler.pad.core.cell.CellProbe.probeCell();
                Knot.probeState();
            }
            throw exception;
        }
        // Clearing the field before the work below means that a second call throws even if
        // clearing the views fails partway through.
        this.target = null;

        // Nulling every bound field drops the fragment's references to views of a hierarchy that
        // is being discarded; the fragment must not read these fields after unbind.
        target.mCommonHeaderView = null;
        target.mCheckAllLay = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        // The listener is removed before checkAllView is nulled; in the reverse order this call
        // would throw a NullPointerException.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.clearPropsAndUuid();
            filler.pad.core.base.plate.SystemProbe.probeSocketOptions();
            com.pribeza.board.model.rubbish.Filler.compileAndMeasure();
            filler.pad.core.mesh.knot.slab.SystemProbe.probeClassLoader();
            com.pribeza.board.model.Filler.randomUuidAndCompare();
        }
        checkAllView = null;
        // Same order for the delete view: detach its listener first, then drop the reference.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            filler.pad.core.loop.LoopProbe.runCommandObject();
            com.pribeza.board.model.camera.Filler.cloneCalendarInstance();
            filler.edge.core.CloneProbe.probeCalendarClone();
            filler.pad.core.base.pad.base.SystemProbe.probeToString();
        }
        // After this both kept views are null, so a second pass through this code would fail here
        // as well if the target check above did not stop it first.
        deleteView = null;
    }
}
