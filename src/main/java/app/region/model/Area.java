/*
 * Plain data holder for one area: a name and a code. Both fields carry @JsonField keys so a JSON
 * mapper can fill them, and City keeps a list of these under its areaList key. Each accessor runs
 * calls guarded by FeatureGate.enabled, discards their results, then reads or writes its field.
 */
package app.region.model;

import com.hopemobi.ak.Code888;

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

public class Area {
    /**
     * The fields are public, so code that reads them directly skips the accessors and their gated
     * calls. It gets the same values either way.
     */
    @JsonField("name")
    public String name;
    @JsonField("code")
    public String code;

    /**
     * Assigns no field, so name and code stay null until a setter or the JSON mapper fills them.
     */
    public Area() {
        if (FeatureGate.enabled) {
            AppProbe.checkMath();
            CacheProbe.loadProperty();
            CacheProbe.loadPackage();
            SystemProbe.probeClock();
            CoreProbe.checkLoader();
        }
        if (FeatureGate.enabled) {
            RuntimeProbe.probeMemory();
            EnvProbe.probeCompiler();
        }
        if (FeatureGate.enabled) {
            Code888.method21();
            EnvProbe.probeNextDown();
        }
    }

    /**
     * Returns the field as stored, or null if nothing has been assigned. No trimming or default
     * value is applied.
     */
    public String getName() {
        if (FeatureGate.enabled) {
            MiscProbe.probe();
            CoreProbe.checkDate();
            CacheProbe.loadThread();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method17();
            UtilProbe.scanCalendar();
            EnvProbe.probeUuidParse();
        }
        return name;
    }

    /**
     * Returns the stored code unchanged, with the same null rule as getName.
     */
    public String getCode() {
        if (FeatureGate.enabled) {
            android.content.Code888.method10();
            CacheProbe.loadPackage();
            Helpers.stepLoader();
            UtilProbe.scanProperty();
            MiscProbe.probe();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method33();
            EnvProbe.probeFloorMod();
            Code888.method38();
        }
        return code;
    }

    /**
     * Stores the reference without any check, so null and empty names are kept as given.
     */
    public void setName(final String name) {
        if (FeatureGate.enabled) {
            android.content.Code888.method21();
        }
        if (FeatureGate.enabled) {
            RegionProbe.readDate();
        }
        this.name = name;
    }

    /**
     * Overwrites the code with no format check.
     */
    public void setCode(final String code) {
        if (FeatureGate.enabled) {
            SystemProbe.probeThreads();
            AppProbe.checkThread();
            android.content.Code888.method27();
            MiscProbe.probe();
        }
        if (FeatureGate.enabled) {
            LaunchProbe.traceLoader();
            Helpers.stepLocale();
            ApiProbe.touchLoader();
            android.content.Code888.method32();
            UtilProbe.scanCalendar();
        }
        this.code = code;
    }
}
