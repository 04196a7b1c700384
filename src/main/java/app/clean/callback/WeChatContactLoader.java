/*
 * Reads the calling app's own signing signatures into one string, and loads an encrypted asset
 * file of text lines into two string lists keyed 1 and 2. Each asset line is Base64 text.
 * decryptLine decodes it and decrypts it with a DES/CBC cipher that createDesCipher builds from
 * the shared static key and the fixed IV. loadContactGroups then parses the plaintext as a name
 * and a numeric type. The static key field is read once per line during loading, so any assignment
 * to it must happen before loadContactGroups is called. Many steps are interleaved with
 * no-argument calls guarded by FeatureFlags.enabled, and none of the local values computed here
 * are passed to them.
 */
package app.clean.callback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import com.hopemobi.ak.Code888;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.base.module.battery.RuntimeProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import battery.level.BatteryProbe;
import app.base.module.clean.data.SystemProbe;
import app.channel.ProbeHelper;
import app.base.module.clean.rule.StorageProbe;
import app.base.module.clean.scan.AdUtils;
import app.base.module.clean.scan.task.AdHelper;
import app.lifecycle.status.MiscProbe;
import app.util.common.log.LogUtil;
import app.probe2.ApiProbe;
import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.probe.Probe;
import app.clean.ActivityUtils;

public class WeChatContactLoader {
    /**
     * Used as the CBC initialization vector for every cipher this class makes. DES/CBC needs
     * exactly 8 IV bytes, so a different length makes Cipher.init fail inside createDesCipher.
     */
    public static final byte[] IV;
    /**
     * Log tag passed to LogUtil.logFormat for each parsed asset line.
     */
    public static final String TAG = "WxDBHelper";
    /**
     * Not final: loadContactGroups passes its current value to decryptLine for every line, where
     * it becomes the DES key text, so changes take effect on the next line read.
     */
    public static String key;

