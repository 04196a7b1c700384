/*
 * Builds a reusable header bar: a ConstraintLayout that inflates view_common_header into itself,
 * binds a title TextView and left and right ImageViews through ButterKnife, and applies four
 * styleable attributes (title, title colour, left icon, right icon) through the same public
 * setters that callers use later. The constructor's order matters: the layout is inflated before
 * binding, and binding happens before the setters, because every setter dereferences the bound
 * fields. Icon clicks are forwarded to one shared OnIconClickListener field, which the click
 * lambdas read at click time rather than capturing. The setters treat a non-positive icon id, an
 * empty title and the colour 0x7FFFFFFF as "leave unchanged", so none of them can hide or clear
 * what is already shown.
 */
package com.pribeza.board.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;
import com.pribeza.board.model.money.Probes;

import core.FeatureFlags;
import app.background.AnimUtils;
import app.clean.adapter.MiscProbes;
import core.base.kit.lib.helper.AdInfo;
import app.rubbish.dao.AppInfo;
import app.ads.util.AdHelper;
import core.base.kit.util.extra.tool.ToolProbe;
import core.base.kit.util.misc.RuntimeProbe;
import app.clean.callback.ProbeUtil;
import core.base.kit.util.support.SupportProbe;

/**
 * Blocks guarded by FeatureFlags.enabled run only when that static flag is set; the view's own
 * setup runs either way.
 */
public class CommonHeaderView extends ConstraintLayout {
    /**
     * Filled by ButterKnife.bind in the three-argument constructor via
     * CommonHeaderView_ViewBinding; null before that call and again after unbind.
     */
    @BindView(R.id.title_ftv)
    public TextView mTitleFtv;
    @BindView(R.id.iv_left)
    public ImageView mIvLeft;
    @BindView(R.id.iv_right)
    public ImageView mIvRight;

    /**
     * Null by default, in which case icon clicks are accepted but go nowhere; set through
     * setOnIconClickListener.
     */
    public OnIconClickListener iconClickListener;

