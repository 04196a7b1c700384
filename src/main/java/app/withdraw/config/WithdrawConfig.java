/*
 * Builds a WithdrawConfig from a JSON object string, filling each field from its own snake_case
 * key inside one try block. Null or zero-length input yields null, but malformed JSON still yields
 * an object, with the stack trace printed. The strings come from optString and the two numbers
 * from optInt; neither throws. So the only JSONException comes from the JSONObject constructor,
 * and the object ends up either fully filled or left at its field defaults. The debug-flag blocks
 * between reads take no arguments and do not feed the result.
 */
package app.withdraw.config;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureGate;
import app.Gates;
import app.core.base.CacheUtil;
import ad.fullscreen.video.AdTrackerUtil;
import app.core.base.internal.common.SystemProbes;
import app.core.base.internal.misc.AdDiagnostics;
import ad.splash.AdUtils;
import app.core.base.internal.platform.IdDiagnostics;
import app.core.base.internal.util.HashCodeProbe;
import app.core.base.internal.util.extra.UuidLocaleProbe;
import app.core.base.internal.util.extra.app.FuseProbe;
import app.core.base.internal.util.shared.UuidHashUtils;
import app.ads.download.LogProbe;
import app.event.dispatch.EventHelper;
import app.core.base.runtime.UuidProbeUtils;
import ad.draw.loader.DiagnosticUtils;
import app.core.base.support.extra.UuidCheckHelper;
import app.core.base.support.layer.DateLocaleProbeHelper;
import app.core.base.support.plugin.NameUuidProbe;
import app.core.base.support.runtime.ExitHandler;
import app.core.base.support.shared.ObjectsProbeHelper;
import app.ads.gdt.nativeexpress.Probes;
import app.core.common.DebugUtils;
import app.core.common.app.RandomNoise;
import app.core.common.extra.NativeAdUtils;
import app.view.base.ViewProbe;
import app.abnormal.rule.DecoyCalls;
import app.permission.NoopProbes;
import app.interstitial.events.AppHelpers;
import ad.installopen.control.InstallOpenProbes;
import app.config.loader.EnvironmentProbe;
import app.core.common.tools.LocaleProbeUtils;
import app.core.helper.ProbeHelper;
import app.core.misc.NoiseUtils;
import uc918.uad88.ud494.dialog.WarmupProbe;
import app.util.SystemUtils;
import app.net.EnvChecks;
import app.core.module.internal.platform.SystemProbeA;
import app.core.module.layer.ToStringProbe;
import app.probe.net.SocketProbe;
import app.core.module.misc.ProbeUtils;
import app.core.module.module.core.DateSocketProbe;
import app.config.update.UuidUtils;
import app.core.module.plugin.WarningProbeHelper;
import app.core.module.runtime.FuseProbeHelper;
import app.core.module.shared.NullCheckProbe;
import app.location.MiscUtils;
import app.probe.util2.SystemChecks;
import app.core.module.tools.RuntimeProbes;
import app.probe.misc.DeviceProbe;
import app.core.platform.AbnormalCounterUtil;
import app.core.platform.shared.platform.AbnormalProbe;
import app.core.util.ErrorReporter;

/**
 * A plain mutable holder with public fields, written only by parse; every field maps to exactly
 * one JSON key there.
 */
public class WithdrawConfig {
    public String withdrawTransferTips;
    public String withdrawAppWidgetScene;
    public String withdrawGoneMsg;
    public String goPlayGameText;
    public String withdrawSignInMsg;
    public String levelNotEnoughTitle;
    public String activeNotEnoughText;
    public String signInNotEnoughText;
    public String activeNotEnoughBtn;
    public String balanceNotEnoughSubTitle;
    public String activeNotEnoughSubTitle;
    public String signInNotEnoughSubTitle;
    public String targetLevelText;
    public String activeNotEnoughTitle;
    public String currentActiveText;
    public String balanceNotEnoughTitle;
    /**
     * The initializer value is what callers see only after a JSONException; any successful parse
     * overwrites it with the JSON value or 0.
     */
    public int internalSplashAdInterval = 60;
    public String cashRewardTips;
    public String targetActiveText;
    /**
     * Set from an int comparison in parse, so it is false both when the key is missing and when
     * the value is anything other than 1.
     */
    public boolean internalSplashAdSwitch;
    public String withdrawRulesUrl;
    public String levelNotEnoughBtn;
    public String cashRewardCarouselText;
    public String levelNotEnoughSubTitle;
    public String signInNotEnoughBtn;
    public String currentLevelText;
    public String levelNotEnoughText;
    public String balanceNotEnoughBtn;
    public String signInNotEnoughTitle;
    public String balanceNotEnoughText;

