/*
 * Keeps a coin counter that grows by one each second while the shown total is under 500 and
 * today's remaining allowance exceeds the uncommitted coins, and keeps it in step with GoldApi.
 * The provider's get stores a config and fetches the latest gold record. That record seeds
 * totalGold and recordId and starts a one-second tick and a sixty-second refresh loop, both on one
 * Handler. Each refresh, and onCleared, sends tempGold through addAppGold; a successful commit
 * subtracts what was sent, stores the new record id and re-reads the config. commitTempGold(true)
 * then spends the record through useGoldRecord, lowering totalGold and posting the reward and a
 * success flag.
 */
package app.coin;

import android.app.Application;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pribeza.board.function.network.money.AppGoldBean;
import com.pribeza.board.function.network.money.AppGoldConfig;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.identity.ResponseCallback;
import app.gold.api.GoldApi;
import app.home.core.module.home.module.GoldRecords;
import app.util.common.log.LogUtil;

public final class GoldViewModel extends AndroidViewModel {
    /**
     * A failed commit that returns this code still lets a requested exchange go ahead; see
     * onFailure in commitTempGold.
     */
    public static final int TEMP_GOLD_ERROR_CODE = 1004011;
    /**
     * The two message codes differ, so removeMessages can cancel one loop without touching the
     * other.
     */
    public static final int REFRESH_MSG = 112;
    public static final int TICK_MSG = 111;
    /**
     * Both intervals are in milliseconds: one second per tick, one minute per refresh.
     */
    public static final int TICK_INTERVAL = 1000;
    public static final int REFRESH_INTERVAL = 60000;
    /**
     * This limit is compared with totalGold, not tempGold, so ticking stops once the shown balance
     * reaches 500 even if allowance is left.
     */
    public static final int EXCHANGE_LIMIT = 500;// 计时累加金币的上限
    /**
     * This is the balance shown to the user: it is seeded from the latest record, raised by each
     * tick, lowered by an exchange and floored at 0.
     */
    public int totalGold;
    /**
     * This is the record that exchangeGold spends; it is set from the first fetched record and
     * replaced by each successful commit.
     */
    public int recordId;
    public int dayLimit;
    /**
     * This is the allowance left today as last reported by the config; it is compared with
     * tempGold, so coins not yet committed count against it.
     */
    public int dayLimitRest;
    public int tempGold; // 本地累计、尚未提交的临时金币
    public AppGoldConfig.ConfigBean config;
    public MutableLiveData<Integer> goldLiveData; // 实时金币数
    public MutableLiveData<Integer> rewardLiveData; // 兑换得到的金币
    public MutableLiveData<Boolean> successLiveData; // 兑换金币结果通知
    /**
     * One Handler carries both loops, and each loop re-posts itself, so it runs until its messages
     * are removed.
     */
    public Handler handler;

