/*
 * Holds one advertising identity record read from a JSONObject: an ad id, a platform code, a
 * new-user and an old-user ads id, five b-fields and an extra string. fromJson is the only shown
 * way the fields get filled, and it copies each key with optString, so an absent key becomes an
 * empty string. isValidPlatform accepts three platform codes, and getPreferredAdsId chooses
 * between the two user ads ids, asking FirstInitStore only when both are non-empty. Each method
 * interleaves calls guarded by DebugFlags.debugEnabled; they take no input from the method, and
 * any value they return is ignored.
 */
package app.ads.identity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;

import org.json.JSONObject;

import app.DebugFlags;
import app.location.FirstInitStore;

public class AdIdentity {

    /**
     * Fields are public and mutable, so code can set them directly without going through fromJson;
     * only values produced by fromJson are known to be non-null.
     */
    public String adId;
    public String adsPlatform;
    public String newUserAdsId;
    public String oldUserAdsId;
    public String b1Value;
    public String b2Value;
    public String b3Value;
    public String b4Value;
    public String b5Value;
    public String extra;

    public String getExtra() {
        return extra;
    }

    public String getB3Value() {
        return b3Value;
    }

    public String getB1Value() {
        return b1Value;
    }

    public String getNewUserAdsId() {
        return newUserAdsId;
    }

    public String getB4Value() {
        return b4Value;
    }

    public String getOldUserAdsId() {
        return oldUserAdsId;
    }

    /**
     * Returns true only when adsPlatform equals "1", "4" or "7" exactly. The literal is the
     * receiver of equals, so a null adsPlatform yields false rather than throwing. No trimming or
     * number parsing is done, so "04" or " 4" is rejected.
     */
    public boolean isValidPlatform() {
        boolean x1 = "1".equals(adsPlatform);
        // This block and the others like it take nothing from the method, so the answer depends
        // only on x1, x4 and x7 computed from adsPlatform.
        if (DebugFlags.debugEnabled) {
            app.core.base.store.Probe.skip();
            app.core.sdk.common.helper.data.app.Probe.prime();
            app.core.sdk.net.identity.Checks.prime();
        }
        if (x1) return true;
        boolean x4 = "4".equals(adsPlatform);
        if (DebugFlags.debugEnabled) {
            app.core.sdk.net.data.Checks.prime();
            app.core.sdk.common.base.Checks.scan();
            app.core.sdk.tools.Checks.shake();
        }
        if (x4) return true;
        boolean x7 = "7".equals(adsPlatform);
        if (DebugFlags.debugEnabled) {
            app.core.ads.app.sdk.Probe.touch();
            app.core.ads.ads.view.Probe.wake();
            app.core.base.common.Probe.knock();
            app.core.sdk.net.tools.Checks.tick();
        }
        if (x7) return true;
        return false;
    }

    public String getAdId() {
        return adId;
    }

    public String getB2Value() {
        return b2Value;
    }

    public String getAdsPlatform() {
        return adsPlatform;
    }

    public String getB5Value() {
        return b5Value;
    }

    // Uses whichever id is set; when both are set, the store decides between new and old.
    public String getPreferredAdsId() {
        boolean hasNewId = !TextUtils.isEmpty(newUserAdsId);
        if (DebugFlags.debugEnabled) {
            app.core.base.common.Probe.sweep();
            app.core.ads.store.Hooks.stir();
            app.core.sdk.net.support.Checks.prime();
            app.core.ads.common.internal.Checks.stir();
        }
        // An empty or null new id returns the old id as it is, even when that is empty or null
        // too, so callers must accept an empty or null result.
        if (!hasNewId) return oldUserAdsId;
        boolean hasOldIdEmptyRaw = TextUtils.isEmpty(oldUserAdsId);
        if (DebugFlags.debugEnabled) {
            Code888.method1();
        }
        // This line is reached only with a non-empty new id. If the old id is empty, the new one
        // wins without consulting the store.
        if (hasOldIdEmptyRaw) return newUserAdsId;
        // FirstInitStore is read only when both ids are non-empty.
        boolean withinFirstDay = FirstInitStore.isWithinFirstDay();
        if (DebugFlags.debugEnabled) {
            app.core.internal.support.internal.Checks.drift();
            app.core.ads.tools.Probe.wrap();
            app.core.base.data.Probe.spin();
        }
        // Example: with new "n1" and old "o1", this returns "n1" while isWithinFirstDay is true
        // and "o1" after that.
        return withinFirstDay ? newUserAdsId : oldUserAdsId;
    }

