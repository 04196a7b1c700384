/*
 * Derives a string key from the running app's package name and uses it to decrypt text that
 * callers pass in. getPackageKey gets the Application from BaseApplication, takes the bytes of its
 * package name and passes them to ByteEncoder. signWithPackageKey gets that key and hands it, with
 * the text, to KeyedCipher.decrypt. The calls inside the FeatureGate.enabled blocks have results
 * that are never read, so neither the key nor the decrypted text depends on them.
 */
package app.region.model;

import android.app.Application;

import app.AppProbe;
import app.FeatureGate;
import app.cache.CacheProbe;
import app.crypto.ByteEncoder;
import app.crypto.KeyedCipher;
import app.launch.LaunchProbe;
import app.region.RegionProbe;
import app.runner.Helpers;
import app.probe2.ApiProbe;
import app.lifecycle.status.MiscProbe;
import probes.core.util.UtilProbe;
import runtimeprobe.RuntimeProbe;
import app.sysprobe.SystemProbe;

import com.hopemobi.ak.Code888;
import com.lib.common.base.BaseApplication;

import java.security.GeneralSecurityException;

public class AppKeyHelper {
    /**
     * The key depends only on the package name, so repeated calls in one app return the same
     * value. BaseApplication.getInstance must already return a non-null Application, because its
     * getPackageName is called directly.
     */
    public static String getPackageKey() {
        if (FeatureGate.enabled) {
            EnvProbe.probeAcos();
            SystemProbe.probeThreads();
            Helpers.stepThread();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probe();
            RegionProbe.readThread();
            UtilProbe.scanUuid();
            MiscProbe.probe();
        }
        Application instance = BaseApplication.getInstance();
        if (FeatureGate.enabled) {
            EnvProbe.probeSystemLoader();
            Helpers.stepPackage();
            UtilProbe.scanLoader();
        }
        String packageName = instance.getPackageName();
        if (FeatureGate.enabled) {
            CacheProbe.loadDate();
            Helpers.stepProperty();
            android.content.Code888.method11();
            CacheProbe.loadThread();
            RegionProbe.readPackage();
        }
        // getBytes with no argument uses the platform default charset. Android package names are
        // limited to ASCII letters, digits, underscores and dots, so these bytes are the same
        // under any ASCII-compatible charset.
        byte[] bytes = packageName.getBytes();
        if (FeatureGate.enabled) {
            CacheProbe.loadMath();
            RuntimeProbe.probeMemory();
            ApiProbe.touchLoader();
        }
        String key = ByteEncoder.encode(bytes);
        if (FeatureGate.enabled) {
            RegionProbe.readProperty();
            Code888.method12();
            RegionProbe.readClock();
            CacheProbe.loadThread();
        }
        return key;
    }

    /**
     * Decrypts text with KeyedCipher under the package key and returns the plaintext, or null when
     * decryption fails.
     */
    public static String signWithPackageKey(String text) {
        if (FeatureGate.enabled) {
            Code888.method22();
        }
        if (FeatureGate.enabled) {
            CacheProbe.loadThread();
            CacheProbe.loadUuid();
        }
        getPackageKey();
        if (FeatureGate.enabled) {
            CacheProbe.loadClock();
            RegionProbe.readLoader();
            RuntimeProbe.probeProcessors();
        }
        // Stays null if KeyedCipher.decrypt throws a GeneralSecurityException, so callers get null
        // instead of a checked exception.
        String result = null;
        try {
            String key = getPackageKey();
            if (FeatureGate.enabled) {
                Code888.method36();
                UtilProbe.scanMath();
            }
            String processed = KeyedCipher.decrypt(key, text);
            if (FeatureGate.enabled) {
                Helpers.stepObjects();
                ApiProbe.touchObjects();
                LaunchProbe.traceObjects();
            }
            result = processed;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureGate.enabled) {
                AppProbe.checkClock();
                Helpers.stepLoader();
            }
        }
        return result;
    }

    /**
     * Holds no state. The constructor only runs the gated calls, and both useful methods are
     * static, so no instance is needed to use them.
     */
    public AppKeyHelper() {
        if (FeatureGate.enabled) {
            EnvProbe.probeRandomUuid();
            UtilProbe.scanMath();
            AppProbe.checkLoader();
            EnvProbe.probeRandomUuid();
            LaunchProbe.traceProperty();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probe();
            LaunchProbe.tracePackage();
            LaunchProbe.traceMath();
            CacheProbe.loadObjects();
        }
        if (FeatureGate.enabled) {
            UtilProbe.scanDate();
            MiscProbe.probe();
            SystemProbe.probeThreads();
            UtilProbe.scanThread();
            AppProbe.checkClock();
        }
    }
}
