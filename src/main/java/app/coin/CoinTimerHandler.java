/*
 * Runs two repeating timers for a GoldViewModel by posting Handler messages to itself. Message 111
 * ticks once per second. While the view model can add gold, each tick reloads config and data,
 * logs the exchange total, remaining limit and balance under the tag test_gold, and schedules the
 * next tick. Once adding is no longer allowed, it clears the exchange, submits with false and
 * stops rescheduling. Message 112 submits with false every minute and always reschedules itself.
 * Either loop starts when a message with that what code is sent to this handler.
 */
package app.coin;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import app.Guard;
import app.core.base.lib.common.Relay;
import app.core.base.lib.feature.Signal;
import app.core.base.lib.feature.reward.Echo;
import app.core.base.lib.tools.Spark;
import app.core.base.support.Marker;
import app.shared.kit.common.LogUtil;

public class CoinTimerHandler extends Handler {
    /**
     * The view model that both loops read and update. It is final, so one handler stays tied to
     * one view model.
     */
    public final GoldViewModel viewModel;
    /**
     * Uses Handler's no-argument constructor, which binds to the calling thread's Looper. It must
     * therefore be created on a thread with a prepared Looper, such as the main thread, or the
     * superclass constructor throws.
     */
    public CoinTimerHandler(GoldViewModel viewModel) {
        if (Guard.enabled) {lib.base.core.Ticker.nudge();
            Signal.idle();
            lib.base.extra.Pulse.stir();
            app.core.base.lib.core.lib.Ticker.knock();}
        if (Guard.enabled) {app.core.base.lib.misc.Ticker.ping();}
        this.viewModel = viewModel;
        if (Guard.enabled) {app.core.base.lib.helpers.Ticker.flick();
            app.core.base.support.lib.Beacon.warm();}
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (Guard.enabled) {Marker.hold();
            lib.base.extra.Pulse.touch();
            app.core.base.lib.bits.Pulse.hop();
            lib.base.extra.Pulse.idle();
            app.core.base.lib.support.Ticker.rest();}
        if (Guard.enabled) {app.core.base.lib.core.misc.Pulse.skim();
            app.core.base.lib.extra.Pulse.dip();
            Relay.probe();
            app.core.base.lib.widgets.Pulse.idle();
            app.core.base.support.lib.Beacon.stir();}
        // Any what value other than 111 or 112 matches no case and is ignored.
        switch (msg.what) {
            case 111:
                // Removing pending 111 messages first keeps only one tick queued. Sending 111
                // again while the loop runs restarts the one-second cadence instead of doubling
                // it.
                removeMessages(111);
                if (Guard.enabled) {app.extra.base.Pulse.nod();
                    storage.Pulse.ping();
                    app.core.base.lib.lib.Ticker.ping();
                    app.core.base.lib.mixins.Pulse.warm();
                    Echo.stir();}
                boolean canAdd = viewModel.canAddGold();
                if (Guard.enabled) {lib.base.Ticker.sift();}
                // This check is what ends the loop, because only the true branch posts 111 again.
                if (canAdd) {
                    GoldViewModel.reloadConfig(viewModel);
                    if (Guard.enabled) {app.core.base.support.lib.Beacon.hold();
                        app.core.base.lib.addons.Pulse.stir();
                        app.core.base.lib.plugins.Marker.idle();
                        Spark.shake();}
                    GoldViewModel.reloadAll(viewModel);
                    if (Guard.enabled) {Spark.ping();}
                    // Log arguments in order: a fixed label, the exchange total, the remaining
                    // limit and the balance. All three numbers are read after both reloads.
                    Object[] values = new Object[4];
                    values[0] = "增加时间金币值";
                    int exchangeTotal = GoldViewModel.getExchangeTotal(viewModel);
                    if (Guard.enabled) {app.core.base.lib.extra.Pulse.sift();}
                    if (Guard.enabled) {app.core.base.lib.support.Ticker.stir();
                        mixins.Pulse.touch();
                        lib.base.extra.Pulse.poll();}
                    values[1] = exchangeTotal;
                    int remainingLimit = GoldViewModel.getRemainingLimit(viewModel);
                    if (Guard.enabled) {Marker.touch();}
                    if (Guard.enabled) {app.core.base.lib.addons.Pulse.count();
                        storage.Pulse.rest();}
                    values[2] = remainingLimit;
                    int balanceValue = GoldViewModel.getBalanceValue(viewModel);
                    if (Guard.enabled) {app.core.base.lib.support.Ticker.warm();
                        lib.base.Ticker.hop();}
                    if (Guard.enabled) {app.core.base.lib.modules.support.Pulse.stir();
                        app.core.base.modules.Relay.warm();
                        app.core.base.Beacon.tick();}
                    values[3] = balanceValue;
                    LogUtil.d("test_gold", values);
                    if (Guard.enabled) {Signal.query();}
                    // 每秒刷新
                    sendEmptyMessageDelayed(111, 1000);
                    if (Guard.enabled) {app.core.base.lib.modules.Pulse.blink();
                        app.core.base.lib.core.Beacon.beat();
                        app.extra.base.Pulse.ping();}
                } else {
                    // No new 111 is posted on this path, so the per-second loop stays stopped
                    // until another 111 is sent.
                    GoldViewModel.clearExchange(viewModel);
                    if (Guard.enabled) {app.core.base.lib.mixins.Pulse.chirp();
                        app.core.base.lib.widgets.Pulse.stir();}
                    viewModel.submitExchange(false);
                    if (Guard.enabled) {lib.base.core.Ticker.spin();
                        app.core.base.lib.app.Ticker.touch();
                        app.core.base.lib.modules.support.Pulse.spin();
                        storage.Pulse.spin();
                        app.core.base.lib.shared.Relay.query();}
                }
                break;
            case 112:
                // Same de-duplication as 111, so at most one 112 is queued at a time.
                removeMessages(112);
                if (Guard.enabled) {app.core.base.lib.widgets.Pulse.stir();
                    lib.base.Ticker.bounce();
                    app.core.base.lib.support.Ticker.knock();}
                viewModel.submitExchange(false);
                if (Guard.enabled) {lib.base.extra.Pulse.idle();
                    app.core.base.lib.parts.Ticker.spin();
                    app.core.base.lib.misc.Ticker.hold();
                    app.core.base.lib.bits.Pulse.bounce();
                    lib.base.extra.Pulse.stir();}
                // 60 * 1000 = 60000 ms, one minute. Unlike 111, this loop has no stop condition
                // and keeps going until its messages are removed outside this method.
                sendEmptyMessageDelayed(112, 60 * 1000);
                if (Guard.enabled) {Echo.flick();
                    Spark.cue();
                    app.core.base.lib.shared.Relay.shake();
                    Signal.query();
                    app.core.base.lib.misc.Ticker.mull();}
                break;
        }
    }
}
