/*
 * Reads the distribution channel name from the app's own manifest meta-data and falls back to a
 * fixed string when the package lookup fails. getChannel asks PackageManager for the app's
 * ApplicationInfo with meta-data included, then reads one string key from it. Before, between and
 * after those steps, and in each new instance's initializer, groups of static helper calls run
 * only while FeatureFlags.enabled is true. The returned string comes only from the looked-up
 * ApplicationInfo or the fallback literal.
 */
package app.channel;

import android.content.Code888;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.hopemobi.ak.ProbeCode;

import ads.rewardvideo.loader.AdUtils;
import app.content.MiscUtils;
import app.launch.ChannelFlags;
import app.lifecycle.status.MiscProbe;
import app.probe.Probe;
import app.probe2.ApiProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.splash.intent.SystemProbe;
import app.region.model.EnvProbe;
import app.rubbish.dao.AppInfo;
import app.analytics.AnalyticsLogger;
import app.FeatureFlags;

public class ChannelReader {
    public static String getChannel(Context context) {
        // The flag is read again before each group, so when it is false every group is skipped and
        // only the lookup, the key read and the fallback remain.
        if (FeatureFlags.enabled) {
            MiscProbe.probeEnvAndUuid();
            ProbeHelper.probeEqualsMax();
            ProbeHelper.probeCoshCompile();
        }

        if (FeatureFlags.enabled) {
            ChannelFlags.prepareChannel();
            Code888.method4();
            SystemProbe.probeCalendarLocale();
            ActivityUtils.resetActivity();
            AdUtils.warmUpCalendarNotify();
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.enabled) {
                ApiProbes.probeLocale();
                AppInfo.loadInfo();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                MiscUtils.lookupPackageAbc();
                ProbeCode.probeCalendarClone();
            }
            // GET_META_DATA is needed for the returned ApplicationInfo to have its metaData Bundle
            // filled in. An unknown package name throws NameNotFoundException, which goes to the
            // catch below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    packageName, PackageManager.GET_META_DATA
            );
            if (FeatureFlags.enabled) {
                Probe.checkCompiler();
                ApiProbes.probeCommand();
                EnvProbe.probeClassLoaderResource();
                Probe.clearPropertyRandom();
                AdUtils.warmUpResources();
            }
            // metaData is null when the application element declares no meta-data, so this read
            // needs at least one entry. If entries exist but this key does not, getString returns
            // null and the caller gets null, not the fallback.
            String channel = applicationInfo.metaData.getString("360_channel");
            if (FeatureFlags.enabled) {
                Probe.identityFormat();
                ChannelFlags.finishChannel();
                Code888.method32();
            }
            return channel;
        }
        catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught; any other exception propagates instead of
            // producing the fallback below.
            e.printStackTrace();

            if (FeatureFlags.enabled) {
                ProbeHelper.probeHoldsCompile();
                EnvProbe.probeFloorMod();
                ProbeHelper.probeSockets();
                MiscProbe.probeEnvAndUuid();
                AnalyticsLogger.logFailure();
            }
        }

        return "360_unknown";
    }

    {
        // Instance initializer: it runs on every construction, before any constructor body,
        // although getChannel is static and needs no instance.
        if (FeatureFlags.enabled) {
            AdUtils.warmUpMath();
            EnvProbe.probeThread();
            SystemProbe.probeResourceCalendar();
            MiscProbe.probeUuidAndLocale();
            SystemProbe.readDefaultLocale();
        }

        if (FeatureFlags.enabled) {
            MiscProbe.clearCalendarAndUuid();
            ApiProbe.probeFloorAndHash();
            ApiProbe.probeCalendarNotify();
            AdUtils.warmUpUuidParse();
            ActivityUtils.resetActivity();
        }

        if (FeatureFlags.enabled) {
            MiscUtils.formatAndCompile();
        }
    }
}
