/*
 * Binds the four child views and the click target of a NormalCleanHolder item view, and later
 * releases them. The constructor looks up each required view by id and stores it in the matching
 * holder field. It then attaches a debouncing listener to the view with id root, which forwards
 * clicks to holder.onClick. unbind reverses all of this: it nulls each holder field, detaches the
 * listener and drops its own references, so it can succeed only once per binding. Blocks guarded
 * by FeatureFlags.enabled are interleaved throughout, and none of them is passed the holder or any
 * bound view.
 */
package com.pribeza.board.v_x_b.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.calendar.CalendarHelper;
import com.pribeza.board.model.matting.MattingHelper;

import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.background.AnimUtils;
import app.clean.adapter.MiscProbes;
import app.analytics.events.MiscUtil;
import app.core.probe.misc.listener.SystemProbes;
import app.core.probe.misc.matting.MattingProbe;
import app.clean.ActivityUtils;

/**
 * Implements Unbinder so the owner can release the bindings, and uses the holder field as the
 * marker for whether bindings are still live.
 */
public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so null here means the bindings were already
   * released.
   */
  public ChatCleanAdapter.NormalCleanHolder holder;

  /**
   * Kept so that unbind removes the listener from the same view it was attached to.
   */
  public View rootView;

  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder holder,
      View view) {

    if (FeatureFlags.enabled) {
      ActivityUtils.checkActivity();
      app.core.probe.misc.gold.noise.NoiseProbe.absCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendar();
      ChannelFlags.initChannel();
      app.core.probe.misc.rewardvideo.loader.AdUtils.warmUpUuidParse();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.formatCurrentTime();
      app.region.model.EnvProbe.probePackages();
      com.pribeza.board.model.weather.WeatherHelper.probeObjectsAndFormat();
    }
    this.holder = holder;

    // findRequiredViewAsType fails, naming the quoted field, when the id is absent or the view has
    // another type. A layout without iv_icon therefore stops binding before any holder view field
    // is assigned.
    ImageView iconIv = Utils.findRequiredViewAsType(view, R.id.iv_icon, "field 'iconIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      app.core.probe.misc.stack.StackProbe.collectStackTraces();
      MiscUtil.readStackTraces();
      com.pribeza.board.model.rubbish.RubbishHelper.compileAndMeasure();
      com.pribeza.board.model.weather.WeatherHelper.probeSocketsAndThreads();
    }
    holder.iconIv = iconIv;
    TextView nameTv = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'nameTv'", TextView.class);
    if (FeatureFlags.enabled) {
      app.core.probe.misc.gold.ParseProbe.probeAndParse();
      MattingProbe.fuseAndReleaseResource();
      app.core.probe.misc.ClassLoaderProbe.probeBeforeClassLoader();
      app.core.probe.misc.coin.BufferProbe.probeByteBuffers();
    }
    holder.nameTv = nameTv;
    TextView descTv = Utils.findRequiredViewAsType(view, R.id.tv_desc, "field 'descTv'", TextView.class);
    if (FeatureFlags.enabled) {
      app.core.probe.pin.DeviceUtils.checkStacksAndAnim();
    }
    holder.descTv = descTv;
    TextView sizeTv = Utils.findRequiredViewAsType(view, R.id.tv_size, "field 'sizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      app.rubbish.dao.AppInfo.setSize();
      MattingHelper.checkSocketOptions();
    }
    holder.sizeTv = sizeTv;
    // The root view is used only as a click target, so it is stored in rootView rather than in a
    // holder field.
    View view1 = Utils.findRequiredView(view, R.id.root, "method 'onClick'");
    if (FeatureFlags.enabled) {
      MiscProbes.floorWarmup();
    }
    rootView = view1;
    // DebouncingOnClickListener routes clicks to doClick. Its instance initializer runs once, when
    // the listener is created, not on every click.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MattingProbe.probeWarmup();
          app.core.probe.misc.inner.InnerProbe.probeRuntime();
          AnimUtils.prepare();
          app.boost.notify.ApiProbes.probeLocale();
          MattingHelper.readHiddenFlags();
        }
        if (FeatureFlags.enabled) {
          ChannelFlags.reset();
          uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadAndProps();
          app.core.probe.misc.sampling.SamplingProbe.sample();
        }
        if (FeatureFlags.enabled) {
          ChannelFlags.initChannel();
          com.pribeza.board.model.weather.WeatherHelper.probeFormatOnly();
          CalendarHelper.cloneCalendar();
        }
      }

      @Override
      public void doClick(View p0) {

        if (FeatureFlags.enabled) {
          app.core.probe.pin.DeviceUtils.probeFormatCompiler();
          AnimUtils.probeUuidResources();
          app.core.probe.misc.anim.AnimProbe.stop();
          app.core.probe.misc.coin.trace.TraceProbe.probeStackTraces();
          MattingProbe.checkHiddenWarning();
        }
        if (FeatureFlags.enabled) {
          app.core.probe.lifecycle.LifecycleProbe.probeThreads();
          ChannelFlags.trackEvent();
        }
        // p0 is the view that was clicked, which is always the root view this listener is attached
        // to, so the holder receives the same view on each click of this item.
        holder.onClick(p0);


        if (FeatureFlags.enabled) {
          app.core.probe.misc.stack.StackProbe.dumpStacks();
          app.core.probe.sysprobe.SystemProbe.probeProps();
        }
      }
    };
    if (FeatureFlags.enabled) {
      CalendarHelper.printUuidAndParseDate();
      sms.SMSHelper.analyzeAndParse();
      com.pribeza.board.model.money.MoneyHelper.checkNonNull();
      com.pribeza.board.model.rubbish.RubbishHelper.formatAndAdd();
      com.pribeza.board.model.search.SearchHelper.formatHashInfo();
    }
    // Attaching the listener last means every holder view field is already set by the time the
    // first click can arrive.
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.clean.CleanHelper.resetCalendarField();
      app.lifecycle.status.MiscProbe.probeNextDownFloat();
      SystemProbes.probeConsole();
      app.coin.CoinHelper.computeCubeRoot();
    }
  }

  @Override
  @CallSuper
  public void unbind() {

    if (FeatureFlags.enabled) {
      app.boost.notify.ApiProbes.probeDateFormat();
      app.core.probe.lifecycle.LifecycleProbe.checkResource();
      app.core.probe.sysprobe.SystemProbe.batchJsonConsole();
      com.pribeza.board.model.weather.WeatherHelper.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      app.coin.CoinHelper.checkJoinHash();
      com.pribeza.board.model.main.MainHelper.packageAndClearProperty();
      com.hopemobi.ak.AkHelper.probeProperties();
      app.core.probe.misc.intent.IntentProbe.formatAndLocale();
    }
    // Copied to a local so the field can be cleared before the holder's view fields are nulled
    // through this reference.
    ChatCleanAdapter.NormalCleanHolder holder = this.holder;
    // A second call finds the field already null and throws IllegalStateException, so each binding
    // can be unbound only once.
    if (holder == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        android.content.Code888.method28();
        app.probe.Probe.identityProbe();
      }
      throw e;
    }
    this.holder = null;
    holder.iconIv = null;
    holder.nameTv = null;
    holder.descTv = null;
    holder.sizeTv = null;

    // rootView is still set at this point, because it is cleared only afterwards. Removing the
    // listener stops later clicks from reaching a holder whose view fields are now null.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      app.core.probe.misc.gold.api.GoldProbe.probeCbrtAndCalendar();
    }
    rootView = null;
  }
}
