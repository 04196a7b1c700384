/*
 * Room entity for one row of rubbish_table, describing a single rubbish item by app name, package,
 * file path, garbage type and root path. Its persisted string columns also carry matching
 * SerialKey names. copy and copyTest both build new objects from the five string fields only.
 */
package com.pribeza.board.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import base.FeatureFlags;
import base.diag.flag.core.SerialKey;
import app.region.model.CacheItem;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    /**
     * Each value equals its own constant name. Nothing in this class checks mGarbageType against
     * them.
     */
    public static final String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";
    public static final String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";
    public static final String TYPE_APK = "TYPE_APK";
    public static final String TYPE_VIDEO = "TYPE_VIDEO";
    public static final String TYPE_AD = "TYPE_AD";
    public static final String TYPE_RESIDUE = "TYPE_RESIDUE";
    public static final String TYPE_CACHE = "TYPE_CACHE";
    /**
     * With autoGenerate, Room treats 0 as not yet assigned and gives a fresh id on insert.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long mId;
    @ColumnInfo(name = "an")
    @SerialKey("an")
    public String mAppName;
    @ColumnInfo(name = "pn")
    @SerialKey("pn")
    public String mPackageName;
    @ColumnInfo(name = "fp")
    @SerialKey("fp")
    public String mFilePath;
    @Ignore
    public long rubbishSize;
    @ColumnInfo(name = "gt")
    @SerialKey("gt")
    public String mGarbageType;
    @ColumnInfo(name = "rp")
    @SerialKey("rp")
    public String mRootPath;

    /**
     * Room uses this public no-argument constructor. All fields start null or 0.
     */
    public RubbishInfo() {
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.warmUpState();
        }
        if (FeatureFlags.enabled) {
            app.runner.Helpers.threadYield();
            base.support.core.common.support.common.GoldProbe.probeSocketsAndDisable();
            base.support.core.common.extra.inner.EditProbe.probeClassLoader();
            base.support.core.common.sample.SampleProbe.runExactAddSample();
            stat.AnalyticsLogger.logInit();
        }
        if (FeatureFlags.enabled) {
            base.support.core.common.state.StateProbes.probeCompilerAndTrig();
            base.support.core.common.tool.IntentProbe.clearPropertyEnv();
            base.support.core.common.state.StateProbes.consoleAndWarning();
        }
    }

    /**
     * Copies the five string fields but neither mId nor rubbishSize. The copy therefore has id 0,
     * so inserting it adds a new row instead of replacing the source row. Its size also starts at
     * 0.
     */
    public RubbishInfo copy() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method25();
            com.pribeza.board.model.clean.RuntimeProbes.randomIdAndHash();
            app.clean.ActivityUtils.probeActivity();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            app.launch.ChannelFlags.readCopyChannel();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.probeCopyStart();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) {
            battery.level.BatteryProbe.maxProbe();
            com.hopemobi.ak.RuntimeProbes.probeResourceStream();
            com.pribeza.board.model.RuntimeProbes.computeIdentityHash();
            app.lifecycle.status.MiscProbe.probeResourceStream();
            base.support.core.common.state.StateProbes.disableCompiler();
        }
        rubbishInfo.mAppName = mAppName;
        rubbishInfo.mPackageName = mPackageName;
        rubbishInfo.mGarbageType = mGarbageType;
        rubbishInfo.mFilePath = mFilePath;
        rubbishInfo.mRootPath = mRootPath;
        return rubbishInfo;
    }

    /**
     * Maps the same five fields onto CacheItem under different names: mGarbageType becomes type
     * and mRootPath becomes resourcePath. The id and size are not carried over.
     */
    public CacheItem copyTest() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.RuntimeProbes.compareCalendarAndFloor();
            app.channel.ProbeHelper.probePackageName();
            app.content.MiscUtils.lookupPackageAbc();
        }
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probePackages();
        }
        CacheItem rubbishInfo = new CacheItem();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.RuntimeProbes.compareCalendarDate();
            com.pribeza.board.model.main.RuntimeProbes.holdsLockFloor();
            RuntimeProbes.probeCopyTest();
            app.boost.notify.ApiProbes.probeLockAndCommand();
        }
        rubbishInfo.appName = mAppName;
        rubbishInfo.packageName = mPackageName;
        rubbishInfo.type = mGarbageType;
        rubbishInfo.filePath = mFilePath;
        rubbishInfo.resourcePath = mRootPath;
        return rubbishInfo;
    }

}
