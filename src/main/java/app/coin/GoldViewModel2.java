/*
 * Keeps the user's gold balance, the gold configuration fetched from the backend, and a countdown
 * until the reward video can be claimed again, exposing each to the UI through MutableLiveData
 * fields. Creation calls loadInitialData, which sends the balance query and the config request.
 * Until the config reply is parsed, config stays null, so getConfigBean finds nothing and each
 * claim method returns without sending a request. Each claim looks up a config bean by id, sends
 * GoldApi.addAppGold with that bean's gold value and id, and on success reloads both config and
 * balance. addAppGold stores the time of a reward-video claim in DiskCache, which
 * checkRewardCooldown reads to start a GoldCountdownTimer feeding countdownLiveData.
 */
package app.coin;

import android.app.Application;
import android.content.Code888;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.function.network.money.AppGoldBean;
import com.pribeza.board.function.network.money.AppGoldConfig;

import app.FeatureFlags;
import app.base.util.DiskCache;
import app.base.util.LogUtil;
import app.data.gold.GoldCountCallback;
import app.data.gold.GoldCountRepository;
import app.ads.identity.ResponseCallback;
import app.extra.core.ExtraPad;
import app.main.core.CorePad;
import app.main.core.data.DataPad;
import app.main.core.feature.FeaturePad;
import app.main.core.feature.api.ApiPad;
import app.main.core.feature.api.common.ApiCommonPad;
import app.gold.api.GoldApi;
import app.main.core.feature.api.model.ModelPad;
import app.main.core.feature.delta.DeltaPad;
import app.main.core.feature.epsilon.EpsilonPad;
import app.main.core.feature.eta.EtaPad;
import app.main.core.feature.gold.GoldPad;
import app.main.core.feature.gold.reward.RewardPad;
import app.main.core.feature.iota.IotaPad;
import app.main.core.feature.kappa.KappaPad;
import app.main.core.feature.kappa.lambda.LambdaPad;
import app.main.core.feature.mu.MuPad;
import app.main.core.feature.nu.NuPad;
import app.main.core.feature.omicron.OmicronPad;
import app.main.core.feature.phi.PhiPad;
import app.main.core.feature.pi.PiPad;
import app.main.core.feature.rho.RhoPad;
import app.main.core.feature.sigma.SigmaPad;
import app.main.core.feature.tau.TauPad;
import app.main.core.feature.theta.ThetaPad;
import app.main.core.feature.upsilon.UpsilonPad;
import app.main.core.feature.xi.XiPad;
import app.main.core.feature.zeta.ZetaPad;
import app.main.core.notice.GoldRewardNotice;
import app.main.core.service.ServicePad;
import app.main.core.service.common.ServiceCommonPad;
import app.main.core.ui.UiPad;
import ballast.BallastPad;
import filler.base.BasePad;
import filler.base.alpha.AlphaPad;
import filler.base.beta.BetaPad;
import filler.base.gamma.GammaPad;
import stuffing.StuffingPad;

public final class GoldViewModel2 extends AndroidViewModel {

    // 奖励视频的等待秒数
    public static final int REWARD_WAIT_SECONDS = 60;
    /**
     * Static, so one value is shared by every instance and outlives any single view model;
     * resetCoinCount and setCoinCount write it without synchronization.
     */
    public static int coinCount = 0;
    /**
     * Seconds left of the reward-video cooldown, written by GoldCountdownTimer on each tick and
     * set to 0 when it finishes.
     */
    public final MutableLiveData<Integer> countdownLiveData = new MutableLiveData<>();

