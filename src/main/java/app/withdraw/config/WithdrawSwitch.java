/*
 * Parses a JSON object string into a WithdrawSwitch holding an on/off flag and an integer mode. It
 * returns null for null, zero-length or malformed input. Both keys come from StringDecoder.decode,
 * and the debug-flag calls between the steps take no arguments and do not feed the result. Unlike
 * WithdrawConfig, a JSONException here gives null rather than a default object.
 */
package app.withdraw.config;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureGate;
import ad.fullscreen.video.AdTrackerUtil;
import app.core.base.internal.common.SystemProbes;
import app.core.common.DebugUtils;
import app.core.common.extra.NativeAdUtils;
import app.abnormal.rule.DecoyCalls;
import app.core.common.runtime.SystemProbe;
import app.interstitial.events.AppHelpers;
import app.core.common.tools.LocaleProbeUtils;
import app.core.helper.ProbeHelper;
import app.core.misc.NoiseUtils;
import app.probe.api.ApiProbe;
import app.core.module.internal.platform.SystemProbeA;
import app.core.module.misc.ProbeUtils;
import app.core.module.misc.StringDecoder;
import app.config.update.UuidUtils;
import app.location.MiscUtils;
import app.probe.util2.SystemChecks;
import app.core.module.tools.RuntimeProbes;
import app.probe.misc.DeviceProbe;
import app.content.loader.LoaderUtils;

public class WithdrawSwitch {
    /**
     * Set only when the JSON value is the int 1 after coercion; a missing key gives optInt's 0 and
     * so false.
     */
    public boolean enabled;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    /**
     * Stored unchecked, so a value other than 1 or 2, such as 3 or 0, makes both isModeOne and
     * isModeTwo return false.
     */
    public int mode;

    public boolean isModeTwo() {
        return 2 == mode;
    }

    public boolean isModeOne() {
        return 1 == mode;
    }

    public static WithdrawSwitch parse(String t) {
        boolean t_is_empty = TextUtils.isEmpty(t);
        if (FeatureGate.debugEnabled) {
            LoaderUtils.disableWarnings();
            NativeAdUtils.logMessageOne();
            DecoyCalls.checkFuse();
            DebugUtils.generateUuidHash();
        }
        // The emptiness test was taken before the debug block, so those calls run even when null
        // is returned here.
        if (t_is_empty) {
            return null;
        }

        try {

            JSONObject e_day_sign_json = new JSONObject(t);
            if (FeatureGate.debugEnabled) {
                ProbeUtils.hashSample();
                SystemProbes.probeParseDisableHash();
            }
            WithdrawSwitch e_day_sign_switch = new WithdrawSwitch();
            if (FeatureGate.debugEnabled) {
                DeviceProbe.probeSockets();
                Code888.pollSensors();
            }
            String key_enable = StringDecoder.decode("");
            if (FeatureGate.debugEnabled) {
                AdTrackerUtil.probeB();
                UuidUtils.probeTime();
                LocaleProbeUtils.localeNonNullParse();
            }
            // With no fallback, an absent or non-numeric value gives 0 and leaves enabled false; a
            // string "1" is coerced to 1 and turns it on.
            int enable_int = e_day_sign_json.optInt(key_enable);
            if (FeatureGate.debugEnabled) {
                SystemChecks.checkSocketsNull();
                ApiProbe.hashNullArgs();
                ProbeHelper.checkNonNullAndParse();
                NoiseUtils.checkNullSockets();
            }
            e_day_sign_switch.enabled = enable_int == 1;

            String key_mode = StringDecoder.decode("");
            if (FeatureGate.debugEnabled) {
                AppHelpers.checkDateAndSockets();
                NativeAdUtils.logAndHashLocale();
                RuntimeProbes.probeUuidSocketsDate();
                SystemProbe.checkNonNullAndPrint();
            }
            // Falls back to MODE_ONE when the key is absent or not numeric, so an object without a
            // mode reports isModeOne true. An explicit 0 is kept and reports neither mode.
            int mode = e_day_sign_json.optInt(key_mode, MODE_ONE);
            if (FeatureGate.debugEnabled) {
                SystemProbeA.probeA();
                MiscUtils.fetchFuseAndParse();
            }
            e_day_sign_switch.mode = mode;
            return e_day_sign_switch;
        } catch (JSONException e) {
            return null;
        }
    }
}
