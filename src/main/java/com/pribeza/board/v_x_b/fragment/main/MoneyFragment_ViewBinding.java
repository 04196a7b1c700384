/*
 * Binds the money screen's views from an inflated layout onto a MoneyFragment and wires six
 * clickable views to fragment methods, then undoes all of it in unbind. The constructor looks up
 * each view by resource id and stores it in a fragment field. For each clickable view it also
 * keeps its own reference and attaches a debouncing listener that forwards the tap to one fragment
 * method. unbind must follow construction exactly once: it clears the fragment's fields, detaches
 * every listener and nulls its own references. Each block guarded by FeatureFlags.enabled runs
 * only when that flag is true, and no binding step uses anything those blocks produce.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import app.matting.api.Warmup;

import plugin.base.BaseUtils;

import FeatureGate.core.base.plugin.core.noise.SystemNoise;
import FeatureGate.core.base.plugin.stats.MiscUtil;
import FeatureGate.core.base.plugin.cache.ProbeUtil;
import FeatureGate.core.base.plugin.net.socket.SocketRelay;
import FeatureGate.core.base.plugin.net.AdHelper;
import FeatureGate.core.base.plugin.device.DeviceChecks;
import FeatureGate.core.base.env.AnimUtils;
import FeatureGate.core.base.ui.widget.MiscUtils;
import FeatureGate.FeatureFlags;
import butterknife.internal.DebouncingOnClickListener;
import FeatureGate.core.base.plugin.ui.UiProbe;
import FeatureGate.core.base.plugin.noise.NoiseUtils;
import FeatureGate.core.base.anim.AnimChecks;
import app.region.model.EnvProbe;
import FeatureGate.core.base.plugin.plugin.PluginUtils;
import FeatureGate.core.base.ui.flags.FlagsBridge;
import FeatureGate.core.base.plugin.io.IoUtils;
import FeatureGate.core.base.ui.widget.core.CoreProbe;
import FeatureGate.core.base.plugin.core.plugin.CorePluginUtils;
import FeatureGate.core.base.plugin.font.FontProbe;
import FeatureGate.core.base.io.IoTasks;
import FeatureGate.core.base.plugin.anim.io.IoProbe;

/**
 * Implements Unbinder so its owner can release the binding through unbind. The fragment owns the
 * view fields, while this object owns the references to the click targets and to the listeners
 * attached to them.
 */