    public static WithdrawConfig parse(String t) {
        // A blank string such as " " is not empty to TextUtils. It reaches the JSONObject
        // constructor, which throws, and the caller gets a default-filled object rather than null.
        boolean withdraw_config_string_empty = TextUtils.isEmpty(t);
        // These debug calls run before the empty check takes effect, so they run even for input
        // that returns null.
        if (FeatureGate.debugEnabled) {
            AdTrackerUtil.probeA();
        }
        if (withdraw_config_string_empty) {
            return null;
        }
        // The object is created before the try so the catch can fall through and still return it.
        // That is why malformed input gives a non-null result with null strings, a false switch
        // and interval 60.
        WithdrawConfig withdraw_config = new WithdrawConfig();

        if (FeatureGate.debugEnabled) {
            ProbeUtils.printParseLocale();
            RuntimeProbes.probeLocaleHash();
            ErrorReporter.probeB();
            NullCheckProbe.probeLocaleHash();
        }
        try {
            // This constructor is the only statement in the block that can throw JSONException.
            // Input like "[1]" or "abc" is not a JSON object and jumps to the catch before any
            // field is assigned.
            JSONObject withdraw_config_json = new JSONObject(t);
            if (FeatureGate.debugEnabled) {
                NoiseUtils.localeHashParseSockets();
                AdDiagnostics.checkSocketAndText();
                UuidHashUtils.hashAndParseUuid();
            }

            String key_withdraw_rules_url = "withdraw_rules_url";
            // optString returns an empty string for a missing key rather than null, so after a
            // successful parse every String field is non-null. Non-string values become text; for
            // example, 5 becomes "5".
            String withdraw_rules_url = withdraw_config_json.optString(key_withdraw_rules_url);
            if (FeatureGate.debugEnabled) {
                IdDiagnostics.parseId();
                EnvironmentProbe.probeToStringLocale();
                RuntimeProbes.probeIsNull();
                NativeAdUtils.hashPlaceholder();
                NoopProbes.hashLocaleUuidName();
            }
            withdraw_config.withdrawRulesUrl = withdraw_rules_url;

            String key_internal_splash_ad_switch = "internal_splash_ad_switch";
            // Without a fallback, optInt yields 0 when the key is absent or not numeric; a string
            // "1" or the number 1.0 is coerced to 1.
            int internal_splash_ad_switch = withdraw_config_json.optInt(key_internal_splash_ad_switch);
            if (FeatureGate.debugEnabled) {
                NullCheckProbe.probeNullCheck();
                RuntimeProbes.probeLocale();
            }
            // Only the exact int 1 turns the switch on: 1 gives true, while 0, 2 and a missing key
            // give false.
            withdraw_config.internalSplashAdSwitch = internal_splash_ad_switch == 1;

            String key_internal_splash_ad_interval = "internal_splash_ad_interval";
            // An absent key gives 0 here, not the field's 60. Negative or zero values are stored
            // as given, since no range check follows.
            int internal_splash_ad_interval = withdraw_config_json.optInt(key_internal_splash_ad_interval);
            if (FeatureGate.debugEnabled) {
                UuidProbeUtils.randomUuidProbe();
                DebugUtils.localeHash();
                RandomNoise.randomOnly();
            }
            withdraw_config.internalSplashAdInterval = internal_splash_ad_interval;

            String key_withdraw_transfer_tips = "withdraw_transfer_tips";
            // Like every text read below, the value is stored without trimming or validation; the
            // JSON's text is what callers show or use.
            String withdraw_transfer_tips = withdraw_config_json.optString(key_withdraw_transfer_tips);
            if (FeatureGate.debugEnabled) {
                WarmupProbe.run();
                NameUuidProbe.nameUuidDateLog();
                SystemProbeA.probeA();
                NoopProbes.parseDateConstant();
                WarningProbeHelper.probeWarningTwice();
            }
            withdraw_config.withdrawTransferTips = withdraw_transfer_tips;

            String key_withdraw_gone_msg = "withdraw_gone_msg";
            String withdraw_gone_msg = withdraw_config_json.optString(key_withdraw_gone_msg);
            if (FeatureGate.debugEnabled) {
                SystemChecks.checkDateUuid();
                DebugUtils.querySocketDate();
                AbnormalProbe.probeA();
            }
            withdraw_config.withdrawGoneMsg = withdraw_gone_msg;

            String key_withdraw_sign_in_msg = "withdraw_sign_in_msg";
            String withdraw_sign_in_msg = withdraw_config_json.optString(key_withdraw_sign_in_msg);
            if (FeatureGate.debugEnabled) {
                Gates.probeA();
                AdTrackerUtil.probeC();
            }
            withdraw_config.withdrawSignInMsg = withdraw_sign_in_msg;

            // The current and target level texts are independent keys; either may be present
            // without the other, and a missing one becomes an empty string.
            String current_level_text_key = "current_level_text";
            String current_level_text = withdraw_config_json.optString(current_level_text_key);
            if (FeatureGate.debugEnabled) {
                NameUuidProbe.doNothing();
                FuseProbeHelper.readFuse();
                FuseProbeHelper.printLocale();
                CacheUtil.probeA();
            }
            withdraw_config.currentLevelText = current_level_text;

            String target_level_text_key = "target_level_text";
            String target_level_text = withdraw_config_json.optString(target_level_text_key);
            if (FeatureGate.debugEnabled) {
                SystemProbes.printHash();
                UuidLocaleProbe.readDefaultLocale();
                SystemUtils.checkDisabledWarning();
            }
            withdraw_config.targetLevelText = target_level_text;

            String key_go_play_game_text = "go_play_game_text";
            String go_play_game_text = withdraw_config_json.optString(key_go_play_game_text);
            if (FeatureGate.debugEnabled) {
                DecoyCalls.printLine();
                UuidLocaleProbe.probeUuidParse();
                NameUuidProbe.hashUuidChecks();
                SystemUtils.readFuse();
            }
            withdraw_config.goPlayGameText = go_play_game_text;


            // The next four keys fill the title, sub title, text and button for the level group.
            // The balance, sign-in and active groups below repeat the same four-key pattern, so
            // adding a field means adding both the public field and a matching optString block.
            String level_not_enough_title_key = "level_not_enough_title";
            String level_not_enough_title = withdraw_config_json.optString(level_not_enough_title_key);
            if (FeatureGate.debugEnabled) {
                ObjectsProbeHelper.hashObjects();
                UuidUtils.hashDate();
                NameUuidProbe.nameUuidDateLog();
                StartupProbe.disableWarnings();
            }
            withdraw_config.levelNotEnoughTitle = level_not_enough_title;

            String level_not_enough_sub_title_key = "level_not_enough_sub_title";
            String level_not_enough_sub_title = withdraw_config_json.optString(level_not_enough_sub_title_key);
            if (FeatureGate.debugEnabled) {
                WarningProbeHelper.probeSocketWarning();
                SystemProbeA.probeA();
                DeviceProbe.probeLocaleNull();
                WarmupProbe.run();
                IdDiagnostics.hashCheck();
            }
            withdraw_config.levelNotEnoughSubTitle = level_not_enough_sub_title;

            String level_not_enough_text_key = "level_not_enough_text";
            String level_not_enough_text = withdraw_config_json.optString(level_not_enough_text_key);
            if (FeatureGate.debugEnabled) {
                Gates.probeB();
                ToStringProbe.printToStringLocale();
                HashCodeProbe.hashCodeOnly();
                AdDiagnostics.checkSocketOptions();
                MiscUtils.disableWarning();
            }
            withdraw_config.levelNotEnoughText = level_not_enough_text;

            String level_not_enough_btn_key = "level_not_enough_btn";
            String level_not_enough_btn = withdraw_config_json.optString(level_not_enough_btn_key);
            if (FeatureGate.debugEnabled) {
                DateLocaleProbeHelper.hashDateAndLocale();
                LocaleProbeUtils.checkNull();
                EventHelper.parseDates();
                ErrorReporter.probeC();
            }
            withdraw_config.levelNotEnoughBtn = level_not_enough_btn;


            // The balance group follows the same pattern; each key lands in a different field, so
            // the read order does not affect the result.
            String balance_not_enough_title_key = "balance_not_enough_title";
            String balance_not_enough_title = withdraw_config_json.optString(balance_not_enough_title_key);
            if (FeatureGate.debugEnabled) {
                DiagnosticUtils.printAndCheckNull();
                EnvironmentProbe.parseUuid();
            }
            withdraw_config.balanceNotEnoughTitle = balance_not_enough_title;

            String balance_not_enough_sub_title_key = "balance_not_enough_sub_title";
            String balance_not_enough_sub_title = withdraw_config_json.optString(balance_not_enough_sub_title_key);
            if (FeatureGate.debugEnabled) {
                WarningProbeHelper.probeRandomUuidFuse();
            }
            withdraw_config.balanceNotEnoughSubTitle = balance_not_enough_sub_title;

            String balance_not_enough_text_key = "balance_not_enough_text";
            String balance_not_enough_text = withdraw_config_json.optString(balance_not_enough_text_key);
            if (FeatureGate.debugEnabled) {
                DiagnosticUtils.stringifyAndParse();
                WarmupProbe.run();
            }
            withdraw_config.balanceNotEnoughText = balance_not_enough_text;

            String balance_not_enough_btn_key = "balance_not_enough_btn";
            String balance_not_enough_btn = withdraw_config_json.optString(balance_not_enough_btn_key);
            if (FeatureGate.debugEnabled) {
                ProbeHelper.generateRandomUuids();
                Probes.checkDateParse();
                StartupProbe.checkUuidParse();
                ProbeUtils.disableWarning();
            }
            withdraw_config.balanceNotEnoughBtn = balance_not_enough_btn;

            // The sign-in group's four keys use the key_ prefix for their locals, but only the
            // string literal passed to optString decides the lookup.
            String key_sign_in_not_enough_title = "sign_in_not_enough_title";
            String sign_in_not_enough_title = withdraw_config_json.optString(key_sign_in_not_enough_title);
            if (FeatureGate.debugEnabled) {
                InstallOpenProbes.parseUuidAndLocale();
                UuidUtils.probeUuid();
                UuidCheckHelper.parseUuidAndCheck();
                FuseProbe.readFuseSocketOptions();
                DateSocketProbe.probeDateSockets();
            }
            withdraw_config.signInNotEnoughTitle = sign_in_not_enough_title;

            String key_sign_in_not_enough_sub_title = "sign_in_not_enough_sub_title";
            String sign_in_not_enough_sub_title = withdraw_config_json.optString(key_sign_in_not_enough_sub_title);
            if (FeatureGate.debugEnabled) {
                AdUtils.parseDate();
            }
            withdraw_config.signInNotEnoughSubTitle = sign_in_not_enough_sub_title;

            String key_sign_in_not_enough_text = "sign_in_not_enough_text";
            String sign_in_not_enough_text = withdraw_config_json.optString(key_sign_in_not_enough_text);
            if (FeatureGate.debugEnabled) {
                RuntimeProbes.probeIsNullLocaleHash();
                UuidHashUtils.generateNameUuidAndLocale();
                UuidHashUtils.hashAndParseUuid();
                RuntimeProbes.probeUuidToStringPrint();
                StartupProbe.printHashes();
            }
            withdraw_config.signInNotEnoughText = sign_in_not_enough_text;

            String key_sign_in_not_enough_btn = "sign_in_not_enough_btn";
            String sign_in_not_enough_btn = withdraw_config_json.optString(key_sign_in_not_enough_btn);
            if (FeatureGate.debugEnabled) {
                SystemProbeA.probeB();
                MiscUtils.disableWarningTwice();
                RuntimeProbes.probeLocaleHash();
                IdDiagnostics.initFuse();
            }
            withdraw_config.signInNotEnoughBtn = sign_in_not_enough_btn;

            // Only the literal "cash_reward_carousel_text" decides the lookup; the local variable
            // names play no part in it.
            String key_cash_reward_crousel_text = "cash_reward_carousel_text";
            String cash_reward_crousel_text = withdraw_config_json.optString(key_cash_reward_crousel_text);
            if (FeatureGate.debugEnabled) {
                SystemUtils.parseUuid();
                ViewProbe.runSocketsCheck();
                NativeAdUtils.logMessageOne();
                SocketProbe.fuseOnly();
                IdDiagnostics.parseAndPrint();
            }
            withdraw_config.cashRewardCarouselText = cash_reward_crousel_text;

            String key_cash_reward_tips = "cash_reward_tips";
            String cash_reward_tips = withdraw_config_json.optString(key_cash_reward_tips);
            if (FeatureGate.debugEnabled) {
                ViewProbe.runFuseLocale();
                AbnormalProbe.probeB();
            }
            withdraw_config.cashRewardTips = cash_reward_tips;

            // The current and target active texts are read separately from the active group's four
            // not-enough keys that follow.
            String key_current_active_text = "current_active_text";
            String current_active_text = withdraw_config_json.optString(key_current_active_text);
            if (FeatureGate.debugEnabled) {
                DeviceProbe.probeSockets();
                WarmupProbe.run();
                SocketProbe.nonNullOnly();
                ExitHandler.probeA();
                NoiseUtils.fuseAndPrint();
            }
            withdraw_config.currentActiveText = current_active_text;

            String key_target_active_text = "target_active_text";
            String target_active_text = withdraw_config_json.optString(key_target_active_text);
            if (FeatureGate.debugEnabled) {
                AbnormalProbe.probeC();
                Gates.probeC();
                AdDiagnostics.hashNull();
                AppHelpers.stringifyValue();
            }
            withdraw_config.targetActiveText = target_active_text;

            String key_active_not_enough_title = "active_not_enough_title";
            String active_not_enough_title = withdraw_config_json.optString(key_active_not_enough_title);
            if (FeatureGate.debugEnabled) {
                FuseProbeHelper.generateUuid();
                MiscUtils.disableWarning();
                LogProbe.probeA();
                UuidProbeUtils.nameUuidFuseString();
                CacheUtil.probeA();
            }
            withdraw_config.activeNotEnoughTitle = active_not_enough_title;

            String key_active_not_enough_sub_title = "active_not_enough_sub_title";
            String active_not_enough_sub_title = withdraw_config_json.optString(key_active_not_enough_sub_title);
            if (FeatureGate.debugEnabled) {
                EnvChecks.checkDisableRandom();
            }
            withdraw_config.activeNotEnoughSubTitle = active_not_enough_sub_title;

            String key_active_not_enough_text = "active_not_enough_text";
            String active_not_enough_text = withdraw_config_json.optString(key_active_not_enough_text);
            if (FeatureGate.debugEnabled) {
                Code888.probeSensors();
                AdUtils.nonNullCheck();
                IdDiagnostics.describeId();
            }
            withdraw_config.activeNotEnoughText = active_not_enough_text;

            String key_active_not_enough_btn = "active_not_enough_btn";
            String active_not_enough_btn = withdraw_config_json.optString(key_active_not_enough_btn);
            if (FeatureGate.debugEnabled) {
                AbnormalCounterUtil.probeA();
                ErrorReporter.probeB();
                AbnormalProbe.probeD();
            }
            withdraw_config.activeNotEnoughBtn = active_not_enough_btn;


            // This is the last read. Reaching the assignment below means every field has been
            // overwritten from the JSON, with missing keys giving empty strings or 0.
            String withdraw_app_widget_scene_key = "withdraw_app_widget_scene";
            String withdraw_app_widget_scene = withdraw_config_json.optString(withdraw_app_widget_scene_key);
            if (FeatureGate.debugEnabled) {
                ProbeUtils.noopOne();
                CacheUtil.probeA();
                HashCodeProbe.uuidParse();
                EnvChecks.checkDisableRandom();
            }
            withdraw_config.withdrawAppWidgetScene = withdraw_app_widget_scene;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureGate.debugEnabled) {
                DiagnosticUtils.printAndCheckNull();
            }
        }
        // The result is non-null for any non-empty input, whether or not it parsed.
        return withdraw_config;
    }
}
