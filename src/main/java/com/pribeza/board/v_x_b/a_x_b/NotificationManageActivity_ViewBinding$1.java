package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.search.SearchProbe;

import FeatureGate.probe.core.layer.MainProbe;
import FeatureGate.probe.core.util.CoreProbe;
import FeatureGate.probe.core.util.ring.BlockProbe;
import FeatureGate.probe.core.util.unit.BaseProbe;
import FeatureGate.FeatureFlags;

/**
 * Click handler for btn_deep_entry that forwards to NotificationManageActivity.onDeepEntryClick.
 * The debouncing base class skips clicks that arrive while an earlier debounced click is still
 * waiting to be re-enabled, so a double tap opens the entry once.
 */
public class NotificationManageActivity_ViewBinding$1 extends DebouncingOnClickListener {
   public final  NotificationManageActivity_ViewBinding outer;

   public final  NotificationManageActivity activity;

   public NotificationManageActivity_ViewBinding$1(NotificationManageActivity_ViewBinding binding, NotificationManageActivity target) {
      if (FeatureFlags.enabled) {
          SearchProbe.formatHashInfo();
          CoreProbe.flush();
      }
      if (FeatureFlags.enabled) {
          com.pribeza.board.model.rubbish.RubbishProbe.pollRubbish();
          FeatureGate.probe.core.util.cell.CoreProbe.grab();
          BaseProbe.query();
      }
      this.outer = binding;
      this.activity = target;
      if (FeatureFlags.enabled) {
          FeatureGate.probe.core.util.shell.BaseProbe.query();
          util.core.BaseProbe.apply();
          FeatureGate.probe.core.block.CoreProbe.count();
          com.pribeza.board.model.rubbish.RubbishProbe.scanRubbish();
          com.pribeza.board.model.weather.WeatherProbe.checkWeather();
      }
   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
          com.pribeza.board.model.money.MoneyProbe.checkMoney();
          FeatureGate.probe.core.util.piece.BaseProbe.fetch();
          link.CoreProbe.scan();
      }
      if (FeatureFlags.enabled) {
          FeatureGate.probe.core.util.gate.BaseProbe.warm();
          com.pribeza.board.model.camera.CameraProbe.checkCamera();
          BlockProbe.count();
          FeatureGate.probe.core.util.probe.util.BaseProbe.tick();
          BlockProbe.count();
      }
      // Calls the activity captured when the binding was made. This stays possible until unbind
      // sets the view's listener to null.
      activity.onDeepEntryClick();
      if (FeatureFlags.enabled) {
          SearchProbe.formatHashInfo();
          CoreProbe.poll();
          MainProbe.drain();
          util.core.probe.BaseProbe.refresh();
          FeatureGate.probe.core.unit.util.HubProbe.check();
      }
   }
}