public class MoneyFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value marks a binding that has already
   * been cleared.
   */
  public MoneyFragment target;

  /**
   * Kept separately from the fragment's mIvWithdraw so that unbind can still reach the view after
   * the fragment fields are nulled.
   */
  public View withdrawView;

  /**
   * Tapping the avatar and tapping the username (next field) both end in gotoLogin, each through
   * its own listener instance.
   */
  public View avatarView;

  public View userNameView;

  /**
   * Same view as the fragment's mIvGetGold, found by R.id.iv_get_money; its listener calls
   * getGold.
   */
  public View getMoneyView;

  /**
   * The bottom header has no fragment field, so this is the only reference unbind can use to
   * detach its listener.
   */
  public View bottomHeaderView;

  /**
   * Like bottomHeaderView, the settings view exists here only so that its listener can be removed
   * on unbind.
   */
  public View settingsView;

  /**
   * Runs on the UI thread and searches source for every id. ButterKnife's Utils lookups throw if
   * an id is missing or the view has the wrong type, and the quoted descriptions name the affected
   * field or method in that error. As a result, a layout lacking any of these ids fails here
   * rather than later in the fragment.
   */
  @UiThread
  public MoneyFragment_ViewBinding(final MoneyFragment target, View source) {
    if (FeatureFlags.enabled) { SystemNoise.resourceAsin(); }
    if (FeatureFlags.enabled) { AdHelper.warmUpFuse(); }
    if (FeatureFlags.enabled) { FeatureGate.locale.base.MiscProbe.probeFloorDiv(); FeatureGate.core.base.runtime.RuntimeProbe.checkResourceAndMath(); BaseUtils.probeClearCalendar(); Warmup.probeFormatOnly(); FeatureGate.core.base.plugin.icon.RuntimeWarmup.warmSockets(); }
    // Stored before any lookup so that unbind can later find the fragment whose fields were
    // filled.
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result between the cast, the stored
    // reference and the listener registration.
    View view;
    // A required lookup with a type check, used for views that only need a field and no click
    // handling.
    target.mClTasks = Utils.findRequiredViewAsType(source, R.id.cl_tasks, "field 'mClTasks'", ViewGroup.class);
    if (FeatureFlags.enabled) { app.matting.api.Warmup.disableWarningAndHash(); FeatureGate.core.base.plugin.env.EnvironmentProbe.probeProperties(); app.matting.api.Warmup.clearCalendarMath(); app.matting.api.Warmup.cloneCalendarInstance(); app.matting.api.Warmup.getSystemClassLoaderInfo(); }
    target.mIvGold = Utils.findRequiredViewAsType(source, R.id.iv_gold, "field 'mIvGold'", ImageView.class);
    if (FeatureFlags.enabled) { app.matting.api.Warmup.generateUuidAndCompileClasses(); FeatureGate.core.base.plugin.locale.SystemProbes.absSockets(); FeatureGate.core.base.plugin.appbrand.ResourceProbe.collectSystemInfo(); }
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.font.FontProbe.probeDateFormat(); DeviceChecks.checkNullAndThreads(); FeatureGate.core.base.anim.AnimChecks.hashAndAbs(); }
    // Clickable views take two steps, a plain findRequiredView followed by castView. The uncast
    // View is what gets stored and given a listener, and the lookup description lists both the
    // field and gotoWithdraw so an error names every use.
    view = Utils.findRequiredView(source, R.id.iv_withdraw, "field 'mIvWithdraw' and method 'gotoWithdraw'");
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.plugin.PluginUtils.probeEnvCommand(); }
    target.mIvWithdraw = Utils.castView(view, R.id.iv_withdraw, "field 'mIvWithdraw'", ImageView.class);
    if (FeatureFlags.enabled) { app.matting.api.Warmup.stringifyObject(); plugin.base.locale.LocaleProbe.parseUuid(); FeatureGate.core.base.plugin.net.options.OptionsProbe.querySocketOptions(); AnimUtils.count(); plugin.base.locale.LocaleProbe.absFloor(); }
    // Must be saved before view is reassigned at the avatar lookup; otherwise unbind could not
    // reach this view.
    withdrawView = view;
    WithdrawClickListener withdrawListener;
    // The listener receives the binding and the fragment. DebouncingOnClickListener runs doClick
    // only while its debounce flag is enabled, so rapid repeated taps collapse into a single call.
    withdrawListener = new WithdrawClickListener(this, target);
    if (FeatureFlags.enabled) { FeatureGate.core.base.noise.DeviceUtils.check(); AnimUtils.sort(); }
    view.setOnClickListener(withdrawListener);
    if (FeatureFlags.enabled) { Warmup.ripple(); FeatureGate.core.base.anim.AnimChecks.touch(); }
    // Field mClRoot is filled from R.id.root, and the lookup fails unless that view is a
    // CoordinatorLayout.
    target.mClRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mClRoot'", CoordinatorLayout.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.math.MathProbe.runMathChecks(); FeatureGate.core.base.plugin.appbrand.ResourceProbe.checkCalendarAndMath(); app.matting.api.Warmup.printCalendarSnapshot(); ProbeUtil.pulse(); FeatureGate.core.base.plugin.PluginProbe.kick(); }
    // The task list is bound from the generic R.id.recycler_view id rather than an id matching the
    // field name.
    target.mRvTasks = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRvTasks'", RecyclerView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.font.FontProbe.peek(); FeatureGate.core.base.plugin.text.TextProbe.balance(); FeatureGate.core.base.plugin.format.FormatProbe.query(); }
    target.mIvBottomHeader = Utils.findRequiredViewAsType(source, R.id.iv_bottom_header, "field 'mIvBottomHeader'", ImageView.class);
    if (FeatureFlags.enabled) { MiscUtils.queue(); app.matting.api.Warmup.simmer(); FeatureGate.core.base.ui.widget.device.DeviceProbe.count(); app.matting.api.Warmup.cloneCalendarInstance(); }
    target.mIvGod = Utils.findRequiredViewAsType(source, R.id.iv_god, "field 'mIvGod'", ImageView.class);
    if (FeatureFlags.enabled) { app.matting.api.Warmup.ripple(); FeatureGate.core.base.noise.DeviceUtils.scan(); FeatureGate.core.base.runtime.RuntimeProbe.check(); plugin.base.locale.LocaleProbe.scan(); FeatureGate.core.base.plugin.core.plugin.CorePluginUtils.trim(); }
    // Two Lottie animation views, down and up, are bound as separate fields. Each lookup fails
    // unless the view is a LottieAnimationView.
    target.mLottieGoldDown = Utils.findRequiredViewAsType(source, R.id.lottie_gold_down, "field 'mLottieGoldDown'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.icon.RuntimeWarmup.count(); AdHelper.guard(); FeatureGate.core.base.BaseSwitch.sample(); FeatureGate.core.base.plugin.anim.io.IoProbe.drain(); FeatureGate.core.base.plugin.plugin.PluginUtils.count(); }
    target.mLottieGoldUp = Utils.findRequiredViewAsType(source, R.id.lottie_gold_up, "field 'mLottieGoldUp'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.media.MediaUtils.flush(); }
    target.mTvTotalGold = Utils.findRequiredViewAsType(source, R.id.tv_total_gold, "field 'mTvTotalGold'", TextView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.ui.widget.icon.IconProbe.sample(); FeatureGate.core.base.plugin.color.ColorChecks.sample(); plugin.base.locale.LocaleProbe.walk(); FeatureGate.core.base.runtime.RuntimeProbe.sweep(); }
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.appbrand.ResourceProbe.shuffle(); ProbeUtil.pulse(); }
    // Same two-step pattern as the withdraw view: the raw view is cast into mIvAvatar, kept in
    // avatarView and given a listener that calls gotoLogin.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar' and method 'gotoLogin'");
    if (FeatureFlags.enabled) { DeviceChecks.fill(); }
    target.mIvAvatar = Utils.castView(view, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.media.MediaUtils.bump(); }
    // Saved before view is reused for the username lookup.
    avatarView = view;
    AvatarClickListener avatarListener;
    avatarListener = new AvatarClickListener(this, target);
    if (FeatureFlags.enabled) { app.matting.api.Warmup.probeUuidCubeDate(); Warmup.brew(); FeatureGate.core.base.plugin.io.IoUtils.wake(); }
    view.setOnClickListener(avatarListener);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.font.FontProbe.join(); AdHelper.wake(); }
    // The username text is a second entry point to gotoLogin, so a tap on either the avatar or the
    // name behaves the same.
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'mTvUsername' and method 'gotoLogin'");
    if (FeatureFlags.enabled) { app.matting.api.Warmup.rinse(); FeatureGate.core.base.plugin.icon.RuntimeWarmup.peek(); }
    target.mTvUsername = Utils.castView(view, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.format.FormatProbe.blend(); }
    // Saved before view is reassigned at the get-money lookup.
    userNameView = view;
    UserNameClickListener userNameListener;
    userNameListener = new UserNameClickListener(this, target);
    if (FeatureFlags.enabled) { SocketRelay.queue(); FeatureGate.core.base.noise.DeviceUtils.fill(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.trim(); app.matting.api.Warmup.poach(); }
    view.setOnClickListener(userNameListener);
    if (FeatureFlags.enabled) { app.matting.api.Warmup.cloneCalendarInstance(); SystemNoise.dump(); app.matting.api.Warmup.whisk(); }
    // The field mTvGoldRecord comes from R.id.tv_gold, an id that does not match the field name.
    // It gets no listener.
    target.mTvGoldRecord = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'mTvGoldRecord'", TextView.class);
    if (FeatureFlags.enabled) { plugin.base.locale.LocaleProbe.walk(); FeatureGate.locale.base.MiscProbe.touch(); app.matting.api.Warmup.knead(); }
    // The id R.id.iv_get_money fills field mIvGetGold and is wired to getGold; the id, field and
    // method names differ, so keep all three aligned when renaming.
    view = Utils.findRequiredView(source, R.id.iv_get_money, "field 'mIvGetGold' and method 'getGold'");
    if (FeatureFlags.enabled) { app.matting.api.Warmup.knead(); app.matting.api.Warmup.settle(); FeatureGate.core.base.io.plugin.PluginSwitch.shuffle(); }
    target.mIvGetGold = Utils.castView(view, R.id.iv_get_money, "field 'mIvGetGold'", ImageView.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.anim.io.IoProbe.count(); }
    // Saved before view is reassigned at the bottom header lookup.
    getMoneyView = view;
    GetGoldClickListener getMoneyListener;
    getMoneyListener = new GetGoldClickListener(this, target);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.font.FontProbe.mix(); FeatureGate.core.base.ui.widget.stats.StatsProbe.shuffle(); }
    view.setOnClickListener(getMoneyListener);
    if (FeatureFlags.enabled) { BaseUtils.kick(); MiscUtil.touch(); }
    target.mFlGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.fl_gold_out_quota, "field 'mFlGoldOutQuota'", FrameLayout.class);
    if (FeatureFlags.enabled) { SocketRelay.poll(); FeatureGate.core.base.plugin.env.EnvironmentProbe.walk(); FeatureGate.core.base.plugin.plugin.PluginUtils.probeEnvCommand(); app.matting.api.Warmup.toast(); }
    target.mTvGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'mTvGetMoney'", TextView.class);
    if (FeatureFlags.enabled) { app.matting.api.Warmup.fold(); }
    // The lookup fails unless the view is a TextSwitcher.
    target.mTsGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.ts_gold_out_quota, "field 'mTsGoldOutQuota'", TextSwitcher.class);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.text.TextProbe.join(); plugin.base.locale.LocaleProbe.count(); plugin.base.core.CoreUtils.test(); BaseUtils.churn(); }
    // Only a method binding: there is no castView and no fragment field, so any plain View with
    // this id is accepted.
    view = Utils.findRequiredView(source, R.id.ll_bottom_header, "method 'onBottomHeaderClick'");
    if (FeatureFlags.enabled) { FeatureGate.core.base.ui.widget.core.CoreProbe.hold(); app.matting.api.Warmup.settle(); FeatureGate.core.base.plugin.icon.RuntimeWarmup.drain(); FeatureGate.core.base.noise.DeviceUtils.sweep(); FeatureGate.core.base.plugin.format.FormatProbe.toggle(); }
    // This reference is the sole handle to the bottom header, so removing it would leave unbind
    // unable to detach the listener.
    bottomHeaderView = view;
    BottomHeaderClickListener bottomHeaderListener;
    bottomHeaderListener = new BottomHeaderClickListener(this, target);
    if (FeatureFlags.enabled) { FeatureGate.core.base.cache.CacheProbe.tick(); }
    view.setOnClickListener(bottomHeaderListener);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.core.plugin.CorePluginUtils.peek(); AdHelper.guard(); FeatureGate.core.base.plugin.text.TextProbe.align(); MiscUtils.poll(); app.matting.api.Warmup.blanch(); }
    // Handled like the bottom header: the settings view needs no type and has no fragment field,
    // only a listener that calls onSettingsClick.
    view = Utils.findRequiredView(source, R.id.iv_settings, "method 'onSettingsClick'");
    if (FeatureFlags.enabled) { app.region.model.EnvProbe.spin(); FeatureGate.core.base.ui.widget.icon.IconProbe.drain(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.hover(); FeatureGate.core.base.plugin.anim.AnimProbe.check(); android.content.Code888.method16(); }
    settingsView = view;
    SettingsClickListener settingsListener;
    settingsListener = new SettingsClickListener(this, target);
    if (FeatureFlags.enabled) { AnimUtils.zip(); Warmup.seed(); }
    view.setOnClickListener(settingsListener);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.io.IoUtils.shuffle(); FeatureGate.core.base.BaseSwitch.count(); app.matting.api.Warmup.ripple(); FeatureGate.core.base.ui.widget.icon.IconProbe.count(); }
  }

  /**
   * Reverses the constructor. It throws on a second call, clears all 19 fragment view fields, then
   * detaches and drops the six listener-bearing views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { FeatureGate.core.base.BaseSwitch.count(); }
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.icon.RuntimeWarmup.wake(); FeatureGate.core.base.cache.CacheProbe.count(); MiscUtil.sample(); DeviceChecks.gather(); }
    // Read into a local so the fragment's fields can still be cleared after the instance field is
    // nulled below.
    MoneyFragment target = this.target;
    // A null target means unbind has already run, because only unbind ever nulls it. A repeated
    // call therefore fails with IllegalStateException instead of silently doing nothing.
    if (target == null) { IllegalStateException error = new IllegalStateException("Bindings already cleared."); if (FeatureFlags.enabled) { FeatureGate.core.base.BaseSwitch.guard(); SocketRelay.drain(); FeatureGate.core.base.io.IoTasks.jitter(); } throw error; }
    // Nulled before the fields are cleared, so any later unbind hits the check above.
    this.target = null;

    // These are the same 19 fields the constructor assigned. A view field added to the constructor
    // needs a matching line here, or the fragment keeps a reference to the old view.
    target.mClTasks = null;
    target.mIvGold = null;
    target.mIvBg = null;
    target.mIvWithdraw = null;
    target.mClRoot = null;
    target.mRvTasks = null;
    target.mIvBottomHeader = null;
    target.mIvGod = null;
    target.mLottieGoldDown = null;
    target.mLottieGoldUp = null;
    target.mTvTotalGold = null;
    target.mTvCash = null;
    target.mIvAvatar = null;
    target.mTvUsername = null;
    target.mTvGoldRecord = null;
    target.mIvGetGold = null;
    target.mFlGoldOutQuota = null;
    target.mTvGetMoney = null;
    target.mTsGoldOutQuota = null;

    // The listener is removed through this binding's own references, because the fragment's
    // matching fields are already null and two of these views have no fragment field. Detaching
    // matters because each listener holds the fragment.
    withdrawView.setOnClickListener(null);
    if (FeatureFlags.enabled) { FeatureGate.core.base.io.plugin.PluginSwitch.zip(); }
    withdrawView = null;
    // Same two steps for the avatar view: remove the listener, then drop the reference.
    avatarView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ProbeUtil.bump(); }
    avatarView = null;
    userNameView.setOnClickListener(null);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.env.EnvironmentProbe.count(); FeatureGate.core.base.io.plugin.PluginSwitch.touch(); SystemNoise.shift(); DeviceChecks.nudge(); }
    userNameView = null;
    // The get-money view is detached the same way. After the last of these steps, nothing in the
    // binding points at a view or a listener.
    getMoneyView.setOnClickListener(null);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.core.plugin.CorePluginUtils.touch(); FeatureGate.core.base.plugin.core.plugin.CorePluginUtils.poll(); app.matting.api.Warmup.glaze(); }
    getMoneyView = null;
    bottomHeaderView.setOnClickListener(null);
    if (FeatureFlags.enabled) { FeatureGate.core.base.runtime.RuntimeProbe.walk(); FeatureGate.core.base.plugin.media.MediaUtils.pulse(); FeatureGate.core.base.io.IoTasks.queue(); }
    bottomHeaderView = null;
    // The settings view is the last listener-bearing view; after it, the binding holds no view
    // references.
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.ui.UiProbe.bump(); FeatureGate.core.base.plugin.core.plugin.CorePluginUtils.drain(); SystemNoise.hover(); FeatureGate.core.base.plugin.core.plugin.CorePluginUtils.poll(); }
    settingsView = null;
  }

  /**
   * A static nested class, so it holds the binding and fragment only through these explicit final
   * fields and not through an implicit outer reference.
   */
  public static class BottomHeaderClickListener extends DebouncingOnClickListener {
    public final MoneyFragment_ViewBinding binding;
    public final MoneyFragment fragment;

    public BottomHeaderClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
      if (FeatureFlags.enabled) { UiProbe.mark(); }
      if (FeatureFlags.enabled) { AnimChecks.trim(); }
      this.binding = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) { Warmup.cloneCalendarInstance(); NoiseUtils.nudge(); app.matting.api.Warmup.knead(); }
    }

    /**
     * Reached from DebouncingOnClickListener's onClick only when a tap is not debounced; it
     * forwards to onBottomHeaderClick and ignores the source view.
     */
    @Override
    public void doClick(View source) {
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.runtime.RuntimeUtils.align(); FeatureGate.core.base.ui.widget.stats.StatsProbe.walk(); }
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.format.FormatProbe.pulse(); android.content.Code888.method23(); }
      fragment.onBottomHeaderClick();
      if (FeatureFlags.enabled) { FeatureGate.core.base.cache.CacheProbe.shuffle(); FeatureGate.core.base.plugin.core.noise.SystemNoise.drain(); app.matting.api.Warmup.seed(); FeatureGate.core.base.ui.widget.icon.IconProbe.sample(); }
    }
  }

  /**
   * Attached to the username view and forwards to gotoLogin; the avatar listener ends at the same
   * fragment method.
   */
  public static class UserNameClickListener extends DebouncingOnClickListener {
    public final MoneyFragment_ViewBinding binding;
    public final MoneyFragment fragment;

    public UserNameClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
      if (FeatureFlags.enabled) { FeatureGate.core.base.io.plugin.PluginSwitch.sample(); SocketRelay.trim(); Warmup.probeFormatOnly(); EnvProbe.hover(); }
      if (FeatureFlags.enabled) { app.matting.api.Warmup.stir(); }
      this.binding = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) { FeatureGate.core.base.noise.DeviceUtils.drain(); FlagsBridge.sample(); app.matting.api.Warmup.seed(); EnvProbe.poll(); FeatureGate.core.base.ui.widget.core.CoreProbe.bump(); }
    }

    /**
     * The tapped view is not passed on, so gotoLogin cannot tell whether the username or the
     * avatar was tapped.
     */
    @Override
    public void doClick(View source) {
      if (FeatureFlags.enabled) { MiscUtil.sample(); }
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.env.EnvironmentProbe.drain(); FlagsBridge.zip(); FeatureGate.core.base.plugin.ui.UiProbe.check(); }
      fragment.gotoLogin();
      if (FeatureFlags.enabled) { PluginUtils.guard(); ProbeUtil.drain(); }
    }
  }

  /**
   * Holds the fragment set at construction and calls onSettingsClick on it for every tap that
   * passes the debounce.
   */
  public static class SettingsClickListener extends DebouncingOnClickListener {
    public final MoneyFragment_ViewBinding binding;
    public final MoneyFragment fragment;

    public SettingsClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
      if (FeatureFlags.enabled) { Warmup.rinse(); EnvProbe.queue(); app.matting.api.Warmup.rinse(); FeatureGate.core.base.plugin.core.noise.SystemNoise.blend(); }
      if (FeatureFlags.enabled) { app.matting.api.Warmup.settle(); }
      this.binding = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) { FeatureGate.core.base.io.plugin.PluginSwitch.drain(); FeatureGate.core.base.ui.widget.device.DeviceProbe.test(); FeatureGate.core.base.plugin.PluginProbe.check(); AnimUtils.queue(); }
    }

    /**
     * Forwards to onSettingsClick and ignores the source view.
     */
    @Override
    public void doClick(View source) {
      if (FeatureFlags.enabled) { app.matting.api.Warmup.grind(); }
      if (FeatureFlags.enabled) { BaseUtils.sample(); FeatureGate.core.base.plugin.io.IoUtils.poll(); }
      fragment.onSettingsClick();
      if (FeatureFlags.enabled) { FeatureGate.core.base.cache.CacheProbe.count(); FeatureGate.core.base.plugin.core.noise.SystemNoise.jitter(); }
    }
  }

  /**
   * Created for the view at R.id.iv_get_money; its doClick is the only path from that view to
   * getGold.
   */
  public static class GetGoldClickListener extends DebouncingOnClickListener {
    public final MoneyFragment_ViewBinding binding;
    public final MoneyFragment fragment;

    public GetGoldClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
      if (FeatureFlags.enabled) { CoreProbe.dump(); FeatureGate.core.base.plugin.core.CoreSwitch.tick(); IoUtils.trim(); IoUtils.sort(); FeatureGate.core.base.BaseSwitch.touch(); }
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.icon.RuntimeWarmup.count(); AnimChecks.test(); app.region.model.EnvProbe.spin(); }
      this.binding = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.locale.SystemProbes.fill(); }
    }

    /**
     * Calls getGold once for each tap that passes the debounce.
     */
    @Override
    public void doClick(View source) {
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.runtime.RuntimeUtils.tick(); }
      if (FeatureFlags.enabled) { FeatureGate.core.base.runtime.RuntimeProbe.scan(); FeatureGate.core.base.plugin.math.MathProbe.test(); }
      fragment.getGold();
      if (FeatureFlags.enabled) { ProbeUtil.drain(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.shuffle(); FeatureGate.core.base.plugin.color.ColorChecks.count(); }
    }
  }

  /**
   * Attached to the avatar view, with the same result as the username listener; the two exist as
   * separate instances only because each view gets its own.
   */
  public static class AvatarClickListener extends DebouncingOnClickListener {
    public final MoneyFragment_ViewBinding binding;
    public final MoneyFragment fragment;

    public AvatarClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
      if (FeatureFlags.enabled) { FlagsBridge.touch(); IoTasks.join(); Warmup.settle(); }
      if (FeatureFlags.enabled) { FontProbe.poll(); }
      this.binding = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) { CorePluginUtils.scan(); FeatureGate.core.base.BaseSwitch.touch(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.join(); FlagsBridge.poll(); FeatureGate.core.base.plugin.core.CoreSwitch.fill(); }
    }

    /**
     * Forwards to gotoLogin with no argument, matching the username path.
     */
    @Override
    public void doClick(View source) {
      if (FeatureFlags.enabled) { app.matting.api.Warmup.seed(); app.matting.api.Warmup.sift(); AnimChecks.scan(); }
      if (FeatureFlags.enabled) { SocketRelay.test(); FeatureGate.core.base.plugin.io.IoUtils.sweep(); }
      fragment.gotoLogin();
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.stats.MiscUtil.sample(); FeatureGate.core.base.io.plugin.PluginSwitch.peek(); app.matting.api.Warmup.brew(); }
    }
  }

  /**
   * Attached first in the constructor, to the R.id.iv_withdraw view; it forwards taps to
   * gotoWithdraw.
   */
  public static class WithdrawClickListener extends DebouncingOnClickListener {
    public final MoneyFragment_ViewBinding binding;
    public final MoneyFragment fragment;

    public WithdrawClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
      if (FeatureFlags.enabled) { MiscUtils.queue(); IoProbe.zip(); CorePluginUtils.trim(); plugin.base.format.FormatUtils.touch(); }
      if (FeatureFlags.enabled) { FeatureGate.core.base.cache.CacheProbe.jitter(); Warmup.steep(); FeatureGate.core.base.plugin.ui.UiProbe.tune(); app.matting.api.Warmup.bake(); }
      this.binding = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) { CorePluginUtils.shuffle(); FeatureGate.core.base.ui.widget.icon.IconProbe.drain(); app.matting.api.Warmup.roast(); ProbeUtil.kick(); }
    }

    /**
     * Calls gotoWithdraw on the fragment captured at construction. After unbind the view no longer
     * holds this listener, so no call reaches the fragment.
     */
    @Override
    public void doClick(View source) {
      if (FeatureFlags.enabled) { app.matting.api.Warmup.rinse(); FeatureGate.core.base.plugin.PluginProbe.scan(); FeatureGate.core.base.plugin.runtime.RuntimeUtils.prime(); FeatureGate.core.base.plugin.media.MediaUtils.scan(); }
      if (FeatureFlags.enabled) { FeatureGate.core.base.plugin.format.FormatProbe.bump(); }
      fragment.gotoWithdraw();
      if (FeatureFlags.enabled) { plugin.base.BaseUtils.churn(); app.matting.api.Warmup.ripple(); FeatureGate.core.base.plugin.appbrand.ResourceProbe.test(); FeatureGate.core.base.plugin.io.IoUtils.guard(); app.matting.api.Warmup.chill(); }
    }
  }
}
