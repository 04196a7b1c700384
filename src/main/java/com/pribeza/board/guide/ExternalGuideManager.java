/*
 * Decides whether an out-of-app guide popup may be shown for a given source code, and records and
 * reports its lifecycle. canShowExternalGuide runs a chain of checks in order (per-source card
 * config, global enable, today's dismissal, app foreground, daily cap, minimum interval, phone
 * call state) and returns false at the first failure, logging why. Callers then use saveGuideShow
 * to stamp the show time and bump the daily count that the cap and interval checks read back from
 * the shared "board_cache" store. The on* methods map the same source codes to analytics event
 * names and publish them.
 */
package com.pribeza.board.guide;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.fanjun.keeplive.activity.OnePxActivity;
import com.pribeza.board.function.statistic.AppSaPage;
import com.to.base.activity.ToTranslucentActivity;

import app.splash.intent.SplashSource;
import common.app.main.function.statistic.SA;
import common.base.util.tool.DiskCache;
import common.base.util.tool.Gate;
import common.base.util.tool.LogUtil;
import common.base.util.tool.RequestTask;
import common.sdk.core.AppContext;
import app.withdraw.config.CardState;
import app.withdraw.config.CardStateFactory;
import app.accessibility.Logger;
import analytics.event.UmengEvent;

/**
 * 管理应用外引导弹窗配置规则，
 * 以及引导弹窗记录
 */
public class ExternalGuideManager {

    public static final String TAG = "SuperGuideManager";
    /**
     * Shared key-value store for the show timestamp, daily show count and the date string that
     * count belongs to.
     */
    public static DiskCache sSPUtils = DiskCache.getInstance("board_cache");

    public ExternalGuideManager() {
    }

    /**
     * Returns true only when every check below passes. It reads and, on a new day, resets
     * persisted counters through getTodayShowTimes, so it is not free of side effects.
     */
    public static boolean canShowExternalGuide(@SplashSource.SourceType int from) {
        boolean hasCards = CardStateFactory.hasCards();
        CardState.Card config = null;
        // Source codes not listed here leave config null, which is reported and rejected just
        // below.
        switch (from) {
            case 24:
                config = CardStateFactory.jpushWakeCard();
                break;
            case 6:
                config = CardStateFactory.homeCard();
                break;
            case 7:
                config = CardStateFactory.unlockCard();
                break;
            case 8:
                config = CardStateFactory.networkCard();
                break;
            case 9:
                config = CardStateFactory.chargeCard();
                break;
            case 10:
                config = CardStateFactory.unplugCard();
                break;
            case 11:
                config = CardStateFactory.jpushCard();
                break;
            case 12:
                config = CardStateFactory.extraCard();
                break;
            case 13:
                config = CardStateFactory.defaultCard();
                break;
        }
        // A null card is the only rejection that also publishes an event, carrying the source code
        // as the "from" parameter.
        if (config == null) {
            UmengEvent.create("trigger_popup_config_null").addParam("from", String.valueOf(from)).publish();
            LogUtil.log(TAG, "配置为空，不弹出应用外引导弹窗", from);
            return false;
        }

        // hasCards was read before the switch and acts as a global switch over every source's own
        // enabled flag.
        if (!hasCards || !config.enabled) {
            LogUtil.log(TAG, "配置为关，不弹出应用外引导弹窗", from);
            return false;
        }

        // 检查今日是否主动选择过今日不再提醒
        String isDismissedToday = "SP_KEY_EXTERNAL_NEVER_NOTIFY" + from;
        // Both conditions must hold: the per-source timestamp saved under this key must fall on
        // today, and the factory must also report today's dismissal. If either is false, the guide
        // may still show.
        if (RequestTask.isToday(DiskCache.getInstance("board_cache").getLong(isDismissedToday, 0L)) && CardStateFactory.isDismissedToday()) {
            LogUtil.log(TAG, "已选当天不再提醒", from);
            return false;
        }

        // Checked after the config checks, so a disabled source is rejected without querying the
        // foreground activity.
        if (isAppForeground()) {
            LogUtil.log(TAG, "应用内不弹出应用外引导弹窗", from);
            return false;
        }

        // May reset the stored count to 0 when the stored date is not today, so the cap starts
        // over each day.
        int showTimesToday = getTodayShowTimes();
        int maxShowTimes = CardStateFactory.getMaxShowTimes();
        if (showTimesToday >= maxShowTimes) {
            LogUtil.log(TAG, "应用外引导弹窗今天弹出已达到次数", from);
            return false;
        }

        // Uses <=, so exactly the full interval still blocks. Example: with a 30-minute interval
        // (1,800,000 ms), a guide last shown 20 minutes ago (1,200,000 ms) is rejected, and one
        // shown 31 minutes ago passes.
        if ((System.currentTimeMillis() - ExternalGuideManager.getLastGuideShowTime())
                <= (CardStateFactory.getIntervalMinutes() * 60 * 1000)) {
            LogUtil.log(TAG, "应用外引导弹窗时间间隔未满足", from);
            return false;
        }

        TelephonyManager tm = (TelephonyManager) AppContext.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        int callState = tm.getCallState();
        // Any state other than idle, ringing or off-hook alike, suppresses the guide.
        if (callState != TelephonyManager.CALL_STATE_IDLE) {
            LogUtil.log(TAG, "通话中不展示端外引导", from);
            return false;
        }

        LogUtil.log(TAG, "应用外引导弹窗通过所有条件判断", from);

        return true;
    }

