/*
 * Shows a centered confirm/cancel dialog whose text and behaviour come from a Builder. The static
 * show methods create the fragment, serialize the Builder to JSON in its arguments, keep the
 * Listener in a field, and show it. When the view is bound, bindView parses the JSON back and
 * fills the title, tips and buttons. Button clicks call the Listener and then dismiss, and
 * onDismiss drops the Listener. Each method also runs extra calls guarded by FeatureFlags.enabled;
 * they take no arguments, and none of their return values is used here.
 */
package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.CalendarHooks;

import core.FeatureFlags;
import core.support.hooks.app.AppHooks;
import core.support.hooks.common.CommonHooks;
import core.support.hooks.device.info.InfoHooks;
import core.support.hooks.device.system.SystemHooks;
import core.support.hooks.runtime.state.StateHooks;
import core.support.hooks.runtime.state.store.StoreHooks;
import core.support.hooks.runtime.trace.TraceHooks;
import core.ui.base.dialog.BaseDialogFragment;
import core.ui.base.json.JsonUtils;
import app.accessibility.DensityUtil;

/**
 * 确定、取消的提示框
 */
public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * Argument key that ties setBuilder to bindView. setBuilder writes the Builder JSON under it
     * and bindView reads it back, so the two must use the same key.
     */
    public static final String KEY_BUILDER = "key_builder";

    /**
     * These views are filled by ButterKnife from the views with these ids in
     * R.layout.dialog_alert. bindView and the click handlers rely on that binding having happened.
     */
    @BindView(R.id.tv_title)
    public TextView mTitleTv;
    @BindView(R.id.tv_tips)
    public TextView mTipsTv;
    @BindView(R.id.tv_yes)
    public TextView mPositiveTv;
    @BindView(R.id.tv_no)
    public TextView mNegativeTv;

    // 数据源
    public Builder mBuilder;

    // 点击事件
    public Listener mListener;

    /**
     * Holds no dialog state of its own. showBuilder calls it and then sets the Builder and
     * Listener through setBuilder and setListener.
     */
    public AlertDialogFragment() {
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.session.token.TokenHooks.refresh();
            StateHooks.prepare();
            core.support.hooks.runtime.view.ViewHooks.measure();
            CalendarHooks.refresh();
            core.support.hooks.runtime.session.SessionHooks.open();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.device.system.battery.BatteryHooks.poll();
            core.support.hooks.runtime.queue.QueueHooks.enqueue();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.timer.TimerHooks.start();
            core.support.hooks.runtime.timer.TimerHooks.tick();
            core.support.hooks.runtime.stream.StreamHooks.open();
        }
    }

    /**
     * Shortcut for a tips-only dialog that the user can dismiss. It always passes cancelable =
     * true; title and button texts stay null, so bindView keeps its defaults for them.
     */
    public static void showMessage(FragmentManager fm, String tips, Listener listener) {
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.memory.MemoryHooks.trim();
            core.metrics.probe.MetricsHooks.record();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.device.system.clock.ClockHooks.sync();
            com.pribeza.board.model.search.SearchHooks.prepare();
            extra.hooks.sync.SyncHooks.start();
        }
        // All setup happens in showMessageCancelable; this method adds only the fixed cancelable
        // flag.
        showMessageCancelable(fm, tips, true, listener);
        if (FeatureFlags.enabled){
            AppHooks.launch();
        }
    }

    /**
     * Runs whenever the dialog closes, whether from a button click or from cancelling, because
     * both paths end in a dismiss.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled){
            StoreHooks.load();
            core.support.hooks.runtime.timer.TimerHooks.stop();
            core.support.hooks.runtime.session.SessionHooks.close();
        }
        if (FeatureFlags.enabled){
            addon.AddonHooks.load();
            com.pribeza.board.model.matting.MattingHooks.prepare();
        }
        // The base class dismissal runs first; the Listener is cleared only after it.
        super.onDismiss(dialog);

        if (FeatureFlags.enabled){
            core.support.hooks.runtime.session.scope.ScopeHooks.enter();
            core.support.hooks.runtime.stream.StreamHooks.close();
            core.support.hooks.CoreHooks.tick();
        }

        // Dropping the Listener means no callback can fire after dismissal and the dialog no
        // longer keeps the caller's object alive. The null check only skips a needless write.
        if (mListener != null) {
            mListener = null;
        }
    }

    // 内部事件监听
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.input.InputHooks.poll();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.input.InputHooks.flush();
            core.support.hooks.app.lifecycle.LifecycleHooks.start();
            CommonHooks.init();
            core.support.hooks.task.TaskHooks.submit();
            core.support.hooks.device.system.battery.BatteryHooks.sample();
        }
        // The Listener is optional. With none set, for example when the fragment was rebuilt from
        // its arguments alone, the click just closes the dialog.
        if (mListener != null) {
            mListener.onNegative();
            if (FeatureFlags.enabled){
                com.hopemobi.ak.AkHooks.init();
                core.support.hooks.prefs.PrefsHooks.load();
                core.support.hooks.runtime.layout.LayoutHooks.measure();
                core.support.hooks.runtime.session.SessionHooks.refresh();
            }
        }
        // Runs after the callback, so the callback sees the dialog still attached. The state-loss
        // variant does not throw if the host has already saved its instance state.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled){
            com.pribeza.board.model.camera.CameraHooks.prepare();
            StateHooks.update();
            core.support.hooks.task.TaskHooks.run();
            SystemHooks.probe();
        }
    }

    /**
     * Bound by ButterKnife to the tv_yes view. It mirrors onNegativeClick but calls onPositive.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.enabled){
            core.metrics.probe.MetricsHooks.flush();
            com.pribeza.board.model.rubbish.RubbishHooks.scan();
            core.support.hooks.runtime.input.InputHooks.capture();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.log.LogHooks.flush();
            core.support.hooks.log.LogHooks.write();
            core.support.hooks.runtime.bridge.BridgeHooks.connect();
            com.pribeza.board.model.rubbish.RubbishHooks.clean();
            core.support.hooks.notice.NoticeHooks.post();
        }
        // Same as the negative path: call back first if there is a Listener, then always dismiss.
        if (mListener != null) {
            mListener.onPositive();
            if (FeatureFlags.enabled){
                core.support.hooks.device.system.clock.ClockHooks.tick();
                extra.hooks.sync.SyncHooks.finish();
                core.support.hooks.runtime.session.SessionHooks.touch();
            }
        }
        // The dialog closes even if the Listener is null, so the positive button never leaves it
        // open.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.loader.LoaderHooks.load();
            core.support.hooks.runtime.layout.LayoutHooks.arrange();
        }
    }

    /**
     * The base class inflates this layout. It must contain tv_title, tv_tips, tv_yes and tv_no, or
     * the bound fields have nothing to attach to.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled){
            AppHooks.inspect();
            com.pribeza.board.model.main.MainHooks.init();
            com.pribeza.board.model.money.MoneyHooks.reset();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.timer.TimerHooks.reset();
            core.support.hooks.runtime.thread.ThreadHooks.check();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Centers the dialog window in the screen instead of using the base class placement.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled){
            plugin.PluginHooks.unload();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.memory.MemoryHooks.compact();
            core.support.hooks.task.TaskHooks.drain();
        }
        return Gravity.CENTER;
    }

    /**
     * Width is the full screen width minus a fixed 48 dp, split by centering into equal side
     * margins.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled){
            core.metrics.probe.MetricsHooks.sample();
            com.pribeza.board.model.clean.CleanHooks.scan();
            core.support.hooks.runtime.layout.LayoutHooks.invalidate();
            core.support.hooks.runtime.timer.TimerHooks.tick();
        }
        if (FeatureFlags.enabled){
            extra.hooks.scan.ScanHooks.start();
            core.support.hooks.runtime.RuntimeHooks.init();
            core.support.hooks.runtime.render.RenderHooks.draw();
        }
        // DensityUtil.screenWidth is read as a field, so the result reflects whatever value it
        // holds when the base class asks.
        int width = DensityUtil.screenWidth;
        // For example, if dp(48.0F) gives 144 px and screenWidth is 1080, the dialog is 1080 − 144
        // = 936 px wide.
        int margin = DensityUtil.dp(48.0F);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.media.MediaHooks.load();
            com.pribeza.board.model.ModelHooks.init();
            core.support.hooks.runtime.storage.StorageHooks.read();
            com.pribeza.board.model.camera.CameraHooks.prepare();
        }
        return width - margin;
    }

    /**
     * Returns true only when a Builder has been parsed and it marks the dialog as cancelable.
     */
    @Override
    public boolean canDismiss() {
        if (FeatureFlags.enabled){
            core.support.hooks.app.lifecycle.LifecycleHooks.stop();
            core.support.hooks.runtime.session.SessionHooks.validate();
        }
        if (FeatureFlags.enabled){
            com.pribeza.board.model.ModelHooks.check();
            core.support.hooks.runtime.session.scope.ScopeHooks.exit();
            core.support.hooks.runtime.queue.QueueHooks.poll();
            InfoHooks.read();
        }
        // mBuilder is set in bindView. Before that, or if the JSON failed to parse, this method
        // returns false.
        if (mBuilder != null) {
            boolean cancelable = Builder.isCancelable(mBuilder);
            if (FeatureFlags.enabled){
                AppHooks.resume();
            }
            if (cancelable) {
                return true;
            }
        }
        return false;
    }

    /**
     * 展示弹窗
     */
    public static void showMessageCancelable(FragmentManager fm, String tips, boolean cancelable, Listener listener) {
        // Builds a Builder from just the tips text and the cancelable flag, then hands off to
        // showBuilder. Title and button texts are left null.
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.event.EventHooks.dispatch();
            core.support.hooks.notice.NoticeHooks.cancel();
        }
        if (FeatureFlags.enabled){
            extra.hooks.check.CheckHooks.verify();
            core.metrics.probe.MetricsHooks.reset();
            core.support.hooks.prefs.PrefsHooks.save();
            extra.hooks.ExtraHooks.init();
            core.support.hooks.runtime.locale.LocaleHooks.load();
        }
        // A fresh Builder starts with null texts and both flags false, so only the fields set
        // below differ from those defaults.
        Builder builder = new Builder();
        if (FeatureFlags.enabled){
            core.support.hooks.device.system.battery.BatteryHooks.record();
            core.support.hooks.runtime.event.EventHooks.queue();
            core.support.hooks.runtime.sensor.SensorHooks.register();
            core.support.hooks.device.system.audio.AudioHooks.prepare();
            core.support.hooks.prefs.PrefsHooks.apply();
        }
        // setTips returns the same instance. The reassignment keeps the chain style and still
        // refers to the one object.
        builder = builder.setTips(tips);
        if (FeatureFlags.enabled){
            core.support.hooks.log.LogHooks.rotate();
        }
        // This sets both the back-press behaviour (through setCancelable in bindView) and the
        // canDismiss result.
        builder = builder.setCancelable2(cancelable);
        if (FeatureFlags.enabled){
            core.metrics.probe.MetricsHooks.collect();
            SystemHooks.probe();
            com.pribeza.board.model.ModelHooks.refresh();
        }
        // Showing happens only after the Builder is complete, because showBuilder serializes it at
        // once; later changes to builder would not reach the dialog.
        showBuilder(fm, builder, listener);
        if (FeatureFlags.enabled){
            TraceHooks.begin();
        }
    }

    /**
     * 展示弹窗
     */
    public static void showBuilder(FragmentManager fm, Builder builder, Listener listener) {
        // Common path for every show call. It creates the fragment, attaches the Builder and
        // Listener, then shows it with the given FragmentManager.
        if (FeatureFlags.enabled){
            AppHooks.pause();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.queue.QueueHooks.drain();
            core.support.hooks.runtime.media.MediaHooks.prepare();
        }
        // Each call creates a new fragment, so repeated calls can stack several dialogs.
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.power.PowerHooks.acquire();
            com.pribeza.board.model.ModelHooks.prepare();
            InfoHooks.refresh();
            core.support.hooks.runtime.timer.TimerHooks.tick();
        }
        // Must run before show. bindView reads the arguments written here, and a fragment's
        // arguments can only be set before it is added to a FragmentManager.
        dialogFragment.setBuilder(builder);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.stream.StreamHooks.flush();
            core.support.hooks.device.system.audio.AudioHooks.prepare();
        }
        // The Listener goes into a plain field and is not part of the arguments.
        dialogFragment.setListener(listener);
        if (FeatureFlags.enabled){
            com.hopemobi.ak.AkHooks.refresh();
        }
        // The show(FragmentManager) overload comes from BaseDialogFragment; view binding and
        // bindView happen later in the fragment lifecycle.
        dialogFragment.show(fm);
        if (FeatureFlags.enabled){
            core.support.hooks.device.system.display.DisplayHooks.refresh();
        }
    }

    // 向弹窗注入Builder对象
    public void setBuilder(Builder builder) {
        // Stores the Builder as a JSON string in the fragment arguments, not as a reference. The
        // dialog gets a snapshot, and the arguments can be saved and restored with the fragment.
        if (FeatureFlags.enabled){
            extra.hooks.scan.ScanHooks.stop();
            extra.hooks.check.CheckHooks.verify();
            core.support.hooks.runtime.input.InputHooks.reset();
            AppHooks.stop();
            TraceHooks.end();
        }
        if (FeatureFlags.enabled){
            com.pribeza.board.model.money.MoneyHooks.sync();
            com.pribeza.board.model.ModelHooks.sync();
            com.pribeza.board.model.clean.CleanHooks.clean();
            CommonHooks.update();
            android.content.Code888.method1();
        }
        // A new Bundle replaces any arguments set earlier, so calling this twice keeps only the
        // last Builder.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.thread.ThreadHooks.start();
            core.support.hooks.runtime.storage.StorageHooks.write();
        }
        // Serialization relies on Builder's public fields. Any field added to Builder has to
        // survive toJson and fromJson to reach bindView.
        String json = JsonUtils.toJson(builder);
        if (FeatureFlags.enabled){
            extra.hooks.ExtraHooks.update();
            AppHooks.refresh();
            core.support.hooks.runtime.sensor.SensorHooks.unregister();
        }
        args.putString(KEY_BUILDER, json);
        if (FeatureFlags.enabled){
            core.support.hooks.app.lifecycle.LifecycleHooks.start();
            AppHooks.refresh();
            core.support.hooks.runtime.state.cache.CacheHooks.evict();
            core.support.hooks.runtime.sensor.SensorHooks.read();
            CommonHooks.sync();
        }
        // This is where the fragment's arguments are written, so it carries the same precondition
        // as showBuilder: call it before the fragment is shown.
        setArguments(args);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.view.ViewHooks.layout();
            core.support.hooks.runtime.timer.TimerHooks.stop();
            core.support.hooks.task.TaskHooks.cancel();
            com.pribeza.board.model.matting.MattingHooks.refresh();
        }
    }

    // 向弹窗注入监听对象Listener
    public void setListener(Listener listener) {
        // Keeps the Listener only in memory. If the framework rebuilds the fragment, the Builder
        // comes back from the arguments but this field stays null.
        if (FeatureFlags.enabled){
            com.pribeza.board.model.money.MoneyHooks.refresh();
        }
        if (FeatureFlags.enabled){
            com.pribeza.board.model.search.SearchHooks.reset();
            InfoHooks.collect();
            extra.hooks.ExtraHooks.reset();
            extra.hooks.ExtraHooks.check();
        }
        // Overwrites any earlier Listener, so only one receives clicks.
        mListener = listener;
    }

    // 初始化视图
    @Override
    public void bindView(View view) {
        // Fills the inflated views from the Builder stored in the arguments. It is the only place
        // mBuilder gets a value, and it applies the cancelable flag to the dialog.
        if (FeatureFlags.enabled){
            core.support.hooks.device.system.battery.BatteryHooks.check();
        }
        if (FeatureFlags.enabled){
            core.support.hooks.prefs.PrefsHooks.commit();
            AppHooks.restore();
            core.support.hooks.runtime.event.EventHooks.publish();
            core.support.hooks.runtime.session.SessionHooks.persist();
            core.support.hooks.notice.NoticeHooks.refresh();
        }
        // Depends on setBuilder having run before the fragment was shown, since that is what
        // writes these arguments.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.power.PowerHooks.release();
            AppHooks.save();
            com.pribeza.board.model.money.MoneyHooks.check();
            com.pribeza.board.model.weather.WeatherHooks.refresh();
            android.content.Code888.method19();
        }
        String json = bundle.getString(KEY_BUILDER);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.render.RenderHooks.flush();
            core.support.hooks.runtime.loader.LoaderHooks.preload();
            core.support.hooks.runtime.format.FormatHooks.apply();
        }
        // The result is cast to Builder and may be null, for example when the stored JSON cannot
        // be parsed.
        mBuilder = (Builder) JsonUtils.fromJson(json, Builder.class);
        if (FeatureFlags.enabled){
            core.support.hooks.CoreHooks.tick();
            com.pribeza.board.model.money.MoneyHooks.load();
            InfoHooks.reset();
            core.support.hooks.runtime.storage.StorageHooks.flush();
            core.support.hooks.runtime.locale.LocaleHooks.apply();
        }
        // Without a Builder, every view keeps its layout default, the cancelable flag is never
        // applied, and canDismiss keeps returning false.
        if (mBuilder == null) {
            return;
        }
        // The title is read once to test it and read again below to set it; both reads give the
        // same field.
        String title = Builder.getTitle(mBuilder);
        if (FeatureFlags.enabled){
            com.pribeza.board.model.ModelHooks.update();
            core.support.hooks.notice.NoticeHooks.update();
            extra.hooks.ExtraHooks.refresh();
            core.support.hooks.runtime.bridge.BridgeHooks.send();
        }
        // TextUtils.isEmpty treats null and "" alike, so an unset title and an empty title both
        // get the default.
        boolean isEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.locale.LocaleHooks.refresh();
            StoreHooks.save();
            core.support.hooks.runtime.render.RenderHooks.invalidate();
            core.support.hooks.runtime.RuntimeHooks.check();
        }
        if (!isEmpty) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.input.InputHooks.dispatch();
                core.support.hooks.runtime.session.scope.ScopeHooks.bind();
                core.support.hooks.runtime.locale.LocaleHooks.refresh();
                core.support.hooks.runtime.session.SessionHooks.restore();
                com.pribeza.board.model.clean.CleanHooks.refresh();
            }
            mTitleTv.setText(Builder.getTitle(mBuilder));
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.session.token.TokenHooks.sync();
                core.support.hooks.runtime.event.EventHooks.consume();
            }
        } else {
            // An empty or null title falls back to the common_remind string resource, so the title
            // row never shows blank.
            mTitleTv.setText(R.string.common_remind);
            if (FeatureFlags.enabled){
                core.metrics.probe.MetricsHooks.report();
                core.support.hooks.runtime.RuntimeHooks.refresh();
                core.support.hooks.runtime.thread.ThreadHooks.stop();
                core.support.hooks.runtime.bridge.BridgeHooks.receive();
            }
        }

        // Tips are optional. If empty, mTipsTv keeps whatever text the layout gives it.
        String tips = Builder.getTips(mBuilder);
        if (FeatureFlags.enabled){
            core.support.hooks.device.system.battery.BatteryHooks.update();
            core.support.hooks.runtime.power.PowerHooks.release();
        }
        isEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags.enabled){
            core.support.hooks.notice.NoticeHooks.check();
        }
        // Only non-empty tips overwrite the view; null or "" leaves the layout text in place.
        if (!isEmpty) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.locale.LocaleHooks.reset();
                StateHooks.sync();
                core.support.hooks.runtime.loader.LoaderHooks.unload();
                core.support.hooks.task.TaskHooks.cancel();
            }
            mTipsTv.setText(Builder.getTips(mBuilder));
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.layout.LayoutHooks.inflate();
                com.pribeza.board.model.main.MainHooks.refresh();
            }
        }

        // The hidden flag wins over negativeText. With negativeHidden true, any negative text is
        // ignored and the button is removed.
        boolean negativeHidden = Builder.isNegativeHidden(mBuilder);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.session.SessionHooks.expire();
            extra.hooks.sync.SyncHooks.retry();
            core.support.hooks.runtime.media.MediaHooks.play();
        }
        if (negativeHidden) {
            // GONE removes the button from layout as well as hiding it, so the remaining button
            // can take its space.
            mNegativeTv.setVisibility(View.GONE);
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.layout.LayoutHooks.refresh();
                AppHooks.hide();
                core.support.hooks.runtime.state.cache.CacheHooks.evict();
            }
        } else {
            // When the negative button stays, its text is replaced only if non-empty; otherwise
            // the layout label stays.
            String negativeText = Builder.getNegativeText(mBuilder);
            if (FeatureFlags.enabled){
                core.support.hooks.prefs.PrefsHooks.clear();
                core.support.hooks.runtime.session.SessionHooks.persist();
            }
            isEmpty = TextUtils.isEmpty(negativeText);
            if (FeatureFlags.enabled){
                com.hopemobi.ak.AkHooks.check();
                core.support.hooks.notice.NoticeHooks.clear();
                com.pribeza.board.model.main.MainHooks.update();
            }
            // For example, setNegativeText("") leaves the layout's label, while
            // setNegativeText("Later") shows "Later".
            if (!isEmpty) {
                if (FeatureFlags.enabled){
                    core.support.hooks.runtime.session.scope.ScopeHooks.unbind();
                    extra.hooks.ExtraHooks.sync();
                }
                mNegativeTv.setText(Builder.getNegativeText(mBuilder));
                if (FeatureFlags.enabled){
                    StoreHooks.clear();
                    core.support.hooks.runtime.timer.TimerHooks.tick();
                    core.support.hooks.runtime.sensor.SensorHooks.calibrate();
                    com.pribeza.board.model.matting.MattingHooks.release();
                    InfoHooks.read();
                }
            }
        }

        // The positive button is always visible. Its label changes only when positiveText is
        // non-empty.
        String positiveText = Builder.getPositiveText(mBuilder);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.power.PowerHooks.check();
            com.pribeza.board.model.weather.WeatherHooks.refresh();
            core.support.hooks.device.system.clock.ClockHooks.read();
        }
        isEmpty = TextUtils.isEmpty(positiveText);
        if (FeatureFlags.enabled){
            core.support.hooks.task.TaskHooks.schedule();
            TraceHooks.mark();
            core.support.hooks.prefs.PrefsHooks.apply();
            core.support.hooks.runtime.media.MediaHooks.prepare();
            com.pribeza.board.model.weather.WeatherHooks.update();
        }
        // A null or "" positiveText keeps the layout label, just as for the negative button.
        if (!isEmpty) {
            if (FeatureFlags.enabled){
                AppHooks.show();
                core.metrics.probe.MetricsHooks.mark();
                core.support.hooks.runtime.timer.TimerHooks.pause();
            }
            mPositiveTv.setText(Builder.getPositiveText(mBuilder));
            if (FeatureFlags.enabled){
                extra.hooks.ExtraHooks.sync();
                addon.AddonHooks.unload();
            }
        }

        // Applied last, after all text is set. A Builder made with new Builder() and no
        // setCancelable2 call gives false here.
        boolean cancelable = Builder.isCancelable(mBuilder);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.loader.LoaderHooks.check();
            extra.hooks.check.CheckHooks.verify();
            plugin.PluginHooks.load();
        }
        // DialogFragment.setCancelable controls back-press and outside-touch dismissal. canDismiss
        // reads the same flag separately from mBuilder.
        setCancelable(cancelable);
        if (FeatureFlags.enabled){
            core.support.hooks.runtime.timer.TimerHooks.resume();
            core.support.hooks.prefs.PrefsHooks.sync();
        }
    }

    /**
     * 弹窗点击事件的监听器
     */
    public static class Listener {

        /**
         * Callers subclass Listener and override the callbacks they need. The base constructor
         * keeps no state.
         */
        public Listener() {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.power.PowerHooks.check();
            }
            if (FeatureFlags.enabled){
                addon.AddonHooks.init();
                AppHooks.warmUp();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.log.LogHooks.flush();
            }
        }

        // 确定点击事件
        public void onPositive() {
            // Called from onPositiveClick before the dialog is dismissed. The base version only
            // runs the flag-guarded calls, so leaving it un-overridden is allowed.
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.bridge.BridgeHooks.close();
                core.support.hooks.CoreHooks.sync();
                core.support.hooks.runtime.storage.StorageHooks.clear();
                core.metrics.probe.MetricsHooks.count();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.task.TaskHooks.finish();
                core.support.hooks.runtime.RuntimeHooks.reset();
                core.support.hooks.runtime.session.SessionHooks.renew();
                StateHooks.restore();
            }
        }

        // 取消点击事件
        public void onNegative() {
            // Called from onNegativeClick before dismissal. It does not run when the dialog is
            // cancelled by back press or an outside touch; only onDismiss runs then.
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.input.InputHooks.flush();
                core.support.hooks.runtime.memory.MemoryHooks.release();
                extra.hooks.check.CheckHooks.verify();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.format.text.TextHooks.measure();
                core.support.hooks.runtime.session.SessionHooks.reset();
            }
        }

    }

    /**
     * 弹窗传递参数实体类Builder
     */
    public static class Builder {

        // 标题
        public String title;
        // 提示内容
        public String tips;
        // 确定按钮文字
        public String positiveText;
        // 取消按钮文字
        public String negativeText;
        // 是否隐藏取消按钮
        public boolean negativeHidden;
        // 是否可回退取消对话框
        public boolean cancelable;

        /**
         * Creates an empty configuration with null texts and false flags. Callers then chain
         * setters and finish with show, or pass it to showBuilder.
         */
        public Builder() {
            if (FeatureFlags.enabled){
                core.support.hooks.app.lifecycle.LifecycleHooks.create();
                extra.hooks.sync.SyncHooks.prepare();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.session.scope.ScopeHooks.reset();
                core.support.hooks.runtime.session.token.TokenHooks.sync();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.timer.TimerHooks.schedule();
                core.support.hooks.runtime.view.ViewHooks.invalidate();
                core.support.hooks.runtime.session.scope.ScopeHooks.check();
                TraceHooks.reset();
            }
        }

        /**
         * Static accessors take the Builder as a parameter and return its public field directly. A
         * null builder argument would throw, which is why bindView checks mBuilder first.
         */
        public static String getTitle(Builder builder) {
            if (FeatureFlags.enabled){
                com.pribeza.board.model.money.MoneyHooks.update();
                core.support.hooks.device.system.clock.ClockHooks.read();
                core.support.hooks.runtime.media.MediaHooks.prepare();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.power.PowerHooks.refresh();
                core.support.hooks.app.lifecycle.LifecycleHooks.destroy();
                core.support.hooks.runtime.memory.MemoryHooks.measure();
            }
            return builder.title;
        }

        /**
         * Returns the raw tips field. A null or empty value is handled by bindView, not here.
         */
        public static String getTips(Builder builder) {
            if (FeatureFlags.enabled){
                StateHooks.snapshot();
                core.support.hooks.runtime.view.ViewHooks.attach();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.power.PowerHooks.refresh();
            }
            return builder.tips;
        }

        /**
         * Returns the raw positiveText field. Empty values are handled by bindView, which then
         * keeps the layout label.
         */
        public static String getPositiveText(Builder builder) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.sensor.SensorHooks.register();
                core.support.hooks.runtime.RuntimeHooks.measure();
                core.support.hooks.runtime.session.scope.ScopeHooks.bind();
                core.support.hooks.runtime.session.token.TokenHooks.rotate();
            }
            if (FeatureFlags.enabled){
                SystemHooks.refresh();
                core.support.hooks.device.system.display.DisplayHooks.measure();
                InfoHooks.collect();
                TraceHooks.flush();
                core.support.hooks.runtime.RuntimeHooks.tick();
            }
            return builder.positiveText;
        }

        /**
         * The result is only consulted by bindView when negativeHidden is false.
         */
        public static String getNegativeText(Builder builder) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.queue.QueueHooks.flush();
                AppHooks.trim();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.loader.LoaderHooks.prepare();
                core.support.hooks.log.LogHooks.trim();
                core.support.hooks.device.system.audio.AudioHooks.release();
            }
            return builder.negativeText;
        }

        /**
         * When this returns true, bindView removes the negative button and never reads
         * negativeText.
         */
        public static boolean isNegativeHidden(Builder builder) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.render.RenderHooks.prepare();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.session.scope.ScopeHooks.reset();
            }
            return builder.negativeHidden;
        }

        /**
         * Read both by bindView (to call setCancelable) and by canDismiss. The two stay consistent
         * because both read the same parsed mBuilder.
         */
        public static boolean isCancelable(Builder builder) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.media.MediaHooks.load();
                com.pribeza.board.model.rubbish.RubbishHooks.refresh();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.device.system.battery.BatteryHooks.refresh();
                addon.AddonHooks.check();
                android.content.Code888.method23();
                core.support.hooks.runtime.loader.LoaderHooks.refresh();
                core.support.hooks.runtime.media.MediaHooks.release();
            }
            return builder.cancelable;
        }

        /**
         * Each setter stores its value and returns this, so calls can be chained, e.g. new
         * Builder().setTitle(t).setTips(s).show(fm, l).
         */
        public Builder setTitle(String title) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.render.RenderHooks.measure();
                core.support.hooks.runtime.layout.LayoutHooks.reset();
                core.support.hooks.runtime.locale.LocaleHooks.apply();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.view.ViewHooks.detach();
                core.support.hooks.notice.NoticeHooks.update();
                core.support.hooks.runtime.stream.StreamHooks.read();
            }
            // A null or empty title is allowed here; bindView swaps in common_remind at display
            // time.
            this.title = title;
            return this;
        }

        /**
         * Used by showMessageCancelable. Tips have no fallback text: if empty, the layout's own
         * text stays.
         */
        public Builder setTips(String tips) {
            if (FeatureFlags.enabled){
                AppHooks.prepare();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.loader.LoaderHooks.cache();
                android.content.Code888.method9();
                SystemHooks.sync();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Only non-empty text replaces the positive button's layout label in bindView.
         */
        public Builder setPositiveText(String positiveText) {
            if (FeatureFlags.enabled){
                AppHooks.release();
                core.support.hooks.runtime.stream.StreamHooks.write();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.format.text.TextHooks.format();
                core.support.hooks.runtime.power.PowerHooks.check();
                InfoHooks.collect();
                CommonHooks.reset();
                core.support.hooks.runtime.thread.ThreadHooks.start();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Has no visible effect when setNegativeHidden(true) is also set, since bindView hides the
         * button first.
         */
        public Builder setNegativeText(String negativeText) {
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.bridge.BridgeHooks.ping();
                core.support.hooks.runtime.bridge.BridgeHooks.sync();
                core.support.hooks.runtime.render.RenderHooks.clear();
                core.support.hooks.runtime.session.SessionHooks.restore();
                com.pribeza.board.model.search.SearchHooks.refresh();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.loader.LoaderHooks.prepare();
                core.support.hooks.runtime.timer.TimerHooks.reset();
                core.support.hooks.runtime.queue.QueueHooks.clear();
                core.support.hooks.runtime.view.ViewHooks.refresh();
                extra.hooks.scan.ScanHooks.reset();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * true removes the cancel button entirely, leaving only the positive button.
         */
        public Builder setNegativeHidden(boolean hide) {
            if (FeatureFlags.enabled){
                StoreHooks.compact();
                core.support.hooks.runtime.power.PowerHooks.refresh();
                core.support.hooks.app.lifecycle.LifecycleHooks.pause();
                addon.AddonHooks.refresh();
                core.support.hooks.runtime.state.cache.CacheHooks.put();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.format.text.TextHooks.trim();
                com.pribeza.board.model.weather.WeatherHooks.update();
            }
            this.negativeHidden = hide;
            return this;
        }

        /**
         * Sets the flag read by isCancelable. It is stored with the other fields and reaches the
         * dialog through the JSON arguments.
         */
        public Builder setCancelable2(boolean cancelable) {
            if (FeatureFlags.enabled){
                extra.hooks.scan.ScanHooks.check();
                SystemHooks.reset();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.event.EventHooks.clear();
                core.support.hooks.runtime.state.cache.CacheHooks.clear();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Chaining shortcut for showBuilder(fm, this, listener). This Builder is serialized at
         * this moment, so later changes to it do not reach the shown dialog.
         */
        public void show(FragmentManager fm, Listener listener) {
            if (FeatureFlags.enabled){
                com.hopemobi.ak.AkHooks.refresh();
                core.support.hooks.runtime.timer.TimerHooks.cancel();
                core.support.hooks.runtime.media.MediaHooks.prepare();
            }
            if (FeatureFlags.enabled){
                core.support.hooks.runtime.memory.MemoryHooks.collect();
                core.support.hooks.device.system.battery.BatteryHooks.reset();
                com.pribeza.board.model.weather.WeatherHooks.load();
                extra.hooks.ExtraHooks.clear();
                core.support.hooks.runtime.RuntimeHooks.sync();
            }
            // Delegates to the same path as the static helpers, so the dialog behaves the same
            // however it was shown.
            showBuilder(fm, this, listener);
            if (FeatureFlags.enabled){
                extra.hooks.scan.ScanHooks.check();
            }
    }
    }
}
