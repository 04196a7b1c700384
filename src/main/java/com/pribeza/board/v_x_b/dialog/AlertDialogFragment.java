/*
 * Shows a confirmation dialog anchored to the bottom of the screen, with an optional title, HTML
 * tips text, two button labels and a cancelable flag, all carried by a Builder. The static show
 * helpers and Builder.show all end in showBuilder, which creates the fragment, stores the Builder
 * as JSON in its arguments under KEY_BUILDER, keeps the Callback2 in a field and shows the
 * fragment. When the view is created, onViewCreated reads that JSON back into a new Builder and
 * fills only the views whose text is non-empty. A button click calls the callback first and then
 * dismisses the dialog, and onDismiss drops the callback. Blocks guarded by
 * FeatureFlags.FEATURE_FLAG_ENABLED run only when that flag is true, and none of their calls
 * returns a value the dialog reads.
 */
package com.pribeza.board.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.Hooks;

import app.FeatureFlags;
import app.common.ui.dialog.BaseDialogFragment;
import app.common.ui.util.JsonUtils;
import app.launch.probe.cache.Dispatcher;
import app.launch.probe.core.data.Loader;
import app.launch.probe.core.media.Recorder;
import app.launch.probe.core.media.image.Painter;
import app.launch.probe.stats.tool.Counter;
import app.launch.probe.stats.ui.Helper;
import app.launch.probe.work.Tracker;