    /**
     * Constructor for creating the view in code: passes null attributes, so each attribute read in
     * the three-argument constructor falls back to its default and no icon, title or colour is
     * applied.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            AdInfo.holdsLockProbe();
            core.base.kit.util.stat.StatProbe.probeThreadLock();
            SupportProbe.probeEnvIdentity();
        }
        if (FeatureFlags.enabled) {
            AdHelper.warmUpUuidNameFuse();
            MiscProbes.threadNameProbe();
            Probes.printAndCompareCalendar();
            SupportProbe.probeHashAtan();
            app.clean.ActivityUtils.restartActivity();
        }
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.flush();
            app.probe.noise.SystemNoise.runYieldAndSockets();
        }
    }

    /**
     * Constructor used when inflating from XML; delegates with defStyleAttr 0, so no default style
     * attribute from the theme is consulted.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            core.base.kit.util.base.util.FloorProbe.probeExpAndFuse();
            stat.AnalyticsLogger.logScreen();
            ProbeUtil.probeFloorDiv();
            core.base.kit.lib.helper.icon.IconUtils.loadIcon();
            core.base.kit.lib.helper.base.AtanProbe.formatUuid();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.util.pack.AdUtils.collectPackages();
            core.base.kit.util.pack.AdUtils.disableHiddenWarning();
            app.location2.MathProbes.readPropertiesAndUuid();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.support.util.NextDownProbe.probeNextDown();
            core.base.kit.util.pack.AdUtils.clearPropAndFormat();
            core.base.kit.probe.LocaleProbe.printLocale();
            app.probe.noise.SystemNoise.expDateFormat();
            app.launch.ChannelFlags.reset();
        }
    }

    @SuppressLint("CustomViewStyleable")
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Java requires the super call first; the children are not created until the inflate
        // below.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            core.base.kit.lib.helper.base.AtanProbe.holdsLockAtan();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.util.pack.support.AdLoaderUtils.warmUpProperties();
            core.base.kit.util.lib.StackProbe.probeStackUuid();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.support.util.NextDownProbe.probeConsoleAndPackage();
            core.base.kit.util.thread.ThreadLockProbe.holdsLockAndCompile();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.localeHash();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadsAndResources();
        }
        // With a non-null root and no attachToRoot argument, inflate attaches the layout's views
        // directly as children of this ConstraintLayout.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            core.base.kit.lib.helper.misc.HelperProbe.readThreadAndCbrt();
            AnimUtils.stopAnimation();
            core.base.kit.pack.FormatProbe.clearUuidCalendar();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkFloorAndCosh();
        }
        // Looks up title_ftv, iv_left and iv_right in the views just inflated; ButterKnife throws
        // if any is missing or has the wrong type, so this must come after inflate.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            core.base.kit.util.parse.UuidParser.stackTraceNonNull();
            core.base.kit.probe.LocaleProbe.printMarker();
            core.base.kit.pack.FormatProbe.sampleExp();
            core.base.kit.util.check.CompilerCheck.runCompilerCheck();
            android.content.Code888.method14();
        }
        // The returned TypedArray must be recycled once, after all reads; reading from it after
        // recycle is not allowed.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.restartActivity();
            core.base.kit.support.util.NextDownProbe.probeCalendarBefore();
        }

        // The numbers are positions in the R.styleable.CommonHeaderView array, not attribute ids:
        // 2 is read as the title, 3 as the colour, 0 and 1 as the left and right icons. Changing
        // that declare-styleable can shift these positions. A missing title yields null.
        String title = a.getString(2);
        if (FeatureFlags.enabled) {
            core.base.kit.util.anim.CompilerProbe.probeCompiler();
            core.base.kit.util.extra.res.ResourceCompiler.probeSystem();
            core.base.kit.util.pack.support.AdLoaderUtils.warmUpDateFormat();
        }
        // 0x7FFFFFFF is a sentinel meaning "no colour given"; setTitleColor skips it, so the
        // layout's own text colour is kept. A real attribute colour with exactly that value would
        // be skipped too.
        int titleColor = a.getColor(3, 0x7FFFFFFF);
        if (FeatureFlags.enabled) {
            app.analytics.events.MiscUtil.checkNonNull();
            com.pribeza.board.model.clean.Probes.probeApps();
            core.base.kit.util.sys.SysProbe.parseUuidAndConsole();
            core.base.kit.lib.helper.trace.ChannelProbe.disableCompilerProbe();
            core.base.kit.env.DeviceUtils.getOrientation();
        }
        // -1 means "no icon"; setLeftIcon acts only on ids above zero, so a missing attribute
        // leaves the icon as the layout defines it.
        int leftIconId = a.getResourceId(0, -1);
        if (FeatureFlags.enabled) {
            core.base.kit.util.base.util.FloorProbe.probeFloorAndFormat();
        }
        int rightIconId = a.getResourceId(1, -1);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Probes.probeField();
            com.pribeza.board.model.rubbish.Probes.probeBins();
            AppInfo.checkVersion();
        }
        // All four values are already copied into locals, so recycling here is safe for the
        // setters below.
        a.recycle();
        if (FeatureFlags.enabled) {
            core.base.kit.util.thread.ThreadLockProbe.nextDownProbe();
            core.base.kit.util.sys.SysProbe.printBanner();
            com.pribeza.board.model.search.Probes.probeSuggestions();
            core.base.kit.support.util.NextDownProbe.probeNextDown();
        }
        // The setters run only after binding, since they use mIvLeft, mIvRight and mTitleFtv.
        setLeftIcon(leftIconId);
        if (FeatureFlags.enabled) {
            core.base.kit.probe.LocaleProbe.disableCompiler();
            core.base.kit.util.check.CompilerCheck.clearTestProperty();
            core.base.kit.util.data.DataProbe.formatCurrentDate();
        }
        setRightIcon(rightIconId);
        if (FeatureFlags.enabled) {
            ToolProbe.probeUuid();
            core.base.kit.util.sys.SysProbe.probeCalendarNotify();
            com.hopemobi.ak.Probes.probeSdk();
            core.base.kit.util.base.FlagProbe.probePackages();
            RuntimeProbe.printCurrentThread();
        }
        setTitle(title);
        if (FeatureFlags.enabled) {
            core.base.kit.util.sys.SysProbe.probeSystemProperties();
        }
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Probes.probeIndex();
            core.base.kit.util.icon.ClassLoaderProbe.warmClassLoader();
            core.base.kit.util.lib.StackProbe.probeObjectHashOnly();
            core.base.kit.data.AcosProbe.formatAndLocale();
        }
    }

    /**
     * Shows the left icon, sets its image and installs a click forwarder, but only for ids above
     * zero. For 0 or -1 nothing changes: an icon that is already visible stays visible with its
     * old image and listener, so this cannot hide it.
     */
    public void setLeftIcon(@DrawableRes int leftIconId) {
        if (FeatureFlags.enabled) {
            core.base.kit.lib.helper.trace.ChannelProbe.probeMathUuid();
            core.base.kit.util.pack.support.AdLoaderUtils.checkClassLoader();
            AnimUtils.pauseAnimation();
            core.base.kit.env.DeviceUtils.getMemoryUsage();
            core.base.kit.lib.helper.icon.IconUtils.clearIconCache();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.lib.helper.trace.ChannelProbe.probeDateParse();
            app.clean.ActivityUtils.restartActivity();
            core.base.kit.util.check.CompilerCheck.runStartupCheck();
        }
        if (leftIconId > 0) {
            // Visibility is set explicitly so the icon appears whatever visibility the layout
            // gives it at first.
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                core.thread.kit.ThreadProbe.probeYield();
                core.base.kit.util.base.FlagProbe.probeFlags();
                core.base.kit.util.stat.StatProbe.probeTryProduct();
                com.pribeza.board.model.camera.Probes.probeCamera();
                core.base.kit.util.icon.ClassLoaderProbe.releaseClassLoader();
            }
            mIvLeft.setImageResource(leftIconId);
            if (FeatureFlags.enabled) {
                ProbeUtil.probeClassLoader();
            }
            // Each call replaces the previous click listener. The lambda reads iconClickListener
            // when tapped, so a listener set later through setOnIconClickListener still receives
            // clicks; a null field makes the tap a no-op.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    app.analytics.events.MiscUtil.checkNonNull();
                    app.runner.Helpers.threadYield();
                    core.base.kit.util.SystemProbe.probeFloorDiv();
                    android.content.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.weather.Probes.probeForecast();
                    AdInfo.dateFormatProbe();
                }
                if (iconClickListener != null) {
                    iconClickListener.onLeftIconClick(v);
                    if (FeatureFlags.enabled) {
                        core.base.kit.lib.helper.misc.HelperProbe.computeCbrt();
                        battery.level.BatteryProbe.probeLevel();
                        com.pribeza.board.model.search.Probes.probeQuery();
                        com.pribeza.board.model.matting.Probes.probeMask();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                core.base.kit.util.data.DataProbe.formatResources();
                app.probe.noise.SystemNoise.probeLocaleFormat();
                core.base.kit.util.anim.CompilerProbe.probeTrace();
            }
        }
    }

    /**
     * Mirror of setLeftIcon for the right icon: acts only for ids above zero, never hides the
     * icon, and forwards clicks to onRightIconClick.
     */
    public void setRightIcon(@DrawableRes int rightIconId) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Probes.probeLaunch();
            RuntimeProbe.disableCompilerAndSockets();
            AdInfo.parseDateProbe();
            core.base.kit.util.env.CalendarProbe.calendarEquals();
            core.base.kit.util.sys.SysProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            core.base.kit.util.base.FlagProbe.probeTrigSockets();
            android.content.Code888.method27();
            core.base.kit.util.parse.UuidParser.parseUuidString();
        }
        if (rightIconId > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                app.analytics.events.MiscUtil.readStackTraces();
                core.base.kit.lib.helper.trace.ChannelProbe.probeDateParse();
            }
            mIvRight.setImageResource(rightIconId);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.Probes.probeHistory();
                core.base.kit.lib.helper.base.AtanProbe.stackTraceDate();
                core.base.kit.util.sys.SysProbe.probeThreadAndUuid();
            }
            // Like the left icon, the listener field is read at tap time, so
            // setOnIconClickListener may be called before or after this.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.clean.Probes.probeJunk();
                    com.pribeza.board.model.clean.Probes.probeCache();
                    core.base.kit.util.env.CalendarProbe.probeNonNullMod();
                    stat.AnalyticsLogger.logCrash();
                    core.base.kit.env.DeviceUtils.getScreenSize();
                }
                if (FeatureFlags.enabled) {
                    app.analytics.events.MiscUtil.readStackTraces();
                    com.pribeza.board.model.calendar.Probes.probeZone();
                    core.thread.kit.ThreadProbe.probeCosh();
                    com.pribeza.board.model.main.Probes.probeTabs();
                }
                if (iconClickListener != null) {
                    iconClickListener.onRightIconClick(v);
                    if (FeatureFlags.enabled) {
                        core.base.kit.util.pack.AdUtils.logDateAndCompiler();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.weather.Probes.probeCity();
                app.clean.ActivityUtils.restartActivity();
                core.base.kit.util.base.util.FloorProbe.probeFloorAndFormat();
                app.runner.Helpers.resourceConsole();
                core.base.kit.util.base.FlagProbe.probeEnvironment();
            }
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either leaves the current text in place;
     * for example setTitle("") after setTitle("Home") still shows "Home". The title therefore
     * cannot be cleared through this method.
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            core.base.kit.util.sys.SysProbe.probeCompilerAndTrig();
            ToolProbe.probeUuidNameBytes();
            core.base.kit.util.pack.support.AdLoaderUtils.warmUpProperties();
            com.pribeza.board.model.camera.Probes.probeCamera();
            Probes.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.getenvAndExp();
        }
        boolean check = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Probes.probeStorage();
        }
        if (!check) {
            mTitleFtv.setText(title);
            if (FeatureFlags.enabled) {
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
                core.thread.kit.ThreadProbe.probeResources();
                core.base.kit.util.SystemProbe.probeThreadCount();
                app.runner.Helpers.disableStacks();
            }
        }
    }

    /**
     * Applies any colour except the 0x7FFFFFFF sentinel. For example 0xFF000000 sets opaque black
     * and 0 sets fully transparent text, but 0x7FFFFFFF is ignored and the previous colour stays.
     */
    public void setTitleColor(@ColorInt int color) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Probes.probeQuery();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeCalendarFuse();
            util.kit.helper.ObjectProbe.probeIdentity();
            core.base.kit.util.pack.AdUtils.lookupPackage();
            Probes.compileAndReadProperties();
            core.base.kit.pack.FormatProbe.formatAndCompile();
        }
        if (color != 0x7FFFFFFF) {
            mTitleFtv.setTextColor(color);
            if (FeatureFlags.enabled) {
                util.kit.helper.ObjectProbe.probeClassLoader();
            }
        }
    }

    /**
     * Returns the bound right ImageView so callers can adjust it directly; it is null after the
     * binding has been unbound.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.disableCompilerAndSockets();
            core.base.kit.lib.helper.misc.HelperProbe.readThreadAndCbrt();
            app.clean.ActivityUtils.restartActivity();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Probes.probeDate();
            stat.AnalyticsLogger.logEvent();
            core.base.kit.lib.helper.misc.HelperProbe.computeCoshAbs();
            core.base.kit.lib.helper.base.AtanProbe.holdsLockAtan();
            com.pribeza.board.model.Probes.probeModel();
        }
        return mIvRight;
    }

    /**
     * Replaces any previous listener; passing null makes later icon taps do nothing. It takes
     * effect immediately for icons already set up, because the click lambdas read this field when
     * tapped.
     */
    public void setOnIconClickListener(OnIconClickListener iconClickListener) {
        if (FeatureFlags.enabled) {
            core.base.kit.util.pack.support.AdLoaderUtils.warmUpDateFormat();
            MiscProbes.cosineWarmup();
            core.base.kit.data.AcosProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeAtanDisable();
        }
        this.iconClickListener = iconClickListener;
    }

    /**
     * Returns the TextView's current text. If no non-empty title was ever set, this is whatever
     * text the inflated layout gave it.
     */
    public CharSequence getTitle() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Probes.probeMain();
            RuntimeProbe.absoluteValueSample();
            app.location2.MathProbes.printAndUuid();
            RuntimeProbe.sampleStackAndResources();
        }
        if (FeatureFlags.enabled) {
            AnimUtils.prepareAnimation();
            core.base.kit.util.SystemProbe.probeFloorDiv();
            ProbeUtil.probeConsole();
        }
        CharSequence titleText = mTitleFtv.getText();
        if (FeatureFlags.enabled) {
            core.base.kit.util.data.DataProbe.probeResourceCalendar();
            app.boost.notify.ApiProbes.probeToStringAcos();
            AppInfo.loadConfig();
        }
        return titleText;
    }

    /**
     * A concrete class, not an interface, so callers subclass it and override only the callback
     * they need; the base methods ignore the clicked view.
     */
    public static class OnIconClickListener {
        public OnIconClickListener() {
            if (FeatureFlags.enabled) {
                app.location2.MathProbes.atanAndCommand();
                Probes.printAcos();
                core.base.kit.lib.helper.icon.IconUtils.cacheIcon();
                core.base.kit.util.SystemProbe.probeCompileNotify();
            }
            if (FeatureFlags.enabled) {
                core.base.kit.util.base.util.FloorProbe.probePackage();
                AppInfo.getVersion();
                core.base.kit.util.stat.StatProbe.probeNonNull();
                AdInfo.floorProbe();
            }
            if (FeatureFlags.enabled) {
                core.base.kit.util.pack.AdUtils.collectPackages();
                AppInfo.readConfig();
                core.base.kit.util.thread.ThreadLockProbe.floorModEnv();
                core.base.kit.lib.helper.trace.ChannelProbe.probeDateParse();
            }
        }

        /**
         * Called from the left icon's click lambda with the tapped ImageView, only while this
         * listener is the one stored in iconClickListener.
         */
        public void onLeftIconClick(View v) {
            if (FeatureFlags.enabled) {
                app.runner.Helpers.threadYield();
                com.pribeza.board.model.clean.Probes.probeMemory();
            }
            if (FeatureFlags.enabled) {
                app.boost.notify.ApiProbes.disableWarnings();
                core.base.kit.util.thread.ThreadLockProbe.floorFormatProps();
                core.base.kit.util.stat.StatProbe.probeEnv();
            }
        }

        /**
         * Called from the right icon's click lambda with the tapped ImageView, under the same
         * condition as onLeftIconClick.
         */
        public void onRightIconClick(View v) {
            if (FeatureFlags.enabled) {
                core.base.kit.util.env.CalendarProbe.probeCalendarTopApp();
                core.base.kit.lib.helper.trace.ChannelProbe.probeCalendarFloor();
                core.base.kit.util.base.FlagProbe.enableFlags();
                app.location2.MathProbes.probeThreadAbs();
            }
            if (FeatureFlags.enabled) {
                core.base.kit.util.base.util.FloorProbe.probeRounding();
                core.base.kit.util.thread.ThreadLockProbe.probeNotifyFloorMod();
                MiscProbes.probeHoldsLock();
            }
        }
    }
}
