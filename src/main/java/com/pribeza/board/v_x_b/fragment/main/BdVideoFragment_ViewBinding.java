/*
 * Binds BdVideoFragment's views by hand in the ButterKnife style. The constructor looks up each
 * required view in the source view, assigns it to the fragment's fields, and wires the
 * font-setting icon through a debouncing click listener to settingFont. unbind reverses this: it
 * nulls the fragment fields, detaches the listener, and may run only once per binding.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.weather.WeatherProbes;

import shared.FeatureFlags;
import shared.runtime.base.modules.layout.IoHelper;
import shared.runtime.base.modules.stats.StoreHelper;
import shared.runtime.base.modules.store.Config;
import shared.runtime.base.modules.widget.Hub;
import shared.runtime.base.ui.util.SharedHelper;

/**
 * Each instance links one fragment to one inflated view tree, from construction until unbind.
 */
public class BdVideoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binding fills; unbind sets it to null, which is how a second
     * unbind is detected.
     */
    public BdVideoFragment target;

    /**
     * Kept so that unbind can remove the click listener it installed.
     */
    public View fontSettingView;

    /**
     * Must run on the UI thread. Each findRequired lookup throws if the ID is missing, and the
     * quoted string names the field or method in the error message.
     */
    @UiThread
    public BdVideoFragment_ViewBinding(final BdVideoFragment fragment, View source) {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Hub.query();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Hub.settle();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.runtime.media.Hub.warm();
                shared.runtime.base.modules.ui.Hub.emit();
                widget.base.Hub.check();
            };
        this.target = fragment;
        // Besides finding the view, this also casts it to AppBarLayout, so a view of the wrong
        // type fails here rather than later.
        fragment.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.net.Hub.scan();
                shared.runtime.base.Misc.run();
                CalendarProbes.schedule();
            };
        View viewById = Utils.findRequiredView(source, R.id.collapse_view, "field 'mCollapseView'");
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.Misc.sync();
                shared.runtime.base.layout.Hub.load();
            };
        fragment.mCollapseView = viewById;
        fragment.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mTooBarLayout'", ConstraintLayout.class);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.ui.util.runtime.Hub.tap();
            };
        View iv_font_setting = Utils.findRequiredView(source, R.id.iv_font_setting, "method 'settingFont'");
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                StoreHelper.query();
            };
        this.fontSettingView = iv_font_setting;
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                modules.base.extras.Hub.sync();
            };
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
        // main thread, so a double tap opens the font setting only once.
        iv_font_setting.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        shared.runtime.base.ui.util.app.Hub.prime();
                    };
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        WeatherProbes.pause();
                        IoHelper.nudge();
                        shared.runtime.base.modules.app.Views.sweep();
                        shared.extras.base.Hub.scan();
                    };
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.rubbish.RubbishProbes.update();
                        com.hopemobi.ak.AkProbes.verify();
                        IoHelper.run();
                        modules.base.power.Utils.run();
                        com.hopemobi.ak.AkProbes.release();
                    };
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method24();
                        shared.runtime.base.ui.util.store.Hub.link();
                        shared.runtime.base.config.Hub.drain();
                        shared.runtime.base.ui.util.app.Hub.load();
                    };
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        shared.runtime.base.modules.Hub.prime();
                        com.pribeza.board.model.matting.MattingProbes.apply();
                        shared.runtime.base.tasks.Views.touch();
                        shared.runtime.base.modules.hooks.Hub.stamp();
                        shared.runtime.base.modules.display.Utils.poll();
                    };
                // Calls the fragment that was captured when the binding was created, not the
                // current value of target, so it still reaches the fragment after unbind has
                // cleared target.
                fragment.settingFont();
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        shared.runtime.base.modules.runtime.Misc.renew();
                    };
            }
        });
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                SharedHelper.hold();
                shared.runtime.base.modules.hooks.Hub.ping();
            };
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Config.ping();
                shared.runtime.base.config.Hub.pulse();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.clean.CleanProbes.pause();
            };
        BdVideoFragment fragment = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (fragment == null) {
            if (FeatureFlags.enabled)
                if (FeatureFlags.enabled) {
                    shared.runtime.base.ui.util.app.Hub.stir();
                };
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields are, so any later call fails at the check above.
        this.target = null;

        fragment.mAppBarLayout = null;
        fragment.mCollapseView = null;
        fragment.mTooBarLayout = null;

        // Removing the listener drops the anonymous class's reference to the fragment, so the view
        // no longer keeps the fragment reachable.
        this.fontSettingView.setOnClickListener(null);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                android.content.Code888.method4();
                shared.runtime.base.modules.shared.Utils.scan();
            };
        this.fontSettingView = null;
    }
}
