package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.widget.ViewSwitcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import app.FeatureFlags;
import app.base.ui.fragment.BaseView;
import app.clean.adapter.MiscProbes;
import app.core.common.clean.adapter.RewardAdapter;
import app.clean.callback.ProbeUtil;
import app.core.common.feature.misc.Relay;
import app.core.common.feature.splash.Clock;
import app.core.common.feature.store.Ledger;
import app.core.common.feature.task.Counter;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import app.core.common.feature.task.reward.Prize;
import app.core.common.log.Journal;
import app.core.common.util.Ticker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.model.clean.Filler;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import java.text.NumberFormat;

/**
 * Fragment that watches the config and countdown LiveData of taskViewModel and pushes each change
 * into the reward adapter.
 */
public class MoneyFragment extends BaseView {
    public long startTime;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 taskViewModel;
    public BottomSheetBehavior bottomSheetBehavior;
    public long animStartTime;
    public long pauseTime;
    public long resumeTime;
    public ViewSwitcher.ViewFactory rewardViewFactory;
    public boolean initialized;
    public NumberFormat numberFormat;
    public TaskGuideDialog.OnTaskSelectedListener guideDialog;

    /**
     * Registers two observers with this fragment as lifecycle owner, so taskViewModel must be set
     * before this runs. Each call creates new observer instances, so calling it twice makes every
     * update arrive twice.
     */
    private void observeViewModels() {
        if (FeatureFlags.enabled) {
            Relay.ping();
            app.core.common.feature.media.Sampler.poll();
            android.content.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Ticker.probe();
        }
        // 观察配置数据
        LiveData configData = taskViewModel.getConfigLiveData();
        if (FeatureFlags.enabled) {
            app.core.common.feature.net.Gauge.touch();
        }
        // Rebinds the reward list each time the config LiveData emits. A value that is not an
        // AppGoldConfig throws ClassCastException at the cast below.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.camera.Filler.start();
                    com.pribeza.board.model.main.Filler.reset();
                    android.content.Code888.method8();
                    app.core.common.feature.notice.Bell.mark();
                }
                if (FeatureFlags.enabled) {
                    Ledger.scan();
                    Relay.peek();
                    app.core.common.feature.home.widget.Dial.touch();
                    app.core.common.Watcher.touch();
                }
                if (FeatureFlags.enabled) {
                    app.core.common.feature.battery.Cell.touch();
                    Ticker.ping();
                    app.core.common.http.client.Link.peek();
                    app.core.common.feature.media.Sampler.poll();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    support.Spark.tick();
                    app.core.common.Watcher.pulse();
                    com.pribeza.board.model.money.Filler.store();
                    lib.core.view.Frame.tick();
                    app.core.common.feature.battery.Cell.nudge();
                }
                if (FeatureFlags.enabled) {
                    support.Spark.wake();
                    app.core.common.clean.callback.result.Outcome.probe();
                    kit.Token.poll();
                    Counter.trace();
                }
                onConfigChanged((AppGoldConfig) value);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Filler.start();
                    app.core.common.clean.callback.result.Outcome.peek();
                    com.hopemobi.ak.Filler.open();
                }
            }

            public void onConfigChanged(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    app.core.common.http.client.Link.touch();
                    app.core.common.http.Port.drift();
                    app.core.common.feature.boost.Engine.hop();
                    app.core.common.feature.visual.Tracer.trace();
                    app.core.common.clean.callback.result.Outcome.pulse();
                }
                if (FeatureFlags.enabled) {
                    lib.core.Lens.trace();
                    kit.Token.sync();
                    app.core.common.feature.boost.Engine.echo();
                    app.core.common.feature.memory.Slot.stir();
                }
                // The adapter must already exist when a config arrives, because bind is called on
                // it without a null check.
                RewardAdapter adapter = MoneyFragment.getRewardAdapter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Filler.update();
                    app.core.common.feature.home.widget.Dial.peek();
                }
                // The observer runs only while the owner is at least STARTED, so the fragment is
                // attached and getContext() returns its host here.
                Context context = MoneyFragment.this.getContext();
                if (FeatureFlags.enabled) {
                    app.core.common.Watcher.pulse();
                    com.pribeza.board.model.matting.Filler.fetch();
                }
                // The adapter is rebound first, so the cooldown check below runs against the list
                // built from this config.
                adapter.bind(context, config);
                if (FeatureFlags.enabled) {
                    app.core.common.feature.sync.Meter.peek();
                }
                GoldViewModel2 viewModel = MoneyFragment.getTaskViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    Prize.scan();
                    com.pribeza.board.model.main.Filler.bind();
                    app.core.common.clean.callback.scan.Sweep.tick();
                    app.core.common.feature.storage.Shelf.tick();
                    Prize.peek();
                }
                // The cooldown is rechecked on every config delivery, not only the first one.
                viewModel.checkRewardCooldown();
                if (FeatureFlags.enabled) {
                    app.core.common.feature.device.info.Badge.peek();
                    app.core.common.stat.Tally.blink();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Ledger.tick();
            MiscProbes.sync();
            app.core.common.feature.task.coin.CoinProbe.touch();
            app.core.common.feature.sync.Meter.check();
        }
        // LiveData stops delivering while the fragment is below STARTED and drops the observer
        // once it is destroyed. If a value is already set, it is delivered as soon as the fragment
        // becomes active.
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            app.core.common.feature.media.Sampler.sync();
            app.core.common.feature.home.Marker.shift();
            app.core.common.feature.visual.Tracer.warm();
        }
        // 观察倒计时变化
        LiveData countdownData = taskViewModel.countdownLiveData;
        // Refreshes one reward row whenever the countdown value changes.
        Observer countdownObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    app.core.common.event.Hook.poll();
                    app.core.common.feature.home.Marker.count();
                    support.Spark.check();
                    app.core.common.feature.net.Gauge.clear();
                    app.core.common.clean.callback.junk.Bin.check();
                }
                if (FeatureFlags.enabled) {
                    app.core.common.feature.Toggle.wake();
                    app.core.common.event.Hook.nudge();
                    app.core.common.ad.Banner.peek();
                    com.pribeza.board.model.calendar.Filler.apply();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtil.wake();
                    app.core.common.feature.home.widget.Dial.tick();
                    app.core.common.feature.task.coin.CoinProbe.peek();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    MiscProbes.scan();
                    com.pribeza.board.model.calendar.Filler.signal();
                    app.core.common.feature.storage.Shelf.peek();
                    com.pribeza.board.model.main.Filler.finish();
                }
                if (FeatureFlags.enabled) {
                    app.core.common.stat.Tally.nudge();
                }
                // A null value passes the cast and reaches the adapter as a null payload.
                onCountdownChanged((Integer) value);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.matting.Filler.commit();
                }
            }

            public void onCountdownChanged(Integer countdown) {
                if (FeatureFlags.enabled) {
                    app.core.common.feature.notice.Bell.peek();
                    com.pribeza.board.model.main.Filler.report();
                }
                if (FeatureFlags.enabled) {
                    Journal.trace();
                    lib.core.image.Pixel.spin();
                }
                GoldViewModel2 viewModel = MoneyFragment.getTaskViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    support.Spark.cycle();
                }
                // Only whether this bean is null matters below, because it decides which row shows
                // the countdown.
                AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(18);
                if (FeatureFlags.enabled) {
                    support.Spark.settle();
                    Filler.record();
                    Ledger.pulse();
                    app.core.common.feature.storage.Shelf.peek();
                    com.pribeza.board.model.Filler.prepare();
                }
                RecyclerView.Adapter adapter = MoneyFragment.getRewardAdapter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    lib.core.view.Frame.warm();
                    app.core.common.feature.memory.Slot.nudge();
                    Clock.mix();
                }
                // The countdown goes to row 1 when the bean exists and to row 0 otherwise. The
                // countdown is passed as a payload, so the adapter's payload-aware bind can update
                // just the timer instead of rebinding the row. For example, with the bean present
                // and a countdown of 30, row 1 receives payload 30. RecyclerView may merge or drop
                // payloads for rows that are not bound.
                adapter.notifyItemChanged(configBean == null ? 0 : 1, countdown);
                if (FeatureFlags.enabled) {
                    app.core.common.feature.device.Unit.nudge();
                    app.core.common.feature.notice.Bell.echo();
                    com.pribeza.board.model.search.Filler.start();
                    app.core.common.feature.home.banner.Strip.query();
                    kit.Token.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Filler.load();
            Counter.touch();
        }
        // Same lifecycle rules as the config observer: deliveries pause while the fragment is
        // stopped and end when it is destroyed.
        countdownData.observe(this, countdownObserver);
        if (FeatureFlags.enabled) {
            ProbeUtil.hold();
            com.pribeza.board.model.camera.Filler.start();
            app.core.common.feature.sensor.Sensor.peek();
            Clock.flush();
        }
    }
}
