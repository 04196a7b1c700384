/*
 * Represents a city with a name, province, pinyin and code, and derives from its pinyin a section
 * key that is either one upper-case letter, "#", or the whole pinyin. The getters and setters only
 * read or write the matching field. getSection recomputes its answer from pinyin on every call, so
 * a later setPinyin changes the section the city reports. Many bodies begin with blocks gated on
 * FeatureFlags.enabled, whose calls return nothing used here.
 */
package com.pribeza.board.model.weather;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import FeatureGate.FeatureFlags;

//城市
public class City {
    public String name;
    public String province;
    public String pinyin;
    public String code;

    /**
     * Stores the arguments as given, with no null or empty checks. An empty or null pinyin is
     * handled only later, inside getSection.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.sysprobe.SystemProbe.stackTracesAndCompile();
            com.pribeza.board.model.calendar.Code888.parseFixedDate();
            FeatureGate.app.common.lifecycle.status.EnvProbe.probeSystemLoader();
            FeatureGate.app.common.model.support.SystemProbes.probeNonNullAndCosh();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.status.probe.MiscProbe.probeMaxCbrt();
            android.content.Code888.method14();
            FeatureGate.app.common.model.SystemProbe.probeCalendarEquals();
            FeatureGate.app.common.model.sys.SysProbe.probeFloor();
            FeatureGate.app.common.model.base.Warmup.probeTrigSockets();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.compileAndYieldThread();
        }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns the field as stored, which can be null because neither the constructor nor setCode
     * checks it. The other getters follow the same rule.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.region.area.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.content.MiscUtils.sampleExp();
        }
        return code;
    }

    public String getName() {
        if (FeatureFlags.enabled) {
            FeatureGate.status.probe.MiscProbe.probeHashAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.splash.SystemProbe.probeCompilerConsole();
            app.clean.ActivityUtils.checkActivity();
            FeatureGate.app.common.model.diagnostics.DiagnosticsProbe.runMathChecks();
        }
        return name;
    }

    public String getPinyin() {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.base.data.SystemProbe.probeParseAndPackage();
            probe.ApiProbe.probeFloorAndHash();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Code888.readLocaleSettings();
            app.clean.ActivityUtils.checkActivity();
        }
        return pinyin;
    }

    public String getProvince() {
        if (FeatureFlags.enabled) {
            probe.ApiProbe.probeYieldCompiler();
            FeatureGate.app.common.lifecycle.status.EnvProbe.probeUuidBytes();
            FeatureGate.app.common.model.location.SystemProbe.probeMaxFloorDiv();
            com.pribeza.board.model.search.Code888.generateSeed();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.region.zone.CoinHelper.touchThread();
            FeatureGate.app.common.model.math.MathProbes.uuidHideThread();
            com.hopemobi.ak.Code888.probeNextDownFloor();
            FeatureGate.app.common.model.diagnostics.DiagnosticsProbe.probeRuntime();
        }
        return province;
    }

    /**
     * Finds the key in three steps. An empty or null pinyin gives "#". A first character that is
     * an ASCII letter gives that letter in upper case. A first character equal to "定" or "热" gives
     * the whole pinyin back. Anything else, such as a digit or another Chinese character, falls
     * through to "#".
     */
    public String getSection() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Code888.checkNonNullAndGenerateUuid();
            FeatureGate.app.common.model.system.SystemProbes.randomUuid();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.math.MathProbes.checkNonNullAndHash();
        }
        // TextUtils.isEmpty is true for both null and "", so substring(0, 1) below never sees a
        // null or zero-length string. Without this check it would throw.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            app.runner.Helpers.calendarTimes();
        }
        if (empty) {
            return "#";
        }
        // Takes only the first UTF-16 char. A character outside the basic plane yields half a
        // surrogate pair, which matches neither the letter pattern nor the two literals, so it
        // ends as "#".
        String s = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.ad.scene.AdUtils.warmUpCalendar();
            FeatureGate.app.common.model.stack.SystemProbe.hashAndAsin();
            com.pribeza.board.model.money.Code888.computeFloor();
        }
        // The class covers one ASCII letter, and matches() needs the whole one-character string to
        // fit. Accented or full-width letters therefore don't match and go on to the literal
        // checks. The pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.base.noise.SystemNoise.packageProbe();
            FeatureGate.app.common.ChannelFlags.eventUtils();
            analytics.AnalyticsLogger.logEvent();
            FeatureGate.app.common.model.stack.SystemProbe.formatUuidString();
            FeatureGate.app.common.content.MiscUtils.runCommandObject();
        }
        Matcher matcher = pattern.matcher(s);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.readEnvironment();
            Code888.probeHashAndFormat();
            FeatureGate.app.common.sysprobe.SystemProbe.acosAndPackages();
        }
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.base.Warmup.probeTrig();
            FeatureGate.app.common.model.runner.ApiProbe.probeStrictMathAndFuse();
            com.pribeza.board.model.camera.Code888.hashObjects();
            FeatureGate.app.common.lifecycle.AppInfo.checkAppInfo();
            FeatureGate.app.common.ChannelFlags.channelFlagsCheck();
        }
        if (matches) {
            // Example: a pinyin of "beijing" gives s = "b" and a result of "B". A pinyin of
            // "Shanghai" gives "S".
            String result = s.toUpperCase();
            if (FeatureFlags.enabled) {
                FeatureGate.app.common.model.region.zone.CoinHelper.probeSystem();
            }
            return result;
        }
        // For these two literals the method returns the full pinyin rather than one character. For
        // example, a pinyin starting with "定" comes back whole as its own key.
        boolean isLocate = TextUtils.equals(s, "定");
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.appbrand.ResourceProbe.probeResources();
        }
        // The nested negations mean the method returns "#" only when s is neither literal. When
        // either literal matches, control drops to the final return of the whole pinyin.
        if (!isLocate) {
            boolean isHot = TextUtils.equals(s, "热");
            if (FeatureFlags.enabled) {
                Code888.formatMarker();
                probe.ApiProbe.probeCalendarClone();
            }
            if (!isHot) {
                return "#";
            }
        }
        return pinyin;
    }

    /**
     * Setters replace the field with no validation. A null value is accepted and is later returned
     * by the matching getter.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.ad.scene.AdUtils.warmUpDateFormat();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.base.Warmup.probePackages();
        }
        this.code = code;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.querySocketOptions();
            FeatureGate.app.common.model.clean.ProbeUtil.probeParseDate();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Code888.printUuidAndParseDate();
            FeatureGate.app.common.model.sys.SysProbe.disableHiddenWarning();
            FeatureGate.app.common.model.system.SystemProbes.checkUuidAndPackage();
        }
        this.name = name;
    }

    /**
     * Because getSection reads this field on every call rather than caching a key, setting a new
     * pinyin immediately moves the city to the section derived from it.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.SystemProbe.probeThreadCount();
            com.pribeza.board.model.rubbish.Code888.collectStackTraces();
            FeatureGate.app.common.model.math.MathProbes.uuidHideThread();
            FeatureGate.app.common.model.base.noise.SystemNoise.floorDivAndNonNull();
            FeatureGate.app.common.model.base.noise.SystemNoise.notifyAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.countThreads();
        }
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.runner.ApiProbe.probeCompilerAndThreads();
            probe.ApiProbe.probeFloorAndHash();
            FeatureGate.app.common.model.math.MathProbes.countThreadsAndCompile();
            FeatureGate.app.common.model.sys.SysProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            app.runner.Helpers.disableStacks();
            FeatureGate.app.common.model.font.SystemProbe.probeThreadLock();
            FeatureGate.app.common.model.base.noise.SystemNoise.atanProbe();
            FeatureGate.app.common.model.base.Warmup.probeClassLoaderResource();
        }
        this.province = province;
    }
}
