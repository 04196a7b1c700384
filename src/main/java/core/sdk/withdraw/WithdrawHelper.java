package core.sdk.withdraw;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.withdraw.config.ChannelConfigHolder;
import app.withdraw.config.WithdrawConfig;
import core.common.base.util.DiskCache;
import core.sdk.base.AppHolder;

/** State of the withdraw flow shared by its pages, kept in the "board_cache" store. */
public class WithdrawHelper {
    public static final String ACTION_EXIT = "action_wd_exit";
    private static final String KEY_COINS = "wd_coins";
    private static final String KEY_LEVEL = "wd_user_level";
    /** Cloud switch and ad position of the reward video that unlocks a withdraw. */
    private static final String KEY_REWARD_AD_ENABLED = "wd_reward_ad_enabled";
    private static final String KEY_REWARD_AD_ID = "wd_reward_ad_id";

    /** Set by the page that opened the withdraw flow; run when the user goes to check in. */
    public static PendingAction pendingAction;

    private static DiskCache cache() {
        return DiskCache.open("board_cache");
    }

    /** The user's gold as last reported by the withdraw server. */
    public static String getCoins() {
        return String.valueOf(cache().getInt(KEY_COINS, 0));
    }

    /** The user's level as last reported, or -1 while it is not known. */
    public static int getUserLevel() {
        return cache().getInt(KEY_LEVEL, -1);
    }

    public static void saveUserState(int coins, int level) {
        cache().putInt(KEY_COINS, coins);
        cache().putInt(KEY_LEVEL, level);
    }

    public static boolean isRewardAdEnabled() {
        return cache().getBoolean(KEY_REWARD_AD_ENABLED, false);
    }

    public static String getRewardAdId() {
        return cache().getString(KEY_REWARD_AD_ID, "");
    }

    /** The withdraw config of the channel, or an empty one (all texts built-in) before it arrives. */
    public static WithdrawConfig config() {
        WithdrawConfig config = ChannelConfigHolder.getWithdrawConfig();
        return config == null ? new WithdrawConfig() : config;
    }

    /** Closes every withdraw page. */
    public static void exit() {
        LocalBroadcastManager.getInstance(AppHolder.getApplication()).sendBroadcast(new Intent(ACTION_EXIT));
    }
}