    /**
     * 上次弹出引导的时间
     */
    public static long getLastGuideShowTime() {
        // Written only by saveGuideShow; the value is in milliseconds from
        // System.currentTimeMillis.
        return ExternalGuideManager.sSPUtils.getLong("sp_key_external_guide_show_time");
    }

    /**
     * The count is tied to the date string stored beside it; saveGuideShow increments the count
     * but never writes the date, so this method is what starts a new day.
     */
    public static int getTodayShowTimes() {
        String today = Gate.currentDate();
        String todayRecord = ExternalGuideManager.sSPUtils.getString("sp_key_today_str");
        // Example: the stored date is yesterday's and the count is 3, so the count is overwritten
        // with 0, today's date is saved, and 0 is returned.
        boolean isToday = today.equalsIgnoreCase(todayRecord);
        if (isToday) {
            return ExternalGuideManager.sSPUtils.getInt("sp_key_external_guide_show_times");
        } else {
            ExternalGuideManager.sSPUtils.put("sp_key_external_guide_show_times", 0);
            ExternalGuideManager.sSPUtils.put("sp_key_today_str", today);
            return 0;
        }
    }


    /**
     * 应用是否在前台
     */
    public static boolean isAppForeground() {
        // Even when the app reports itself in the foreground, the top activity decides the result.
        AppContext appContext = AppContext.getInstance();
        if (appContext.isForeground()) {
            Activity currentActivity = AppContext.getInstance().getCurrentActivity();
            Logger.log(TAG, "当前前台界面：" + currentActivity);
            // A foreground ToTranslucentActivity or OnePxActivity counts as background, so guides
            // can still appear over them. A null current activity fails both instanceof tests and
            // yields true.
            return !(currentActivity instanceof ToTranslucentActivity)
                    && !(currentActivity instanceof OnePxActivity);
        }

        return false;
    }

    /**
     * Publishes one event for source codes 6 to 10; any other code publishes nothing.
     */
    public static void onTriggerPopup(int from) {
        String eventName = null;
        switch (from) {
            case 6:
                eventName = "trigger_page_from_home_popup";
                break;
            case 7:
                eventName = "trigger_page_from_unlock_popup";
                break;
            case 10:
                eventName = "trigger_page_from_unplug_popup";
                break;
            case 8:
                eventName = "trigger_page_from_switch_network_popup";
                break;
            case 9:
                eventName = "trigger_page_from_charge_popup";
                break;
        }

        if (eventName != null) {
            UmengEvent.create(eventName).publish();
        }
    }

