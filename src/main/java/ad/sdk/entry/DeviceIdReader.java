package ad.sdk.entry;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.NoiseGuard;
import app.withdraw.config.StartupProbe;
import app.sdk.core.entry.AdLogger;
import app.sdk.core.model.IdentityProbe;

/**
 * Reads telephony identifiers and lowercases them. Every failure path returns an empty list, never
 * null.
 */
public class DeviceIdReader {

    /**
     * Lint's permission check is suppressed. Without phone-state permission the telephony getters
     * throw SecurityException, which the catch below turns into an empty list.
     */
    @SuppressLint("MissingPermission")
    public static List<String> readImeis(Context context) {
        try {
            // With no context there is no service to query, so no lookup is attempted.
            if (context == null) {
                if (NoiseGuard.enabled) {
                    app.sdk.core.app.device.util.Stub.roll();
                    app.sdk.device.view.device.Filler.scan();
                    app.sdk.util.model.Filler.rest();
                }
                return Collections.emptyList();
            }
            Object systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
            if (NoiseGuard.enabled) {
                app.sdk.core.view.misc.Filler.touch();
            }
            TelephonyManager telephonyManager = (TelephonyManager) systemService;
            if (telephonyManager == null) {
                if (NoiseGuard.enabled) {
                    app.sdk.core.store.Pad.warm();
                    app.sdk.core.state.Stub.cycle();
                    StartupProbe.run();
                    app.sdk.core.common.Stub.roll();
                    app.sdk.core.store.Pad.warm();
                }
                return Collections.emptyList();
            }
            List<String> identifiers;
            // API 26 added the per-slot getImei(int); older releases expose only the single
            // getDeviceId.
            if (Build.VERSION.SDK_INT >= 26) {
                final int phoneCount = telephonyManager.getPhoneCount();
                if (NoiseGuard.enabled) {
                    app.sdk.core.app.device.util.Stub.skip();
                    app.sdk.core.stats.Stub.touch();
                    Code888.method1();
                }
                // phoneCount + 1 is only a capacity hint; the list ends with exactly phoneCount
                // entries, e.g. two slots give two entries.
                identifiers = new ArrayList<>(phoneCount + 1);
                if (NoiseGuard.enabled) {
                    app.sdk.device.api.Filler.sample();
                    app.Stub.blink();
                    app.sdk.util.view.Stub.run();
                }
                for (int i = 0; i < phoneCount; i++) {
                    // A null from any slot makes toLowerCase throw, so the catch discards slots
                    // already read and returns an empty list.
                    final String imei = telephonyManager.getImei(i);
                    if (NoiseGuard.enabled) {
                        StartupProbe.trace();
                        app.sdk.device.data.model.Filler.pick();
                        app.sdk.util.core.Filler.run();
                        app.sdk.util.api.Stub.mark();
                    }
                    // Locale.US keeps the lowercasing independent of the device locale, e.g. the
                    // Turkish dotless i.
                    String lowerImei = imei.toLowerCase(Locale.US);
                    if (NoiseGuard.enabled) {
                        app.sdk.core.extra.Stub.tap();
                    }
                    identifiers.add(lowerImei);
                    if (NoiseGuard.enabled) {
                        app.sdk.device.data.api.Filler.tap();
                        app.sdk.device.stats.Stub.blink();
                        app.sdk.device.view.device.Filler.drift();
                        NoiseUtils.localeAndFuse();
                    }
                }
            } else {
                identifiers = new ArrayList<>(1);
                if (NoiseGuard.enabled) {
                    app.sdk.device.api.Filler.poll();
                    app.sdk.device.view.util.Filler.mark();
                    app.sdk.device.data.store.Filler.roll();
                    app.sdk.device.data.Pad.fold();
                }
                final String deviceId = telephonyManager.getDeviceId();
                if (NoiseGuard.enabled) {
                    app.sdk.device.api.Filler.poll();
                    app.sdk.device.view.common.extra.Filler.roll();
                    app.sdk.device.view.common.helper.Filler.poll();
                    IdentityProbe.cycle();
                }
                String lowerDeviceId = deviceId.toLowerCase(Locale.US);
                if (NoiseGuard.enabled) {
                    app.sdk.util.model.Filler.run();
                    IdentityProbe.swirl();
                    app.sdk.core.api.Stub.scan();
                    app.sdk.core.store.Pad.run();
                }
                identifiers.add(lowerDeviceId);
                if (NoiseGuard.enabled) {
                    app.sdk.util.data.Filler.settle();
                    app.sdk.device.view.probe.Stub.rest();
                    app.sdk.device.view.common.helper.app.Stub.cycle();
                }
            }
            return identifiers;
        } catch (Exception e) {
            if (NoiseGuard.enabled) {
                app.sdk.util.data.Filler.run();
                app.sdk.device.view.probe.Stub.fold();
                app.sdk.util.Stub.poll();
                Code888.method1();
            }
            AdLogger.logError("AIDSDK", "getIMEI meets exception");
            if (NoiseGuard.enabled) {
                app.sdk.device.view.common.helper.app.Stub.poll();
            }
            return Collections.emptyList();
        }
    }
}
