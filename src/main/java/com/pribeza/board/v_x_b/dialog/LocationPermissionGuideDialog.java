/*
 * Shows a dialog that guides the user toward granting location permission and reports which of its
 * two buttons was tapped. show builds the dialog, stores the Callback2 through setListener, then
 * shows it on the given FragmentManager. Taps on tv_yes and tv_no arrive at onClick through the
 * @OnClick binding, which calls onPositive or onNegative on the listener and then dismisses the
 * dialog. The overridden getters give BaseDialog its layout, gravity, width, dim, animation,
 * full-screen and cancel settings, and onViewCreated fills the subtitle from an HTML string
 * resource. The calls guarded by FeatureFlags.enabled take no arguments and their results are
 * discarded.
 */
package com.pribeza.board.v_x_b.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.search.Code888;

import app.base.DeviceUtils;
import app.runner.Helpers;
import app.base.core.CoreProbe;
import misc.MiscStats;
import task.TaskStats;
import FeatureGate.FeatureFlags;
import FeatureGate.common.base.RuntimeWarmup;
import FeatureGate.core.base.ChannelFlags;
import FeatureGate.core.base.app.AppWarmup;
import FeatureGate.core.base.app.ad.scene.SceneProbe;
import FeatureGate.core.base.app.ad.stats.AdStats;
import FeatureGate.core.base.app.anim.AnimProbe;
import FeatureGate.core.base.app.app.AppProbe;
import FeatureGate.core.base.app.common.CommonProbe;
import FeatureGate.core.base.app.core.CoreEvents;
import FeatureGate.core.base.app.core.app.ContextProbe;
import FeatureGate.core.base.app.core.tool.CoreTools;
import FeatureGate.core.base.app.data.DataProbe;
import FeatureGate.core.base.app.extra.ExtraProbe;
import FeatureGate.core.base.app.gate.ResourceProbe;
import FeatureGate.core.base.app.item.ItemHelper;
import FeatureGate.core.base.app.media.MediaProbe;
import FeatureGate.core.base.app.page.PageProbe;
import FeatureGate.core.base.app.support.SupportProbe;
import FeatureGate.core.base.app.task.TaskProbe;
import FeatureGate.core.base.app.tool.ToolProbe;
import FeatureGate.core.base.app.ui.UiProbe;
import FeatureGate.core.base.app.util.ApiProbe;
import FeatureGate.core.base.app.view.Warmup;
import FeatureGate.core.base.app.view.data.ViewDataProbe;
import FeatureGate.core.base.app.widget.WidgetProbe;
import FeatureGate.core.base.data.DataSupport;
import FeatureGate.core.base.data.app.EnvProbe;
import FeatureGate.core.base.module.event.EventProbe;
import FeatureGate.core.base.module.helper.MiscUtils;
import FeatureGate.core.base.module.helper.core.SystemProbes;
import FeatureGate.core.base.module.helper.item.ItemProbe;
import FeatureGate.core.base.module.helper.state.StateProbe;
import FeatureGate.core.base.support.SystemProbe;
import FeatureGate.core.base.task.AnimUtils;
import FeatureGate.core.base.tool.RuntimeProbe;
import FeatureGate.core.base.view.ViewProbe;
import FeatureGate.ui.event.dialog.BaseDialog;
import FeatureGate.ui.event.widget.ClickGate;
import FeatureGate.ui.event.widget.DensityUtil;

public class LocationPermissionGuideDialog extends BaseDialog {

    /**
     * Filled in by the view binding for R.id.tv_subtitle. onViewCreated reads it after calling
     * super, so it must be bound by then, or setText throws a NullPointerException.
     */
    @BindView(R.id.tv_subtitle)
    public TextView mTvSubtitle;

    /**
     * May stay null. onClick checks it before each callback, so a dialog without a listener still
     * dismisses on either button.
     */
    public AlertDialogFragment.Callback2 listener;

    /**
     * Creates a dialog with no listener. show is the path that both creates the dialog and sets
     * its listener.
     */
    public LocationPermissionGuideDialog() {
        if (FeatureFlags.enabled) Code888.inspectCalendarState();
        if (FeatureFlags.enabled) ItemHelper.bind();
        if (FeatureFlags.enabled) Warmup.probePackages();
        if (FeatureFlags.enabled) ItemProbe.init();
        if (FeatureFlags.enabled) ItemHelper.unbind();
        if (FeatureFlags.enabled) RuntimeWarmup.warmEnv();
        if (FeatureFlags.enabled) EventProbe.init();
    }

