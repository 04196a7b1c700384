/*
 * Binds a ChatCleanDetailItemFragment to its inflated layout and wires two click targets to the
 * fragment's single onClick method. The constructor fills nine view fields of the fragment from
 * the source view in order. The tv_delete view serves both as the mDeleteTv field and as a click
 * source. The lay_check_all view is only a click source, held in checkAllView. Both click
 * listeners forward the clicked view to target.onClick. unbind nulls the fragment's fields and
 * then detaches both listeners through the views kept on this binding, so it needs the constructor
 * to have completed. Calls guarded by FeatureFlags.enabled run only when that flag is true; no
 * binding step uses anything they return.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.RubbishHelper;

import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.background.AnimUtils;
import app.core.lib.base.NetworkProbe;
import app.calendar.events.EnvironmentProbe;
import probe.sampling.ApiProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.core.lib.base.build.StartupProbe;
import app.core.lib.base.calc.MathChecks;
import app.core.lib.base.coin.DateProbe;
import app.core.lib.base.coin.ads.AdUtils;
import app.coin.CoinHelper;
import app.probe.noise.SystemNoise;
import app.channel.ProbeHelper;
import app.core.lib.base.env.CalendarProbe;
import app.core.lib.base.font.SystemProbe;
import app.location2.MathProbes;
import app.core.lib.base.misc.LimitProbe;
import app.clean.callback.ProbeUtil;
import app.core.lib.base.socket.SocketProbe;
import app.core.lib.base.socket.env.SocketWarmup;
import app.iconcache.RuntimeWarmup;
import app.core.lib.base.system.SystemProbes;
import app.analytics.events.MiscUtil;
import app.core.lib.base.thread.ThreadProbe;
import app.core.lib.base.warmup.LocaleProbe;
import app.core.lib.build.CompileProbe;
import app.core.lib.device.DeviceUtils;
import app.region.model.EnvProbe;
import app.core.lib.socket.CacheHelper;
import app.core.lib.store.data.MiscUtils;
import app.core.lib.store.data.core.WarningProbes;
import app.core.lib.store.data.state.CacheProbe;
import app.core.lib.store.data.text.DateParseProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.lifecycle.status.MiscProbe;
import app.probe.Probe;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import font.OptionsProbe;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, and the null left by
   * unbind marks the binding as spent.
   */
  public ChatCleanDetailItemFragment target;

  /**
   * The tv_delete view, kept here because unbind nulls target.mDeleteTv before it removes the
   * click listener from this view.
   */
  public View deleteView;

  /**
   * The lay_check_all view, which has no field on the fragment; this is the only reference unbind
   * can use to remove its listener.
   */
  public View checkAllView;

  /**
   * Must run on the UI thread. The target parameter is final because both anonymous listeners
   * capture it directly rather than reading this.target.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target,
      View source) {
    if (FeatureFlags.enabled) RubbishHelper.loadPackages();
    if (FeatureFlags.enabled) DateParseProbe.probeDateParse();
    if (FeatureFlags.enabled) RubbishHelper.probeSystemState();
    if (FeatureFlags.enabled) Probe.uuidProbe();
    if (FeatureFlags.enabled) SystemProbes.probeConsoleAndFormat();
    this.target = target;
    // A scratch variable reused for the two click-source lookups, so each view is found once and
    // then used both for its field and for its listener.
    View view;

    // Each findRequiredViewAsType throws when its id is missing from source or has another view
    // type. The lookups run in order, so a failure leaves the fields assigned before it set and
    // the later ones unset.
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) DeviceUtils.probeDevice();
    if (FeatureFlags.enabled) CacheProbe.probeCacheState();
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) Helpers.printHash();
    if (FeatureFlags.enabled) ProbeUtil.probeClearFloor();
    target.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
    if (FeatureFlags.enabled) MiscUtil.readStackTraces();
    if (FeatureFlags.enabled) ChannelFlags.loadFlags();
    if (FeatureFlags.enabled) ResourceProbe.checkStringsAndCalendar();
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.enabled) MiscProbe.probeNextDownFloat();
    if (FeatureFlags.enabled) DeviceUtils.checkDevice();
    if (FeatureFlags.enabled) MathChecks.runMathChecks();
    if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchHelper.readEnvironment();
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.enabled) Probe.clearPropertyRandom();
    if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchHelper.readEnvironment();
    if (FeatureFlags.enabled) ProbeUtil.probeWarningFloor();
    if (FeatureFlags.enabled) WarmupProbes.checkCalendarState();
    if (FeatureFlags.enabled) WarningProbes.disableWarnings();
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) MathChecks.runCompilerCheck();
    if (FeatureFlags.enabled) EnvironmentProbe.probeIdentityAndFuse();
    if (FeatureFlags.enabled) CacheProbe.probeCacheLoad();
    if (FeatureFlags.enabled) CacheProbe.probeCacheState();
    // findRequiredView does the lookup without a type check; the castView call below then checks
    // the type, so the lookup and the check report separately.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) MiscUtils.formatProbeText();
    if (FeatureFlags.enabled) SystemProbe.probeExpAlt();
    if (FeatureFlags.enabled) MathChecks.listPackages();
    if (FeatureFlags.enabled) EnvProbe.probeEnvironment();
    if (FeatureFlags.enabled) ProbeHelper.probeHoldsMod();
    // castView throws if tv_delete is not a TextView, so a wrong layout fails here rather than on
    // the first click.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) NetworkProbe.probeNetworkPackages();
    if (FeatureFlags.enabled) Probe.notifyAndLocale();
    if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherHelper.probeCalendarClone();
    if (FeatureFlags.enabled) Probe.cloneCalendar();
    if (FeatureFlags.enabled) com.pribeza.board.model.ModelHelper.countActiveThreads();
    deleteView = view;
    // The debouncing listener from ButterKnife drops a click that arrives before the previous
    // click's reset has been posted back to the main thread, so a rapid double tap reaches onClick
    // once.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) ChannelFlags.refreshFlags();
        if (FeatureFlags.enabled) CoinHelper.prepareCoins();
        if (FeatureFlags.enabled) AdUtils.prepareAds();
        if (FeatureFlags.enabled) WarningProbes.probeWarningState();
        if (FeatureFlags.enabled) StartupProbe.probeStartup();
        if (FeatureFlags.enabled) LimitProbe.resetLimits();
        if (FeatureFlags.enabled) ApiProbe.prepareApi();
        if (FeatureFlags.enabled) CoinHelper.probeCalendar();
        if (FeatureFlags.enabled) StartupProbe.probeShutdown();
        if (FeatureFlags.enabled) MiscUtil.formatText();
        if (FeatureFlags.enabled) ApiProbe.releaseApi();
        if (FeatureFlags.enabled) DateParseProbe.probeResources();
      }

      // The delete and check-all listeners call the same target.onClick and pass the clicked view,
      // so the fragment has to tell the two apart by that view.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) ApiProbe.parseAndCompile();
        if (FeatureFlags.enabled) MathChecks.runCompilerCheck();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchHelper.printFuseInfo();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingHelper.getClassLoaderInfo();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanHelper.compileClassesAndRandomId();
        if (FeatureFlags.enabled) SocketWarmup.warmUpSockets();
        if (FeatureFlags.enabled) ActivityUtils.refreshActivity();
        target.onClick(v);
        if (FeatureFlags.enabled) WarningProbes.disableCompiler();
        if (FeatureFlags.enabled) OptionsProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SocketProbe.lookupPackage();
        if (FeatureFlags.enabled) ResourceProbe.collectSystemInfo();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchHelper.formatHashInfo();
      }
    };
    if (FeatureFlags.enabled) CalendarProbe.probeCalendarUuid();
    // The listener goes on the looked-up view, not on target.mDeleteTv, so unbind can still reach
    // it through deleteView after the field is nulled.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) DateParseProbe.probeResources();
    if (FeatureFlags.enabled) MiscUtils.formatProbeText();
    if (FeatureFlags.enabled) ChannelFlags.resetChannel();
    // mCheckIv and mCheckTv are plain display fields; the tap area for check-all is the enclosing
    // lay_check_all found below.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) AnimUtils.showCheckAnim();
    if (FeatureFlags.enabled) CoinHelper.probeCalendar();
    if (FeatureFlags.enabled) CoinHelper.checkCalendar();
    if (FeatureFlags.enabled) AdUtils.compileAndPrint();
    target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
    if (FeatureFlags.enabled) AnimUtils.hideCheckAnim();
    if (FeatureFlags.enabled) MathProbes.runMathProbe();
    if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanHelper.prepareClean();
    if (FeatureFlags.enabled) ThreadProbe.printThreadAbs();
    if (FeatureFlags.enabled) WarningProbes.checkWarnings();
    // Only a method binding is named in the error text, because this id is looked up solely to
    // receive clicks and is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) ProbeUtil.probeFormatClassLoader();
    if (FeatureFlags.enabled) CacheHelper.refreshCache();
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) ActivityUtils.refreshActivity();
        if (FeatureFlags.enabled) com.hopemobi.ak.AkHelper.warmUp();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelHelper.resetState();
        if (FeatureFlags.enabled) LimitProbe.probeLimits();
        if (FeatureFlags.enabled) SocketProbe.openSockets();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraHelper.hashObjects();
      }

      // As with delete, doClick runs only for clicks the debouncing base class lets through.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherHelper.probeCalendarClone();
        if (FeatureFlags.enabled) ActivityUtils.refreshActivity();
        if (FeatureFlags.enabled) SystemProbes.probeAbsAndAcos();
        if (FeatureFlags.enabled) MathProbes.fuseAndCompile();
        if (FeatureFlags.enabled) ActivityUtils.refreshActivity();
        if (FeatureFlags.enabled) CompileProbe.calendarToString();
        if (FeatureFlags.enabled) RuntimeWarmup.warmSockets();
        if (FeatureFlags.enabled) RuntimeWarmup.warmPackages();
        target.onClick(v);
        if (FeatureFlags.enabled) WarningProbes.calendarBefore();
      }
    };
    if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingHelper.loadMattingState();
    if (FeatureFlags.enabled) ResourceProbe.collectSystemInfo();
    if (FeatureFlags.enabled) CoinHelper.checkCalendar();
    if (FeatureFlags.enabled) SocketProbe.probeSockets();
    if (FeatureFlags.enabled) CompileProbe.compileClasses();
    // After this line both click sources are live, and they stay attached until unbind removes
    // them.
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) CalendarProbe.probeStackBefore();
    if (FeatureFlags.enabled) Helpers.absFloor();
    if (FeatureFlags.enabled) LimitProbe.clearMaxHolds();
  }

  /**
   * Overrides must call super, or the fragment keeps its view references and both listeners stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SocketProbe.checkSocketOptions();
    if (FeatureFlags.enabled) LocaleProbe.probeResourceAndLocale();
    if (FeatureFlags.enabled) com.pribeza.board.model.ModelHelper.countActiveThreads();
    if (FeatureFlags.enabled) CompileProbe.stackTracesAndCompile();
    if (FeatureFlags.enabled) SystemProbe.probeThreadState();
    if (FeatureFlags.enabled) DateProbe.warmUpIdentityDate();
    if (FeatureFlags.enabled) DeviceUtils.clearDevice();
    if (FeatureFlags.enabled) DateProbe.warmUpObjectsHash();
    ChatCleanDetailItemFragment target = this.target;
    // A null target means unbind already ran, so the error is thrown before any fields or
    // listeners are touched.
    if (target == null) {
      IllegalStateException error = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) MiscUtil.checkNonNull();
      if (FeatureFlags.enabled) LimitProbe.consoleAndWarning();
      if (FeatureFlags.enabled) CacheProbe.probeCacheDate();
      throw error;
    }
    // The target is cleared before the fields are nulled, so a call that throws partway through
    // still marks the binding as spent.
    this.target = null;

    // Nulling every bound field lets the destroyed view hierarchy be released while the fragment
    // object lives on.
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // Removing the listener stops a later tap from reaching target.onClick after the fragment's
    // fields are already null. It must use deleteView, because target.mDeleteTv was just nulled
    // above.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) ChannelFlags.resetChannel();
    if (FeatureFlags.enabled) CacheProbe.probeCacheClear();
    if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyHelper.formatAndHashValues();
    if (FeatureFlags.enabled) CompileProbe.hashAndLocale();
    deleteView = null;
    // checkAllView is the only reference to lay_check_all, so this is the only place its listener
    // can be detached.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) WarningProbes.disableWarnings();
    if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
    if (FeatureFlags.enabled) SystemNoise.compileAndNextDown();
    checkAllView = null;
  }
}
