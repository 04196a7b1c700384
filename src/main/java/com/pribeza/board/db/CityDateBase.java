/*
 * Room database of ChinaCity rows kept in china_cities.db, prefilled from the asset of that name
 * and built once when the class is initialized. Control runs from the static block into
 * buildDatabase, whose result is kept in the final instance field that getInstance returns. Data
 * is reached through getCityDao. Main-thread queries are allowed, so city lookups may run on the
 * UI thread.
 */
package com.pribeza.board.db;

import android.content.Code888;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.rubbish.dao.CityDao;
import app.module.core.sysprobe.SystemProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

/**
 * The asset's tables must match the ChinaCity entity at version 1, or Room refuses to open the
 * copied file.
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // Shared by the on-device file name and the asset path passed to createFromAsset below.
    public static final String databaseName = "china_cities.db";

    public CityDateBase() {
        super();
        if (FeatureFlags.enabled) ApiProbes.probeCurrentMillis();
        if (FeatureFlags.enabled) ChannelFlags.mergeChannel();
        if (FeatureFlags.enabled) SystemProbe.probeFileSeparator();
        if (FeatureFlags.enabled) Code888.computeFloorMod();
        if (FeatureFlags.enabled) ChannelFlags.clearChannel();
        if (FeatureFlags.enabled) AppInfo.loadInfo();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarAfter();
        if (FeatureFlags.enabled) Code888.computeRound();
        if (FeatureFlags.enabled) MiscUtils.lookupPackageAbc();
        if (FeatureFlags.enabled) AppInfo.loadInfo();
        if (FeatureFlags.enabled) MiscUtils.parseLocale();
        if (FeatureFlags.enabled) AppInfo.clearInfo();
    }

    /**
     * 初始化实例
     * @return CityDateBase
     */
    public static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) Probe.classPath();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        // Room keeps this application context for as long as the database exists.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) MiscProbe.probeRint();
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(application,
                CityDateBase.class,
                databaseName);
        if (FeatureFlags.enabled) ApiProbe.probeCalendarAfter();
        if (FeatureFlags.enabled) SystemProbe.probeJavaVersion();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarRoll();
        if (FeatureFlags.enabled) MiscUtils.mixHash();
        // The copy happens only when china_cities.db is absent on the device, so later asset
        // updates are not applied to a file that already exists.
        builder = builder.createFromAsset(databaseName); // 从 assets 复制初始数据库
        if (FeatureFlags.enabled) AnalyticsLogger.queueLogs();
        if (FeatureFlags.enabled) Probe.tempDir();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) MiscProbe.probeUlp();
        if (FeatureFlags.enabled) Helpers.calendarTimes();
        // Lets DAO calls run on the calling thread, including the main thread, instead of
        // throwing.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) AppInfo.copyInfo();
        // Opening and copying are deferred until the database is first used, not done here.
        CityDateBase database = builder.build();
        if (FeatureFlags.enabled) MiscUtils.sampleLog();
        if (FeatureFlags.enabled) ApiProbes.probeGc();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        return database;
    }

    // Set once during class initialization; no lazy creation path exists, so the database is built
    // even if getInstance is never called.
    public static final CityDateBase instance;

    static {
        if (FeatureFlags.enabled) AnalyticsLogger.trimLogs();
        if (FeatureFlags.enabled) AppInfo.checkInfo();
        if (FeatureFlags.enabled) MiscProbe.probeTanh();
        if (FeatureFlags.enabled) Helpers.disableStacks();
        if (FeatureFlags.enabled) SystemProbe.probeUserDir();
        if (FeatureFlags.enabled) MiscUtils.trimBuffer();
        // Built under the class-initialization lock, so concurrent first accesses still produce
        // one database.
        CityDateBase base = buildDatabase();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarAfter();
        if (FeatureFlags.enabled) Helpers.sampleClock();
        if (FeatureFlags.enabled) MiscProbe.probeLog10();
        instance = base;
    }

    /**
     * Get Instance
     * @return CityDateBase
     */
    public static CityDateBase getInstance() {
        // Only returns the prebuilt instance; it never builds or replaces one.
        if (FeatureFlags.enabled) MiscUtils.roundValues();
        if (FeatureFlags.enabled) MiscUtils.sampleLog();
        if (FeatureFlags.enabled) Probe.osArch();
        if (FeatureFlags.enabled) ApiProbes.probeLineSeparator();
        if (FeatureFlags.enabled) Helpers.threadYield();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        return instance;
    }

    // Generated by Room; the entry point for queries on the ChinaCity table.
    public abstract CityDao getCityDao();
}
