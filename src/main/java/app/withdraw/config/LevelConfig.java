/*
 * Turns a JSON object string into a LevelConfig holding one integer type. It returns null for null
 * or zero-length input and for text that is not a JSON object. The debug-only calls between the
 * steps take no arguments, and their results are not used.
 */
package app.withdraw.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureGate;
import app.core.base.internal.util.extra.UuidLocaleProbe;
import app.core.base.internal.util.extra.app.FuseProbe;
import app.core.common.DebugUtils;
import app.abnormal.rule.DecoyCalls;
import app.interstitial.events.AppHelpers;
import app.net.EnvChecks;
import app.core.module.layer.ToStringProbe;
import app.core.module.misc.StringDecoder;
import app.core.module.tools.RuntimeProbes;
import app.core.util.ErrorReporter;

public class LevelConfig {
    public static final int TYPE_B = 2;
    public static final int TYPE_A = 1;
    /**
     * Whatever int the JSON holds is stored unchecked; only 2 makes isTypeB true, so a value such
     * as 5 counts as neither TYPE_A nor TYPE_B.
     */
    public int type;

    public boolean isTypeB() {
        return 2 == type;
    }

    public static LevelConfig parse(String t) {
        // The emptiness test runs before the debug block, but its return comes after that block,
        // so the debug calls still run for null or zero-length input.
        boolean t_is_empty = TextUtils.isEmpty(t);

        if (FeatureGate.debugEnabled) {
            DecoyCalls.probeSocketsAndPrint();
        }

        if (t_is_empty) {
            return null;
        }
        try {
            JSONObject level_json = new JSONObject(t);
            if (FeatureGate.debugEnabled) {
                AppHelpers.stringifyValue();
                ErrorReporter.probeA();
            }
            LevelConfig level_config = new LevelConfig();
            if (FeatureGate.debugEnabled) {
                EnvChecks.checkNullness();
                DebugUtils.inspectLocale();
                UuidLocaleProbe.printRandomUuid2();
            }
            String type_key = StringDecoder.decode("");
            if (FeatureGate.debugEnabled) {
                FuseProbe.checkFuseAndGenerateUuid();
                AppHelpers.disableWarningShow();
            }
            // optInt falls back to TYPE_A when the key is absent or its value is not numeric. A
            // string "2" is coerced to 2, and 2.9 truncates to 2.
            int type_value = level_json.optInt(type_key, TYPE_A);
            if (FeatureGate.debugEnabled) {
                RuntimeProbes.probeUuidFuse();
                ToStringProbe.toStringAndDisableWarning();
            }
            level_config.type = type_value;
            return level_config;
        } catch (JSONException e) {

        }
        return null;
    }
}