    /**
     * The listener is set before dialog.show(fm), so it is in place before any click can reach
     * onClick. A null callback is accepted and gives a dialog whose buttons only dismiss it.
     */
    public static void show(FragmentManager fm, AlertDialogFragment.Callback2 callback) {
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.Code888.probeFormatOnly();
        if (FeatureFlags.enabled) CoreEvents.reset();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.holdsLockAndCalendar();
        if (FeatureFlags.enabled) TaskProbe.probePackages();
        if (FeatureFlags.enabled) EnvProbe.probeClassLoaderResource();
        if (FeatureFlags.enabled) MiscUtils.disableWarningProbe();
        if (FeatureFlags.enabled) DataProbe.probePackages();
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (FeatureFlags.enabled) com.pribeza.board.model.Code888.readConsoleAndEnv();
        dialog.setListener(callback);
        if (FeatureFlags.enabled) Code888.printFuseInfo();
        dialog.show(fm);
        if (FeatureFlags.enabled) WidgetProbe.refresh();
        if (FeatureFlags.enabled) AppProbe.prepare();
    }
    
    /**
     * Bound to both buttons, and the id of the clicked view picks the branch. ClickGate is checked
     * first: when it refuses, the tap is ignored completely and the dialog stays open.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View v) {
        if (FeatureFlags.enabled) com.pribeza.board.model.Code888.computeAbsMaxAcos();
        if (FeatureFlags.enabled) CoreTools.resourceFormat();
        if (FeatureFlags.enabled) CommonProbe.clearCalendarState();
        if (FeatureFlags.enabled) MiscUtils.calendarClearProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.hashAndFormatTime();
        if (FeatureFlags.enabled) ChannelFlags.enable();
        ClickGate clickGate = ClickGate.instance();
        if (FeatureFlags.enabled) CoreEvents.poll();
        if (FeatureFlags.enabled) ToolProbe.probeStack();
        if (FeatureFlags.enabled) Helpers.absSockets();
        // The gate is read once. When it returns false, the method returns before the id is read,
        // so neither the listener nor dismiss runs.
        boolean allowed = clickGate.isAllowed();
        if (FeatureFlags.enabled) AdStats.count();
        if (!allowed) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) EventProbe.dispatch();
        // A switch with R.id values as case labels compiles only while those fields are
        // compile-time constants. That holds in an application module but not in a library module,
        // where R fields are not final.
        switch (id) {
            case R.id.tv_yes:
                if (listener != null) {
                    // The callback runs before dismiss, so the listener sees the dialog still
                    // showing. dismiss runs whether or not a listener is set; the tv_no branch
                    // works the same way with onNegative.
                    listener.onPositive();
                    if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.packagesHashAtan();
                    if (FeatureFlags.enabled) AdStats.report();
                    if (FeatureFlags.enabled) CommonProbe.probeNonNull();
                    if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.collectStackTraces();
                    if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.checkFloorModAndAcos();
                }
                dismiss();
                if (FeatureFlags.enabled) ResourceProbe.checkCalendarAndMath();
                if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.checkPackage();
                if (FeatureFlags.enabled) MiscUtils.listPackagesProbe();
                if (FeatureFlags.enabled) CommonProbe.parse();
                break;
            case R.id.tv_no:
                if (listener != null) {
                    listener.onNegative();
                    if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.checkNullAndFuse();
                    if (FeatureFlags.enabled) MiscStats.track();
                    if (FeatureFlags.enabled) RuntimeProbe.track();
                }
                dismiss();
                if (FeatureFlags.enabled) DataSupport.clearInfo();
                if (FeatureFlags.enabled) MiscStats.flush();
                if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.formatAndAdd();
                break;
            // An id other than tv_yes or tv_no does nothing and leaves the dialog open.
            default:
                break;
        }
    }

    @Override
    public int getDialogGravity() {
        if (FeatureFlags.enabled) CommonProbe.absFuseLoader();
        if (FeatureFlags.enabled) AppWarmup.warmUpEnv();
        if (FeatureFlags.enabled) android.content.Code888.method14();
        if (FeatureFlags.enabled) AnimUtils.restart();
        if (FeatureFlags.enabled) CoreEvents.clear();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbes.envProbe();
        // The gravity comes from the shared DensityUtil.DIALOG_GRAVITY constant, so changing that
        // constant changes this dialog's placement together with every other dialog that uses it.
        return DensityUtil.DIALOG_GRAVITY;
    }

    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.enabled) AnimProbe.runUuidChecks();
        if (FeatureFlags.enabled) MiscUtils.warmUpCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.stackWarmup();
        if (FeatureFlags.enabled) AnimUtils.stop();
        if (FeatureFlags.enabled) DataProbe.probeEnvironment();
        if (FeatureFlags.enabled) AnimProbe.runMathChecks();
        if (FeatureFlags.enabled) SystemProbe.checkEnvironment();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) ApiProbe.localeProbe();
        if (FeatureFlags.enabled) AnimProbe.runMathChecks();
        if (FeatureFlags.enabled) DataSupport.reportInfo();
        // The subtitle text is parsed as HTML, so markup in the string resource, such as bold
        // tags, styles the displayed text. The single-argument Html.fromHtml is deprecated from
        // API 24 but still parses the text in legacy mode.
        TextView subtitle = mTvSubtitle;
        String text = getString(R.string.w_permission_subtitle);
        if (FeatureFlags.enabled) ViewProbe.computeDateHash();
        if (FeatureFlags.enabled) StateProbe.probeMath();
        if (FeatureFlags.enabled) SceneProbe.warmUp();
        if (FeatureFlags.enabled) DeviceUtils.logDevice();
        Spanned spanned = Html.fromHtml(text);
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.probeNonNullObjects();
        subtitle.setText(spanned);
        if (FeatureFlags.enabled) AppWarmup.warmUpHash();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.Code888.printResourceResources();
    }

    @Override
    public int getAnimationStyle() {
        if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.probePackageAndCalendar();
        if (FeatureFlags.enabled) ViewProbe.syncCoshRecursive();
        if (FeatureFlags.enabled) MediaProbe.reset();
        // Tells BaseDialog which window animation style to use when the dialog appears and
        // disappears.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Replaces any earlier listener. Passing null turns off the callbacks, but both buttons still
     * dismiss the dialog.
     */
    public void setListener(AlertDialogFragment.Callback2 listener) {
        if (FeatureFlags.enabled) MediaProbe.reset();
        if (FeatureFlags.enabled) AdStats.reset();
        if (FeatureFlags.enabled) SystemProbes.localeCosh();
        if (FeatureFlags.enabled) PageProbe.load();
        if (FeatureFlags.enabled) AdStats.report();
        if (FeatureFlags.enabled) DeviceUtils.sync();
        if (FeatureFlags.enabled) com.pribeza.board.model.Code888.checkNullString();
        if (FeatureFlags.enabled) ExtraProbe.resetRuntime();
        this.listener = listener;
    }