/**
 * The fragment's state comes from two places. The Builder survives in the arguments bundle, while
 * the callback lives only in a field, so a fragment instance rebuilt from its arguments alone has
 * a builder but no callback.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    @BindView(R.id.tv_title)
    public TextView mTitleTv;

    @BindView(R.id.tv_tips)
    public TextView mTipsTv;

    @BindView(R.id.tv_no)
    public TextView mNegativeTv;

    @BindView(R.id.tv_yes)
    public TextView mPositiveTv;

    /**
     * This is a copy decoded from the arguments in onViewCreated, not the object handed to
     * setBuilder. It stays null until the view is created, or if decoding gives null, and
     * onBackPressed checks for that null.
     */
    public Builder builder;
    /**
     * Set by setCallback and cleared in onDismiss. The click handlers test it for null, so a
     * dialog shown without a callback just closes.
     */
    public Callback2 callback;

    /**
     * The framework recreates fragments through a public no-argument constructor, so the
     * configuration has to come from the arguments and not from constructor parameters.
     */
    public AlertDialogFragment() {
        super();
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.prepare();
            app.launch.probe.Gate.prepare();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            Hooks.seed();
            app.probe.Probe.refresh();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.camera.Hooks.warm();
            com.pribeza.board.model.main.Hooks.parse();
            app.probe.Probe.update();
        }
    }

    /**
     * Shortcut for a dialog that shows only tips and is always cancelable. The title and button
     * labels stay null, so the layout's own texts for those views remain.
     */
    public static void showText(FragmentManager manager, String tips, Callback2 callback) {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            Painter.update();
            app.probe.Probe.reset();
            app.launch.probe.core.launch.Gate.sync();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.clean.Hooks.setup();
            core.probe.launch.Tool.flush();
            Dispatcher.load();
            app.probe.Probe.check();
            app.launch.probe.core.runtime.Tool.apply();
        }
        // Passes true for cancelable, so the back key and Builder.isCancelable both report a
        // cancelable dialog.
        showTextCancelable(manager, tips, true, callback);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            core.probe.device.Tool.init();
            app.probe.Probe.register();
            app.probe.Probe.init();
            app.probe.Probe.clear();
            app.probe.Probe.release();
        }
    }

    /**
     * Runs for every kind of dismissal: a button click, the back key, or a touch outside when
     * cancelable.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.config.Tool.start();
            app.probe.Probe.stop();
            app.probe.Probe.start();
            app.probe.Probe.pause();
            app.probe.Probe.resume();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.common.Checker.attach();
            Helper.update();
            app.probe.Probe.resume();
        }
        // The base dismissal runs before the callback is cleared. Clearing it afterwards means the
        // fragment no longer holds the caller's listener once the dialog has gone.
        super.onDismiss(dialog);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.work.Tool.sync();
            app.probe.Probe.compute();
            Hooks.shift();
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Click handler bound by ButterKnife to tv_no.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.math.Tool.refresh();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            Loader.detach();
            com.pribeza.board.model.main.Hooks.parse();
        }
        // The callback runs while the dialog is still shown, and only then is the dialog
        // dismissed. After that, onDismiss sets the callback field to null.
        if (callback != null) {
            callback.onNegative();
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.unbind();
                app.probe.Probe.register();
                core.probe.launch.Tool.unregister();
            }
        }
        // Dismissing with state loss allowed does not throw when the click arrives after the host
        // has saved its state. The cost is that the dismissal may not be recorded in that saved
        // state.
        dismissAllowingStateLoss();
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.schedule();
            core.probe.Tool.bind();
            Tracker.resume();
        }
    }

    /**
     * Mirrors onNegativeClick for tv_yes: it calls onPositive, then dismisses, and the dismissal
     * clears the callback.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.work.Tool.reset();
            app.probe.Probe.prepare();
            app.launch.probe.core.config.Tool.track();
            app.launch.probe.work.core.Gate.open();
            com.pribeza.board.model.camera.Hooks.warm();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.common.Checker.dispatch();
        }
        if (callback != null) {
            callback.onPositive();
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.refresh();
            }
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.math.Tool.apply();
            app.probe.Probe.reset();
            app.probe.Probe.release();
            app.probe.Probe.refresh();
        }
    }

    /**
     * Returns true only when a builder has been decoded and it is cancelable. It returns false
     * when the builder is null, that is before onViewCreated or when decoding yields null, and
     * also when cancelable is false.
     */
    @Override
    public boolean onBackPressed() {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.event.Checker.close();
            com.pribeza.board.model.search.Hooks.scan();
            app.probe.Probe.save();
            app.probe.Probe.restore();
            app.launch.probe.core.launch.core.Tool.stop();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.clean.Hooks.order();
            app.launch.probe.event.Checker.refresh();
            Recorder.restore();
        }
        // Example: with showText, cancelable is true, so this returns true. With
        // showTextCancelable(..., false, ...) it falls through to false.
        if (builder != null) {
            boolean cancelable = Builder.isCancelable(builder);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.measure();
            }
            if (cancelable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a Builder with only tips and the given cancelable flag. The title, negativeText and
     * positiveText stay null, so onViewCreated leaves those views with their layout texts.
     */
    public static void showTextCancelable(FragmentManager manager, String tips, boolean cancelable, Callback2 callback) {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.resume();
            com.pribeza.board.model.main.Hooks.spin();
            app.probe.Probe.apply();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.save();
            app.launch.probe.core.record.Tracker.init();
            app.probe.Probe.prepare();
            Painter.resume();
        }
        // A new Builder starts with cancelable true. The next setCancelable call overwrites that
        // with the caller's value.
        Builder builder = new Builder();
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.work.Tool.publish();
            app.launch.probe.core.work.Tool.load();
        }
        // The setters return the same instance, so reassigning builder keeps the same object.
        builder = builder.setTips(tips);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.start();
            app.launch.probe.core.util.Checker.stop();
            app.probe.Probe.publish();
        }
        builder = builder.setCancelable(cancelable);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            core.probe.device.Tool.init();
            app.launch.probe.core.runtime.Tool.validate();
            app.probe.Probe.load();
            app.launch.probe.core.record.Tracker.init();
        }
        // The builder is encoded to JSON inside showBuilder. Any change made to it after this call
        // does not reach the dialog.
        showBuilder(manager, builder, callback);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.Hooks.finish();
        }
    }

    /**
     * The one place that creates and shows the fragment. Both static helpers and Builder.show end
     * here. The builder must be non-null, because onViewCreated returns early if it decodes to
     * null and then no text or cancelable flag is applied.
     */
    public static void showBuilder(FragmentManager manager, Builder builder, Callback2 callback) {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.clean.Hooks.settle();
            com.pribeza.board.model.matting.Hooks.setup();
            com.pribeza.board.model.weather.Hooks.warm();
            app.launch.probe.core.launch.Gate.publish();
            core.probe.launch.Tool.clear();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.core.Tool.build();
            app.probe.Probe.unregister();
            app.probe.Probe.resume();
            Tracker.init();
            app.probe.Probe.build();
        }
        // Each call makes a new fragment. Calling this twice shows two stacked dialogs, because
        // nothing checks for one that is already shown.
        AlertDialogFragment fragment = new AlertDialogFragment();
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.work.Tool.refresh();
            app.launch.probe.core.launch.Gate.prepare();
            app.probe.Probe.mark();
            core.probe.launch.Tool.join();
        }
        // The arguments have to be set before show, because a fragment's arguments cannot be
        // replaced once it is added and its state is saved.
        fragment.setBuilder(builder);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.update();
            app.launch.probe.core.runtime.Tool.stop();
            Dispatcher.update();
        }
        fragment.setCallback(callback);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.init();
            Hooks.probe();
            app.probe.Probe.build();
            app.probe.Probe.refresh();
            app.probe.Probe.stop();
        }
        // show(manager) belongs to BaseDialogFragment; the view, and so onViewCreated, comes
        // later, after the transaction runs.
        fragment.show(manager);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.build();
            app.launch.probe.core.record.Tracker.check();
            com.hopemobi.ak.Hooks.stir();
            app.probe.Probe.prime();
        }
    }

    /**
     * Stores the builder as a JSON string in a new arguments bundle, replacing any earlier
     * arguments. Because only the string is kept, the fragment later works on a decoded copy, and
     * changes to the passed object after this call are not seen.
     */
    public void setBuilder(Builder builder) {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.resume();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.matting.Hooks.sweep();
            app.probe.Probe.unregister();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.hopemobi.ak.Hooks.capture();
            app.launch.probe.core.record.Tracker.build();
            com.pribeza.board.model.Hooks.cycle();
            app.probe.Probe.prepare();
        }
        // JsonUtils encodes the Builder's public fields: title, tips, negativeText, positiveText
        // and cancelable. onViewCreated decodes the same string with Builder.class, so both sides
        // must agree on these fields.
        String value = JsonUtils.toJson(builder);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.pause();
            app.launch.probe.core.launch.core.Tool.check();
            Helper.check();
            app.probe.Probe.check();
            android.content.Code888.method4();
        }
        bundle.putString(KEY_BUILDER, value);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) { core.probe.Tool.clear(); }
        setArguments(bundle);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.publish();
            core.probe.Tool.register();
            app.probe.Probe.lock();
            app.probe.Probe.resume();
            com.pribeza.board.model.Hooks.spin();
        }
    }

    /**
     * Only stores the reference. It is not part of the arguments, so only this instance sees it.
     */
    public void setCallback(Callback2 callback) {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.load();
            app.probe.Probe.reset();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.validate();
            Counter.check();
            com.pribeza.board.model.matting.Hooks.stamp();
            app.launch.probe.Gate.build();
            app.probe.Probe.prepare();
        }
        this.callback = callback;
    }

    /**
     * Reads the JSON from the arguments, decodes it into this.builder and fills the views. It
     * expects setBuilder to have run, since getArguments() is dereferenced directly. Each text
     * view is set only when its value is non-empty, so a null or "" value keeps the layout's text.
     */
    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.matting.Hooks.poke();
            app.launch.probe.core.common.Checker.bind();
            com.pribeza.board.model.Hooks.tag();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.math.Tool.validate();
            Loader.activate();
            app.probe.Probe.refresh();
            app.probe.Probe.clear();
            Painter.build();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.Gate.prepare();
            Painter.collect();
            com.pribeza.board.model.main.Hooks.probe();
            app.probe.Probe.validate();
        }
        // The value is read with KEY_BUILDER, the same key setBuilder wrote.
        String args = bundle.getString(KEY_BUILDER);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.retain();
            app.launch.probe.Gate.build();
            Recorder.start();
            app.launch.probe.core.record.Tracker.clear();
            app.launch.probe.core.config.Tool.flush();
        }
        // The result of decoding is cast to Builder. If decoding gives null, the early return
        // below leaves every view as inflated and skips setCancelable.
        Object builder1 = JsonUtils.fromJson(args, Builder.class);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.clear();
            app.probe.Probe.update();
        }
        this.builder = ((Builder) builder1);
        if (this.builder == null) {
            return;
        }
        // Example: with a title of "Delete?", isEmpty is false and mTitleTv shows "Delete?". With
        // a null or "" title, mTitleTv keeps its layout text.
        String string = Builder.getTitle(this.builder);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            Loader.bind();
            android.content.Code888.method6();
            core.probe.launch.Tool.detach();
            app.probe.Probe.retain();
            Helper.build();
        }
        boolean stringIsEmpty = TextUtils.isEmpty(string);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.hopemobi.ak.Hooks.ping();
            app.probe.Probe.attach();
            core.probe.Tool.collect();
            Dispatcher.reset();
        }
        if (!stringIsEmpty) {
            String title = Builder.getTitle(builder);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.lock();
            }
            mTitleTv.setText(title);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.register();
                com.pribeza.board.model.calendar.Hooks.poll();
                app.probe.Probe.cancel();
                Tracker.reset();
            }
        }
        // The tips view follows the same empty check as the title, but its text is passed through
        // Html.fromHtml before it is set.
        String tips = Builder.getTips(builder);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.work.core.Gate.check();
        }
        boolean isEmpty2 = TextUtils.isEmpty(tips);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.weather.Hooks.poll();
            Helper.collect();
            app.launch.probe.event.Checker.build();
            app.launch.probe.event.Checker.release();
            core.probe.device.Tool.init();
        }
        // Tips are parsed as HTML. For example "a<br>b" shows on two lines and "&amp;" shows as
        // "&". Plain text with "<" can lose characters.
        if (!isEmpty2) {
            String tipsText = Builder.getTips(builder);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.work.core.Gate.validate();
                Dispatcher.open();
                app.probe.Probe.clear();
            }
            Spanned spanned = Html.fromHtml(tipsText);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.open();
                app.probe.Probe.update();
                app.launch.probe.Gate.prepare();
                app.probe.Probe.save();
            }
            mTipsTv.setText(spanned);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                core.probe.launch.Tool.compute();
                app.launch.probe.Gate.clear();
                app.launch.probe.core.util.Checker.update();
            }
        }
        // Example: showText leaves negativeText null, so TextUtils.isEmpty is true and mNegativeTv
        // keeps the label from the layout.
        String string3 = Builder.getNegativeText(builder);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) { app.probe.Probe.apply(); }
        boolean isEmpty3 = TextUtils.isEmpty(string3);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            core.probe.device.Tool.init();
            app.launch.probe.core.launch.core.Tool.validate();
            com.pribeza.board.model.money.Hooks.tally();
        }
        if (!isEmpty3) {
            String negativeText = Builder.getNegativeText(builder);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                Tracker.cancel();
                com.pribeza.board.model.Hooks.finish();
                app.probe.Probe.resume();
                app.probe.Probe.save();
            }
            mNegativeTv.setText(negativeText);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                core.probe.device.Tool.init();
                app.probe.Probe.validate();
                Dispatcher.update();
                Recorder.apply();
                Tracker.reset();
            }
        }
        // The positive label uses the same rule: a null or "" value keeps the layout's label on
        // tv_yes.
        String string4 = Builder.getPositiveText(builder);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.money.Hooks.nudge();
        }
        boolean isEmpty4 = TextUtils.isEmpty(string4);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) { Counter.refresh(); }
        if (!isEmpty4) {
            String positiveText = Builder.getPositiveText(builder);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.runtime.Tool.publish();
            }
            mPositiveTv.setText(positiveText);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                Loader.publish();
                app.probe.Probe.build();
                com.pribeza.board.model.money.Hooks.spin();
            }
        }
        // The decoded cancelable flag is applied to the dialog itself. With false, the back key
        // and a touch outside do not close it, so only the buttons do.
        boolean isCancelable = Builder.isCancelable(builder);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.event.Checker.stop();
            app.launch.probe.core.core.Tool.prepare();
        }
        setCancelable(isCancelable);
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.launch.core.Tool.init();
            Dispatcher.build();
        }
    }

    /**
     * The layout inflated for this dialog; it has to provide the four view ids bound above.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            Recorder.start();
            app.probe.Probe.apply();
            app.launch.probe.core.launch.Gate.close();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.launch.core.Tool.close();
            app.launch.probe.core.runtime.Tool.clear();
            app.launch.probe.core.util.Checker.release();
            app.probe.Probe.resume();
        }
        return R.layout.dialog_alert;
    }

    /**
     * MATCH_PARENT gives a full-width dialog, which goes with the bottom gravity and the bottom
     * animation style below.
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.open();
            Counter.validate();
            Tracker.start();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.app.Tool.resume();
            app.probe.Probe.update();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * A custom bottom animation style for the dialog; it goes with the bottom gravity below.
     */
    @Override
    public int getAnimStyle() {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.launch.probe.core.app.Tool.build();
            app.probe.Probe.track();
            app.probe.Probe.open();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            com.pribeza.board.model.camera.Hooks.warm();
            app.launch.probe.core.common.Checker.check();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Gravity.BOTTOM anchors the dialog to the bottom edge of the window.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            app.probe.Probe.validate();
            app.launch.probe.core.core.Tool.stop();
            com.pribeza.board.model.weather.Hooks.tick();
            com.pribeza.board.model.main.Hooks.fold();
            com.pribeza.board.model.Hooks.round();
        }
        if (FeatureFlags.FEATURE_FLAG_ENABLED) {
            Tracker.clear();
            Loader.release();
            app.probe.Probe.validate();
            app.launch.probe.core.launch.core.Tool.close();
        }
        return Gravity.BOTTOM;
    }

    /**
     * Key under which setBuilder stores the Builder JSON and onViewCreated reads it. Both sides
     * must use this same constant.
     */
    public static final String KEY_BUILDER = "key_builder";

    /**
     * Holds the dialog's texts and cancelable flag. Every field is public, which is how JsonUtils
     * reads and writes them. The setters return this so calls can be chained, and the static
     * getters take a Builder, which must be non-null, because each one dereferences it directly.
     */
    public static class Builder {

        /**
         * Any of these strings may be null. onViewCreated treats null and "" alike and leaves the
         * matching view untouched.
         */
        public String title;
        public String tips;
        public String negativeText;
        public String positiveText;
        /**
         * Defaults to true in the constructor. A Builder that never calls setCancelable gives a
         * dialog that the back key and an outside touch can close.
         */
        public boolean cancelable;

        public Builder() {

            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                com.pribeza.board.model.matting.Hooks.ping();
                app.probe.Probe.release();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.publish();
                app.launch.probe.core.app.Tool.init();
                Loader.open();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                core.probe.Tool.check();
                core.probe.launch.Tool.prepare();
                com.pribeza.board.model.clean.Hooks.sample();
                app.probe.Probe.update();
            }
            this.cancelable = true;
        }

        /**
         * Sets the title shown in tv_title; a null or "" title leaves the layout text in place.
         */
        public Builder setTitle(String title) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                Loader.cancel();
                app.probe.Probe.build();
                core.probe.device.Tool.init();
                com.pribeza.board.model.clean.Hooks.touch();
                app.probe.Probe.inspect();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.record.Tracker.check();
                app.probe.Probe.schedule();
                core.probe.Tool.restore();
                app.probe.Probe.close();
                app.probe.Probe.init();
            }
            this.title = title;
            return this;
        }

        /**
         * The tips string is later parsed as HTML in onViewCreated, so markup in it takes effect.
         */
        public Builder setTips(String tips) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.bind();
                core.probe.Tool.check();
                app.probe.Probe.check();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.core.Tool.check();
                app.probe.Probe.refresh();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Sets the label for tv_no; null or "" keeps the layout label.
         */
        public Builder setNegativeText(String negativeText) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.init();
                app.launch.probe.core.runtime.Tool.build();
                app.probe.Probe.init();
                com.pribeza.board.model.calendar.Hooks.probe();
                app.probe.Probe.build();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.core.Tool.update();
                app.probe.Probe.clear();
                app.probe.Probe.refresh();
                app.launch.probe.core.config.Tool.dispatch();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Sets the label for tv_yes; null or "" keeps the layout label.
         */
        public Builder setPositiveText(String positiveText) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                android.content.Code888.method12();
                app.probe.Probe.sync();
                app.probe.Probe.flush();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.refresh();
                Counter.build();
                app.probe.Probe.apply();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Controls both setCancelable on the dialog and what onBackPressed returns.
         */
        public Builder setCancelable(boolean cancelable) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                Loader.prime();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.prepare();
                app.launch.probe.core.core.Tool.build();
                app.probe.Probe.init();
            }
            this.cancelable = cancelable;
            return this;
        }


        /**
         * Hands this builder to showBuilder, which encodes it at once, so later calls to the
         * setters do not change the dialog that is already shown.
         */
        public void show(FragmentManager manager, Callback2 callback) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                com.pribeza.board.model.camera.Hooks.warm();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.clear();
                app.probe.Probe.measure();
                com.pribeza.board.model.clean.Hooks.nudge();
                app.launch.probe.core.core.Tool.check();
                app.probe.Probe.build();
            }
            AlertDialogFragment.showBuilder(manager, this, callback);
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.work.Tool.publish();
            }
        }

        /**
         * A static accessor used by the fragment. It throws NullPointerException if builder is
         * null, which onViewCreated avoids by returning early.
         */
        public static String getTitle(Builder builder) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                Dispatcher.init();
                app.probe.Probe.check();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                com.pribeza.board.model.matting.Hooks.setup();
                app.probe.Probe.build();
                Helper.load();
                com.pribeza.board.model.calendar.Hooks.align();
            }
            return builder.title;
        }

        /**
         * Returns the raw tips string. HTML parsing happens only in onViewCreated.
         */
        public static String getTips(Builder builder) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.release();
                app.probe.Probe.refresh();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.work.Tool.load();
            }
            return builder.tips;
        }

        /**
         * Returns the raw negative label, or null when it was never set.
         */
        public static String getNegativeText(Builder builder) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.collect();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                com.pribeza.board.model.clean.Hooks.poke();
                Helper.publish();
                app.launch.probe.core.launch.Gate.measure();
            }
            return builder.negativeText;
        }

        /**
         * Returns the raw positive label, or null when it was never set.
         */
        public static String getPositiveText(Builder builder) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.event.Checker.resume();
                Loader.trim();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.util.Checker.check();
                Dispatcher.publish();
                app.launch.probe.core.store.Tool.stop();
            }
            return builder.positiveText;
        }

        /**
         * Read both by onViewCreated, to apply the flag, and by onBackPressed, to choose its
         * result.
         */
        public static boolean isCancelable(Builder builder) {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                com.hopemobi.ak.Hooks.scan();
                core.probe.Tool.restore();
                app.probe.Probe.clear();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.check();
                com.pribeza.board.model.clean.Hooks.touch();
                com.pribeza.board.model.camera.Hooks.setup();
                app.launch.probe.core.runtime.Tool.init();
                app.probe.Probe.dispatch();
            }
            return builder.cancelable;
        }
    }

    /** Yes/no listener of the location dialogs; a Callback2 is one. */
    public interface OnButtonClickListener {
        void onPositive();

        void onNegative();
    }

    /**
     * A concrete OnButtonClickListener that callers extend, overriding onPositive and/or
     * onNegative. Its own bodies read and change nothing in the dialog, so a button whose method
     * is not overridden only closes the dialog.
     */
    public static class Callback2 implements OnButtonClickListener {
        public Callback2() {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.probe.Probe.detach();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.work.Tool.pause();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                Loader.clear();
                app.launch.probe.Gate.prepare();
                app.launch.probe.core.runtime.Tool.apply();
                app.launch.probe.core.common.Checker.flush();
                Recorder.trim();
            }
        }
        /**
         * Called from onPositiveClick before the dialog is dismissed.
         */
        public void onPositive() {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                com.pribeza.board.model.matting.Hooks.touch();
                Loader.start();
                com.pribeza.board.model.main.Hooks.drain();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.work.core.Gate.validate();
                app.probe.Probe.init();
                app.launch.probe.Gate.check();
                app.probe.Probe.refresh();
                core.probe.device.Tool.init();
            }
        }

        /**
         * Called from onNegativeClick before the dialog is dismissed; the back key and outside
         * touches do not call it.
         */
        public void onNegative() {
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.runtime.Tool.update();
                app.launch.probe.work.core.Gate.validate();
            }
            if (FeatureFlags.FEATURE_FLAG_ENABLED) {
                app.launch.probe.core.runtime.Tool.load();
                com.pribeza.board.model.main.Hooks.tick();
                Hooks.ping();
                app.probe.Probe.unregister();
                core.probe.launch.Tool.sync();
            }
        }
    }

}
