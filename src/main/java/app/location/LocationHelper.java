package app.location;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

import app.DebugFlags;
import app.sdk.core.AppContext;

/**
 * Keeps the most recent fix and the most recent reverse-geocoded address. Both fields are public
 * and get overwritten by the listener and by startLocationUpdates, so readers only ever see the
 * latest value.
 */
public class LocationHelper {
    public Location location;
    public Address address;

    /**
     * Each new fix replaces location and is geocoded right away inside the callback. Geocoder
     * lookups can block, so the callback thread waits on them. Status and provider events are
     * ignored.
     */
    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            location = l;
            // Probe calls in this class run only when DebugFlags.debugEnabled is set, and nothing
            // here uses their results.
            if (DebugFlags.debugEnabled) app.sdk.ads.media.feed.render.SystemProbe.disableWarnings();
            LocationHelper helper = LocationHelper.this;
            // This reads back the field just assigned, so location1 is the same object as l.
            Location location1 = getLocation(helper);
            if (DebugFlags.debugEnabled) { app.sdk.support.cache.ProbeUtils.disableWarningAndHash(); app.sdk.core.config.SystemProbe.probeHashUuidNull(); }
            updateAddress(helper, location1);
            if (DebugFlags.debugEnabled) { app.sdk.ads.banner.bridge.ProbeUtils.parseUuidHash(); }
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {

        }

        @Override
        public void onProviderEnabled(String s) {

        }

