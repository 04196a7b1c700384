/*
 * Fetches the device's location from the platform location service and turns it into an Address
 * with the platform Geocoder, keeping the latest of each in public fields. One lazily created
 * shared instance, from getInstance, also serves as the listener for single location updates.
 * getLocation checks permission, picks a provider, asks for a fresh fix and returns the cached
 * last known one, while onLocationChanged later stores the fresh fix. getAddress chains
 * getLocation into getAddressFromLocation, which reverse-geocodes to at most one address. Blocks
 * guarded by BuildConfig.FEATURE_BETA run only in builds with that flag set; they take no
 * arguments and their results are never used by the surrounding code.
 */
package app.location2;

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
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.hopemobi.ak.Code888;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.BuildConfig;
import app.content.MiscUtils;
import app.analytics.events.MiscUtil;
import app.ads.util.AdHelper;
import app.clean.callback.ProbeUtil;
import app.log.core.util.LogUtil;

/**
 * Implements LocationListener so that this same object can be handed to requestSingleUpdate. Its
 * fields are public and are written without locking: getLocation and getAddressFromLocation write
 * them on the calling thread, and onLocationChanged writes on the main thread.
 */
public class LocationHelper implements LocationListener {
    /**
     * Tag passed to LogUtil.log for every message this class logs; it shares its text with the
     * platform class name, not with this class.
     */
    public static final String TAG = "LocationManager";
    /**
     * Registered callbacks, kept free of duplicates by addCallback; a plain ArrayList with no
     * locking of its own.
     */
    public List<LocationCallback> callbacks;
    /**
     * Most recent fix. Every getLocation call overwrites it with the provider's last known
     * location, which may be null, and onLocationChanged overwrites it when a requested single
     * update arrives.
     */
    public Location lastLocation;
    /**
     * Shared instance, null until the first getInstance call creates it.
     */
    public static LocationHelper instance;
    /**
     * Result of the latest getAddressFromLocation call, set to null when that call found no
     * address.
     */
    public Address lastAddress;
    /**
     * Outside the guarded blocks it only creates the empty callback list; the object is registered
     * as a location listener later, inside getLocation.
     */
    public LocationHelper() {
        if (BuildConfig.FEATURE_BETA) {
            app.boost.notify.ApiProbes.probePackageClone();
        }

        if (BuildConfig.FEATURE_BETA) {
            app.core.common.sys.SystemProbe.compileAndClearCalendar();
                app.core.common.module.widget.SystemProbe.probeAtanCbrt();
                app.core.common.module.splash.SystemProbe.probeMathUuid();
        }

        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.widget.SystemProbe.probeCalendarBefore();
                battery.level.BatteryProbe.maxProbe();
                app.core.common.module.SystemProbe.probeCalendarAtan();
                uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkSystemResource();
                warmup.ApiProbe.probeObjectsAndEnv();
        }