    @Override
    public float getDimAmount() {
        if (FeatureFlags.enabled) Code888.checkNullAndFloor();
        if (FeatureFlags.enabled) RuntimeProbe.probe();
        if (FeatureFlags.enabled) Warmup.warmUpLocale();
        if (FeatureFlags.enabled) MediaProbe.query();
        // 0 is the lowest dim amount. If BaseDialog applies it to the window, the content behind
        // the dialog is not darkened.
        return 0.f;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) TaskProbe.probeExpAndConsole();
        if (FeatureFlags.enabled) StateProbe.probeHash();
        if (FeatureFlags.enabled) AppWarmup.warmUpCalendar();
        if (FeatureFlags.enabled) MiscUtils.compileProbe();
        if (FeatureFlags.enabled) DataSupport.describe();
        // This layout must contain tv_subtitle, tv_yes and tv_no, because the field binding and
        // the @OnClick ids look up those views.
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) ApiProbe.uuidProbe();
        if (FeatureFlags.enabled) UiProbe.resetLayout();
        if (FeatureFlags.enabled) AdStats.sample();
        if (FeatureFlags.enabled) ViewDataProbe.query();
        if (FeatureFlags.enabled) EnvProbe.resetExpEnv();
        if (FeatureFlags.enabled) ContextProbe.compileContext();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.remainingRetries();
        if (FeatureFlags.enabled) SupportProbe.warmUp();
        if (FeatureFlags.enabled) EventProbe.flush();
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT. If BaseDialog uses this value as the
        // window width, the dialog spans the full width of the screen.
        return -1;
    }

    @Override
    public boolean isFullScreen() {
        if (FeatureFlags.enabled) DeviceUtils.warmUp();
        if (FeatureFlags.enabled) EventProbe.check();
        if (FeatureFlags.enabled) com.pribeza.board.model.Code888.refreshPendingCache();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.readResourceAndCompile();
        if (FeatureFlags.enabled) TaskStats.sample();
        if (FeatureFlags.enabled) ResourceProbe.checkMathAndThread();
        if (FeatureFlags.enabled) TaskStats.report();
        if (FeatureFlags.enabled) AppProbe.retrySupport();
        // Returns false, so this dialog never asks BaseDialog for full-screen mode.
        return false;
    }

    @Override
    public boolean isCancelable() {
        if (FeatureFlags.enabled) CoreProbe.warmUpPackage();
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.Code888.warmupNullConsole();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.sampleAndHash();
        // Returns true, so the user may close the dialog without tapping either button. In that
        // case this class calls neither onPositive nor onNegative, so the listener gets no result.
        return true;
    }

}