    static {
        if (FeatureFlags.enabled) {
            AdUtils.warmUpCache();
            AdHelper.warmUpClock();
        }
        if (FeatureFlags.enabled) {
            Probe.stackCheck();
            EnvProbe.probeLocale();
            BatteryProbe.probeUuidResources();
            Probe.stackCheck();
        }
        // getBytes uses the platform default charset; the literal's 8 characters yield the 8 bytes
        // the IV needs.
        byte[] bytes = "12345678".getBytes();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logInit();
        }
        // The array is shared, not copied, by every IvParameterSpec built later, so writing to its
        // elements would change all later ciphers.
        IV = bytes;
        key = "";
    }

    /**
     * Sets no fields, since every data member of this class is static.
     */
    public WeChatContactLoader() {
        if (FeatureFlags.enabled) {
            ApiProbes.probeDisableRandom();
            MiscProbe.probeStartup();
            Helpers.resourceConsole();
        }
        if (FeatureFlags.enabled) {
            ChannelFlags.reset();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAtan();
            AnalyticsLogger.logCreate();
        }
    }

    /**
     * Returns the toCharsString() hex text of each signature of the calling app's own package,
     * joined in array order with no separator. For example, two signatures "ab12" and "cd34" give
     * "ab12cd34". If the package lookup throws NameNotFoundException, the result is an empty
     * string.
     */
    public static String getSignatureString(Context context) {
        if (FeatureFlags.enabled) {
            AdHelper.warmUpTrig();
            BatteryProbe.probeUuidFuse();
            ActivityUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            AdHelper.warmUpLocale();
            Helpers.disableCompiler();
        }
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            AdUtils.readResourceStream();
            android.content.Code888.method34();
            AdUtils.formatCurrentDate();
            ApiProbe.parseUuidConstant();
            AnalyticsLogger.logPackage();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ProbeUtil.probeStackParse();
            AppInfo.describe();
        }
        try {
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logSignature();
                android.content.Code888.method9();
                StorageProbe.probeCompilerConsole();
            }
            // GET_SIGNATURES is what fills packageInfo.signatures; without that flag the array is
            // null and the loop below would throw.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (FeatureFlags.enabled) {
                SystemProbe.probeClearPropertyFloor();
                android.content.Code888.method17();
                SystemProbe.probeExpSockets();
                BatteryProbe.probeHashCalendar();
            }
            for (Signature signature : packageInfo.signatures) {
                String obj = signature.toCharsString();
                if (FeatureFlags.enabled) {
                    StorageProbe.probeLocaleHash();
                    EnvProbe.probeNextDown();
                    ApiProbes.probeCoshEnv();
                    ApiProbes.probeMathMax();
                }
                builder.append(obj);
                if (FeatureFlags.enabled) {
                    MiscUtils.clearPropsAndConsole();
                    Helpers.parseUuid();
                    EnvProbe.probeStackTraces();
                    EnvProbe.probeStackTraces();
                    ApiProbe.probeStrictMathPackages();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught, and it can only come from the lookup above, so
            // the builder is still empty and "" is returned.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Helpers.disableCompiler();
                ActivityUtils.refresh();
            }
        }
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorMod();
            MiscUtils.runCommandObject();
            StorageProbe.formatAndLocale();
        }
        return result;
    }

    /**
     * Returns a map with two lists keyed 1 and 2, filled from the decrypted lines of the asset
     * file. Both keys are inserted before any reading, so the caller always gets both lists, even
     * if the asset is missing or unreadable. On any exception the map is returned with whatever
     * lines were accepted up to that point.
     */
    public static Map<Integer, List<String>> loadContactGroups(Context context) {
        if (FeatureFlags.enabled) {
            MiscProbe.probeClassLoaderUuid();
            AdUtils.collectPackages();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.addExactAndCurrentThread();
            MiscProbe.probeHashAndCalendar();
            ApiProbes.probeToStringAcos();
            SystemProbe.probeNextDown();
        }
        // Capacity 2 matches the two keys put below.
        HashMap<Integer, List<String>> map = new HashMap(2);
        if (FeatureFlags.enabled) {
            AdUtils.checkClassLoader();
            Code888.probeStackTraces();
            Code888.probeSystemResourceUrl();
            ProbeHelper.probeNonNullMod();
        }
        List<String> safeList = new ArrayList();
        if (FeatureFlags.enabled) {
            BatteryProbe.probeUuidResources();
        }
        List<String> manuList = new ArrayList();
        if (FeatureFlags.enabled) {
            StorageProbe.probeCalendarBefore();
            ActivityUtils.refresh();
            RuntimeProbe.readSystemProperties();
            ApiProbe.probeDateEnvAsin();
            android.content.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            Helpers.floorDivCheck();
            ActivityUtils.refresh();
            AdUtils.disableCompiler();
            ChannelFlags.check();
        }
        // The lists go into the map while still empty and are filled afterwards by reference, so
        // every later add is visible through the returned map.
        map.put(1, safeList);
        if (FeatureFlags.enabled) {
            StorageProbe.probeSocketOptions();
            ApiProbe.probeCalendarClone();
            Helpers.parseUuid();
        }
        if (FeatureFlags.enabled) {
            StorageProbe.probeActiveThreads();
            SystemProbe.probeClearPropertyFloor();
            BatteryProbe.probeUuidResources();
            EnvProbe.probeUuidBytes();
        }
        map.put(2, manuList);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            android.content.Code888.method13();
            ApiProbe.probeCalendarClone();
            StorageProbe.commandSocketEnv();
        }
        try {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.enabled) {
                ApiProbes.probeDisableRandom();
                Code888.probeSocketOptions();
                AppInfo.loadInfo();
                AppInfo.readInfo();
            }
            // Path is relative to the APK assets root; if the file is missing, open throws
            // IOException, and the catch below returns two empty lists.
            InputStream open = assets.open("database/wechat.db");
            if (FeatureFlags.enabled) {
                ProbeUtil.probeFormatClassLoader();
            }
            InputStreamReader inputStreamReader = new InputStreamReader(open);
            if (FeatureFlags.enabled) {
                Probe.sampleClock();
                AdUtils.parseDateAndLocale();
                SystemProbe.probeExpSockets();
                Helpers.resourceConsole();
                android.content.Code888.method28();
            }
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            if (FeatureFlags.enabled) {
                RuntimeProbe.calendarBeforeCheck();
            }
            // Exits only through the return at end of stream or through the outer catch.
            while (true) {
                String readLine = bufferedReader.readLine();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method7();
                }
                if (readLine != null) {
                    // Each decrypted line is "name,type": type 0 goes under key 1, type 1 under key 2
                    String decryptLine = decryptLine(key, readLine);
                    if (FeatureFlags.enabled) {
                        BatteryProbe.probeEnvCommand();
                        android.content.Code888.method19();
                        SystemProbe.probeAtanCbrt();
                        AdUtils.readEnv();
                    }
                    boolean empty = TextUtils.isEmpty(decryptLine);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeClearPropertyFloor();
                        AppInfo.validate();
                        AdUtils.getLocaleInfo();
                        Code888.probeLocaleFormat();
                        android.content.Code888.method21();
                    }
                    // Blank lines and lines that failed to decrypt are skipped.
                    if (!empty) {
                        // String.split drops trailing empty strings. So "foo," yields one element,
                        // and split[1] throws ArrayIndexOutOfBoundsException, which ends the whole
                        // load through the outer catch. "foo,,x" yields an empty split[1], which
                        // counts as type 0. Fields after the second are ignored.
                        String[] split = decryptLine.split(",");
                        if (FeatureFlags.enabled) {
                            android.content.Code888.method7();
                        }
                        boolean emptyType = TextUtils.isEmpty(split[1]);
                        if (FeatureFlags.enabled) {
                            BatteryProbe.probeBatteryStates();
                            Code888.probeDisableWarning();
                            Probe.threadCommand();
                            MiscProbe.checkResourceStream();
                            MiscProbe.clearCalendarAndUuid();
                        }
                        int parseInt;
                        if (emptyType) {
                            parseInt = 0;
                        } else {
                            // A non-numeric type such as "foo,x" throws NumberFormatException,
                            // which also ends the load with the lists as filled so far.
                            parseInt = Integer.parseInt(split[1]);
                            if (FeatureFlags.enabled) {
                                AdUtils.collectPackages();
                                EnvProbe.probeAtan();
                                RuntimeProbe.checkPackagesAndFuse();
                                ApiProbes.probeFormat();
                            }
                        }
                        // The name is the text before the first comma, not trimmed.
                        String str = split[0];
                        String str2 = TAG;
                        Object[] objArr = new Object[1];
                        StringBuilder stringBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            android.content.Code888.method17();
                            ProbeUtil.probeStackParse();
                            AnalyticsLogger.logScan();
                        }
                        stringBuilder = stringBuilder.append(parseInt);
                        if (FeatureFlags.enabled) {
                            Code888.probeCalendarClear();
                        }
                        stringBuilder = stringBuilder.append(" # ");
                        if (FeatureFlags.enabled) {
                            ChannelFlags.mark();
                        }
                        stringBuilder = stringBuilder.append(str);
                        if (FeatureFlags.enabled) {
                            Code888.probeStringFormat();
                            SystemProbe.probeAtan();
                            AdHelper.warmUpUuidRandom();
                            Code888.probeDateFormat();
                        }
                        String str3 = stringBuilder.toString();
                        if (FeatureFlags.enabled) {
                            Code888.probeFloorMath();
                            MiscUtils.compareDates();
                            ApiProbe.probeResourcesSockets();
                            EnvProbe.probeSockets();
                            AnalyticsLogger.logEnd();
                        }
                        objArr[0] = str3;
                        // For the plaintext "foo,1" this logs "1 # foo".
                        LogUtil.logFormat(str2, objArr);
                        if (FeatureFlags.enabled) {
                            Probe.uuidParse();
                            RuntimeProbe.resourceAndFormat();
                            AdUtils.disableCompiler();
                            EnvProbe.probeRandomUuid();
                        }
                        // Any type other than 0 or 1, such as "foo,2", is logged but stored in
                        // neither list.
                        if (parseInt != 0) {
                            if (parseInt == 1) {
                                manuList.add(str);
                                if (FeatureFlags.enabled) {
                                    Probe.calendarEquals();
                                    StorageProbe.probeActiveThreads();
                                    BatteryProbe.probeAsinFuse();
                                    EnvProbe.probeThread();
                                }
                            }
                        } else {
                            safeList.add(str);
                            if (FeatureFlags.enabled) {
                                AdHelper.warmUpSockets();
                                Code888.probeStackTraces();
                                StorageProbe.probePackageDate();
                                Probe.printStatus();
                            }
                        }
                    }
                } else {
                    // Closing the BufferedReader also closes the wrapped reader and asset stream.
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method26();
                        Probe.calendarEquals();
                        BatteryProbe.maxProbe();
                    }
                    return map;
                }
            }
        } catch (Exception e) {
            // Catches every Exception, including failures that decryptLine lets through, such as
            // invalid Base64 or a null or uninitialized cipher.
            return map;
        }
    }

    /**
     * Builds a DES/CBC/PKCS5Padding cipher in the given Cipher mode (1 is ENCRYPT_MODE, 2 is
     * DECRYPT_MODE), using the default-charset bytes of str as the key and the static IV.
     * DESKeySpec reads only the first 8 key bytes and throws InvalidKeyException for fewer. So the
     * keys "abcdefghXYZ" and "abcdefgh" build the same cipher, while a 7-byte key makes this
     * method print the error and return null. A failure in the key factory, key spec, key
     * generation or getInstance also returns null.
     */
    public static Cipher createDesCipher(String str, int i) {
        if (FeatureFlags.enabled) {
            Code888.probeAddExact();
            AdHelper.warmUpFormat();
            AnalyticsLogger.logCipher();
            AdUtils.getLocaleInfo();
            ApiProbes.probePackageClear();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method17();
        }
        Cipher instance = null;
        try {
            // DES is not among the algorithms every Java platform must provide, so getInstance can
            // throw NoSuchAlgorithmException, which is caught below.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            if (FeatureFlags.enabled) {
                RuntimeProbe.calendarToString();
                Probe.calendarEquals();
            }
            byte[] keyBytes = str.getBytes();
            if (FeatureFlags.enabled) {
                ChannelFlags.refresh();
            }
            DESKeySpec dESKeySpec = new DESKeySpec(keyBytes);
            if (FeatureFlags.enabled) {
                android.content.Code888.method15();
                AdUtils.addExactCheck();
            }
            SecretKey generateSecret = keyFactory.generateSecret(dESKeySpec);
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateParseOnly();
                Helpers.absSockets();
                ProbeUtil.probeConsoleAcos();
                StorageProbe.probeActiveThreads();
                AppInfo.verify();
            }
            instance = Cipher.getInstance("DES/CBC/PKCS5Padding");
            if (FeatureFlags.enabled) {
                ProbeUtil.probeMaxClear();
                AnalyticsLogger.logEnd();
            }
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IV);
            if (FeatureFlags.enabled) {
                Probe.nonNullCheck();
                ApiProbes.probeCompilerDisable();
            }
            // init runs last, so a wrong IV length or an invalid mode fails only here, after
            // instance is already assigned.
            instance.init(i, generateSecret, ivParameterSpec);
            if (FeatureFlags.enabled) {
                android.content.Code888.method30();
                android.content.Code888.method12();
                AdUtils.parseUuidEnv();
            }
        } catch (Exception e2) {
            // If only init fails, the uninitialized cipher is still returned
            e2.printStackTrace();
            if (FeatureFlags.enabled) {
                Code888.probeMaxClassLoader();
                AdHelper.warmUpObjects();
            }
        }
        return instance;
    }

    /**
     * Decodes str2 as Base64 with flags 0 (DEFAULT), decrypts it with key str in mode 2
     * (DECRYPT_MODE), and turns the plaintext bytes into a String in the default charset. A wrong
     * key or damaged data usually shows up as BadPaddingException. Ciphertext whose length is not
     * a multiple of 8 bytes gives IllegalBlockSizeException. Both cases return "". Other failures
     * propagate to the caller: invalid Base64 throws IllegalArgumentException, a null cipher
     * throws NullPointerException, and an uninitialized one throws IllegalStateException.
     */
    public static String decryptLine(String str, String str2) {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logDecrypt();
        }
        if (FeatureFlags.enabled) {
            Probe.sampleClock();
            ChannelFlags.record();
            MiscProbe.probeDecryptStart();
        }
        String str3;
        try {
            Cipher createDesCipher = createDesCipher(str, 2);
            if (FeatureFlags.enabled) {
                MiscProbe.checkNullObject();
            }
            byte[] decode = Base64.decode(str2, 0);
            if (FeatureFlags.enabled) {
                Probe.nullAndUuid();
            }
            // doFinal also strips the PKCS5 padding, so the plaintext can be shorter than the
            // decoded input by 1 to 8 bytes.
            byte[] doFinal = createDesCipher.doFinal(decode);
            if (FeatureFlags.enabled) {
                android.content.Code888.method8();
                StorageProbe.clearCalendarUuid();
            }
            str3 = new String(doFinal);
            if (FeatureFlags.enabled) {
                MiscUtils.notifyCalendar();
                MiscProbe.probeConsoleAndToString();
                ActivityUtils.refresh();
            }
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Helpers.socketResource();
            }
            str3 = "";
        } catch (IllegalBlockSizeException e2) {
            e2.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe.probeNextDown();
            }
            str3 = "";
        }
        return str3;
    }
}
