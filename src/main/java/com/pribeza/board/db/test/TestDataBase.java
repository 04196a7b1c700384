/*
 * Room database of CacheItem rows kept in cleaner_backup.db, built once during class
 * initialization and handed out by getInstance. Unlike the other two databases it is not seeded
 * from an asset, so Room creates the CacheItem table empty the first time the file is opened.
 * getTestDao is the way into its data, and main-thread queries are permitted.
 */
package com.pribeza.board.db.test;

import android.content.Code888;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.CacheDao;
import app.region.model.CacheItem;
import app.region.model.EnvProbe;
import app.module.core.sysprobe.SystemProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

/**
 * Version 1 and no exported schema: once a cleaner_backup.db exists on a device, changing
 * CacheItem needs a higher version plus a migration, or opening fails.
 */
@Database(entities = {CacheItem.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    // Name of the on-device file only; no asset of this name is read.
    public static final String databaseName = "cleaner_backup.db";

    // Instantiated by Room's generated subclass during build; guarded calls run only when
    // FeatureFlags.enabled is set.
    public TestDataBase() {
        super();
        if (FeatureFlags.enabled) SystemProbe.probeOsName();
        if (FeatureFlags.enabled) MiscUtils.roundValues();
        if (FeatureFlags.enabled) Code888.computeTan();
        if (FeatureFlags.enabled) Probe.osVersion();
        if (FeatureFlags.enabled) ApiProbe.probeLocaleDefault();
        if (FeatureFlags.enabled) EnvProbe.probeUserHome();
        if (FeatureFlags.enabled) ApiProbes.probeProperties();
    }

    /**
     * 初始化实例
     * @return TestDataBase
     */
    public static TestDataBase buildDatabase() {
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeStringHash();
        if (FeatureFlags.enabled) SystemProbe.probeProcessors();
        if (FeatureFlags.enabled) MiscProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) Helpers.formatStack();
        if (FeatureFlags.enabled) ChannelFlags.checkChannel();
        if (FeatureFlags.enabled) Helpers.sampleClock();
        if (FeatureFlags.enabled) Code888.computeSine();
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) MiscProbe.probeScalb();
        if (FeatureFlags.enabled) ChannelFlags.readChannel();
        // With no createFromAsset step, the builder creates a fresh schema from the CacheItem
        // entity on first open.
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(application,
                TestDataBase.class,
                databaseName);
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeArrayCopy();
        if (FeatureFlags.enabled) Code888.computeMathMisc();
        if (FeatureFlags.enabled) AnalyticsLogger.countLogs();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarYear();
        if (FeatureFlags.enabled) AnalyticsLogger.clearLogs();
        // Allows DAO calls from the main thread, which Room otherwise rejects with an exception.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeTimeZone();
        // Returns without opening the file; creation happens on first use.
        TestDataBase database = builder.build();
        if (FeatureFlags.enabled) Code888.computeSqrt();
        if (FeatureFlags.enabled) Probe.pathSeparator();
        if (FeatureFlags.enabled) ApiProbe.probeRequireNonNull();
        if (FeatureFlags.enabled) MiscUtils.parseLocale();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarMonth();
        return database;
    }

    // Final and assigned once below, so all callers share one database.
    public static final TestDataBase instance;

    static {
        if (FeatureFlags.enabled) MiscUtils.sortValues();
        if (FeatureFlags.enabled) ApiProbe.probeUuidString();
        if (FeatureFlags.enabled) Helpers.probeLocale();
        if (FeatureFlags.enabled) ApiProbes.probeEnvMap();
        if (FeatureFlags.enabled) AnalyticsLogger.queueLogs();
        if (FeatureFlags.enabled) ApiProbes.probeNanoTime();
        // Runs on first use of the class; any exception from buildDatabase surfaces as a
        // class-initialization error.
        TestDataBase base = buildDatabase();
        if (FeatureFlags.enabled) AnalyticsLogger.clearLogs();
        if (FeatureFlags.enabled) Code888.computeAtan();
        instance = base;
    }

    /**
     * Get Instance
     * @return TestDataBase
     */
    public static TestDataBase getInstance() {
        // Hands back the instance built in the static block and never creates another.
        if (FeatureFlags.enabled) ApiProbe.probeCalendarRoll();
        if (FeatureFlags.enabled) AppInfo.sortInfo();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) ApiProbes.probeCharset();
        if (FeatureFlags.enabled) ApiProbes.probeSecurityManager();
        if (FeatureFlags.enabled) EnvProbe.probeSockets();
        if (FeatureFlags.enabled) Helpers.checkMemory();
        return instance;
    }

    // Room generates this DAO over the CacheItem table.
    public abstract CacheDao getTestDao();
}