    public GoldViewModel(@NonNull Application application) {
        super(application);
        goldLiveData = new MutableLiveData<>();
        rewardLiveData = new MutableLiveData<>();
        successLiveData = new MutableLiveData<>();
        // With no Looper argument, the Handler binds to the Looper of the thread that builds the
        // ViewModel, and ticks run there.
        handler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case TICK_MSG:
                        // 每秒累加一个金币，直到达到上限或当日剩余额度
                        if (totalGold < EXCHANGE_LIMIT && getDayLimitRest() > tempGold) {
                            tempGold++;
                            totalGold++;
                            goldLiveData.postValue(totalGold);
                            // startTicker removes any pending tick before posting, so at most one
                            // tick is ever queued.
                            startTicker();
                        } else {
                            stopTicker();
                            // The stop is shown too: a day limit lowered since the last tick (the
                            // refresh after a commit) ends the ticking here, unseen by the view.
                            goldLiveData.postValue(totalGold);
                        }
                        break;
                    case REFRESH_MSG:
                        // This commits without exchanging, and the loop re-arms right away; the
                        // commit's outcome arrives later through its callback.
                        commitTempGold(false);
                        sendEmptyMessageDelayed(REFRESH_MSG, REFRESH_INTERVAL);
                        break;
                }
            }
        };
    }

    public int getDayLimitRest() {
        return dayLimitRest;
    }

    /**
     * 拉取金币记录，并定时刷新
     */
    private void loadGoldRecords() {
        // Without a config there is no id to query, so neither the refresh loop nor the ticker
        // starts.
        if (config == null) {
            return;
        }
        // This is queued before the fetch, whatever its result. A pending REFRESH_MSG is
        // replaced, so only one refresh loop runs.
        startRefreshTimer();
        int id = config.getId();
        GoldApi.getCumulativeGoldRecord(id, new ResponseCallback() {
            public void handleSuccess(int code, String json) {
                LogUtil.d("test_gold", "\u83b7\u53d6\u91d1\u5e01\u8bb0\u5f55\u6570\u636e", json);
                GoldRecords records = GoldRecords.fromJson(json);
                if (records != null) {
                    List<AppGoldBean> list = records.list;
                    if (list != null) {
                        if (list.size() != 0) {
                            // Only the first record is used: its id becomes the exchange target
                            // and its value replaces totalGold.
                            recordId = records.list.get(0).getId();
                            totalGold = records.list.get(0).getGoldValue();
                            goldLiveData.postValue(totalGold);
                            // At 500 or more the ticker is not started, so the balance stays as
                            // fetched.
                            if (totalGold < EXCHANGE_LIMIT) {
                                startTicker();
                            }
                            return;
                        }
                    }
                }
                // A null result, null list or empty list lands here: ticking starts from the
                // current totalGold (0 on a first load), and the tick handler enforces the limits.
                startTicker();
                goldLiveData.postValue(totalGold);
            }

            @Override
            public void onSuccess(int code, Object data) {
                // The callback passes an Object; this cast expects the JSON body as a String.
                handleSuccess(code, (String) data);
            }

            @Override
            public void onFailure(int code, String message) {
                // A failed fetch only logs: totalGold and recordId keep their values, and the
                // refresh loop queued above still runs.
                LogUtil.d("test_gold", "\u83b7\u53d6\u91d1\u5e01\u8bb0\u5f55\u6570\u636e\u5931\u8d25", message);
            }
        });
    }

    /**
     * 定时刷新金币记录
     */
    private void startRefreshTimer() {
        // Clearing first keeps repeated calls from stacking several refresh loops.
        stopRefreshTimer();
        handler.sendEmptyMessageDelayed(REFRESH_MSG, REFRESH_INTERVAL);
    }

    private void stopTicker() {
        handler.removeMessages(TICK_MSG);
    }

    private void startTicker() {
        stopTicker();
        handler.sendEmptyMessageDelayed(TICK_MSG, TICK_INTERVAL);
    }

    private void stopRefreshTimer() {
        handler.removeMessages(REFRESH_MSG);
    }

    /**
     * 按当前记录兑换金币
     */
    private void exchangeGold() {
        if (config == null) {
            return;
        }
        // recordId is read at call time, so a commit that replaced it before this call makes this
        // spend the new record.
        GoldApi.useGoldRecord(recordId, new ResponseCallback() {
            public void handleSuccess(int code, String json) {
                AppGoldBean bean = AppGoldBean.fromJson(json);
                if (bean == null) {
                    return;
                }
                // Example: a totalGold of 520 and an exchanged value of 500 leave 20; a value
                // larger than the balance clamps to 0.
                totalGold = totalGold - bean.getGoldValue();
                if (totalGold < 0) {
                    totalGold = 0;
                }
                goldLiveData.postValue(totalGold);
                rewardLiveData.postValue(bean.getGoldValue());
                // Restarting the ticker lets counting resume now that the balance may be back
                // under 500.
                startTicker();
                LogUtil.d("test_gold", "\u5151\u6362\u91d1\u5e01\u6210\u529f\uff0c\u66f4\u65b0\u8bb0\u5f55\u91d1\u5e01\u503c", totalGold, bean.getGoldValue());
                successLiveData.postValue(true);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            @Override
            public void onFailure(int code, String message) {
                LogUtil.d("test_gold", "\u5151\u6362\u91d1\u5e01\u5931\u8d25", message, recordId);
                // Failure posts false, so observers of successLiveData hear about a failed call; a
                // null bean on success posts nothing.
                successLiveData.postValue(false);
            }
        });
    }

    public MutableLiveData<Integer> getGoldLiveData() {
        return goldLiveData;
    }

    public MutableLiveData<Integer> getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * 重新拉取金币配置
     */
    public void refreshConfig() {
        int id = config.getId();
        GoldApi.getAppGoldConfigDetail(id, new ResponseCallback() {
            public void handleSuccess(int code, String json) {
                LogUtil.d("test_gold", "\u66f4\u65b0\u91d1\u5e01\u914d\u7f6e\u6210\u529f", json);
                try {
                    JSONObject object = new JSONObject(json);
                    AppGoldConfig.ConfigBean bean = AppGoldConfig.ConfigBean.fromJson(object);
                    // This replaces config and both limits without reloading records, unlike
                    // setConfig, so the ticker and refresh loop carry on untouched.
                    updateConfig(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtil.d("test_gold", "\u66f4\u65b0\u91d1\u5e01\u914d\u7f6ejson\u89e3\u6790\u5931\u8d25", json);
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            @Override
            public void onFailure(int code, String message) {
                LogUtil.d("test_gold", "\u83b7\u53d6\u63d0\u73b0\u91d1\u5e01\u914d\u7f6e\u5931\u8d25", message);
            }
        });
    }

    public MutableLiveData<Boolean> successLiveData() {
        return successLiveData;
    }

    public boolean hasRestLimit() {
        int rest = getDayLimitRest();
        // Example: rest 5 and tempGold 5 gives false.
        return rest > tempGold;
    }

    public int getTotalGold() {
        return totalGold;
    }

    public int getDayLimit() {
        return dayLimit;
    }

    public boolean canCollect() {
        int rest = getDayLimitRest();
        // This is the same test the tick handler uses to keep counting.
        return totalGold < EXCHANGE_LIMIT && rest > tempGold;
    }

    private void updateConfig(AppGoldConfig.ConfigBean bean) {
        config = bean;
        dayLimit = bean.getGoldDayLimitValue();
        dayLimitRest = bean.getGoldDayLimitValueRest();
    }

    /**
     * 保存配置后拉取金币记录
     */
    private void setConfig(AppGoldConfig.ConfigBean bean) {
        config = bean;
        dayLimit = bean.getGoldDayLimitValue();
        dayLimitRest = bean.getGoldDayLimitValueRest();
        // Unlike updateConfig, this also fetches records, which restarts the refresh loop and, on
        // a successful response, the ticker.
        loadGoldRecords();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Pending coins are sent before both loops are cancelled; the response still comes back
        // through the commit's callback.
        commitTempGold(false);
        stopTicker();
        stopRefreshTimer();
    }

    /**
     * 提交本地累计的临时金币，exchange 为 true 时提交后再兑换
     */
    public void commitTempGold(boolean exchange) {
        AppGoldConfig.ConfigBean bean = config;
        if (bean == null) {
            return;
        }
        // tempGold is copied here: ticks while the request is in flight stay in tempGold, because
        // only this copy is subtracted on success, e.g. a copy of 7 with three more ticks leaves
        // 3.
        int gold = this.tempGold;
        if (gold == 0) {
            // With nothing to commit, an exchange goes straight to the current recordId.
            if (exchange) {
                exchangeGold();
            }
            return;
        }
        int id = bean.getId();
        GoldApi.addAppGold(gold, id, 1, new ResponseCallback() {
            public void handleSuccess(int code, String json) {
                AppGoldBean result = AppGoldBean.fromJson(json);
                if (result == null) {
                    return;
                }
                tempGold = tempGold - gold;
                recordId = result.getId();
                // The exchange runs after recordId is updated, so it spends the record this commit
                // just created.
                if (exchange) {
                    exchangeGold();
                }
                // The config is re-read after each commit so dayLimitRest reflects the coins just
                // sent, which tempGold no longer counts.
                refreshConfig();
                LogUtil.d("test_gold", "\u589e\u52a0\u4e34\u65f6\u91d1\u5e01\u8bb0\u5f55\u6210\u529f", tempGold, json);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            @Override
            public void onFailure(int code, String message) {
                LogUtil.d("test_gold", "\u589e\u52a0\u4e34\u65f6\u91d1\u5e01\u8bb0\u5f55\u5931\u8d25", message);
                // Only TEMP_GOLD_ERROR_CODE lets an exchange proceed after a failed commit;
                // tempGold is left as it was, so those coins go out with the next commit.
                if (code == TEMP_GOLD_ERROR_CODE && exchange) {
                    exchangeGold();
                }
            }
        });
    }

    public MutableLiveData<Boolean> getSuccessLiveData() {
        return successLiveData;
    }

    /**
     * canExchange, canAddGold, getExchangeCount and submitExchange each forward to an existing
     * member and add no logic.
     */
    public boolean canExchange() {
        return hasRestLimit();
    }

    public boolean canAddGold() {
        return canCollect();
    }

    public int getExchangeCount() {
        return totalGold;
    }

    public void submitExchange(boolean exchange) {
        commitTempGold(exchange);
    }

    // Accessors of CoinTimerHandler: one tick adds a coin to the uncommitted and the shown total.
    public static void reloadConfig(GoldViewModel vm) {
        vm.tempGold++;
    }

    public static void reloadAll(GoldViewModel vm) {
        vm.totalGold++;
        vm.goldLiveData.postValue(vm.totalGold);
    }

    public static int getExchangeTotal(GoldViewModel vm) {
        return vm.totalGold;
    }

    public static int getRemainingLimit(GoldViewModel vm) {
        return vm.dayLimitRest;
    }

    public static int getBalanceValue(GoldViewModel vm) {
        return vm.tempGold;
    }

    /**
     * This stops only the ticker and leaves the refresh loop running.
     */
    public static void clearExchange(GoldViewModel vm) {
        vm.stopTicker();
    }

    /**
     * Every get pushes the config into the shared ViewModel, so each call refetches records and
     * restarts the refresh loop even when the instance already existed; bean must not be null,
     * since setConfig reads its limits.
     */
    public static class GoldViewModelProvider extends ViewModelProvider {
        public GoldViewModelProvider(@NonNull ViewModelStoreOwner owner) {
            super(owner);
        }

        @NonNull
        public GoldViewModel get(AppGoldConfig.ConfigBean bean) {
            GoldViewModel viewModel = super.get(GoldViewModel.class);
            viewModel.setConfig(bean);
            return viewModel;
        }
    }
}