        @Override
        public void onProviderDisabled(String s) {

        }
    };

    /**
     * The instance is built when Holder is first loaded. JVM class initialisation makes this lazy
     * and thread-safe without locking.
     */
    public static LocationHelper getInstance() {
        LocationHelper helper = LocationHelper.Holder.getInstance();
        if (DebugFlags.debugEnabled) { app.ads.gdt.nativeexpress.Probes.probe(); }
        return helper;
    }

    public static Location getLocation(LocationHelper helper) {
        return helper.location;
    }

    public static Location setLocation(LocationHelper helper, Location location) {
        helper.location = location;
        return location;
    }

    /**
     * Yields 0.0 while no fix exists; check location for null to tell that apart from a real zero
     * coordinate.
     */
    public Double getLatitude() {
        Double latitude = 0.0;
        if (location != null) {
            latitude = location.getLatitude();
            if (DebugFlags.debugEnabled) { app.withdraw.config.StartupProbe.checkSockets(); app.sdk.ads.banner.net.LoaderProbe.flushExit(); app.sdk.core.AppLifecycle.onStop(); app.interstitial.events.AppHelpers.disableWarningShow(); }
        }
        if (DebugFlags.debugEnabled) { app.interstitial.events.AppHelpers.stringifyValue(); }
        return latitude;
    }

    public Double getLongitude() {
        Double longitude = 0.0;
        if (location != null) {
            longitude = location.getLongitude();
            if (DebugFlags.debugEnabled) { app.sdk.support.cache.ProbeUtils.stringifyAndRandomId(); app.util.SystemUtils.checkDisabledWarning(); app.probe.api.ApiProbe.parseUuidAndDate(); app.util.callback.NoiseUtils.localeParse(); }
        }
        if (DebugFlags.debugEnabled) { app.sdk.support.cache.ProbeUtils.parseUuidOnly(); }
        return longitude;
    }

    public static void updateAddress(LocationHelper helper, Location location) {
        helper.reverseGeocode(location);
        if (DebugFlags.debugEnabled) { app.view.base.ViewProbe.runPrintHashWarning(); }
    }

    /**
     * Returns "" only when no address has been geocoded. An address without a locality gives null.
     */
    public String getLocality() {
        String locality = "";
        if (address != null) {
            locality = address.getLocality();
            if (DebugFlags.debugEnabled) { app.sdk.support.net.SystemProbe.verifyNonNull(); app.probe.net.SocketProbe.nonNullOnly(); }
        }
        return locality;
    }

    public String getAdminArea() {
        String adminArea = "";
        if (address != null) {
            adminArea = address.getAdminArea();
            if (DebugFlags.debugEnabled) { app.sdk.core.store.ProbeUtils.randomUuidPrint(); app.sdk.ads.banner.config.ProbeHelper.printProbe(); app.event.dispatch.EventHelper.buildUuidHash(); app.sdk.ads.media.base.AdDiagnostics.initFuse(); }
        }
        return adminArea;
    }

    public String getAddressLine() {
        String addressLine = "";
        if (address != null) {
            // Only the first line is read, and Address returns null when it holds no lines.
            addressLine = address.getAddressLine(0);
            if (DebugFlags.debugEnabled) { app.util.SystemUtils.parseUuid(); app.sdk.core.net.ProbeHelper.printLocale(); app.util.SystemUtils.checkUuid(); app.sdk.core.AppLifecycle.onStart(); app.ads.download.LogProbe.log(); }
        }
        return addressLine;
    }

    /**
     * Registers for updates at most every 3000 ms and every 1 m of movement. This listener
     * overload delivers callbacks on the caller's Looper, so call it from a thread that has one,
     * such as the main thread.
     */
    public void startLocationUpdates() {
        Application application = AppContext.getApplication();
        if (DebugFlags.debugEnabled) { app.permission.NoopProbes.randomUuidAlt(); ad.installopen.state.AdStateProbes.nonNullSocketPrint(); app.sdk.core.config.SystemProbe.probeUuidParse(); }
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        if (DebugFlags.debugEnabled) { app.sdk.base.AbnormalCounterUtil.countUp(); app.sdk.ads.media.store.AdDiagnostics.hashNull(); }
        // Only enabled providers are listed, so GPS is picked whenever the network provider is
        // off, whether or not GPS itself is on.
        List<String> providers = locationManager.getProviders(true);
        if (DebugFlags.debugEnabled) { app.sdk.core.stats.ProbeUtils.supportedAndRandomUuid(); app.probe.api.ApiProbe.checkNullAndHash(); app.sdk.support.net.SystemProbe.inspectSocketOptions(); app.sdk.util.ProbeHelper.checkSocketOptions(); }
        boolean isNetworkEnabled = providers.contains(LocationManager.NETWORK_PROVIDER);
        if (DebugFlags.debugEnabled) { app.sdk.ads.banner.bridge.ProbeUtils.parseUuidHash(); app.sdk.core.media.base.ValueProbe.probeValue(); }
        // Prefer the network provider when it is enabled, otherwise fall back to GPS
        String provider = isNetworkEnabled ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        // From Android 6.0, both fine and coarse permission must already be granted. If either is
        // missing, nothing is registered and no error is raised. Earlier versions grant them at
        // install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Application application1 = AppContext.getApplication();
            if (DebugFlags.debugEnabled) { app.sdk.support.cache.ProbeUtils.probeState(); app.sdk.feed.FeedProbe.probe(); app.permission.NoopProbes.probeNoop(); app.content.loader.LoaderUtils.probeLoader(); }
            int fineCheck = ContextCompat.checkSelfPermission(application1, Manifest.permission.ACCESS_FINE_LOCATION);
            if (DebugFlags.debugEnabled) { app.util.callback.NoiseUtils.probeOptions(); app.sdk.core.banner.BannerProbe.check(); }
            if (fineCheck == PackageManager.PERMISSION_GRANTED) {
                Application application2 = AppContext.getApplication();
                if (DebugFlags.debugEnabled) { app.sdk.ads.media.feed.config.ConfigProbe.probe(); }
                int coarseCheck = ContextCompat.checkSelfPermission(application2, Manifest.permission.ACCESS_COARSE_LOCATION);
                if (DebugFlags.debugEnabled) { app.sdk.ads.banner.config.ProbeHelper.checkProbe(); app.sdk.core.config.SystemProbe.probeStatus(); }
                if (coarseCheck == PackageManager.PERMISSION_GRANTED) {
                    locationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
                    if (DebugFlags.debugEnabled) { app.sdk.base.AbnormalCounterUtil.flush(); app.withdraw.config.StartupProbe.checkSockets(); }
                    // Seeds location before the first callback. The value can be null or old, and
                    // reverseGeocode skips a null fix.
                    location = locationManager.getLastKnownLocation(provider);
                    if (DebugFlags.debugEnabled) { uc918.uad88.ud494.dialog.WarmupProbe.run(); app.sdk.base.AbnormalCounterUtil.reset(); app.ads.gdt.nativeexpress.Probes.checkPrintNonNull(); uc918.uad88.ud494.dialog.WarmupProbe.run(); }
                    reverseGeocode(location);
                    if (DebugFlags.debugEnabled) { app.sdk.core.core.sdk.DebugUtils.idle(); app.util.SystemUtils.checkDisabledWarning(); }
                }
            }
        } else {
            locationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
            if (DebugFlags.debugEnabled) { app.probe.api.ApiProbe.randomHashParseFuse(); ad.fullscreen.video.AdTrackerUtil.track(); app.abnormal.rule.DecoyCalls.parseUuid(); app.sdk.ads.banner.bridge.ProbeUtils.parseUuid(); app.sdk.ads.banner.net.LoaderProbe.handleExit(); }
            location = locationManager.getLastKnownLocation(provider);
            if (DebugFlags.debugEnabled) { app.sdk.support.render.NativeAdUtils.stringifyValue(); app.view.base.ViewProbe.runWarningPrintTwice(); app.sdk.util.ProbeHelper.disableWarnings(); }
            reverseGeocode(location);
            if (DebugFlags.debugEnabled) { app.event.dispatch.EventHelper.checkFuse(); app.view.base.ViewProbe.runNonNullAndParse(); app.sdk.support.render.NativeAdUtils.noOp(); }
        }
    }

    /**
     * Keeps the previous address unless a lookup succeeds with at least one result. A null fix, an
     * exception or an empty list leaves address unchanged. Only one result is requested.
     */
    private void reverseGeocode(Location location) {
        List<Address> addresses = null;
        if (location != null) {
            try {
                Application application = AppContext.getApplication();
                if (DebugFlags.debugEnabled) { app.probe.net.SocketProbe.parseDateSockets(); }
                Locale locale = Locale.getDefault();
                if (DebugFlags.debugEnabled) { app.ads.gdt.nativeexpress.Probes.probe(); app.view.base.ViewProbe.runProbe(); ad.fullscreen.video.AdTrackerUtil.probe(); }
                // Uses the device's default locale, so names come back in its language.
                Geocoder geocoder = new Geocoder(application, locale);
                if (DebugFlags.debugEnabled) { app.sdk.base.config.base.GeocoderProbes.warmUp(); app.sdk.support.render.NativeAdUtils.probeEnvironment(); app.sdk.support.cache.ProbeUtils.readLocaleAndDisableWarning(); app.sdk.support.net.SystemProbe.checkNull(); app.sdk.core.store.ProbeUtils.hashSamples(); }
                double latitude = location.getLatitude();
                if (DebugFlags.debugEnabled) { uc918.uad88.ud494.dialog.WarmupProbe.run(); app.sdk.core.net.ProbeHelper.generateIds(); }
                double longitude = location.getLongitude();
                if (DebugFlags.debugEnabled) { ad.splash.AdUtils.hashUuidBytes(); uc918.uad88.ud494.system.SystemProbes.probeUuidParse(); app.util.callback.NoiseUtils.parseOptionsLocale(); }
                List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                if (DebugFlags.debugEnabled) { uc918.uad88.ud494.dialog.WarmupProbe.run(); app.util.callback.NoiseUtils.nonNullAndParseDate(); }
                addresses = fromLocation;
            } catch (Exception e) {
                // An IOException from an unreachable network, or an IllegalArgumentException for
                // out-of-range coordinates, ends here and is only printed.
                e.printStackTrace();
                if (DebugFlags.debugEnabled) { app.sdk.ads.banner.BannerCalls.randomNameNonNull(); app.abnormal.rule.DecoyCalls.parseDateLocale(); app.permission.NoopProbes.parseDateConstant(); app.util.callback.NoiseUtils.queryOptionsOnly(); app.sdk.core.AppLifecycle.onStart(); }
            }
        }
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (DebugFlags.debugEnabled) { app.interstitial.events.AppHelpers.probeHelpers(); app.sdk.util.ProbeHelper.probeState(); }
            if (!empty) {
                Address address = addresses.get(0);
                if (DebugFlags.debugEnabled) { app.sdk.core.stats.ProbeUtils.hashCodeAndToString(); app.sdk.core.net.ProbeHelper.checkNullId(); }
                this.address = address;
            }
        }
    }

    public LocationHelper() {
    }

    public static class Holder {
        public static final LocationHelper INSTANCE = new LocationHelper();

        public static LocationHelper getInstance() {
            return INSTANCE;
        }

        static { if (DebugFlags.debugEnabled) { app.interstitial.events.AppHelpers.hashOnce(); ad.splash.AdUtils.nameUuid(); app.content.loader.LoaderUtils.initEnvironment(); app.probe.net.SocketProbe.parseDateSockets(); } }
    }

}
