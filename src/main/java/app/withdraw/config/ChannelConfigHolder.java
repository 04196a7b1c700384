package app.withdraw.config;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.pribeza.board.BoardApp;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import app.sdk.core.AdConfigManager;
import core.common.base.util.DiskCache;

/**
 * Switches delivered by the cloud config for this channel. The last config received is kept as
 * JSON under "channel_config" in board_cache; fields absent from it keep the defaults below.
 */
public class ChannelConfigHolder {
    public static final String KEY = "channel_config";
    private static ChannelConfigHolder sInstance;

    /** Back on the main screen opens the exit dialog instead of the press-twice rule. */
    public boolean exitDialogEnabled;
    /** Confirming exit opens the exit page; otherwise the exit splash ad is shown. */
    public boolean alive = true;
    public boolean tabEnabled = true;
    public boolean interactionAdEnabled = true;
    public boolean externalNativeEnabled;
    public boolean albumAdEnabled;
    public int albumAdDailyLimit;
    public int albumAdIntervalMinutes;
    public boolean verified = true;
    public boolean settingsHidden;
    /** Offer the live wallpaper with its finger guide when the main screen opens. */
    public boolean wallpaperGuideEnabled;
    public ChannelConfig channelConfig;
    public WithdrawConfig withdrawConfig;
    /** Native ad render styles: on or off, and the scenes shown in their verified style. */
    public app.ad.withdraw.config.AdInfo nativeStyle;
    /** Feed ad switch. */
    public app.base.util.util.AdInfo feedAd;

    public static synchronized ChannelConfigHolder getInstance() {
        if (sInstance == null) {
            sInstance = load(DiskCache.open("board_cache").getString(KEY, null));
        }
        return sInstance;
    }

    private static ChannelConfigHolder load(String json) {
        ChannelConfigHolder holder = null;
        if (json != null) {
            try {
                holder = new Gson().fromJson(json, ChannelConfigHolder.class);
            } catch (JsonSyntaxException ignored) {
                // a broken config is treated as absent
            }
        }
        if (holder == null) {
            holder = new ChannelConfigHolder();
        }
        if (holder.channelConfig == null) {
            holder.channelConfig = new ChannelConfig();
        }
        if (holder.channelConfig.channel == null) {
            holder.channelConfig.channel = BoardApp.getChannel();
        }
        return holder;
    }

    /** Stores a newly received config; null asks the server for the cloud config (see store). */
    public static synchronized void update(String json) {
        if (json != null) {
            DiskCache.open("board_cache").put(KEY, json);
        } else {
            ApiClient.fetchConfig(new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String body) {
                    store(body);
                }
            });
        }
        sInstance = null;
    }

    /** Keeps each part of a cloud config under the key its reader uses, then reloads the readers. */
    static void store(String body) {
        try {
            JSONObject root = new JSONObject(body);
            for (String key : new String[]{KEY, AdConfigManager.KEY, CardStateFactory.KEY}) {
                JSONObject part = root.optJSONObject(key);
                if (part != null) {
                    DiskCache.open("board_cache").put(key, part.toString());
                }
            }
        } catch (JSONException e) {
            return; // a broken reply leaves the stored config as it was
        }
        AdConfigManager.getInstance().init();
        clear();
    }

    /** Drops the in-memory copy; the next read loads the stored config again. */
    public static synchronized void clear() {
        sInstance = null;
    }

    /** The channel's ad SDK config ("sdkConfig" of the stored config), or null without one. */
    public static app.ad.support.support.AdInfo getConfig() {
        String json = DiskCache.open("board_cache").getString(KEY, null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject sdk = new JSONObject(json).optJSONObject("sdkConfig");
            return sdk == null ? null : new app.ad.support.support.AdInfo(sdk);
        } catch (JSONException e) {
            return null;
        }
    }

    public static app.ad.withdraw.config.AdInfo getInfo() {
        return getInstance().nativeStyle;
    }

    public static app.base.util.util.AdInfo loadInfo() {
        return getInstance().feedAd;
    }

    public boolean isAlive() {
        return alive;
    }

    public static ChannelConfig getChannelConfig() {
        return getInstance().channelConfig;
    }

    public static WithdrawConfig getWithdrawConfig() {
        return getInstance().withdrawConfig;
    }

    public static boolean isTabEnabled() {
        return getInstance().tabEnabled;
    }

    public static boolean isAdEnabled() {
        return getInstance().albumAdEnabled;
    }

    public static int getDailyLimit() {
        return getInstance().albumAdDailyLimit;
    }

    public static int getIntervalMinutes() {
        return getInstance().albumAdIntervalMinutes;
    }

    public static boolean isChannelEnabled() {
        return getInstance().verified;
    }

    public static boolean isSettingsHidden() {
        return getInstance().settingsHidden;
    }

    /** Whether this app's live wallpaper is the current wallpaper. */
    public static boolean isLiveWallpaperActive(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
