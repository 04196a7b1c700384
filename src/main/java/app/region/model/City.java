/*
 * Data holder for one city in the region hierarchy: a name, a code and its areas, read from the
 * JSON keys name, code and areaList. A Province in turn lists City objects under its cityList key.
 * Each accessor runs calls guarded by FeatureGate.enabled, discards their results, then reads or
 * writes a single field, so accessor values match direct field access.
 */
package app.region.model;

import android.content.Code888;

import app.FeatureGate;
import app.cache.CacheProbe;
import app.json.JsonField;
import app.launch.LaunchProbe;
import app.runner.Helpers;
import probes.core.CoreProbe;
import app.probe2.ApiProbe;
import app.lifecycle.status.MiscProbe;
import probes.core.util.UtilProbe;
import runtimeprobe.RuntimeProbe;
import app.sysprobe.SystemProbe;

import java.util.List;

public class City {
    @JsonField("name")
    public String name;
    @JsonField("code")
    public String code;
    /**
     * Null until setAreas or the JSON mapper assigns it, so code that loops over it must check for
     * null first.
     */
    @JsonField("areaList")
    public List<Area> areas;

    /**
     * Sets no field, so name, code and areas all start null.
     */
    public City() {
        if (FeatureGate.enabled) {
            UtilProbe.scanPackage();
            RuntimeProbe.probeClock();
            Code888.method12();
            Code888.method14();
            CacheProbe.loadCalendar();
        }
        if (FeatureGate.enabled) {
            EnvProbe.checkPackageList();
            Code888.method5();
            Code888.method32();
            SystemProbe.probeStack();
        }
        if (FeatureGate.enabled) {
            SystemProbe.probeProperties();
            SystemProbe.probeProperties();
            CoreProbe.checkObjects();
        }
    }

    /**
     * Returns the stored name with no default, so a City that was never filled returns null.
     */
    public String getName() {
        if (FeatureGate.enabled) {
            CacheProbe.loadProperty();
            MiscProbe.probe();
            LaunchProbe.traceDate();
            LaunchProbe.traceObjects();
            Helpers.stepDate();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probe();
            MiscProbe.probe();
            CoreProbe.checkConsole();
            EnvProbe.probeSockets();
            Code888.method3();
        }
        return name;
    }

    public String getCode() {
        if (FeatureGate.enabled) {
            UtilProbe.scanUuid();
            MiscProbe.probe();
            UtilProbe.scanUuid();
        }
        if (FeatureGate.enabled) {
            ApiProbe.touchThread();
            MiscProbe.probe();
            Helpers.stepCalendar();
            UtilProbe.scanObjects();
        }
        return code;
    }

    public void setName(final String name) {
        if (FeatureGate.enabled) {
            CoreProbe.checkProperty();
            RuntimeProbe.probeUptime();
        }
        if (FeatureGate.enabled) {
            ApiProbe.touchPackage();
        }
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made to the returned list are therefore
     * seen by this City.
     */
    public List<Area> getAreas() {
        if (FeatureGate.enabled) {
            SystemProbe.probeRandom();
        }
        if (FeatureGate.enabled) {
            RuntimeProbe.probeVersion();
            com.hopemobi.ak.Code888.method39();
            EnvProbe.checkPackageList();
            Helpers.stepConsole();
        }
        return areas;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through getAreas.
     * Passing null clears the areas.
     */
    public void setAreas(final List<Area> areas) {
        if (FeatureGate.enabled) {
            com.hopemobi.ak.Code888.method29();
            MiscProbe.probe();
        }
        if (FeatureGate.enabled) {
            Helpers.stepEnv();
            LaunchProbe.traceObjects();
        }
        this.areas = areas;
    }

    /**
     * Assigns the code without validation, so a null or empty code is stored as given.
     */
    public void setCode(final String code) {
        if (FeatureGate.enabled) {
            UtilProbe.scanObjects();
            Helpers.stepRandom();
        }
        if (FeatureGate.enabled) {
            CacheProbe.loadDate();
            CoreProbe.checkLoader();
        }
        this.code = code;
    }
}