    /**
     * Returns null for a null argument. Otherwise it returns a new instance with every field taken
     * through optString, so missing keys give "" and non-string values such as numbers are stored
     * in their string form. Example: {"id":"a","adsPlatform":4} gives adId "a" and adsPlatform
     * "4", which isValidPlatform accepts, and every other field "".
     */
    public static AdIdentity fromJson(JSONObject json) {
        if (json == null) return null;

        AdIdentity identity = new AdIdentity();

        if (DebugFlags.debugEnabled) {
            app.core.ads.helper.Probe.drift();
            app.core.internal.Stubs.run();
            app.core.sdk.net.store.Checks.ping();
        }
        // The JSON key "id" fills adId, and keys "b1" to "b5" fill the fields with a Value suffix.
        // The other key names match their fields.
        String id = json.optString("id");
        if (DebugFlags.debugEnabled) {
            app.core.helper.Hooks.run();
            app.core.ads.net.Checks.check();
            app.core.ads.app.sdk.base.Probe.flush();
            app.core.sdk.net.tools.Checks.spin();
        }
        identity.adId = id;
        // The platform is kept as a string, so isValidPlatform compares text and not numbers.
        String adsPlatform = json.optString("adsPlatform");
        if (DebugFlags.debugEnabled) {
            app.core.ads.util.Probe.stir();
            app.core.ads.store.Hooks.fold();
            app.core.base.ads.Checks.poke();
        }
        identity.adsPlatform = adsPlatform;
        String newUserAdsId = json.optString("newUserAdsId");
        if (DebugFlags.debugEnabled) {
            app.core.sdk.common.internal.Hooks.drift();
            app.core.ads.data.Hooks.beat();
            app.core.ads.Hooks.drift();
            app.core.sdk.common.model.Probe.pass();
        }
        identity.newUserAdsId = newUserAdsId;
        String oldUserAdsId = json.optString("oldUserAdsId");
        if (DebugFlags.debugEnabled) {
            app.core.internal.Stubs.shake();
            app.core.ads.store.Hooks.poke();
            app.core.sdk.common.helper.data.Checks.knock();
            app.core.sdk.net.store.Checks.sample();
        }
        identity.oldUserAdsId = oldUserAdsId;
        String b1 = json.optString("b1");
        if (DebugFlags.debugEnabled) {
            app.core.ads.misc.Checks.scan();
            app.core.ads.net.Checks.stir();
            app.core.sdk.common.helper.data.app.Probe.touch();
            app.core.base.app.Probe.shake();
            app.core.ads.misc.Checks.pulse();
        }
        identity.b1Value = b1;
        String b2 = json.optString("b2");
        if (DebugFlags.debugEnabled) {
            ProbeHelper.probePrintHash();
            app.core.ads.ads.core.Probe.nudge();
            app.core.base.tools.Probe.flush();
        }
        identity.b2Value = b2;
        String b3 = json.optString("b3");
        if (DebugFlags.debugEnabled) {
            app.core.sdk.net.Hooks.ping();
            app.core.base.store.Probe.poke();
            app.core.ads.common.internal.Checks.drift();
            app.core.base.tools.Probe.tap();
            app.core.base.data.Probe.shake();
        }
        identity.b3Value = b3;
        String b4 = json.optString("b4");
        if (DebugFlags.debugEnabled) {
            app.core.sdk.common.ads.Checks.stir();
            app.core.ads.store.Hooks.check();
            app.core.sdk.common.helper.support.Checks.pass();
            app.core.sdk.common.base.Checks.ring();
            app.core.sdk.common.helper.data.Checks.knock();
        }
        identity.b4Value = b4;
        String b5 = json.optString("b5");
        if (DebugFlags.debugEnabled) {
            app.core.ads.helper.Probe.check();
        }
        identity.b5Value = b5;
        String extra = json.optString("extra");
        if (DebugFlags.debugEnabled) {
            app.core.base.app.Probe.shake();
            app.core.base.ads.Checks.run();
            app.core.sdk.net.store.Checks.skip();
        }
        identity.extra = extra;

        return identity;
    }