    /**
     * Up to two events may fire: the UmengEvent when eventName is set, and SA.showExternalGuide
     * when sensorEventName is set. Some codes set only one of the two.
     */
    public static void onShowPopup(int from) {
        String eventName = null;
        AppSaPage sensorEventName = null;
        switch (from) {
            case 6:
                eventName = "show_home_popup";
                sensorEventName = AppSaPage.EX_HOME_KEY;
                break;
            case 7:
                eventName = "show_unlock_popup";
                sensorEventName = AppSaPage.EX_USER_PRESENT;
                break;
            case 10:
                eventName = "show_unplug_popup";
                sensorEventName = AppSaPage.EX_POWER_DISCONNECT;
                break;
            case 8:
                eventName = "show_switch_network_popup";
                sensorEventName = AppSaPage.EX_NET_CHANGE;
                break;
            case 9:
                eventName = "show_charge_popup";
                break;
            case 24:
                sensorEventName = AppSaPage.JPUSH_WAKE;
                break;
        }

        if (eventName != null) {
            UmengEvent.create(eventName).publish();
        }

        if (sensorEventName != null) {
            SA.showExternalGuide(sensorEventName);
        }
    }

    /**
     * Each listed code records an SA element click; codes other than 24 also publish an UmengEvent
     * carrying modelId.
     */
    public static void onClickPopup(int from, int modelId) {
        String eventName = null;
        switch (from) {
            case 6:
                SA.trackElementClick(AppSaPage.EX_HOME_KEY, "点击进入");
                eventName = "click_home_popup";
                break;
            case 7:
                SA.trackElementClick(AppSaPage.EX_USER_PRESENT, "点击进入");
                eventName = "click_unlock_popup";
                break;
            case 8:
                SA.trackElementClick(AppSaPage.EX_NET_CHANGE, "点击进入");
                eventName = "click_switch_network_popup";
                break;
            case 9:
                SA.trackElementClick(AppSaPage.EX_POWER_CONNECT, "点击加速");
                eventName = "click_charge_popup";
                break;
            case 10:
                SA.trackElementClick(AppSaPage.EX_POWER_DISCONNECT, "点击进入");
                eventName = "click_unplug_popup";
                break;
            case 24:
                SA.trackElementClick(AppSaPage.EX_JPUSH_WAKE, "点击进入");
                break;
        }

        if (eventName != null) {
            // modelId is sent as its decimal string under the "model" parameter.
            UmengEvent.create(eventName).addParam("model", String.valueOf(modelId)).publish();
        }
    }

    /**
     * Same source-to-event pattern as onTriggerPopup; unmatched codes publish nothing.
     */
    public static void onShowPage(int from) {
        String eventName = null;
        switch (from) {
            case 6:
                eventName = "show_page_from_home_popup";
                break;
            case 7:
                eventName = "show_page_from_unlock_popup";
                break;
            case 10:
                eventName = "show_page_from_unplug_popup";
                break;
            case 8:
                eventName = "show_page_from_switch_network_popup";
                break;
            case 9:
                eventName = "show_page_from_charge_popup";
                break;
        }

        if (eventName != null) {
            UmengEvent.create(eventName).publish();
        }
    }

    /**
     * Same mapping again with ad event names; unmatched codes publish nothing.
     */
    public static void onShowAd(int from) {
        String eventName = null;
        switch (from) {
            case 6:
                eventName = "show_ad_from_home_popup";
                break;
            case 7:
                eventName = "show_ad_from_unlock_popup";
                break;
            case 10:
                eventName = "show_ad_from_unplug_popup";
                break;
            case 8:
                eventName = "show_ad_from_switch_network_popup";
                break;
            case 9:
                eventName = "show_ad_from_charge_popup";
                break;
        }

        if (eventName != null) {
            UmengEvent.create(eventName).publish();
        }
    }

    /**
     * 上次展示引导弹窗
     */
    public static void saveGuideShow() {
        // Stamps the time that the interval check in canShowExternalGuide measures from.
        sSPUtils.put("sp_key_external_guide_show_time",
                System.currentTimeMillis());
        // Read-modify-write on the stored count: the value read plus one is saved, and it is reset
        // only when getTodayShowTimes sees a new date.
        int showTimes = ExternalGuideManager.sSPUtils.getInt("sp_key_external_guide_show_times");
        sSPUtils.put("sp_key_external_guide_show_times", showTimes + 1);
    }
}