    /**
     * Receives the truncated balance from fetchCurrentGold via postValue, so the update may be
     * sent from any thread and reaches observers later on the main thread.
     */
    public MutableLiveData<Integer> balanceLiveData = new MutableLiveData<>();
    /**
     * Set with setValue from claimGoldReward's success path, so that reply must be delivered on
     * the main thread.
     */
    public final MutableLiveData<Integer> rewardResultLiveData = new MutableLiveData<>();
    /**
     * Posted after every successful config load with the bean for id 3, which is null when the
     * config has no such bean.
     */
    public MutableLiveData<AppGoldConfig.ConfigBean> bonusConfigLiveData = new MutableLiveData<>();
    /**
     * Posted with the freshly parsed config after every successful load; a failed load posts
     * nothing.
     */
    public MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();
    /**
     * claimNewbieGold posts the gold it granted here.
     */
    public MutableLiveData<Integer> secondsLiveData = new MutableLiveData<>();
    /**
     * At most one timer is kept: startCountdown cancels the old one before replacing it, and
     * onCleared cancels it and clears the field.
     */
    public CountDownTimer countdownTimer;
    // 最近一次查询到的当前金币数
    public int countdownSeconds;
    // 从后端获取的最新金币配置
    public AppGoldConfig config;
    /**
     * loadInitialData runs during construction, so both network requests are already in flight
     * when the constructor returns.
     */
    public GoldViewModel2(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { AlphaPad.apply(); ExtraPad.check(); DeltaPad.load(); }
        if (FeatureFlags.enabled) { EpsilonPad.drain(); ZetaPad.bind(); }
        if (FeatureFlags.enabled) { DeltaPad.reset(); }
        if (FeatureFlags.enabled) { BetaPad.run(); EtaPad.apply(); }
        if (FeatureFlags.enabled) { ThetaPad.drain(); }
        if (FeatureFlags.enabled) { ApiPad.sync(); GoldPad.prepare(); }
        if (FeatureFlags.enabled) { UiPad.warm(); GammaPad.warm(); EtaPad.query(); }
        if (FeatureFlags.enabled) { CorePad.release(); }
        if (FeatureFlags.enabled) { IotaPad.flush(); }
        loadInitialData();
        if (FeatureFlags.enabled) { GoldPad.build(); GammaPad.refresh(); }
    }

    public MutableLiveData<Integer> getBalanceLiveData() {
        if (FeatureFlags.enabled) { Code888.method15(); StuffingPad.trim(); ExtraPad.load(); ServicePad.query(); }
        if (FeatureFlags.enabled) { RewardPad.check(); NuPad.load(); RhoPad.reset(); ZetaPad.dispatch(); }
        return balanceLiveData;
    }

