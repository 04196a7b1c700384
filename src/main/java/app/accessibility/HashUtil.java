/*
 * Computes the MD5 digest of a string and renders it as lowercase hexadecimal, mapping each 4-bit
 * half of every digest byte through a lookup table. Static calls guarded by FeatureGate.enabled
 * are placed between the steps, and their results are never used in building the output.
 */
package app.accessibility;

import app.FeatureGate;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    public static String[] hexDigits = {
            "0", "1", "2", "3", "4", "5", "6", "7",
            "8", "9", "a", "b", "c", "d", "e", "f"
    };

    /**
     * md5
     *
     * @param str 待计算的字符串
     * @return 32位小写十六进制字符串
     */
    public static String md5(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("md5");
            if (FeatureGate.enabled) {
                app.core.module.common.Tracker.check();
            }
            // Uses the platform default charset, so non-ASCII text can hash differently across
            // platforms; a null str throws NullPointerException here, which is not caught.
            byte[] bytes = str.getBytes();
            if (FeatureGate.enabled) {
                app.core.common.base.Probe.check();
                app.core.module.feature.support.Probe.verify();
                app.core.module.feature.common.Tracker.probe();
                app.core.base.Monitor.probe();
                app.core.service.helper.Probe.touch();
            }
            byte[] digest = messageDigest.digest(bytes);
            if (FeatureGate.enabled) {
                app.core.module.feature.support.Probe.refresh();
            }
            // The 16 digest bytes at two characters each give exactly 32.
            StringBuilder sb = new StringBuilder(32);
            if (FeatureGate.enabled) {
                app.core.common.app.module.helper.Probe.refresh();
                app.core.common.plugin.Probe.init();
                app.core.module.feature.common.Tracker.warmup();
                app.core.common.data.Probe.init();
            }
            for (int i = 0; i < digest.length; i++) {
                byte value = digest[i];
                // The & 15 after >>> 4 is still needed because a negative byte widens to a
                // negative int: byte 0xA5 (-91) becomes 0xFFFFFFA5, >>> 4 gives 0x0FFFFFFA, and &
                // 15 gives 10 ("a"), while low is 5, so the pair is "a5".
                int low = (value & 15);
                sb.append(hexDigits[(value >>> 4) & 15]);
                if (FeatureGate.enabled) {
                    app.core.common.common.widget.Probe.probe();
                    app.core.common.view.Probe.prepare();
                }
                sb.append(hexDigits[low]);
                if (FeatureGate.enabled) {
                    app.core.common.app.Tracker.init();
                    app.core.module.common.Tracker.check();
                }
            }
            String result = sb.toString();
            if (FeatureGate.enabled) {
                app.core.module.service.Monitor.touch();
                app.core.support.Probe.warmup();
                app.core.module.feature.helper.Tracker.sync();
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked so callers need no throws clause; Java
            // platforms are required to support MD5, so this path is not expected to run.
            RuntimeException wrapped = new RuntimeException(e);
            if (FeatureGate.enabled) {
                app.core.module.service.data.Probe.reset();
                app.core.common.service.Tracker.warmup();
                app.core.helper.tools.Probe.ping();
            }
            throw wrapped;
        }

    }

}
