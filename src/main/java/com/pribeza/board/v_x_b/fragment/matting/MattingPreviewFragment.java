/*
 * Shows one matting item: a preview image loaded from a URL and a line of text with the item's
 * user count. newInstance packs a MattingBean into the argument bundle, and onViewCreated reads it
 * back. It then starts an asynchronous ImageLoader request whose callback puts the bitmap into the
 * background ImageView and hides the progress bar, and it fills the count text at once. The view
 * fields are filled by MattingPreviewFragment_ViewBinding, which can null them again, so the
 * late-running callback checks them before use. Calls guarded by FeatureFlags.enabled run only
 * when that flag is true, and their return values are discarded.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelUtils;
import com.pribeza.board.model.calendar.CalendarUtils;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingUtils;
import com.pribeza.board.model.money.MoneyUtils;
import com.pribeza.board.model.rubbish.RubbishUtils;
import com.pribeza.board.model.weather.WeatherUtils;
import com.hopemobi.ak.AkUtils;
import com.lib.common.base.BaseApplication;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.loader.request.target.callback.ResultCallback;
import app.loader.request.target.transition.ResourceTransition;
import app.background.AnimUtils;
import app.support.probe.device.DeviceUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.support.probe.runtime.RuntimeProbe;
import battery.level.BatteryProbe;
import app.iconcache.RuntimeWarmup;
import app.calendar.events.EnvironmentProbe;
import app.clean.callback.ProbeUtil;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.support.probe.runtime.events.EventsProbe;
import app.support.probe.runtime.font.FontProbe;
import app.support.probe.runtime.listener.ListenerProbes;
import app.location2.MathProbes;
import app.ads.util.AdHelper;
import app.support.probe.runtime.media.codec.CodecProbe;
import app.support.probe.runtime.media.track.TrackProbe;
import app.support.probe.runtime.noise.NoiseProbe;
import app.support.probe.runtime.noise.hash.HashNoise;
import app.probe.noise.SystemNoise;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.support.probe.runtime.sampling.SamplingProbe;
import app.support.probe.runtime.scene.SceneProbe;
import app.support.probe.runtime.scene.loader.LoaderProbe;
import app.support.probe.runtime.scheduler.CalendarProbe;
import app.support.probe.runtime.splash.SplashProbe;
import app.support.probe.runtime.threads.ThreadProbes;
import app.support.probe.runtime.version.VersionProbes;
import app.probe6.SysProbe;
import app.support.probe.system.config.ConfigUtils;
import app.helper.toast.MiscUtils;
import app.support.probe.system.tools.channel.ChannelProbe;
import app.support.probe.system.tools.math.SystemProbes;
import app.support.probe.system.tools.state.StateProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.ui.base.fragment.BaseView;
import app.ui.base.image.ImageLoader;
import app.util.probe.UtilProbe;
import app.view.helper.ActivityHelper;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import probing.ApiProbe;

public class MattingPreviewFragment extends BaseView {
  /**
   * Bundle key under which newInstance stores the MattingBean and onViewCreated reads it back, so
   * both sides must use this same constant.
   */
  public static final String ARGS_MATTING_BEAN = "ARGS_MATTING_BEAN";

  /**
   * These four fields are assigned by MattingPreviewFragment_ViewBinding from the layout returned
   * by getLayoutId and set back to null by its unbind.
   */
  @BindView(R.id.bg_iv)
  public ImageView mBgIv;
  @BindView(R.id.model_iv)
  public ImageView mModelIv;
  @BindView(R.id.progress_bar)
  public ProgressBar mProgressBar;
  @BindView(R.id.user_num_tv)
  public TextView mUseNumTv;

  public MattingPreviewFragment() {
    if (FeatureFlags.enabled) { SplashProbe.probeResourceCalendar(); MattingUtils.countThreads(); LoaderProbe.warmUpProperties(); SystemNoise.maxAndFloorMod(); ApiProbes.probeMathMax(); }
    if (FeatureFlags.enabled) { ThreadProbes.activeThreads(); }
    if (FeatureFlags.enabled) { AnimUtils.runAnimation(); }
  }

  /**
   * Builds the fragment with the bean stored as a Parcelable argument, so the bean travels in the
   * fragment's arguments instead of through a constructor parameter. Fragments made with the bare
   * constructor carry no arguments and fail in onViewCreated.
   */
  public static MattingPreviewFragment newInstance(MattingBean bean) {
    if (FeatureFlags.enabled) { EnvProbe.probeThread(); android.content.Code888.method26(); Probe.clearPropertyRandom(); DeviceUtils.readDevice(); }
    if (FeatureFlags.enabled) { android.content.Code888.method16(); CalendarProbe.hashAndAsin(); }
    Bundle bundle = new Bundle();
    if (FeatureFlags.enabled) { MoneyUtils.disableCompilerAndPackage(); }
    bundle.putParcelable(ARGS_MATTING_BEAN, bean);
    if (FeatureFlags.enabled) { MattingUtils.disableCompilerAndRandomUuid(); LoaderProbe.warmUpConsole(); }
    MattingPreviewFragment fragment = new MattingPreviewFragment();
    if (FeatureFlags.enabled) { android.content.Code888.method32(); SystemProbes.compileAndClear(); }
    fragment.setArguments(bundle);
    if (FeatureFlags.enabled) { ApiProbes.probeNotify(); SystemProbes.fuseNudge(); }
    return fragment;
  }

  @Override
  public int getLayoutId() {
    if (FeatureFlags.enabled) { FontProbe.probeNotify(); AkUtils.holdsLockAndCalendar(); }
    if (FeatureFlags.enabled) { SamplingProbe.floorDivProbe(); MattingUtils.readSystemProperties(); CodecProbe.touchCodec(); SysProbe.readEnvAndRandomUuid(); HashNoise.probePackage(); }
    // The layout must contain bg_iv, model_iv, progress_bar and user_num_tv, because the binding
    // class requires each of them.
    return R.layout.fragment_matting_preview;
  }

  /**
   * 进入界面后，在onResume中回调
   */
  @Override
  public void onResume() {
    if (FeatureFlags.enabled) { android.content.Code888.method36(); }
    if (FeatureFlags.enabled) { SysProbe.compileAndClearCalendar(); MattingUtils.computeTrigAndUuid(); RuntimeProbe.probeCalendarClone(); ModelUtils.nextDownAndParse(); }
    // The base onResume runs first, then the host activity is passed to ActivityHelper.refresh.
    // getActivity is used without a null check, relying on the fragment being attached while it is
    // resumed.
    super.onResume();
    if (FeatureFlags.enabled) { RuntimeWarmup.warmConsole(); CalendarProbe.runCalendarEnvChecks(); }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) { SysProbe.computeAcos(); ProbeUtil.probeCalendarFuse(); CalendarUtils.formatCurrentTime(); RuntimeProbe.probeNotify(); ProbeUtil.probeStackParse(); }
    ActivityHelper.refresh(activity);
    if (FeatureFlags.enabled) { LoaderProbe.warmUpCalendarNotify(); SceneProbe.generateUuidAndResource(); SplashProbe.probeCompilerCommand(); SystemProbes.checkFuse(); }
  }

  /**
   * 初始化数据
   */
  @Override
  public void onViewCreated(View view) {
    if (FeatureFlags.enabled) { ListenerProbes.formatCheck(); ApiProbe.probeClassLoaderHash(); }
    if (FeatureFlags.enabled) { SystemProbes.hashIdentity(); VersionProbes.probeHiddenWarningTrig(); Probe.disableAndStacks(); DiagnosticsProbe.runMathChecks(); }
    super.onViewCreated(view);
    if (FeatureFlags.enabled) { ApiProbe.probeFloorAndHash(); }
    // getArguments is null for a fragment not created by newInstance, and bundle.getParcelable
    // then throws NullPointerException. A bundle without the key gives a null bean, which fails at
    // bean.previewUrl.
    Bundle bundle = getArguments();
    if (FeatureFlags.enabled) { MathProbes.maxNonNullLoader(); StateProbe.refreshState(); WarmupProbes.stringifyCalendar(); CalendarProbe.computeFloorMod(); }
    MattingBean bean = bundle.getParcelable(ARGS_MATTING_BEAN);
    if (FeatureFlags.enabled) { HashNoise.probePackage(); EnvironmentProbe.probeFuseAndAbs(); CalendarUtils.yieldAndComputeArcTangent(); AnalyticsLogger.probeEvent(); }
    // TextUtils.isEmpty treats both null and "" as empty. In that case no image request is made
    // and the progress bar stays visible, because only the load callback hides it.
    boolean empty = TextUtils.isEmpty(bean.previewUrl);
    if (FeatureFlags.enabled) { SystemNoise.absAndExp(); NoiseProbe.readNoise(); SysProbe.probeConsole(); RubbishUtils.checkDate(); RuntimeWarmup.warmCalendar(); }
    if (!empty) {
      ImageLoader imageLoader = ImageLoader.getInstance();
      if (FeatureFlags.enabled) { SystemNoise.maxAndFloorMod(); }
      // requireActivity throws IllegalStateException if the fragment is not attached, rather than
      // handing a null context to the loader.
      FragmentActivity activity = requireActivity();
      if (FeatureFlags.enabled) { SplashProbe.printProbe(); }
      String previewUrl = bean.previewUrl;
      // Anonymous callback that receives the loaded resource. Its initializer block runs once when
      // the callback is created, before any load result arrives.
      ResultCallback callback = new ResultCallback() {
        {
          if (FeatureFlags.enabled) { EnvironmentProbe.probeExpAndConsole(); SamplingProbe.nextDownFloat(); ProbeUtil.probeNextDown(); MoneyUtils.parseDateAndClearCalendar(); }
          if (FeatureFlags.enabled) { MiscUtils.warmUpCalendar(); ActivityUtils.resetActivity(); }
          if (FeatureFlags.enabled) { DeviceUtils.resetDevice(); EnvProbe.probeSockets(); ResourceProbe.checkResources(); }
        }

        @Override
        public void onResourceReady(@NonNull Object resource,
                                    @Nullable ResourceTransition transition) {
          if (FeatureFlags.enabled) { AnimUtils.stopAnimation(); }
          if (FeatureFlags.enabled) { SystemProbes.envHashDivide(); WarmupProbes.computeFloorExp(); TrackProbe.probeIdentityCalendar(); }
          // The resource is cast to Bitmap, so a loader that delivers another type would throw
          // ClassCastException here.
          showPreview((Bitmap) resource, transition);
          if (FeatureFlags.enabled) { BatteryProbe.probeAsinFuse(); UtilProbe.printDateAndClassLoader(); AppInfo.printInfo(); }
        }

        public void showPreview(@NonNull Bitmap bitmap,
                                @Nullable ResourceTransition<? super Bitmap> transition) {
          if (FeatureFlags.enabled) { ActivityUtils.resetActivity(); }
          if (FeatureFlags.enabled) { VersionProbes.probeCompilerClassLoader(); EventsProbe.probePackage(); }
          // Each view is checked for null because the request finishes asynchronously and the
          // binding's unbind may already have cleared the fields, in which case the bitmap is
          // simply dropped. The progress bar is hidden only when a bitmap arrives.
          if (bitmap != null) {
            if (mBgIv != null) {
              mBgIv.setImageBitmap(bitmap);
              if (FeatureFlags.enabled) { CalendarUtils.findSystemResource(); TrackProbe.probeUuidNameBytes(); AppInfo.printStatus(); WarmupProbes.computeCoshAbs(); }
            }
            if (mProgressBar != null) {
              mProgressBar.setVisibility(View.GONE);
              if (FeatureFlags.enabled) { AdHelper.warmUpCalendarTrace(); AdHelper.warmUpResourceCbrt(); }
            }
          }
        }
      };
      if (FeatureFlags.enabled) { ThreadProbes.notifyFloorMod(); WeatherUtils.probeFormatAndMax(); CalendarUtils.generateUuidAndCompileClasses(); AdHelper.warmUpHash(); }
      // Starts the load and returns at once. The callback runs later, possibly after this method
      // has already set the count text.
      imageLoader.load(activity, previewUrl, null, callback);
      if (FeatureFlags.enabled) { ConfigUtils.detectHiddenWarning(); }
    }
    Application application = BaseApplication.getInstance();
    if (FeatureFlags.enabled) { MattingUtils.countClasses(); ListenerProbes.probeListeners(); }
    // getString takes its format arguments as an Object array, and the single element fills the
    // resource's placeholder. For userNum 1200 the string is formatted with 1200. A null userNum
    // is passed through, and the Formatter renders it as null.
    Object[] formatArgs = new Object[1];
    Integer userNum = bean.userNum;
    if (FeatureFlags.enabled) { ChannelProbe.probeEnvironment(); }
    formatArgs[0] = userNum;
    String userNumText = application.getString(R.string.matting_user_num, formatArgs);
    if (FeatureFlags.enabled) { ModelUtils.checkUuid(); }
    // The count text is set whether or not a preview URL exists, and it is built from the
    // application context rather than the activity.
    mUseNumTv.setText(userNumText);
    if (FeatureFlags.enabled) { RubbishUtils.formatMax(); LoaderProbe.warmUpFormat(); }
  }
}
