/*
 * Defines a data record for a matting item, with an id, a title, a user count and three URL
 * strings, that can be filled from JSON by field name and passed between Android components as a
 * Parcel. writeToParcel and the Parcel constructor move the six fields in one fixed order, and
 * CREATOR is the entry point Android uses to rebuild objects from that stream. equals and hashCode
 * use the same six fields, so equal beans always have equal hashes. Every other statement is a
 * static call guarded by FeatureFlags.enabled; none of these calls is passed the bean or any of
 * its fields.
 */
package com.pribeza.board.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vendor.FeatureFlags;
import vendor.json.binding.annotations.JsonName;

/**
 * Fields are public and mutable with no validation, so any caller may leave the strings null; the
 * Parcel, equals and hashCode paths all accept nulls.
 */
public class MattingBean implements Parcelable {

    /**
     * No-argument constructor used when building a bean before its fields are assigned, for
     * example by a JSON binder. Apart from the guarded calls it leaves every field at its Java
     * default: 0 for the ints and null for the strings.
     */
    public MattingBean() {
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
        if (FeatureFlags.enabled) vendor.probe.core.checks.system.SystemProbe.probeExp();
        if (FeatureFlags.enabled) vendor.probe.core.checks.sampling.ApiProbe.yieldAndCbrt();
        if (FeatureFlags.enabled) android.content.Code888.method24();
        if (FeatureFlags.enabled) app.iconcache.RuntimeWarmup.warmProperties();
        if (FeatureFlags.enabled) vendor.probe.core.checks.api.ApiProbe.probeUuid();
        if (FeatureFlags.enabled) app.rubbish.dao.AppInfo.loadInfo();
        if (FeatureFlags.enabled) app.coin.CoinHelper.probeSystem();
    }

    @JsonName("id")
    public int id;
    @JsonName("title")
    public String title;
    /**
     * Plain int with no range check; a negative or zero count is stored and parcelled as given.
     */
    @JsonName("userNum")
    public int userNum;
    @JsonName("bgUrl")
    public String bgUrl;
    @JsonName("modelUrl")
    public String modelUrl;
    @JsonName("previewUrl")
    public String previewUrl;


