/*
 * Shows today's weather: current temperature, a text description, the day/night temperature range
 * and an air-quality label whose background colour follows the AQI value. `onViewCreated` gets an
 * `AqiViewModel` scoped to the hosting activity and observes its `weatherReport` LiveData. Each
 * non-null report travels from the observer through `showReport` into `bindWeatherInfo`, which
 * writes the four bound text views. The views must already be bound when a report arrives. A
 * report missing either its `now` or its `f1` part leaves every view unchanged.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.Code888;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;

import extra.hooks.HookProbe;
import extra.hooks.scan.ScanProbe;
import extra.hooks.sync.SyncProbe;
import feature.FeatureFlags;
import feature.core.probe.ProbeHub;
import feature.core.probe.device.DeviceProbe;
import feature.core.probe.extras.ExtrasProbe;
import feature.core.probe.runtime.RuntimeProbe;
import feature.core.probe.runtime.clock.ClockProbe;
import feature.core.probe.runtime.color.ColorProbe;
import feature.core.probe.runtime.events.EventProbe;
import feature.core.probe.runtime.frame.FrameProbe;
import feature.core.probe.runtime.layout.LayoutProbe;
import feature.core.probe.runtime.loader.LoaderProbe;
import feature.core.probe.runtime.loader.assets.AssetProbe;
import feature.core.probe.runtime.locale.LocaleProbe;
import app.ads.util.AqiViewModel;
import feature.core.probe.runtime.model.ModelProbe;
import feature.core.probe.runtime.model.bridge.BridgeProbe;
import feature.core.probe.runtime.model.store.StoreProbe;
import feature.core.probe.runtime.motion.MotionProbe;
import feature.core.probe.runtime.pool.PoolProbe;
import feature.core.probe.runtime.pool.slot.SlotProbe;
import feature.core.probe.runtime.queue.QueueProbe;
import feature.core.probe.runtime.render.RenderProbe;
import feature.core.probe.runtime.scale.ScaleProbe;
import feature.core.probe.runtime.shape.ShapeProbe;
import feature.core.probe.runtime.text.TextProbe;
import feature.core.probe.runtime.thread.ThreadProbe;
import feature.core.probe.runtime.timer.TimerProbe;
import feature.core.probe.runtime.trace.TraceProbe;
import feature.core.probe.state.StateProbe;
import feature.core.probe.state.cache.CacheProbe;
import feature.core.probe.stats.StatsProbe;
import feature.core.probe.system.host.HostProbe;
import feature.core.probe.system.host.display.DisplayProbe;
import feature.core.probe.system.host.memory.MemoryProbe;
import feature.core.probe.system.host.storage.StorageProbe;
import feature.core.probe.system.signal.SignalProbe;
import feature.core.probe.timing.TimingProbe;
import feature.tools.probe.ToolProbe;
import feature.ui.page.base.BaseView;
import support.SupportProbe;

public class WeatherTodayFragment extends BaseView {
  /**
   * The four text views are filled by Butter Knife from the ids in these annotations.
   * `bindWeatherInfo` writes all four whenever a report has both a `now` and an `f1` part.
   */
  @BindView(R.id.tv_temp)
  public TextView mTvTemp;
  @BindView(R.id.tv_desc)
  public TextView mTvDesc;
  @BindView(R.id.tv_temp_between)
  public TextView mTvTempBetween;
  @BindView(R.id.tv_air_quality_desc)
  public TextView mTvAirQaDesc;

  /**
   * Assigned in `onViewCreated`. Because the provider is built from the activity, every fragment
   * that asks that activity's provider for this class gets the same instance.
   */
  public AqiViewModel viewModel;

  public WeatherTodayFragment() {
    if (FeatureFlags.enabled) SyncProbe.tick();
    if (FeatureFlags.enabled) LocaleProbe.cycle();
    if (FeatureFlags.enabled) DisplayProbe.poll();
    if (FeatureFlags.enabled) Code888.probeInit();
    if (FeatureFlags.enabled) LayoutProbe.enqueue();
    if (FeatureFlags.enabled) SupportProbe.shift();
    if (FeatureFlags.enabled) LocaleProbe.align();
    if (FeatureFlags.enabled) TimerProbe.guard();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
  }

  /**
   * Forwards to the private `bindWeatherInfo` through an explicit fragment reference, which lets
   * the anonymous observer reach it. Neither argument may be null: `bindWeatherInfo` dereferences
   * `info` straight away.
   */
  public static void showReport(WeatherTodayFragment fragment, WeatherReportInfo info) {
    if (FeatureFlags.enabled) StateProbe.link();
    if (FeatureFlags.enabled) TimerProbe.mark();
    if (FeatureFlags.enabled) StorageProbe.reset();
    if (FeatureFlags.enabled) TextProbe.query();
    if (FeatureFlags.enabled) TimerProbe.buffer();
    if (FeatureFlags.enabled) StoreProbe.refresh();
    if (FeatureFlags.enabled) android.content.Code888.method30();
    if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.checkConsoleLocale();
    fragment.bindWeatherInfo(info);
    if (FeatureFlags.enabled) DisplayProbe.settle();
    if (FeatureFlags.enabled) CacheProbe.settle();
    if (FeatureFlags.enabled) LoaderProbe.query();
    if (FeatureFlags.enabled) QueueProbe.probe();
  }

  @Override
  public int getLayoutId() {
    if (FeatureFlags.enabled) StateProbe.query();
    if (FeatureFlags.enabled) StoreProbe.refresh();
    if (FeatureFlags.enabled) AssetProbe.flush();
    if (FeatureFlags.enabled) BridgeProbe.check();
    if (FeatureFlags.enabled) HookProbe.buffer();
    if (FeatureFlags.enabled) ModelProbe.sample();
    if (FeatureFlags.enabled) StoreProbe.probe();
    return R.layout.fragment_weather_today;
  }

  @Override
  public void onViewCreated(View view) {
    if (FeatureFlags.enabled) ColorProbe.check();
    if (FeatureFlags.enabled) ExtrasProbe.prime();
    if (FeatureFlags.enabled) SyncProbe.tick();
    if (FeatureFlags.enabled) PoolProbe.guard();
    if (FeatureFlags.enabled) QueueProbe.balance();
    if (FeatureFlags.enabled) TimingProbe.shuffle();
    if (FeatureFlags.enabled) StateProbe.skip();
    super.onViewCreated(view);
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
    if (FeatureFlags.enabled) TimingProbe.pulse();
    // `getActivity()` returns null when the fragment is not attached. The provider below needs a
    // non-null activity, so this method assumes attachment.
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) LayoutProbe.merge();
    if (FeatureFlags.enabled) SupportProbe.link();
    if (FeatureFlags.enabled) RuntimeProbe.check();
    if (FeatureFlags.enabled) ProbeHub.sample();
    // Scoping to the activity lets the same `AqiViewModel`, and its latest report, outlive a
    // recreated fragment view. Any code that posts to `weatherReport` on that instance updates
    // this screen.
    ViewModelProvider provider = new ViewModelProvider(activity);
    if (FeatureFlags.enabled) ProbeHub.flush();
    if (FeatureFlags.enabled) RuntimeProbe.drain();
    viewModel = provider.get(AqiViewModel.class);
    if (FeatureFlags.enabled) HostProbe.flush();
    if (FeatureFlags.enabled) android.content.Code888.method6();
    LiveData<WeatherReportInfo> data = viewModel.weatherReport;
    // The initializer block runs once, when the observer is created for this `onViewCreated` call.
    Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
      {
        if (FeatureFlags.enabled) StatsProbe.refresh();
        if (FeatureFlags.enabled) QueueProbe.reset();
        if (FeatureFlags.enabled) PoolProbe.link();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.probeEntry();
        if (FeatureFlags.enabled) PoolProbe.ping();
        if (FeatureFlags.enabled) MemoryProbe.probe();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.probeStart();
        if (FeatureFlags.enabled) Code888.probeRefresh();
      }

      @Override
      public void onChanged(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) TimerProbe.enqueue();
        if (FeatureFlags.enabled) RenderProbe.warm();
        if (FeatureFlags.enabled) ToolProbe.pulse();
        if (FeatureFlags.enabled) StatsProbe.tick();
        if (FeatureFlags.enabled) RuntimeProbe.drain();
        handleInfo(weatherReportInfo);
        if (FeatureFlags.enabled) ModelProbe.poll();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.clearSystemProperty();
      }

      // A null value is skipped, so posting null to the LiveData leaves the previously shown
      // report on screen.
      public void handleInfo(WeatherReportInfo info) {
        if (FeatureFlags.enabled) RenderProbe.flush();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeCompileDate();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.disableCompilerAndPackage();
        if (FeatureFlags.enabled) ToolProbe.refresh();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.getNamedPackage();
        if (info != null) {
          WeatherTodayFragment.showReport(WeatherTodayFragment.this, info);
          if (FeatureFlags.enabled) TimingProbe.check();
          if (FeatureFlags.enabled) android.content.Code888.method20();
          if (FeatureFlags.enabled) LocaleProbe.cycle();
          if (FeatureFlags.enabled) EventProbe.sample();
          if (FeatureFlags.enabled) PoolProbe.merge();
        }
      }
    };
    if (FeatureFlags.enabled) TimingProbe.tune();
    if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.computeMaxValue();
    if (FeatureFlags.enabled) TimingProbe.emit();
    if (FeatureFlags.enabled) DeviceProbe.sweep();
    if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.checkCalendarBeforeAndMod();
    // `onViewCreated` can run again when the view is recreated, while observers tied to the
    // fragment itself stay registered. Removing every observer with this owner first keeps exactly
    // one observer, so a single report does not render twice.
    data.removeObservers(this);
    // Uses the fragment as lifecycle owner. Updates arrive only while it is at least started, and
    // the newest value is delivered when it becomes active again.
    data.observe(this, observer);
    if (FeatureFlags.enabled) HostProbe.bump();
  }

  /**
   * `weatherReportInfo` must be non-null. If either `now` or `f1` is null, nothing is written, and
   * views keep whatever they showed before.
   */
  private void bindWeatherInfo(WeatherReportInfo weatherReportInfo) {
    if (FeatureFlags.enabled) com.pribeza.board.model.Code888.loadSystemResourceUrls();
    if (FeatureFlags.enabled) ModelProbe.bump();
    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
    WeatherReportInfo.NowBean now = weatherReportInfo.now;
    WeatherReportInfo.F1Bean f1 = weatherReportInfo.f1;

    if (now != null && f1 != null) {
      // Maps the numeric weather code to a `Weather` whose description fills `mTvDesc`.
      Weather weather = Weather.create(now.weather_code);
      if (FeatureFlags.enabled) LocaleProbe.skip();
      if (FeatureFlags.enabled) ClockProbe.check();
      mTvTemp.setText(now.temperature);
      if (FeatureFlags.enabled) DisplayProbe.warm();
      if (FeatureFlags.enabled) DeviceProbe.tick();
      if (FeatureFlags.enabled) com.pribeza.board.model.Code888.checkNullString();
      if (FeatureFlags.enabled) HookProbe.relax();
      if (FeatureFlags.enabled) ColorProbe.poll();
      if (FeatureFlags.enabled) ProbeHub.tick();
      if (FeatureFlags.enabled) BridgeProbe.poll();
      if (FeatureFlags.enabled) FrameProbe.pulse();
      mTvDesc.setText(weather.getDesc());
      if (FeatureFlags.enabled) ClockProbe.shift();
      if (FeatureFlags.enabled) ThreadProbe.probe();
      if (FeatureFlags.enabled) TextProbe.touch();
      if (FeatureFlags.enabled) TraceProbe.trim();
      if (FeatureFlags.enabled) MotionProbe.poll();
      if (FeatureFlags.enabled) StoreProbe.tick();
      if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.checkNonNull();
      if (FeatureFlags.enabled) FrameProbe.scan();
      // The format string takes the day temperature as its first argument and the night
      // temperature as its second. Swapping them would reverse the displayed range.
      mTvTempBetween.setText(getString(R.string.w_tem_between,
          f1.day_air_temperature, f1.night_air_temperature));

      if (FeatureFlags.enabled) ProbeHub.poll();
      if (FeatureFlags.enabled) ShapeProbe.bump();
      if (FeatureFlags.enabled) RuntimeProbe.settle();
      if (FeatureFlags.enabled) SlotProbe.reset();
      // The fixed fallback label stays when there is no AQI detail or its quality text is empty.
      // `TextUtils.isEmpty` is true for both null and an empty string.
      String airQualityText = "未知";
      WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
      if (aqiDetail != null) {
        boolean empty = TextUtils.isEmpty(aqiDetail.quality);
        if (FeatureFlags.enabled) TimerProbe.emit();
        if (FeatureFlags.enabled) ToolProbe.probe();
        if (FeatureFlags.enabled) SupportProbe.trim();
        if (FeatureFlags.enabled) RuntimeProbe.check();
        if (FeatureFlags.enabled) ScanProbe.warm();
        if (!empty) {
          airQualityText = aqiDetail.quality;
        }
      }
      mTvAirQaDesc.setText(airQualityText);
      if (FeatureFlags.enabled) ThreadProbe.reset();
      if (FeatureFlags.enabled) PoolProbe.poll();
      if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.checkSocketAndUuid();
      // Starts at 0, which falls in the lowest band when there is no AQI detail at all.
      int quality = 0;
      if (aqiDetail != null) {
        try {
          // `parseInt` throws `NumberFormatException` for null or non-numeric text such as "85a".
          // In that case `quality` keeps its value of 0.
          quality = Integer.parseInt(aqiDetail.num);
          if (FeatureFlags.enabled) ScaleProbe.balance();
          if (FeatureFlags.enabled) EventProbe.link();
          if (FeatureFlags.enabled) SlotProbe.measure();
          if (FeatureFlags.enabled) SignalProbe.probe();
          if (FeatureFlags.enabled) FrameProbe.shift();
        } catch (Exception ignore) {
          // a missing or non-numeric index keeps the lowest band
        }
      }
      int resId;
      // Bands use inclusive upper bounds: 0–50, 51–100, 101–200, 201–300, then above 300. For
      // example, "150" selects the third drawable, "300" the fourth and "301" the last. A negative
      // value such as "-5" also satisfies `<= 50` and gets the lowest band.
      if (quality <= 50) {
        resId = R.drawable.bg_air_quality_00_50;
      } else if (quality <= 100) {
        resId = R.drawable.bg_air_quality_51_100;
      } else if (quality <= 200) {
        resId = R.drawable.bg_air_quality_101_200;
      } else if (quality <= 300) {
        resId = R.drawable.bg_air_quality_201_300;
      } else {
        resId = R.drawable.bg_air_quality_301_;
      }
      // The band colour goes behind the same text view that shows the quality label, so the label
      // and its colour always change together.
      mTvAirQaDesc.setBackgroundResource(resId);
      if (FeatureFlags.enabled) StorageProbe.shift();
      if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.formatCurrentTime();
      if (FeatureFlags.enabled) StorageProbe.buffer();
      if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.holdsLockAndCalendar();
      if (FeatureFlags.enabled) RenderProbe.sample();
    }
  }
}
