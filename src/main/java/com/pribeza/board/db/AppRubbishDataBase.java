/*
 * Defines a Room database of RubbishInfo rows stored in cleaner.db, with one process-wide instance
 * built as soon as the class is first loaded. The static block calls buildDatabase, which takes
 * the application from BaseApplication, seeds the file from the bundled asset of the same name,
 * allows main-thread queries and builds; getInstance only returns that stored object. Callers
 * reach the data through getRubbishDao. Because the build runs during class initialization,
 * BaseApplication.getInstance must already return a usable context the first time anything touches
 * this class, and anything thrown there surfaces as a class-initialization error.
 */
package com.pribeza.board.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.hopemobi.ak.Code888;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.module.core.dao.RubbishDao;
import app.module.core.sysprobe.SystemProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

/**
 * Version 1 with no exported schema: the copied asset must match the table Room expects for
 * RubbishInfo, and changing that entity later needs a version bump and migration.
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // One name serves both as the on-device database file and as the asset path it is copied from,
    // so changing it affects both.
    public static final String databaseName = "cleaner.db";

    // Room creates this object through its generated subclass when build runs; the guarded calls
    // here run only while FeatureFlags.enabled is true.
    public AppRubbishDataBase() {
        super();
        if (FeatureFlags.enabled) SystemProbe.probeUptime();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) android.content.Code888.computeLog();
        if (FeatureFlags.enabled) android.content.Code888.computeHypot();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) AppInfo.readInfo();
        if (FeatureFlags.enabled) MiscProbe.probeSinh();
    }

    /**
     * 初始化实例
     * @return AppRubbishDataBase
     */
    public static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.enabled) Helpers.disableStacks();
        if (FeatureFlags.enabled) android.content.Code888.computeExpm();
        if (FeatureFlags.enabled) Probe.defaultCharset();
        if (FeatureFlags.enabled) ApiProbes.probeNanoTime();
        if (FeatureFlags.enabled) ChannelFlags.readChannel();
        if (FeatureFlags.enabled) Probe.availableLocales();
        if (FeatureFlags.enabled) Probe.systemEncoding();
        if (FeatureFlags.enabled) Probe.javaVendor();
        if (FeatureFlags.enabled) Probe.javaHome();
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) Helpers.resourceConsole();
        if (FeatureFlags.enabled) Code888.probeSqrtLocale();
        if (FeatureFlags.enabled) SystemProbe.probeFileSeparator();
        // The application context is used rather than any shorter-lived one because the database
        // lives for the whole process.
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(application,
                AppRubbishDataBase.class,
                databaseName);
        if (FeatureFlags.enabled) MiscProbe.probeCosh();
        // Room copies the asset only when no database file exists yet; an already installed
        // cleaner.db is opened as it is, so edits to the asset do not reach existing installs.
        builder = builder.createFromAsset(databaseName); // 从 assets 复制初始数据库
        if (FeatureFlags.enabled) ApiProbe.probeObjectsEquals();
        if (FeatureFlags.enabled) Probe.userLanguage();
        if (FeatureFlags.enabled) SystemProbe.probeLineSeparator();
        if (FeatureFlags.enabled) ChannelFlags.readChannel();
        // Without this Room throws when a DAO query runs on the main thread; with it, callers may
        // block the UI thread on disk reads.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) ApiProbe.probeObjectsHash();
        if (FeatureFlags.enabled) ApiProbe.probeRequireNonNull();
        if (FeatureFlags.enabled) ApiProbes.probeIdentityHash();
        if (FeatureFlags.enabled) ChannelFlags.resetChannel();
        if (FeatureFlags.enabled) android.content.Code888.computeRound();
        // build does not open the file itself; the copy and open happen on first access to the
        // database.
        AppRubbishDataBase database = builder.build();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) ApiProbes.probeArraysFill();
        if (FeatureFlags.enabled) ApiProbes.probeStringFormat();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        return database;
    }

    // Assigned exactly once in the static block, so every caller shares the same database object.
    public static final AppRubbishDataBase instance;

    static {
        if (FeatureFlags.enabled) Helpers.resourceConsole();
        if (FeatureFlags.enabled) Code888.probeSqrtLocale();
        if (FeatureFlags.enabled) android.content.Code888.computeSine();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndTime();
        if (FeatureFlags.enabled) android.content.Code888.computeCosine();
        if (FeatureFlags.enabled) MiscUtils.roundValues();
        // Class initialization runs once under the JVM's initialization lock, so only one database
        // is built even if several threads touch the class together.
        AppRubbishDataBase base = buildDatabase();
        if (FeatureFlags.enabled) Code888.probeSystemTime();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) MiscUtils.trimBuffer();
        instance = base;
    }

    /**
     * Get Instance
     * @return AppRubbishDataBase
     */
    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.enabled) ChannelFlags.readChannel();
        if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) android.content.Code888.computeSignum();
        if (FeatureFlags.enabled) AnalyticsLogger.rotateLogs();
        if (FeatureFlags.enabled) ChannelFlags.readChannel();
        if (FeatureFlags.enabled) ApiProbes.probeIdentityHash();
        if (FeatureFlags.enabled) android.content.Code888.computeCeil();
        return instance;
    }

    // Room generates the implementation; this DAO is the only way to the RubbishInfo table shown
    // here.
    public abstract RubbishDao getRubbishDao();
}
