/*
 * Connects a CommonHeaderView to its child views: ButterKnife.bind creates this binding, which
 * looks up three views by id in a source view tree and stores them in the target's public fields.
 * unbind later nulls those fields and the binding's own target reference. The target field doubles
 * as the "still bound" marker, so unbind works once and a second call throws.
 */
package com.pribeza.board.v_x_b.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.Probes;

import core.FeatureFlags;
import app.background.AnimUtils;
import core.base.kit.lib.helper.AdInfo;
import app.ads.util.AdHelper;
import core.base.kit.util.extra.tool.ToolProbe;
import core.base.kit.util.pack.AdUtils;
import app.analytics.events.MiscUtil;
import battery.level.BatteryProbe;

public class CommonHeaderView_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; set in the two-argument constructor and cleared in unbind.
     */
    public CommonHeaderView target;

    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target) {
        // Used when the view is its own source: ids are looked up in the target's own children,
        // which is the case for ButterKnife.bind(this) in CommonHeaderView.
        this(target, target);
        if (FeatureFlags.enabled) {
            MiscUtil.readStackTraces();
            AdUtils.logDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            Probes.getNamedPackage();
            AdHelper.warmUpResourceLookup();
            BatteryProbe.probeHashCalendar();
            app.clean.ActivityUtils.restartActivity();
            core.base.kit.util.anim.CompilerProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            AnimUtils.startAnimation();
            core.base.kit.lib.helper.base.AtanProbe.fuseNudge();
            com.pribeza.board.model.clean.Probes.probeTemp();
            core.base.kit.util.lib.StackProbe.probeLocaleDate();
            core.base.kit.util.pack.support.AdLoaderUtils.warmUpObjects();
        }
    }

    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.dateLocale();
            com.pribeza.board.model.main.Probes.probeIntent();
            core.base.kit.util.base.util.FloorProbe.disableHiddenWarning();
            com.pribeza.board.model.weather.Probes.probeTemperature();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.util.base.util.FloorProbe.probeCbrtAndCalendar();
            core.base.kit.util.base.FlagProbe.probeStackTracesTwice();
            stat.AnalyticsLogger.logLaunch();
            ToolProbe.probeFormatting();
            core.base.kit.util.extra.res.ResourceCompiler.compileResources();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.util.SystemProbe.probeCompileClasses();
            com.pribeza.board.model.money.Probes.formatAndHashValues();
        }
        // Stored before the lookups; if a lookup throws, the constructor fails and no binding
        // object is returned.
        this.target = target;

        // Throws IllegalStateException if the id is absent or the view is not the requested type,
        // with the quoted field description used in the message.
        target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);
        if (FeatureFlags.enabled) {
            AdInfo.equalsCalendarProbe();
            app.launch.ChannelFlags.enable();
            app.launch.ChannelFlags.disable();
        }
        target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        if (FeatureFlags.enabled) {
            core.base.kit.util.support.SupportProbe.probeCalendarBefore();
            core.base.kit.util.stat.StatProbe.probeConsoleFloor();
            com.pribeza.board.model.money.Probes.printAndCompareCalendar();
            com.hopemobi.ak.Probes.probeInit();
            AnimUtils.stopAnimation();
        }
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        if (FeatureFlags.enabled) {
            core.base.kit.util.sys.SysProbe.probeDateAndLocale();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            stat.AnalyticsLogger.logDismiss();
        }
        if (FeatureFlags.enabled) {
            BatteryProbe.probeToString();
            MiscUtil.readStackTraces();
            AdUtils.warmUpFormat();
        }
        CommonHeaderView target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // exactly once.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                core.base.kit.util.base.FlagProbe.probeDateFormat();
            }
            throw e;
        }
        // Cleared before the view fields, marking the binding as released.
        this.target = null;

        // After this the view's setters and getTitle would throw NullPointerException, and
        // getRightIcon returns null.
        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }
}
