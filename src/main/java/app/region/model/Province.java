/*
 * Top of the region hierarchy: a province's name, code and cities, mapped from the JSON keys name,
 * code and cityList. Each City in turn lists its Area entries. Each getter and setter wraps a
 * single field read or write in calls guarded by FeatureGate.enabled, whose results are dropped.
 */
package app.region.model;

import android.content.Code888;

import app.AppProbe;
import app.FeatureGate;
import app.cache.CacheProbe;
import app.json.JsonField;
import app.launch.LaunchProbe;
import app.region.RegionProbe;
import app.runner.Helpers;
import probes.core.CoreProbe;
import app.probe2.ApiProbe;
import app.lifecycle.status.MiscProbe;
import probes.core.util.UtilProbe;
import runtimeprobe.RuntimeProbe;
import app.sysprobe.SystemProbe;

import java.util.List;

public class Province {
    @JsonField("name")
    public String name;
    @JsonField("code")
    public String code;
    /**
     * Null until setCities or the JSON mapper assigns it, so code that walks the hierarchy must
     * check for null before looping.
     */
    @JsonField("cityList")
    public List<City> cities;

    /**
     * Initialises no field, so a new Province() has null name, code and cities.
     */
    public Province() {
        if (FeatureGate.enabled) {
            Code888.method9();
            com.hopemobi.ak.Code888.method27();
        }
        if (FeatureGate.enabled) {
            RuntimeProbe.probeProcessors();
            Code888.method34();
        }
        if (FeatureGate.enabled) {
            Code888.method33();
            SystemProbe.probeLoader();
            RuntimeProbe.probeTime();
            RegionProbe.readClock();
        }
    }

    /**
     * Returns the stored name, or null if it was never set.
     */
    public String getName() {
        if (FeatureGate.enabled) {
            CoreProbe.checkCalendar();
            CacheProbe.loadDate();
            CacheProbe.loadLoader();
            Helpers.stepClock();
        }
        if (FeatureGate.enabled) {
            Code888.method18();
        }
        return name;
    }

    public String getCode() {
        if (FeatureGate.enabled) {
            RegionProbe.readUuid();
            LaunchProbe.traceClock();
        }
        if (FeatureGate.enabled) {
            Code888.method8();
            ApiProbe.touchCalendar();
            AppProbe.checkClock();
            Helpers.stepUuid();
            CoreProbe.checkUuid();
        }
        return code;
    }

    public void setName(final String name) {
        if (FeatureGate.enabled) {
            ApiProbe.touchUuid();
            CacheProbe.loadMath();
        }
        if (FeatureGate.enabled) {
            CacheProbe.loadUuid();
            RegionProbe.readObjects();
        }
        this.name = name;
    }

    /**
     * Returns the stored list reference, so a caller that adds or removes cities changes this
     * Province.
     */
    public List<City> getCities() {
        if (FeatureGate.enabled) {
            AppProbe.checkMath();
            CoreProbe.checkMath();
            ApiProbe.touchMath();
            LaunchProbe.traceUuid();
            CoreProbe.checkPackage();
        }
        if (FeatureGate.enabled) {
            CoreProbe.checkThread();
        }
        return cities;
    }

    /**
     * Stores the given list by reference, without copying or a null check, so passing null clears
     * the cities.
     */
    public void setCities(final List<City> cities) {
        if (FeatureGate.enabled) {
            SystemProbe.probeHeap();
        }
        if (FeatureGate.enabled) {
            Helpers.stepMath();
            UtilProbe.scanProperty();
            LaunchProbe.traceThread();
        }
        this.cities = cities;
    }

    /**
     * Overwrites the code with no format check, and nothing here detects the same code used by two
     * provinces.
     */
    public void setCode(final String code) {
        if (FeatureGate.enabled) {
            RuntimeProbe.probeLocale();
            com.hopemobi.ak.Code888.method26();
        }
        if (FeatureGate.enabled) {
            RegionProbe.readMath();
            AppProbe.checkUuid();
            MiscProbe.probe();
        }
        this.code = code;
    }
}