    /**
     * Builds a brace-wrapped, comma-separated list of key:value pairs in field order, using the
     * JSON key names and no quotes or escaping. StringBuilder appends a null field as the text
     * null. Example: adId "a", adsPlatform "4" and the rest empty gives
     * {id:a,adsPlatform:4,newUserAdsId:,oldUserAdsId:,b1:,b2:,b3:,b4:,b5:,extra:}. The result is
     * not JSON and cannot be passed back to fromJson.
     */
    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.debugEnabled) {
            app.core.ads.misc.Checks.skip();
            app.core.misc.Hooks.spin();
        }
        sb.append("{");
        if (DebugFlags.debugEnabled) {
            app.core.misc.Hooks.nudge();
            app.core.ads.util.Probe.prime();
        }
        // Each label after the first starts with a comma, so no separator comes before id and none
        // follows extra.
        sb.append("id:");
        if (DebugFlags.debugEnabled) {
            app.core.base.tools.Probe.trace();
            app.core.sdk.net.identity.Checks.scan();
            app.core.ads.data.Hooks.tick();
            app.core.ads.app.Checks.run();
        }
        sb.append(adId);
        if (DebugFlags.debugEnabled) {
            app.core.sdk.net.identity.Checks.tick();
        }
        sb.append(",adsPlatform:");
        if (DebugFlags.debugEnabled) {
            app.core.sdk.net.identity.Checks.tick();
            app.core.misc.Hooks.wrap();
            app.core.sdk.common.helper.data.Checks.fold();
            app.core.sdk.common.misc.Checks.tick();
            app.core.ads.util.Probe.stir();
        }
        sb.append(adsPlatform);
        if (DebugFlags.debugEnabled) {
            app.core.sdk.common.ads.Checks.run();
            app.core.base.support.Probe.touch();
            app.core.sdk.net.support.Checks.hold();
        }
        sb.append(",newUserAdsId:");
        if (DebugFlags.debugEnabled) {
            app.core.ads.ads.view.Probe.check();
        }
        sb.append(newUserAdsId);
        if (DebugFlags.debugEnabled) {
            app.core.ads.support.Probe.touch();
            ProbeHelper.probeSocketString();
            app.core.sdk.common.helper.data.Checks.pass();
            app.core.sdk.ads.Checks.touch();
            app.core.misc.Hooks.glance();
        }
        sb.append(",oldUserAdsId:");
        if (DebugFlags.debugEnabled) {
            app.core.ads.app.sdk.base.Probe.knock();
        }
        sb.append(oldUserAdsId);
        if (DebugFlags.debugEnabled) {
            app.core.ads.app.sdk.Probe.wake();
            app.core.ads.ads.core.Probe.skip();
            app.core.sdk.common.internal.Hooks.hold();
        }
        sb.append(",b1:");
        if (DebugFlags.debugEnabled) {
            app.core.ads.ads.Signals.settle();
        }
        sb.append(b1Value);
        if (DebugFlags.debugEnabled) {
            app.core.ads.support.Probe.shake();
            app.core.sdk.common.sdk.Checks.stir();
            app.core.sdk.common.helper.Hooks.pass();
        }
        sb.append(",b2:");
        if (DebugFlags.debugEnabled) {
            app.core.ads.app.sdk.Probe.fold();
            app.core.base.store.Probe.knock();
            app.core.sdk.net.identity.Checks.scan();
        }
        sb.append(b2Value);
        if (DebugFlags.debugEnabled) {
            app.core.base.data.Probe.check();
            app.core.ads.Hooks.run();
            app.core.ads.store.Hooks.stir();
            app.core.ads.config.Probe.drift();
        }
        sb.append(",b3:");
        if (DebugFlags.debugEnabled) {
            app.core.ads.helper.Probe.check();
        }
        sb.append(b3Value);
        if (DebugFlags.debugEnabled) {
            app.core.helper.Hooks.run();
            app.core.ads.helper.Probe.shake();
            app.core.ads.Hooks.run();
            app.core.sdk.util.Probe.idle();
            app.core.sdk.common.helper.data.app.Probe.shake();
        }
        sb.append(",b4:");
        if (DebugFlags.debugEnabled) {
            app.core.net.base.Probe.pass();
        }
        sb.append(b4Value);
        if (DebugFlags.debugEnabled) {
            app.core.sdk.util.Probe.flush();
            app.core.misc.Hooks.run();
            app.core.ads.helper.Probe.run();
            app.core.misc.Hooks.mark();
            app.core.base.tools.Probe.pass();
        }
        sb.append(",b5:");
        if (DebugFlags.debugEnabled) {
            app.core.internal.Stubs.touch();
            app.core.misc.Hooks.fold();
            app.core.base.net.Checks.run();
        }
        sb.append(b5Value);
        if (DebugFlags.debugEnabled) {
            app.core.base.app.Probe.mark();
        }
        sb.append(",extra:");
        if (DebugFlags.debugEnabled) {
            app.core.base.support.Probe.shake();
            app.core.sdk.net.Hooks.glance();
            app.core.base.media.Probe.spin();
            app.core.internal.support.internal.Checks.nudge();
            app.core.ads.store.Hooks.check();
        }
        sb.append(extra);
        if (DebugFlags.debugEnabled) {
            Code888.method1();
            app.core.sdk.net.support.Checks.pulse();
            app.core.sdk.common.model.Probe.fire();
            app.core.sdk.net.store.Checks.beat();
        }
        // The closing brace directly follows extra, matching the single opening brace appended at
        // the start.
        sb.append("}");
        if (DebugFlags.debugEnabled) {
            app.core.base.tools.Probe.drift();
            app.core.ads.store.Hooks.drift();
            app.core.sdk.common.base.Checks.knock();
            app.core.base.util.Probe.ping();
        }
        // The string is built once here, and later debug calls do not touch sb, so the returned
        // text is exactly what was appended above.
        String toStringResult = sb.toString();
        if (DebugFlags.debugEnabled) {
            app.core.internal.support.internal.Checks.nudge();
            app.core.sdk.net.util.Probe.run();
            app.core.sdk.common.ads.Checks.run();
            app.core.base.Probe.poke();
        }
        return toStringResult;
    }

}