    public MutableLiveData<AppGoldConfig.ConfigBean> getBonusConfigLiveData() {
        if (FeatureFlags.enabled) { KappaPad.track(); RhoPad.bind(); RewardPad.run(); OmicronPad.refresh(); }
        if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.method1(); GoldPad.release(); Code888.method3(); UpsilonPad.trim(); OmicronPad.reset(); }
        return bonusConfigLiveData;
    }

    public MutableLiveData<Integer> getSecondsLiveData() {
        if (FeatureFlags.enabled) { ServicePad.unpack(); CoinPad.apply(); ServiceCommonPad.flush(); XiPad.track(); EpsilonPad.resume(); }
        if (FeatureFlags.enabled) { LambdaPad.fetch(); XiPad.fetch(); KappaPad.merge(); ModelPad.build(); GoldPad.split(); }
        return secondsLiveData;
    }

    public MutableLiveData<AppGoldConfig> getConfigLiveData() {
        if (FeatureFlags.enabled) { StuffingPad.sync(); LambdaPad.idle(); ThetaPad.warm(); }
        if (FeatureFlags.enabled) { NuPad.start(); CorePad.start(); }
        return configLiveData;
    }

    public static void resetCoinCount() {
        if (FeatureFlags.enabled) { DeltaPad.refresh(); ApiPad.stop(); UpsilonPad.split(); ServicePad.resume(); }
        if (FeatureFlags.enabled) { UiPad.mark(); }
        coinCount = 0;
    }

    public static void setCoinCount(int count) {
        if (FeatureFlags.enabled) { BetaPad.run(); }
        if (FeatureFlags.enabled) { StuffingPad.flush(); ModelPad.mark(); }
        coinCount = count;
    }

    /**
     * 按 id 取金币配置项，配置尚未加载时返回 null
     */
    public AppGoldConfig.ConfigBean getConfigBean(int id) {
        if (FeatureFlags.enabled) { PiPad.index(); }
        if (FeatureFlags.enabled) { DataPad.query(); }
        // Reading config once into a local makes the null check and the lookup use the same
        // object, even if a config reply replaces the field between them.
        AppGoldConfig current = config;
        AppGoldConfig.ConfigBean bean;
        if (current != null) {
            bean = current.findConfigBean(id);
            if (FeatureFlags.enabled) { LambdaPad.query(); SigmaPad.check(); DeltaPad.start(); StuffingPad.flush(); }
        } else {
            // A null config means no successful config load yet, or a parse that produced null;
            // every caller treats a null bean as nothing to do.
            bean = null;
        }
        return bean;
    }

    /**
     * 领取新手金币
     */
    public void claimNewbieGold()  {
        if (FeatureFlags.enabled) { LambdaPad.start(); }
        if (FeatureFlags.enabled) { OmicronPad.check(); XiPad.fetch(); DeltaPad.refresh(); DataPad.apply(); }
        // Looks up config id 14; with no config loaded yet or no such bean, the method returns and
        // sends nothing.
        AppGoldConfig.ConfigBean newbie = getConfigBean(14);
        if (FeatureFlags.enabled) { MuPad.reset(); FeaturePad.touch(); EpsilonPad.fetch(); ApiCommonPad.start(); }
        if (newbie == null) return;

        // 次数限制检查
        int countLimit = newbie.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) { IotaPad.load(); NuPad.run(); ApiPad.build(); UiPad.join(); }
        // Only a positive remaining count sends a claim; zero or a negative value ends the method
        // silently, with no log and no LiveData update.
        if (countLimit > 0) {
            // The requested amount and the position id both come from the bean, so the claim asks
            // for exactly the configured gold value.
            int gold = newbie.getGoldGranularityValue();
            if (FeatureFlags.enabled) { ApiCommonPad.load(); }
            int adPositionId = newbie.getId();
            if (FeatureFlags.enabled) { AlphaPad.stop(); NuPad.apply(); ApiPad.sync(); RewardPad.prepare(); }
            // The anonymous callback keeps a reference to this view model and to the captured gold
            // value until the reply arrives.
            ResponseCallback responseCallback = new ResponseCallback() {
                {
                    if (FeatureFlags.enabled) { RewardPad.run(); ZetaPad.resume(); }
                    if (FeatureFlags.enabled) { ServiceCommonPad.prepare(); CorePad.start(); }
                    if (FeatureFlags.enabled) { KappaPad.prepare(); PiPad.start(); }
                }

                // Reached through onResponse below, which passes the payload as msg; msg is only
                // logged, and the value posted is the amount requested, not one read from the
                // reply.
                public void onSuccess(int code, String msg) {
                    if (FeatureFlags.enabled) { CorePad.load(); XiPad.build(); BallastPad.idle(); UiPad.bind(); RewardPad.start(); }
                    if (FeatureFlags.enabled) { ThetaPad.sync(); CorePad.stop(); PhiPad.verify(); BallastPad.unpack(); }
                    if (FeatureFlags.enabled) { ApiPad.apply(); LambdaPad.apply(); UpsilonPad.idle(); }
                    LogUtil.logEvent("test_gold", "领取新手金币成功", code, msg);
                    if (FeatureFlags.enabled) { DeltaPad.reset(); XiPad.merge(); AlphaPad.refresh(); DataPad.flush(); FeaturePad.query(); }
                    if (FeatureFlags.enabled) { NuPad.load(); DataPad.prepare(); RhoPad.signal(); ThetaPad.check(); }
                    if (FeatureFlags.enabled) { RhoPad.measure(); SigmaPad.refresh(); DataPad.query(); UiPad.record(); }
                    // The gold granted, for the new-user dialog.
                    secondsLiveData.postValue(gold);
                    if (FeatureFlags.enabled) { ApiCommonPad.stop(); StuffingPad.query(); EtaPad.check(); }
                    // Reloading the config lets later checks see the backend's current remaining
                    // count, and fetchCurrentGold refreshes the balance; the two replies may
                    // arrive in either order.
                    loadGoldConfig(); // 重新加载配置
                    if (FeatureFlags.enabled) { PiPad.align(); OmicronPad.stop(); PiPad.prepare(); StuffingPad.flush(); }

                    // 查询当前金币数量
                    fetchCurrentGold();
                    if (FeatureFlags.enabled) { XiPad.sync(); }
                }

                @Override
                public void onResponse(int code, Object data) {
                    if (FeatureFlags.enabled) { PiPad.shift(); ServicePad.bind(); com.hopemobi.ak.Code888.method4(); BallastPad.reset(); }
                    if (FeatureFlags.enabled) { EtaPad.mark(); OmicronPad.sync(); StuffingPad.start(); UiPad.filter(); }
                    // The payload is cast to String, so a non-String reply throws
                    // ClassCastException here, while a null payload reaches onSuccess as a null
                    // msg.
                    onSuccess(code, (String) data);
                    if (FeatureFlags.enabled) { DeltaPad.prepare(); DataPad.refresh(); LambdaPad.mark(); CorePad.run(); }
                }

                @Override
                public void onFailure(int code, String errorMsg) {
                    if (FeatureFlags.enabled) { GoldPad.store(); }
                    if (FeatureFlags.enabled) { IotaPad.release(); FeaturePad.idle(); EpsilonPad.load(); }
                    // A failed claim only logs; no LiveData changes, so the UI keeps its previous
                    // values.
                    LogUtil.logEvent("test_gold", "领取新手金币失败", errorMsg);
                    if (FeatureFlags.enabled) { PiPad.measure(); LambdaPad.run(); CorePad.apply(); }
                }
            };
            if (FeatureFlags.enabled) { PhiPad.build(); PiPad.reset(); }
            // The request is asynchronous: the method returns at once and the outcome arrives
            // through responseCallback.
            GoldApi.addAppGold(gold, adPositionId, 0, responseCallback);
            if (FeatureFlags.enabled) { ZetaPad.pause(); }
        }
    }

    /**
     * 领取金币奖励
     */
    public void claimGoldReward()  {
        if (FeatureFlags.enabled) { UiPad.query(); PiPad.release(); KappaPad.load(); }
        if (FeatureFlags.enabled) { DataPad.start(); ServiceCommonPad.touch(); GoldPad.start(); ZetaPad.filter(); ServiceCommonPad.check(); }
        // Config id 18 supplies the amount and the position id; unlike claimNewbieGold there is no
        // remaining-count check, and with no config or no such bean nothing is sent.
        AppGoldConfig.ConfigBean rewardBean = getConfigBean(18);
        if (FeatureFlags.enabled) { Code888.method4(); CorePad.apply(); }
        if (rewardBean == null) return;
        int gold = rewardBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) { RewardPad.reset(); ThetaPad.pack(); StuffingPad.stop(); RhoPad.shift(); }
        int adPositionId = rewardBean.getId();
        if (FeatureFlags.enabled) { BetaPad.run(); EtaPad.flush(); UiPad.record(); }
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { BallastPad.store(); BasePad.signal(); ApiCommonPad.flush(); MuPad.reset(); XiPad.start(); }
                if (FeatureFlags.enabled) { RewardPad.apply(); }
                if (FeatureFlags.enabled) { StuffingPad.clear(); DeltaPad.start(); }
            }

            public void onSuccess(int code, String msg) {
                if (FeatureFlags.enabled) { CorePad.reset(); KappaPad.bind(); IotaPad.stop(); KappaPad.pause(); }
                if (FeatureFlags.enabled) { KappaPad.apply(); DeltaPad.load(); }
                LogUtil.logEvent("test_gold", "领取金币成功", msg);
                if (FeatureFlags.enabled) { CorePad.start(); com.hopemobi.ak.Code888.method8(); }
                // The reply body is parsed as an AppGoldBean; if parsing gives null the method
                // stops, skipping the result post and both refreshes.
                AppGoldBean goldBean = AppGoldBean.fromJson(msg);
                if (FeatureFlags.enabled) { DataPad.start(); Code888.method10(); ServicePad.verify(); ExtraPad.clear(); EpsilonPad.warm(); }
                if (goldBean == null) return;
                int goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) { ApiCommonPad.flush(); }
                if (FeatureFlags.enabled) { ZetaPad.gather(); }
                // Unlike the posts elsewhere in this class this uses setValue, which throws when
                // called off the main thread.
                rewardResultLiveData.setValue(goldValue);
                if (FeatureFlags.enabled) { EtaPad.reset(); }
                // After a successful claim both config and balance are reloaded, so the UI can
                // show the new balance and remaining counts.
                loadGoldConfig();
                if (FeatureFlags.enabled) { ModelPad.sync(); IotaPad.flush(); ExtraPad.shift(); }
                fetchCurrentGold();
                if (FeatureFlags.enabled) { Code888.method23(); KappaPad.build(); GoldPad.release(); MuPad.apply(); RhoPad.release(); }
            }

            @Override
            public void onResponse(int code, Object data) {
                if (FeatureFlags.enabled) { ExtraPad.pack(); com.hopemobi.ak.Code888.method7(); }
                if (FeatureFlags.enabled) { ZetaPad.dispatch(); }
                // The same String cast as in the other callbacks; a non-String payload throws
                // before onSuccess runs.
                onSuccess(code, (String) data);
                if (FeatureFlags.enabled) { EtaPad.touch(); MuPad.reset(); TauPad.apply(); ModelPad.scan(); }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (FeatureFlags.enabled) { BasePad.flush(); FeaturePad.trim(); }
                if (FeatureFlags.enabled) { XiPad.start(); IotaPad.run(); ExtraPad.release(); OmicronPad.release(); UiPad.query(); }
                LogUtil.logEvent("test_gold", "领取金币失败", errorMsg);
                if (FeatureFlags.enabled) { AlphaPad.reset(); IotaPad.sync(); }
            }
        };
        if (FeatureFlags.enabled) { CorePad.run(); BasePad.split(); CorePad.start(); TauPad.apply(); EpsilonPad.idle(); }
        GoldApi.addAppGold(gold, adPositionId, 0, responseCallback);
        if (FeatureFlags.enabled) { ZetaPad.filter(); com.hopemobi.ak.Code888.method38(); CoinPad.apply(); }
    }

    /**
     * 查询当前金币数量
     */
    public void fetchCurrentGold()  {
        if (FeatureFlags.enabled) { BetaPad.run(); GammaPad.shift(); RhoPad.start(); GoldPad.bind(); DataPad.apply(); }
        if (FeatureFlags.enabled) { ThetaPad.stop(); ApiPad.resume(); DataPad.flush(); }
        // getInstance returns the shared repository; the query is asynchronous, and this method
        // returns before the balance is known.
        GoldCountRepository repository = GoldCountRepository.getInstance();
        if (FeatureFlags.enabled) { DeltaPad.apply(); ModelPad.apply(); }
        GoldCountCallback goldCountCallback = new GoldCountCallback() {
            {
                if (FeatureFlags.enabled) { LambdaPad.apply(); GoldPad.stop(); NuPad.release(); NuPad.load(); }
                if (FeatureFlags.enabled) { ApiCommonPad.start(); AlphaPad.refresh(); ApiPad.query(); }
                if (FeatureFlags.enabled) { XiPad.emit(); CorePad.reset(); ThetaPad.release(); PiPad.hold(); }
            }

            @Override
            public void onSuccess(float goldCount) {
                if (FeatureFlags.enabled) { RewardPad.start(); }
                if (FeatureFlags.enabled) { BetaPad.run(); ApiPad.pause(); Code888.method31(); XiPad.split(); }
                // The float balance is truncated toward zero, so 12.9 becomes 12; the same int
                // goes into countdownSeconds and balanceLiveData, while the log keeps the raw
                // float.
                int gold = (int) goldCount;
                // This overwrites any change made through addCountdownSeconds since the last
                // successful query.
                countdownSeconds = gold;
                if (FeatureFlags.enabled) { PhiPad.dispatch(); }
                if (FeatureFlags.enabled) { TauPad.run(); GoldPad.touch(); ApiPad.warm(); com.hopemobi.ak.Code888.method9(); }
                if (FeatureFlags.enabled) { EtaPad.start(); IotaPad.stop(); GoldPad.verify(); RewardPad.clear(); }
                balanceLiveData.postValue(gold);
                if (FeatureFlags.enabled) { ServicePad.record(); ApiCommonPad.refresh(); EpsilonPad.fetch(); FeaturePad.check(); BallastPad.apply(); }
                if (FeatureFlags.enabled) { BetaPad.run(); }
                LogUtil.logEvent("test_gold", "获取当前金币数", goldCount);
                if (FeatureFlags.enabled) { ServiceCommonPad.clear(); CoinPad.run(); }
            }

            // On failure neither countdownSeconds nor balanceLiveData changes, so both keep the
            // last successful balance.
            @Override
            public void onFailure(String errorMsg) {
                if (FeatureFlags.enabled) { UpsilonPad.load(); EpsilonPad.clear(); ModelPad.query(); }
                if (FeatureFlags.enabled) { GoldPad.query(); ServicePad.clear(); }
                LogUtil.logEvent("test_gold", "获取当前金币数失败");
                if (FeatureFlags.enabled) { PhiPad.reset(); }
            }
        };
        if (FeatureFlags.enabled) { FeaturePad.trim(); }
        repository.queryGoldCount(goldCountCallback);
        if (FeatureFlags.enabled) { BallastPad.flush(); DataPad.refresh(); }
    }


    // ========== 加载初始数据 ==========
    public void loadInitialData() {
        // The balance query and the config request below start back to back without waiting on
        // each other; each completes through its own callback.
        if (FeatureFlags.enabled) { XiPad.store(); GoldPad.store(); }
        if (FeatureFlags.enabled) { EpsilonPad.verify(); }
        // 查询当前金币
        fetchCurrentGold();
        if (FeatureFlags.enabled) { IotaPad.refresh(); }

        // 加载全局金币配置
        loadGoldConfig();
        if (FeatureFlags.enabled) { LambdaPad.clear(); GoldPad.fetch(); }
    }

    /**
     * 返回最近一次查询到的当前金币数
     */
    public int getCountdownSeconds() {
        // No request is made; the value is the last successful balance (0 before any reply) plus
        // any addCountdownSeconds changes made since.
        if (FeatureFlags.enabled) { KappaPad.build(); FeaturePad.refresh(); CorePad.load(); }
        if (FeatureFlags.enabled) { UpsilonPad.measure(); FeaturePad.start(); }
        return countdownSeconds;
    }

    /**
     * 在当前金币数上累加一个值
     */
    public void addCountdownSeconds(int deltaSeconds) {
        if (FeatureFlags.enabled) { EtaPad.split(); DeltaPad.refresh(); }
        if (FeatureFlags.enabled) { PhiPad.track(); }
        // Only the local field changes; nothing is sent or posted, and int addition wraps on
        // overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        countdownSeconds = countdownSeconds + deltaSeconds;
    }

    /**
     * Each successful reply replaces config as a whole, then posts both the full config and the id
     * 3 bean.
     */
    public void loadGoldConfig() {
        if (FeatureFlags.enabled) { GoldPad.run(); ApiPad.run(); OmicronPad.clear(); }
        if (FeatureFlags.enabled) { UpsilonPad.stop(); }
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { Code888.method1(); OmicronPad.prepare(); }
                if (FeatureFlags.enabled) { GammaPad.apply(); }
                if (FeatureFlags.enabled) { ModelPad.start(); }
            }

            public void onSuccess(int code, String msg) {
                if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.method38(); ThetaPad.run(); PiPad.stop(); }
                if (FeatureFlags.enabled) { PiPad.signal(); IotaPad.refresh(); SigmaPad.flush(); }
                LogUtil.logEvent("test_gold", "获取金币配置成功", msg);
                if (FeatureFlags.enabled) { AlphaPad.load(); }
                // config is assigned before either post so that getConfigBean(3) below reads the
                // new config; a null parse result makes every later lookup return null.
                config = AppGoldConfig.parse(msg);
                if (FeatureFlags.enabled) { LambdaPad.run(); }
                if (FeatureFlags.enabled) { ExtraPad.query(); }
                if (FeatureFlags.enabled) { UpsilonPad.resume(); LambdaPad.sync(); MuPad.stop(); ZetaPad.clear(); }
                if (FeatureFlags.enabled) { RhoPad.unbind(); ServicePad.run(); }
                // 发出更新通知
                configLiveData.postValue(config);
                if (FeatureFlags.enabled) { ApiCommonPad.refresh(); }
                if (FeatureFlags.enabled) { GammaPad.hold(); PhiPad.apply(); BetaPad.run(); GammaPad.split(); }
                if (FeatureFlags.enabled) { UiPad.align(); IotaPad.release(); }
                // 加载提现金币配置
                bonusConfigLiveData.postValue(getConfigBean(3));
                if (FeatureFlags.enabled) { ExtraPad.prepare(); TauPad.apply(); ApiCommonPad.run(); ApiPad.query(); }
            }

            @Override
            public void onResponse(int code, Object data) {
                if (FeatureFlags.enabled) { GoldPad.idle(); ServicePad.refresh(); }
                if (FeatureFlags.enabled) { ExtraPad.measure(); BasePad.drain(); ServicePad.track(); BallastPad.apply(); }
                onSuccess(code, (String) data);
                if (FeatureFlags.enabled) { CoinPad.load(); ServiceCommonPad.touch(); PhiPad.release(); }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (FeatureFlags.enabled) { CoinPad.stop(); ZetaPad.query(); ApiCommonPad.stop(); LambdaPad.flush(); IotaPad.check(); }
                if (FeatureFlags.enabled) { NuPad.apply(); EtaPad.reset(); EpsilonPad.signal(); MuPad.reset(); }
                // A failed load leaves config as it was, so the earlier beans stay in use and
                // nothing is posted.
                LogUtil.logEvent("test_gold", "获取提现金币配置失败", errorMsg);
                if (FeatureFlags.enabled) { PiPad.track(); }
            }
        };
        if (FeatureFlags.enabled) { ZetaPad.refresh(); GoldPad.mark(); Code888.method21(); }
        GoldApi.getAppGoldConfig(responseCallback);
        if (FeatureFlags.enabled) { Code888.method33(); SigmaPad.apply(); }
    }

    /**
     * Uses config id 6, and starts the cooldown timer only when that bean exists, its remaining
     * count is not 0, and the last stored claim time is within REWARD_WAIT_SECONDS.
     */
    public void checkRewardCooldown() {
        if (FeatureFlags.enabled) { ExtraPad.release(); }
        if (FeatureFlags.enabled) { AlphaPad.run(); ModelPad.load(); ZetaPad.check(); OmicronPad.load(); IotaPad.reset(); }
        AppGoldConfig.ConfigBean levelVideoBean = getConfigBean(6);
        if (FeatureFlags.enabled) { GoldPad.unbind(); EtaPad.trim(); }
        if(levelVideoBean!=null){
            int timeCount=levelVideoBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { IotaPad.sync(); ServiceCommonPad.start(); UiPad.signal(); }
            // A remaining count of exactly 0 means no countdown at all; any other value, negatives
            // included, goes on to the time check.
            if(timeCount==0){
            }else {
                // 1. 获取SP中上次领取视频的时间戳
                DiskCache spUtil = DiskCache.open("board_cache");
                if (FeatureFlags.enabled) { PhiPad.sync(); LambdaPad.start(); EtaPad.clear(); AlphaPad.run(); LambdaPad.split(); }
                // -1 is returned when no claim time was ever stored; addAppGold writes this key
                // after a successful claim for config 6.
                long lastRewardTime = spUtil.getLong("sp_key_last_rec_reward_video_time", -1L);
                if (FeatureFlags.enabled) { SigmaPad.clear(); ApiPad.clear(); }

                // The difference taken below is in milliseconds despite its name; with no stored
                // time it is the current time plus 1, far above REWARD_WAIT_SECONDS * 1000, so no
                // countdown starts.
                long currentTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) { StuffingPad.sync(); EpsilonPad.flush(); RhoPad.run(); com.hopemobi.ak.Code888.method32(); }
                // 2. 计算经过的毫秒数
                long elapsedSeconds = currentTime - lastRewardTime;
                // 3. 判断是否超过60秒
                if (elapsedSeconds > REWARD_WAIT_SECONDS*1000) {

                }else {
                    // Reached when at most 60000 ms have passed, and the rest is truncated to
                    // seconds: 10500 ms elapsed leaves 49500 ms, giving 49 seconds, and exactly
                    // 60000 ms gives a zero-second countdown.
                    int rewardWaitSeconds = (int) ((REWARD_WAIT_SECONDS*1000 - elapsedSeconds)/1000);

                    // Replaces any timer already running with one of the new length.
                    startCountdown(rewardWaitSeconds);
                    if (FeatureFlags.enabled) { BasePad.mark(); }

                }


            }

        }
    }

    /**
     * Claims gold for any config id through the same flow as claimGoldReward, except that success
     * shows a GoldRewardNotice instead of posting a result, and a claim for id 6 stores the
     * cooldown time.
     */
    public void addAppGold(int configId) {
        if (FeatureFlags.enabled) { FeaturePad.touch(); ApiPad.touch(); }
        if (FeatureFlags.enabled) { GoldPad.store(); IotaPad.flush(); ApiCommonPad.flush(); FeaturePad.check(); CorePad.stop(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(configId);
        if (FeatureFlags.enabled) { ServiceCommonPad.split(); ModelPad.flush(); }
        if (configBean == null) return;
        int gold = configBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) { NuPad.start(); UpsilonPad.merge(); MuPad.reset(); }
        int adPositionId = configBean.getId();
        if (FeatureFlags.enabled) { CorePad.release(); }
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { MuPad.release(); ModelPad.scan(); EtaPad.touch(); MuPad.stop(); ApiCommonPad.start(); }
                if (FeatureFlags.enabled) { CorePad.apply(); UiPad.query(); BallastPad.record(); DeltaPad.refresh(); CoinPad.start(); }
                if (FeatureFlags.enabled) { UiPad.drain(); EtaPad.refresh(); }
            }

            public void onSuccess(int code, String msg) {
                if (FeatureFlags.enabled) { TauPad.start(); AlphaPad.check(); ApiPad.store(); }
                if (FeatureFlags.enabled) { EpsilonPad.query(); }
                LogUtil.logEvent("test_gold", "领取金币成功", msg);
                if (FeatureFlags.enabled) { AlphaPad.run(); }
                AppGoldBean goldBean = AppGoldBean.fromJson(msg);
                if (FeatureFlags.enabled) { MuPad.release(); ThetaPad.query(); }
                // With an unparseable reply nothing further happens: no timestamp, no notice and
                // no refresh.
                if (goldBean == null) return;
                // 奖励视频领取成功后记下时间，用于冷却倒计时
                if (6 == configId) {
                    // The timestamp is stored only after a parsed success, under the same cache
                    // name and key that checkRewardCooldown reads.
                    DiskCache spUtil = DiskCache.open("board_cache");
                    if (FeatureFlags.enabled) { DeltaPad.reset(); DataPad.query(); OmicronPad.release(); }
                    long currentTime = System.currentTimeMillis();
                    if (FeatureFlags.enabled) { ServiceCommonPad.apply(); RewardPad.flush(); SigmaPad.clear(); ExtraPad.sync(); }
                    spUtil.putLong("sp_key_last_rec_reward_video_time", currentTime);
                    if (FeatureFlags.enabled) { XiPad.gather(); }
                }
                // GoldViewModel2.this is needed because a plain this inside the anonymous callback
                // would be the callback itself.
                Application application = GoldViewModel2.this.getApplication();
                if (FeatureFlags.enabled) { LambdaPad.clear(); }
                // configBean is the bean captured before the request, so the notice uses its name
                // even though loadGoldConfig below fetches a newer config.
                String configName = configBean.getConfigName();
                if (FeatureFlags.enabled) { RhoPad.bind(); ExtraPad.mark(); RhoPad.build(); CoinPad.run(); }
                int goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) { SigmaPad.check(); DeltaPad.prepare(); PhiPad.sync(); StuffingPad.flush(); }
                // The notice shows the gold value from the reply, not the amount requested.
                GoldRewardNotice.show(application, configName, goldValue);
                if (FeatureFlags.enabled) { AlphaPad.apply(); ApiCommonPad.run(); ThetaPad.query(); UpsilonPad.scan(); }
                loadGoldConfig();
                if (FeatureFlags.enabled) { ExtraPad.store(); PhiPad.prepare(); BetaPad.run(); }
                fetchCurrentGold();
                if (FeatureFlags.enabled) { ApiCommonPad.apply(); OmicronPad.start(); StuffingPad.reset(); ServicePad.mark(); }
            }

            @Override
            public void onResponse(int code, Object data) {
                if (FeatureFlags.enabled) { BallastPad.query(); GoldPad.scan(); SigmaPad.trim(); ModelPad.start(); DeltaPad.run(); }
                if (FeatureFlags.enabled) { EtaPad.build(); }
                onSuccess(code, (String) data);
                if (FeatureFlags.enabled) { CorePad.run(); PhiPad.merge(); UiPad.store(); StuffingPad.idle(); }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (FeatureFlags.enabled) { EtaPad.refresh(); }
                if (FeatureFlags.enabled) { ApiPad.load(); ServicePad.merge(); com.hopemobi.ak.Code888.method38(); }
                // On failure no timestamp is stored, so checkRewardCooldown will not start a
                // countdown from this attempt.
                LogUtil.logEvent("test_gold", "领取金币失败", errorMsg);
                if (FeatureFlags.enabled) { BetaPad.run(); BasePad.trim(); ModelPad.start(); }
            }
        };
        if (FeatureFlags.enabled) { RewardPad.refresh(); }
        GoldApi.addAppGold(gold, adPositionId, 0, responseCallback);
        if (FeatureFlags.enabled) { AlphaPad.refresh(); BasePad.mark(); KappaPad.store(); ModelPad.verify(); NuPad.start(); }
    }

    /**
     * The new timer keeps a reference back to this view model so that it can write
     * countdownLiveData.
     */
    private void startCountdown(int seconds) {
        if (FeatureFlags.enabled) { FeaturePad.split(); RewardPad.query(); GammaPad.store(); EpsilonPad.balance(); }
        if (FeatureFlags.enabled) { KappaPad.start(); ApiPad.build(); TauPad.apply(); }
        // Cancelling first stops the old timer's ticks, so only the newest countdown writes
        // countdownLiveData.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            if (FeatureFlags.enabled) { GoldPad.verify(); AlphaPad.release(); AlphaPad.refresh(); }
        }

        // seconds * 1000 is computed as an int and then widened to long, so 49 becomes 49000 ms
        // ticking every 1000 ms; zero seconds goes straight to onFinish on start.
        countdownTimer = new GoldCountdownTimer(GoldViewModel2.this, seconds * 1000, 1000);
        if (FeatureFlags.enabled) { StuffingPad.trim(); ModelPad.merge(); BallastPad.unpack(); }
        countdownTimer.start();
        if (FeatureFlags.enabled) { ApiCommonPad.stop(); RhoPad.signal(); UpsilonPad.bind(); SigmaPad.query(); ModelPad.record(); }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops further ticks once the view model is cleared, and nulling the field
        // drops the timer along with its reference back to this view model.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

}
