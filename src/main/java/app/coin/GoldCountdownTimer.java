/*
 * A CountDownTimer that writes the whole seconds left into the owning GoldViewModel2's
 * countdownLiveData on each tick, and sets it to 0 when the run ends, logging each value under the
 * tag "pkkk". GoldViewModel2.startCountdown builds it with a one-second interval and starts it.
 * The view model cancels it when a new countdown replaces it or when the view model is cleared.
 * The other calls in each method run only while FeatureFlags.enabled is true.
 */
package app.coin;

import android.content.Code888;
import android.os.CountDownTimer;

import app.FeatureFlags;
import app.base.util.LogUtil;
import app.extra.core.ExtraPad;
import app.main.core.CorePad;
import app.main.core.data.DataPad;
import app.main.core.feature.FeaturePad;
import app.main.core.feature.api.ApiPad;
import app.main.core.feature.api.common.ApiCommonPad;
import app.main.core.feature.api.model.ModelPad;
import app.main.core.feature.delta.DeltaPad;
import app.main.core.feature.epsilon.EpsilonPad;
import app.main.core.feature.eta.EtaPad;
import app.main.core.feature.gold.reward.RewardPad;
import app.main.core.feature.iota.IotaPad;
import app.main.core.feature.kappa.KappaPad;
import app.main.core.feature.kappa.lambda.LambdaPad;
import app.main.core.feature.nu.NuPad;
import app.main.core.feature.phi.PhiPad;
import app.main.core.feature.pi.PiPad;
import app.main.core.feature.sigma.SigmaPad;
import app.main.core.feature.theta.ThetaPad;
import app.main.core.service.ServicePad;
import app.main.core.service.common.ServiceCommonPad;
import filler.base.alpha.AlphaPad;
import filler.base.gamma.GammaPad;
import stuffing.StuffingPad;

/**
 * 每秒把剩余秒数写入 GoldViewModel2 的 countdownLiveData 的倒计时
 */
public class GoldCountdownTimer extends CountDownTimer {
    /**
     * Held for the whole run; the timer writes straight into this view model's public
     * countdownLiveData instead of returning values.
     */
    private final GoldViewModel2 viewModel;

    /**
     * Both timing values go to CountDownTimer unchanged; startCountdown passes seconds * 1000 and
     * 1000, so 50 seconds gives 50000 ms ticked every 1000 ms.
     */
    public GoldCountdownTimer(GoldViewModel2 viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) { DeltaPad.prepare(); }
        if (FeatureFlags.enabled) { PiPad.merge(); DataPad.apply(); }
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) { StuffingPad.load(); PhiPad.mark(); GammaPad.record(); EtaPad.sync(); }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) { NuPad.apply(); PhiPad.sync(); EpsilonPad.start(); RewardPad.query(); ApiCommonPad.sync(); }
        if (FeatureFlags.enabled) { EpsilonPad.track(); ApiPad.start(); SigmaPad.touch(); PhiPad.stop(); EtaPad.start(); }
        // Integer division drops the fraction, so 49400 ms left shows as 49; ticks rarely land on
        // exact seconds, so the value is the whole seconds still fully remaining.
        int secondsRemaining = (int) (millisUntilFinished / 1000);

        if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.method5(); }
        // LiveData.setValue is only allowed on the main thread, so these timer callbacks must be
        // delivered there.
        viewModel.countdownLiveData.setValue(secondsRemaining);
        if (FeatureFlags.enabled) { ExtraPad.flush(); }

        if (FeatureFlags.enabled) { PhiPad.start(); ServicePad.pack(); ThetaPad.store(); }
        LogUtil.logProbe("pkkk", secondsRemaining);
        if (FeatureFlags.enabled) { LambdaPad.run(); FeaturePad.load(); ModelPad.sync(); }
    }

    /**
     * Ticks stop before reaching zero, so the final 0 is written here; a run built with zero
     * length reaches this method on start without any tick.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) { CorePad.apply(); ModelPad.clear(); }
        if (FeatureFlags.enabled) { FeaturePad.sync(); EtaPad.stop(); ThetaPad.fetch(); }
        if (FeatureFlags.enabled) { ModelPad.record(); DataPad.query(); CorePad.release(); CoinPad.start(); }

        // 倒计时结束，剩余秒数归零
        viewModel.countdownLiveData.setValue(0);
        if (FeatureFlags.enabled) { PiPad.scan(); KappaPad.touch(); ApiCommonPad.release(); Code888.method33(); ServicePad.prepare(); }

        LogUtil.logProbe("pkkk", "onFinish");
        if (FeatureFlags.enabled) { FeaturePad.query(); AlphaPad.stop(); ServiceCommonPad.stop(); IotaPad.sync(); }
    }
}