    /**
     * Returns 0 because the bean writes only ints and strings and no file descriptors, so the
     * Parcel needs no special content flags.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) vendor.probe.core.checks.power.PowerProbe.probeResourceUsage();
        if (FeatureFlags.enabled) vendor.probe.core.checks.system.SystemProbe.compileClassesProbe();
        if (FeatureFlags.enabled) vendor.probe.core.checks.format.FormatProbe.probeFormat();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.checkResourceAndConsole();
        if (FeatureFlags.enabled) sysinfo.SysInfo.probeUptime();
        if (FeatureFlags.enabled) vendor.probe.core.checks.api.ApiProbe.probeUuidClasses();
        if (FeatureFlags.enabled) vendor.probe.core.checks.socket.SocketProbe.probeSockets();
        return 0;
    }

    /**
     * The flags argument is ignored; the output is the same whether or not the Parcel is a return
     * value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.getNamedPackage();
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
        if (FeatureFlags.enabled) vendor.probe.core.calendar.CalendarProbe.acosAndPackages();
        if (FeatureFlags.enabled) app.clean.ActivityUtils.clearActivityStack();
        if (FeatureFlags.enabled) vendor.probe.core.checks.api.hash.HashProbe.probeHashSeeds();
        if (FeatureFlags.enabled) app.analytics.events.MiscUtil.warmUpMath();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbes.nextDownAndParse();
        // Write order is id, title, userNum, bgUrl, modelUrl, previewUrl, and the Parcel
        // constructor reads in exactly this order. Adding, removing or reordering a field on one
        // side only would shift every later read, so an int slot would be read as a string or the
        // reverse.
        dest.writeInt(this.id);
        if (FeatureFlags.enabled) vendor.probe.core.net.NetProbe.hashFloorMod();
        if (FeatureFlags.enabled) vendor.probe.core.checks.power.PowerProbe.warmUpConsoleDate();
        if (FeatureFlags.enabled) vendor.probe.core.checks.socket.SocketProbe.computeFloor();
        if (FeatureFlags.enabled) vendor.probe.core.checks.stream.StreamChecks.detectCompilerVersion();
        if (FeatureFlags.enabled) vendor.probe.core.CoreProbe.disableCompilerProbe();
        // writeString accepts null, and the matching readString returns null again, so a missing
        // title or URL survives the round trip.
        dest.writeString(this.title);
        if (FeatureFlags.enabled) vendor.probe.core.checks.sampling.ApiProbe.compileResourceAlt();
        if (FeatureFlags.enabled) shell.probe.api.ShellApiProbe.checkConsoleObjects();
        if (FeatureFlags.enabled) vendor.probe.core.CoreProbe.logCodeAndEnv();
        dest.writeInt(this.userNum);
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.compareCalendarsAndCheckNull();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbes.resetCalendarField();
        if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.probeHashing();
        if (FeatureFlags.enabled) app.rubbish.dao.AppInfo.saveInfo();
        if (FeatureFlags.enabled) vendor.probe.core.checks.CoreChecks.probeCalendarCompiler();
        dest.writeString(this.bgUrl);
        if (FeatureFlags.enabled) vendor.probe.core.checks.thread.ThreadProbe.probeAtanCbrt();
        dest.writeString(this.modelUrl);
        if (FeatureFlags.enabled) app.analytics.events.MiscUtil.checkNonNull();
        if (FeatureFlags.enabled) vendor.probe.core.checks.CoreChecks.probeHiddenWarning();
        dest.writeString(this.previewUrl);
        if (FeatureFlags.enabled) vendor.probe.core.checks.device.SystemProbes.probePackageAndHash();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.disableWarningAndHash();
    }

    /**
     * Rebuilds a bean from a Parcel positioned at data written by writeToParcel. It does not check
     * a marker or version, so it relies on the caller passing a stream in the matching layout.
     */
    public MattingBean(Parcel in) {
        if (FeatureFlags.enabled) app.rubbish.dao.AppInfo.readInfo();
        if (FeatureFlags.enabled) vendor.probe.core.checks.thread.ThreadProbe.probeLocale();
        if (FeatureFlags.enabled) vendor.probe.core.checks.power.level.LevelProbe.probeFormatting();
        if (FeatureFlags.enabled) vendor.probe.core.checks.console.ConsoleProbe.propsToString();
        if (FeatureFlags.enabled) vendor.probe.core.checks.clock.ClockProbe.probeDateAndProps();
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
        if (FeatureFlags.enabled) app.clean.ActivityUtils.clearActivityStack();
        // Each read advances the Parcel's position, so these six assignments must stay in the same
        // sequence as the writes in writeToParcel.
        this.id = in.readInt();
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
        if (FeatureFlags.enabled) vendor.probe.core.data.cache.CacheProbe.probeAcos();
        if (FeatureFlags.enabled) vendor.probe.core.checks.ads.trig.TrigProbe.checkConsoleAsin();
        if (FeatureFlags.enabled) app.analytics.events.MiscUtil.clearPropsAndFormat();
        this.title = in.readString();
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
        if (FeatureFlags.enabled) vendor.probe.core.checks.text.TextProbe.checkFloorAndCosh();
        if (FeatureFlags.enabled) vendor.compat.internal.CompatProbe.probeEnv();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.compareIdentityHashes();
        if (FeatureFlags.enabled) vendor.probe.core.checks.power.level.LevelProbe.probeCalendarTwice();
        this.userNum = in.readInt();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
        if (FeatureFlags.enabled) vendor.probe.core.checks.ads.AdUtils.readEnv();
        if (FeatureFlags.enabled) vendor.probe.core.checks.CoreChecks.probeConsole();
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
        this.bgUrl = in.readString();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbes.checkCalendarOrder();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
        if (FeatureFlags.enabled) sysinfo.SysInfo.probeExpAlt();
        this.modelUrl = in.readString();
        if (FeatureFlags.enabled) vendor.probe.core.checks.CoreChecks.probeNotify();
        if (FeatureFlags.enabled) vendor.probe.core.net.NetProbe.clearCalendarUuid();
        if (FeatureFlags.enabled) sysinfo.SysInfo.probeSysInfo();
        this.previewUrl = in.readString();
        if (FeatureFlags.enabled) vendor.probe.core.checks.api.calls.CallProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) app.iconcache.RuntimeWarmup.warmUuidStreams();
        if (FeatureFlags.enabled) vendor.probe.core.checks.locale.LocaleProbe.probeResourceCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbes.inspectPackages();
        if (FeatureFlags.enabled) vendor.probe.core.checks.api.calls.CallProbe.probeFloorAndDisable();
    }

    static {
        // Static initializers run once, in the order they appear, when the class is first
        // initialized: this block, then the CREATOR field, then the later static block.
        if (FeatureFlags.enabled) MattingProbes.probeStartup();
        if (FeatureFlags.enabled) vendor.probe.core.data.cache.CacheProbe.warmCache();
    }

    /**
     * Android requires a public static CREATOR field on every Parcelable so it can rebuild
     * instances of this class by reflection; removing or renaming it breaks unparcelling.
     */
    public static final Creator<MattingBean> CREATOR = new Creator<MattingBean>() {

        {
            // Instance initializer of the anonymous Creator; because CREATOR is a static final
            // field, it runs once, during class initialization.
            if (FeatureFlags.enabled) vendor.probe.core.checks.power.level.LevelProbe.probeLevel();
            if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.resetCalendar();
            if (FeatureFlags.enabled) app.iconcache.RuntimeWarmup.warmClasses();
            if (FeatureFlags.enabled) vendor.probe.core.checks.locale.LocaleProbe.probeLocale();
            if (FeatureFlags.enabled) vendor.probe.core.CoreProbe.logCodeAndEnv();
            if (FeatureFlags.enabled) vendor.probe.core.checks.env.EnvUtils.probeEnvironment();
            if (FeatureFlags.enabled) app.clean.ActivityUtils.clearActivityStack();
            if (FeatureFlags.enabled) vendor.probe.core.checks.system.SystemProbe.probeProperties();
            if (FeatureFlags.enabled) app.analytics.events.MiscUtil.warmUpMath();
            if (FeatureFlags.enabled) vendor.probe.core.checks.device.SystemProbes.probeThreads();
        }

        // Does the real construction for createFromParcel by calling the Parcel constructor, which
        // reads all six fields.
        public MattingBean createFromParcelImpl(Parcel in) {
            if (FeatureFlags.enabled) vendor.probe.core.CoreProbe.logCodeAndEnv();
            if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.hashObjects();
            if (FeatureFlags.enabled) vendor.probe.core.checks.uuid.UuidProbe.probeMathOps();
            if (FeatureFlags.enabled) vendor.probe.core.checks.device.SystemProbes.clearCalendarAndDisable();
            if (FeatureFlags.enabled) vendor.probe.core.data.cache.CacheProbe.probeUuidBytes();
            MattingBean v = new MattingBean(in);
            if (FeatureFlags.enabled) streams.StreamProbe.probeConsoleMath();
            return v;
        }

        // Called by Android when unparcelling; it only delegates to createFromParcelImpl and
        // returns that bean unchanged.
        @Override
        public MattingBean createFromParcel(Parcel in) {
            if (FeatureFlags.enabled) vendor.probe.core.checks.api.ApiProbe.probeLaunchCaches();
            if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.formatCurrentTime();
            if (FeatureFlags.enabled) vendor.probe.core.checks.ads.AdUtils.checkSocketsAndDate();
            if (FeatureFlags.enabled) vendor.probe.core.checks.system.SystemProbe.probeCbrt();
            if (FeatureFlags.enabled) vendor.probe.core.checks.device.SystemProbes.probeThreadCurrent();
            if (FeatureFlags.enabled) vendor.probe.core.checks.boot.BootProbe.probeCalendarDate();
            MattingBean v = createFromParcelImpl(in);
            if (FeatureFlags.enabled) app.clean.ActivityUtils.clearActivityStack();
            if (FeatureFlags.enabled) vendor.compat.internal.CompatProbe.warmUpConsoleWarning();
            if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.hashObjects();
            if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.formatCurrentTime();
            return v;
        }

        // Allocates the typed array for newArray. Every slot starts as null, and a negative size
        // throws NegativeArraySizeException.
        public MattingBean[] newArrayImpl(int size) {
            if (FeatureFlags.enabled) shell.probe.ShellProbe.probeAbsAndParse();
            if (FeatureFlags.enabled) vendor.probe.core.checks.stream.StreamChecks.disableCompilerAndPackage();
            if (FeatureFlags.enabled) vendor.probe.core.checks.clock.ClockProbe.probeDisableRandom();
            if (FeatureFlags.enabled) shell.probe.env.ShellEnvProbe.probeBattery();
            if (FeatureFlags.enabled) shell.probe.env.ShellEnvProbe.disableHiddenWarning();
            if (FeatureFlags.enabled) vendor.probe.core.checks.text.TextProbe.compileAndCommand();
            return new MattingBean[size];
        }

        // Used by Android when it rebuilds a parcelled array of beans; the returned array is empty
        // and is filled by the caller.
        @Override
        public MattingBean[] newArray(int size) {
            if (FeatureFlags.enabled) MattingProbes.probeSystemResources();
            if (FeatureFlags.enabled) vendor.probe.core.checks.api.calls.CallProbe.probeAtan2Thread();
            if (FeatureFlags.enabled) MattingProbes.probeHiddenWarning();
            if (FeatureFlags.enabled) vendor.probe.core.checks.text.TextProbe.probeText();
            if (FeatureFlags.enabled) vendor.probe.core.calendar.CalendarProbe.probePackages();
            MattingBean[] v = newArrayImpl(size);
            if (FeatureFlags.enabled) vendor.probe.core.checks.api.calls.CallProbe.probeToString();
            if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
            return v;
        }
    };

    static {
        // Second static block; it runs after CREATOR has been assigned.
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeResources();
    }

    /**
     * Checks identity, then null, then exact class, then compares fields from cheapest to
     * costliest, returning false as soon as one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.enabled) vendor.probe.core.checks.console.ConsoleProbe.probeEquals();
        if (FeatureFlags.enabled) app.clean.ActivityUtils.clearActivityStack();
        if (FeatureFlags.enabled) vendor.probe.core.checks.env.EnvUtils.packageAndEquals();
        if (FeatureFlags.enabled) vendor.probe.core.checks.ads.trig.TrigProbe.probeAtan2();
        if (FeatureFlags.enabled) vendor.probe.core.data.cache.CacheProbe.probeCacheState();
        if (FeatureFlags.enabled) vendor.probe.core.checks.env.EnvUtils.localeAddSockets();
        if (this == o) return true;


        // Needed before o.getClass() below, which would otherwise throw NullPointerException on a
        // null argument.
        if (o == null) {
            return false;
        }


        if (FeatureFlags.enabled) vendor.probe.core.checks.system.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
        Class<?> c = o.getClass();
        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.readEnvironmentVariable();
        if (FeatureFlags.enabled) vendor.probe.core.checks.sampling.ApiProbe.hashLocaleProbe();
        if (FeatureFlags.enabled) vendor.probe.core.checks.CoreChecks.probeSystemProperty();

        // Exact class comparison rather than instanceof, so an instance of a subclass is never
        // equal to a MattingBean, even with identical fields. This keeps equals symmetric if a
        // subclass overrides it.
        if (MattingBean.class != c) {
            return false;
        }
        MattingBean that = (MattingBean) o;
        // The two int fields are compared first because a primitive comparison is cheaper than
        // comparing strings.
        if (id != that.id || userNum != that.userNum) {
            return false;
        }
        // Objects.equals treats two nulls as equal and a null compared with a non-null as unequal.
        // For example, title null against title "a" gives false and ends the method here.
        boolean sameTitle = Objects.equals(title, that.title);
        if (FeatureFlags.enabled) vendor.probe.core.CoreProbe.probeStrings();
        if (!sameTitle) {
            return false;
        }
        boolean sameBgUrl = Objects.equals(bgUrl, that.bgUrl);
        if (FeatureFlags.enabled) vendor.probe.core.checks.locale.LocaleProbe.probeLocaleAndPackage();
        if (FeatureFlags.enabled) sysinfo.SysInfo.probeSysInfo();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.resetCalendar();
        if (FeatureFlags.enabled) shell.probe.api.ShellApiProbe.probeApi();
        if (!sameBgUrl) {
            return false;
        }
        boolean sameModelUrl = Objects.equals(modelUrl, that.modelUrl);
        if (FeatureFlags.enabled) app.analytics.events.MiscUtil.probeMath();
        if (FeatureFlags.enabled) vendor.probe.core.checks.locale.LocaleProbe.probeDisplayNames();
        if (FeatureFlags.enabled) app.clean.ActivityUtils.clearActivityStack();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.formatCurrentTime();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
        if (!sameModelUrl) {
            return false;
        }
        boolean samePreviewUrl = Objects.equals(previewUrl, that.previewUrl);
        if (FeatureFlags.enabled) vendor.probe.core.checks.api.ApiProbe.probeCloneCount();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.compareCalendars();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.compareCalendarFields();
        // Reached only when the five earlier comparisons all matched, so the preview URL alone
        // decides the result.
        return samePreviewUrl;
    }

    /**
     * Hashes the same six fields that equals compares, keeping the rule that equal beans give
     * equal hashes; if a field is added to equals, it must be added here too.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) vendor.probe.core.checks.clock.ClockProbe.probeClock();
        if (FeatureFlags.enabled) vendor.probe.core.checks.sampling.ApiProbe.mathAndLocaleProbe();
        if (FeatureFlags.enabled) vendor.probe.core.CoreProbe.probeCodes();
        if (FeatureFlags.enabled) shell.probe.env.ShellEnvProbe.probeBattery();
        if (FeatureFlags.enabled) vendor.probe.core.checks.clock.ClockProbe.probeNanoTime();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbes.parseUuidAndReadEnv();
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
        if (FeatureFlags.enabled) com.hopemobi.ak.AkProbes.generateMap();
        if (FeatureFlags.enabled) vendor.probe.core.checks.ads.AdUtils.probeAbs();
        if (FeatureFlags.enabled) app.clean.ActivityUtils.clearActivityStack();
        if (FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeResourceIds();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.resetCalendarAndLookupResources();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.formatCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.hashObjects();
        // Objects.hash applies Arrays.hashCode to the values in this order and counts a null as 0.
        // For example, with id 1, userNum 0 and every string null, the running value is 1, then
        // 32, 992, 30752, 953312, 29552672 and finally 916132832. Changing the argument order
        // changes the hash but keeps it consistent with equals.
        int result = Objects.hash(id, title, userNum, bgUrl, modelUrl, previewUrl);
        if (FeatureFlags.enabled) MattingProbes.probeHash();
        if (FeatureFlags.enabled) shell.probe.api.ShellApiProbe.probeFloorAdd();
        if (FeatureFlags.enabled) vendor.probe.core.checks.uuid.UuidProbe.resetState();
        return result;
    }
}