        callbacks = new ArrayList<>();
        if (BuildConfig.FEATURE_BETA) {
            MiscUtils.clearUuidCalendar();
                AdHelper.warmUpCalendarClearMax();
                app.matting.api.Warmup.probeCommand();
                app.core.common.module.ads.AdUtils.hashObjects();
        }
    }

    /**
     * Check and creation both run under the class lock, so two threads racing on first use still
     * end with one instance. The constructor stays public, so objects made with new are separate
     * from this one.
     */
    public static synchronized LocationHelper getInstance() {
        if (BuildConfig.FEATURE_BETA) {
            app.boost.notify.ApiProbes.probeStackTraces();
        }

        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.matting.gold.SystemProbe.probeConsoleAndHash();
        }

        if (instance == null) {
            instance = new LocationHelper();
            
            if (BuildConfig.FEATURE_BETA) {
                app.launch.ChannelFlags.enableChannels();
                    app.core.common.module.splash.SystemProbe.printProbe();
                    app.core.common.module.listener.SystemProbes.listPackages();
            }
            
        }
        return instance;
    }
    
     /**
      * Returns the provider's last known location, or null when permission is missing or the
      * provider has nothing cached. The fresh fix it requests is not awaited; it lands in
      * lastLocation later through onLocationChanged.
      */
     public Location getLocation() {
         
         if (BuildConfig.FEATURE_BETA) {
             app.core.common.module.coin.media.SystemProbe.probeIdentityCalendar();
                 MiscUtil.warmUpMath();
         }
         
         if (BuildConfig.FEATURE_BETA) {
             AdHelper.warmUpClassLoaderSystem();
         }
         
        // The application context from BaseApplication, used both for the permission check and to
        // reach the location service.
        Context context = BaseApplication.getInstance();
        if (BuildConfig.FEATURE_BETA) {
            Code888.probePackages();
        }
        
        // True on API levels below 23; otherwise true only when fine and coarse location are both
        // granted.
        boolean hasPermission = checkLocationPermission(context);
       if (BuildConfig.FEATURE_BETA) {
           warmup.ApiProbe.probeConsoleMath();
           android.content.Code888.method29();
               app.core.common.module.ads.reward.AdUtils.warmUpCalendarClear();
       }
       
        // Without this early return, requestSingleUpdate below would throw a SecurityException
        // on devices running API 23 or later.
        if (!hasPermission) return null;

         
        // getSystemService returns Object, and the cast below assumes the location service is
        // present.
        Object systemServiceRaw = context.getSystemService(Context.LOCATION_SERVICE);
        if (BuildConfig.FEATURE_BETA) {
            app.lifecycle.status.MiscProbe.probeNameUuid();
                app.core.common.sys.SystemProbe.clearProperty();
        }
        LocationManager locationManager =
                (LocationManager) systemServiceRaw;

        // getProviders(true) lists only providers that are currently enabled, so a network
        // provider switched off in settings is left out and the choice below falls to GPS.
        List<String> providers = locationManager.getProviders(true);

        if (BuildConfig.FEATURE_BETA) {
            app.clean.ActivityUtils.reportActivity();
                app.core.common.module.widget.SystemProbe.probeEnvIdentity();
                app.region.model.EnvProbe.probeUuidBytes();
                app.core.common.module.matting.gold.SystemProbe.probePackage();
                app.core.common.module.support.SystemProbes.probeDateAndLocale();
        }
        
        // For example, with enabled providers [gps, passive] this is false and GPS is used; with
        // [network, gps] it is true and the network provider wins. The GPS branch is taken whether
        // or not gps itself is in the list.
        boolean networkEnabled = providers.contains(LocationManager.NETWORK_PROVIDER);
         if (BuildConfig.FEATURE_BETA) {
             app.core.common.module.widget.SystemProbe.probeFormatCompiler();
                 app.core.common.module.coin.media.SystemProbe.probeIdentity();
                 MiscUtil.warmUpMath();
         }
         
        // Prefer the network provider, fall back to GPS
        String provider = networkEnabled ?
                LocationManager.NETWORK_PROVIDER :
                LocationManager.GPS_PROVIDER;

        // Asks for a single update, delivered to this object's onLocationChanged on the main
        // looper, after which the listener is released. This runs on every call, always with the
        // same listener instance.
        locationManager.requestSingleUpdate(
                provider,
                this,
                Looper.getMainLooper()
        );

        if (BuildConfig.FEATURE_BETA) {
            warmup.ApiProbe.probeSystemProperties();
                app.core.common.module.coin.media.SystemProbe.probeNotify();
        }
        
        // Reads from the same provider that was just asked for an update, but returns whatever the
        // platform cached before. On a first call it can be null even though a fix may arrive
        // shortly through onLocationChanged.
        Location location = locationManager.getLastKnownLocation(provider);
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.stats.SystemProbe.floorModNextDownSample();
                app.core.common.module.ads.AdUtils.checkConsoleAsin();
        }
        
        // Overwrites lastLocation even with null, dropping any fix onLocationChanged stored
        // earlier.
        lastLocation = location;
        if (location != null) {
            
            // Log arguments hold longitude first, then latitude: a fix at latitude 48.85 and
            // longitude 2.35 is logged as [2.35, 48.85].
            Object[] args = new Object[2];
            double longitude = location.getLongitude();
            if (BuildConfig.FEATURE_BETA) {
                AdHelper.warmUpIdentityDate();
                    app.probe.noise.SystemNoise.seedNoise();
            }
            if (BuildConfig.FEATURE_BETA) {
                app.rubbish.dao.AppInfo.refreshAppInfo();
                    app.clean.ActivityUtils.reportActivity();
                    app.core.common.sys.SystemProbe.checkCalendarBefore();
            }
            args[0] = longitude;
            // Reads lastLocation, which holds the same object as location since the assignment
            // above.
            double latitude = lastLocation.getLatitude();
            if (BuildConfig.FEATURE_BETA) {
                app.boost.notify.ApiProbes.probeState();
                    app.matting.api.Warmup.probeRuntime();
                    app.clean.ActivityUtils.reportActivity();
                    app.core.common.module.coin.media.SystemProbe.probeIdentityCalendar();
            }
            if (BuildConfig.FEATURE_BETA) {
                app.runner.Helpers.printState();
                    LocationProbe.sampleState();
            }
            args[1] = latitude;
            LogUtil.log(TAG, args);
            
            if (BuildConfig.FEATURE_BETA) {
                app.clean.ActivityUtils.reportActivity();
                    app.rubbish.dao.AppInfo.loadAppInfo();
                    app.core.common.module.sampling.ApiProbe.compileClassesProbe();
                    battery.level.BatteryProbe.hashObjectProbe();
                    app.core.common.module.ads.AdUtils.compareCalendar();
            }
        } else {
            // Reached when the chosen provider had no cached fix; the method still returns the
            // null lastLocation.
            LogUtil.log(TAG, new Object[]{"location is null"});
            
            if (BuildConfig.FEATURE_BETA) {
                app.channel.ProbeHelper.probeResourceStream();
                    app.matting.api.Warmup.probePackagesAndMath();
            }
        }
        
        // Returns the field rather than the local; at this point both hold the value read from
        // getLastKnownLocation.
        return lastLocation;
    }

     /**
      * Both fine and coarse location must be granted at runtime. Coarse is checked only once fine
      * has passed, so a denied fine permission returns false without looking at coarse. Example:
      * fine granted and coarse denied gives false.
      */
     public boolean checkLocationPermission(Context context) {
         
         if (BuildConfig.FEATURE_BETA) {
             app.coin.CoinHelper.querySocketOptions();
                 app.lifecycle.status.MiscProbe.probeNameUuid();
                 app.calendar.events.EnvironmentProbe.probeCosh();
         }
         
         if (BuildConfig.FEATURE_BETA) {
             app.core.common.module.sampling.ApiProbe.hashLocaleProbe();
                 app.core.common.module.widget.SystemProbe.probeAtanCbrt();
                 analytics.AnalyticsLogger.trackEvent();
         }
         
        // Below API 23 (M), permissions are granted at install time, so no runtime check is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        int fine = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
        );
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.splash.SystemProbe.probePackageDate();
                app.probe.Probe.checkState();
                app.core.common.module.sampling.ApiProbe.floorModResource();
                app.matting.api.Warmup.probeObjects();
                app.iconcache.RuntimeWarmup.warmProperties();
        }
        
        if (fine == PackageManager.PERMISSION_GRANTED) {
            int coarse = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (BuildConfig.FEATURE_BETA) {
            app.matting.api.Warmup.probeObjects();
        }
        
            return coarse == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }
    /**
     * Reverse-geocodes a location to its first address and stores the result in lastAddress. A
     * null location, a geocoder exception or an empty result all give null. getFromLocation is a
     * blocking lookup, so the caller's thread waits on it.
     */
    public Address getAddressFromLocation(Location location) {
        
        if (BuildConfig.FEATURE_BETA) {
            app.region.model.EnvProbe.probeSystemProperty();
                app.runner.Helpers.absFloor();
                app.probe6.SysProbe.probeHoldsLock();
                android.content.Code888.method2();
        }
        
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.trace.SystemProbe.probeStackTraces();
                app.channel.ProbeHelper.printConsoleOnly();
                analytics.AnalyticsLogger.trackEvent();
        }
        
        // Stays null when location is null, which skips geocoding altogether and leads to the
        // "address is null" log.
        List<Address> addresses = null;
        try {
            if (location != null) {
                
                // The application comes from AppHolder here, a different source than the
                // BaseApplication context used in getLocation.
                Application application = app.base.runtime.AppHolder.getApplication();
                if (BuildConfig.FEATURE_BETA) {
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid();
                        app.core.common.module.system.SystemProbes.maxPackagesBefore();
                        app.core.common.module.support.SystemProbes.probeClassLoader();
                        app.calendar.events.EnvironmentProbe.probeProperties();
                }
                
                // The default locale sets the language of the returned address fields; a new
                // Geocoder is built with it on every call.
                Locale locale = Locale.getDefault();
                
                if (BuildConfig.FEATURE_BETA) {
                    app.calendar.events.EnvironmentProbe.probeFloorCalendar();
                        warmup.ApiProbe.probeSystemProperties();
                        warmup.ApiProbe.probeSystemProperties();
                        app.core.common.module.ads.reward.AdUtils.warmUpConsole();
                }
                
                
 Geocoder geocoder = new Geocoder(application, locale);
                if (BuildConfig.FEATURE_BETA) {
                    app.region.model.EnvProbe.probeConsoleAndPackage();
                }
                
                double lat = location.getLatitude();
                
                if (BuildConfig.FEATURE_BETA) {
                    Code888.readSystemProperties();
                }
                
                double lon = location.getLongitude();
                
                if (BuildConfig.FEATURE_BETA) {
                    app.coin.CoinHelper.computeCubeRoot();
                        warmup.ApiProbe.probeStrictMathFuse();
                        ProbeUtil.probeAsin();
                }
                
                
 // Asks for at most one result. getFromLocation throws IllegalArgumentException for a latitude
 // outside -90 to 90 or a longitude outside -180 to 180, and IOException when the lookup service
 // is unreachable; the catch below handles both.
 addresses = geocoder.getFromLocation(lat, lon, 1);
                if (BuildConfig.FEATURE_BETA) {
                    app.core.common.sys.SystemProbe.floorDivAndConsole();
                        app.calendar.events.EnvironmentProbe.probeMathAndClear();
                }
            }
        } catch (Exception e) {
            // Any exception, including those above, is printed and then treated the same as no
            // result.
            e.printStackTrace();
            if (BuildConfig.FEATURE_BETA) {
                app.core.common.sys.SystemProbe.checkCalendarBefore();
                    app.core.common.module.system.SystemProbes.notifyFloorMod();
            }
            addresses = null;
        }
        Address address = null;
        // A non-null but empty list means the lookup succeeded with no match for those
        // coordinates; it also leaves the address null.
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            
            if (BuildConfig.FEATURE_BETA) {
                warmup.ApiProbe.probeFloorAndHash();
                    app.probe6.SysProbe.probeDateToString();
                    app.launch.ChannelFlags.enableChannels();
                    app.probe.Probe.stackTraces();
            }
            
            if (!empty) {
                // Index 0 is the only possible entry, since at most one result was requested.
                Address first = addresses.get(0);
                
                if (BuildConfig.FEATURE_BETA) {
                    app.core.common.module.ads.reward.AdUtils.warmUpSockets();
                        app.core.common.module.trace.SystemProbe.probeProperties();
                        AdHelper.warmUpResourceLookup();
                        app.region.model.EnvProbe.probeMaxEnv();
                        app.probe6.SysProbe.probeFloor();
                }
                address = first;
            }
        }
        // Written on every call, so a failed lookup replaces an earlier good address with null.
        lastAddress = address;
        if (address != null) {
            
            // Logs locality, then sub-locality; either can be null for an address that lacks that
            // field and is then logged as null.
            Object[] args = new Object[2];
            String locality = address.getLocality();
            if (BuildConfig.FEATURE_BETA) {
                app.runner.Helpers.printHash();
                    analytics.AnalyticsLogger.trackView();
            }
            args[0] = locality;
            String subLocality = address.getSubLocality();
            if (BuildConfig.FEATURE_BETA) {
                ProbeUtil.probeBounds();
            }
            args[1] = subLocality;
            LogUtil.log(TAG, args);
            
            if (BuildConfig.FEATURE_BETA) {
                app.launch.ChannelFlags.resetChannel();
                    app.coin.CoinHelper.probeCalendar();
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.parseUuidAndDate();
                    app.probe.noise.SystemNoise.uuidFromString();
                    app.probe6.SysProbe.probeMathOps();
            }
        } else {
            LogUtil.log(TAG, new Object[]{"address is null"});
            
            if (BuildConfig.FEATURE_BETA) {
                AdHelper.warmUpResourceCbrt();
                    MiscUtil.clearPropsAndFormat();
                    app.matting.api.Warmup.probeMixed();
                    MiscUtils.sampleExp();
            }
        }
        return lastAddress;
    }

    /**
     * Fetches the location and geocodes it on the same thread, so it inherits both the cached-fix
     * behaviour of getLocation and the blocking lookup of getAddressFromLocation. Missing
     * permission gives a null location and therefore a null address.
     */
    public Address getAddress() {
        
        if (BuildConfig.FEATURE_BETA) {
            MiscUtils.lookupPackageAbc();
                app.core.common.module.sampling.ApiProbe.disableCompilerProbe();
                app.probe.noise.SystemNoise.calendarEquals();
                app.core.common.module.splash.SystemProbe.probeCompilerCommand();
        }
        
        if (BuildConfig.FEATURE_BETA) {
            app.rubbish.dao.AppInfo.loadAppInfo();
                app.core.common.module.sampling.ApiProbe.threadNullCheck();
                app.launch.ChannelFlags.prepareChannel();
                app.calendar.events.EnvironmentProbe.probeFloorCalendar();
        }
        
        Location location = getLocation();
        if (BuildConfig.FEATURE_BETA) {
            app.channel.ProbeHelper.printIdentity();
                app.core.common.sys.SystemProbe.disableHiddenWarnings();
        }
        
        Address address = getAddressFromLocation(location);
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.matting.gold.SystemProbe.probeFloorAndFormat();
                app.core.common.module.ads.AdUtils.checkSystemResources();
                app.core.common.module.widget.SystemProbe.probeExpSockets();
        }
        
        return address;
    }
    /**
     * Receives the single update requested in getLocation, on the main looper. It only replaces
     * lastLocation, so the fresh fix is visible through that field until the next getLocation call
     * overwrites it with the cached value.
     */
    @Override
    public void onLocationChanged(Location location) {
        
        if (BuildConfig.FEATURE_BETA) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkCompilerAndUuid();
        }
        
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.widget.SystemProbe.probeLocale();
                app.core.common.module.ads.AdUtils.hashObjects();
                app.launch.ChannelFlags.updateChannel();
        }
        
        lastLocation = location;
        
    }
    /**
     * Provider status changes leave this object's fields unchanged.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.listener.SystemProbes.listPackages();
        }
        
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.coin.media.SystemProbe.probeNotify();
                android.content.Code888.method31();
                android.content.Code888.method34();
                app.core.common.module.matting.gold.SystemProbe.probeClassLoaderPackage();
                app.iconcache.RuntimeWarmup.warmCalendarChecks();
        }
        
    }

    /**
     * Enabling a provider changes no state here; the next getLocation call sees it through
     * getProviders(true).
     */
    @Override
    public void onProviderEnabled(String provider) {
        
        if (BuildConfig.FEATURE_BETA) {
            LocationProbe.refreshState();
                app.lifecycle.status.MiscProbe.probeNameUuid();
                app.rubbish.dao.AppInfo.refreshAppInfo();
                app.core.common.module.stats.SystemProbe.sampleLocksAndTraces();
                app.core.common.module.system.SystemProbes.packagesUuidExp();
        }
        
        if (BuildConfig.FEATURE_BETA) {
            app.iconcache.RuntimeWarmup.warmPackages();
                AdHelper.warmUpDateFormatOnly();
                analytics.AnalyticsLogger.trackResume();
        }
        
    }

    /**
     * Disabling a provider changes no state here either; getLocation rechecks the enabled
     * providers on each call.
     */
    @Override
    public void onProviderDisabled(String provider) {
        
        if (BuildConfig.FEATURE_BETA) {
            app.core.common.module.support.SystemProbes.probeClassLoaderThread();
        }
        
        if (BuildConfig.FEATURE_BETA) {
            app.probe.noise.SystemNoise.expDateFormat();
                analytics.AnalyticsLogger.trackStart();
                analytics.AnalyticsLogger.trackStop();
                app.core.common.module.ads.AdUtils.addExactCheck();
                app.channel.ProbeHelper.printConsoleOnly();
        }
        
    }

     /**
      * Adds the callback only once. contains compares with equals, so a callback already present,
      * or one equal to it, is ignored. Since ArrayList accepts null, a single null entry can be
      * added too.
      */
     public void addCallback(LocationCallback callback) {
         
         if (BuildConfig.FEATURE_BETA) {
             app.core.common.module.sampling.ApiProbe.compileAndFuse();
                 MiscUtil.probePackage();
         }
         
         if (BuildConfig.FEATURE_BETA) {
             app.boost.notify.ApiProbes.probeNonNullCosh();
                 app.core.common.module.sampling.ApiProbe.localeHashCheck();
                 android.content.Code888.method29();
         }
         
        boolean contains = callbacks.contains(callback);
        if (BuildConfig.FEATURE_BETA) {
            app.probe.Probe.hashCalendar();
                app.core.common.sys.SystemProbe.computeAcos();
        }
        
        if (!contains) {
            
            callbacks.add(callback);
            if (BuildConfig.FEATURE_BETA) {
                AdHelper.warmUpIdentityDate();
                    MiscUtils.hashAndAbs();
                    app.iconcache.RuntimeWarmup.warmAbs();
            }
            
        }
        
    }

     /**
      * Removes the first entry equal to the callback; a callback not in the list leaves the list
      * unchanged. Because addCallback keeps entries unique, one call removes a callback fully.
      */
     public void removeCallback(LocationCallback callback) {
         
         if (BuildConfig.FEATURE_BETA) {
             app.rubbish.dao.AppInfo.cacheAppInfo();
                 app.region.model.EnvProbe.probeNextDown();
         }
         
         if (BuildConfig.FEATURE_BETA) {
             app.core.common.module.system.SystemProbes.floorFormatProps();
                 battery.level.BatteryProbe.hashObjectProbe();
                 app.core.common.module.SystemProbe.probeCalendarClone();
                 android.content.Code888.method25();
         }
         
        callbacks.remove(callback);
        
        if (BuildConfig.FEATURE_BETA) {
            app.coin.CoinHelper.querySocketOptions();
                app.runner.Helpers.printHash();
                app.coin.CoinHelper.probeCalendar();
                analytics.AnalyticsLogger.trackRemove();
        }
        
    }

    /**
     * Contract for the listeners kept in callbacks. Its single method has the same shape as the
     * platform listener's onLocationChanged, but it is a separate type that this class does not
     * implement.
     */
    public interface LocationCallback {
        void onLocationChanged(Location location);
    }
    
}
