/*
 * Concrete Room database for city data. It builds the SQLite open helper wired to the schema
 * delegate, declares which table the invalidation tracker watches, empties that table on request,
 * and hands out one lazily created DAO. Room calls createOpenHelper during initialization. The
 * delegate built there later calls back into the static accessors at the end of the class to reach
 * the base class's callback list and database field. Blocks under FeatureFlags.enabled make extra
 * calls whose results are discarded, and the database logic between them runs whatever the flag's
 * value.
 */
package com.pribeza.board.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.hopemobi.ak.CodeProbes;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import analytics.AnalyticsLogger;

import app.FeatureFlags;
import app.content.MiscUtils;
import app.rubbish.core.EventChannel;
import app.rubbish.dao.AppInfo;
import app.rubbish.dao.CityDao;
import app.rubbish.core.dao.CityDao_Impl;
import app.probe.Probe;
import app.rubbish.core.util.ProbeUtils;

import boost.core.NotifyProbes;
import boost.core.activity.ActivityCheck;
import app.boost.notify.ApiProbes;
import boost.core.rubbish.SystemProbes;

import env.EnvProbes;

public final class CityDateBase_Impl extends CityDateBase {
    /**
     * The constructor sets no fields of its own. The DAO field starts null and is filled on first
     * use by getCityDao.
     */
    public CityDateBase_Impl() {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logStart();
            EventChannel.dispatchEvent();
            EventChannel.dispatchEvent();
            Probe.compileAndSockets();
            AnalyticsLogger.logFlush();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.printHash();
            ApiProbes.absFloor();
        }
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logSetup();
        }
    }

    /**
     * The field is volatile so that the unsynchronized null check in getCityDao sees a fully
     * constructed DAO assigned by another thread inside the lock.
     */
    public volatile CityDao _cityDao;

    /**
     * Chains the Room configuration into a SupportSQLiteOpenHelper. The schema delegate is wrapped
     * in a RoomOpenHelper, that becomes the SQLite open callback, and the configuration's factory
     * builds the helper for the configured context and file name.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            CodeProbes.probeCompilerStatus();
        }
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logBegin();
            ApiProbes.floorDivCheck();
        }
        // Version 1 is the schema version. If it is raised, opening an older file needs a
        // migration or a destructive fallback in the configuration.
        CityDateBase_Impl$1 _openDelegate = new CityDateBase_Impl$1(this, 1);
        if (FeatureFlags.enabled) {
            ActivityCheck.checkActivity();
        }
        // The first string is the identity hash that createAllTables also writes into
        // room_master_table. The second is the legacy hash RoomOpenHelper also accepts when
        // checking an existing file. A stored hash matching neither is treated as a different
        // schema.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _openDelegate, "16b51db708c2c08b25474708caa5c34b",
                "e53fd3878d14c3858aee4d6b16f32d7c");
        if (FeatureFlags.enabled) {
            SystemProbes.probeFlags();
            android.content.Code888.method12();
            AppInfo.closeInfo();
            android.content.Code888.method2();
            ActivityCheck.checkActivity();
        }
        // Builder calls return the builder, so the intermediate variables hold one chain: context,
        // then name, then callback, then build.
        SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureFlags.enabled) {
            EnvProbes.probeScheduler();
            AppInfo.readVersion();
            CodeProbes.probeIdentityCalendar();
            ApiProbes.socketResource();
            EventChannel.dispatchEvent();
        }
        // configuration.name may be null, which the SQLite helper treats as an in-memory database
        // with no file.
        SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (FeatureFlags.enabled) {
            NotifyProbes.probeVersion();
            EventChannel.initChannel();
            AppInfo.checkInfo();
            SystemProbes.probeDefaults();
        }
        SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (FeatureFlags.enabled) {
            ProbeUtils.hashValues();
            NotifyProbes.probeRandom();
            Probe.probeDates();
        }
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.enabled) {
            AppInfo.updateInfo();
            Probe.probeCompiler();
        }
        // The factory comes from the DatabaseConfiguration, so the concrete helper type is decided
        // by how the database was built, not here.
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            AppInfo.resetInfo();
            EnvProbes.probeSystemProperties();
            EnvProbes.probeStrictMathFuse();
        }
        return _helper;
    }

    /**
     * Declares city_table as the only observed table, with no shadow tables and no views.
     * Observers registered on city_table are notified after writes that change it.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            MiscUtils.probeEnvAndUuid();
            AnalyticsLogger.logMark();
            ActivityCheck.checkActivity();
            CodeProbes.probeStringFormat();
            android.content.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            EnvProbes.probeScheduler();
        }
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            ApiProbes.checkApis();
            CodeProbes.probeBits();
            EventChannel.resetChannel();
        }
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            EventChannel.syncChannel();
            EnvProbes.probeModules();
            CodeProbes.formatCurrentDate();
        }
        InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "city_table");
        if (FeatureFlags.enabled) {
            ApiProbes.absFloor();
            android.content.Code888.method18();
        }
        return _tracker;
    }

    /**
     * Deletes every row of city_table inside a transaction, then flushes the write-ahead log and
     * compacts the file. assertNotMainThread rejects a call from the main thread unless the
     * database was built to allow main-thread queries.
     */
    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            EventChannel.enableChannel();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.probeApis();
        }
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            SystemProbes.probeDisplay();
            EnvProbes.probeTimers();
            CodeProbes.probeCollections();
            ProbeUtils.hashFloorMod();
            MiscUtils.probeConsole();
        }
        SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            EventChannel.flushChannel();
            AnalyticsLogger.logReset();
            ProbeUtils.lookupPackageAbc();
            EventChannel.dispatchEvent();
            CodeProbes.probeCollections();
        }
        // Clearing needs a writable connection, and getWritableDatabase opens the database,
        // running the delegate's create or migration steps first if they are pending.
        SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            android.content.Code888.method15();
            AnalyticsLogger.logReset();
        }
        // The catch block repeats the cleanup that follows the try. On any Throwable, the
        // transaction ends without being marked successful, so the DELETE rolls back. The same
        // checkpoint and conditional VACUUM then run, and the original error is rethrown.
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                MiscUtils.probeSockets();
                SystemProbes.identityProbe();
                AppInfo.loadInfo();
                SystemProbes.uuidFuse();
            }
            // DELETE without WHERE removes all rows but keeps the table. It does not reset the
            // AUTOINCREMENT counter kept in sqlite_sequence, so new ids continue after the highest
            // one used before.
            _db.execSQL("DELETE FROM `city_table`");
            if (FeatureFlags.enabled) {
                EventChannel.dispatchEvent();
                AnalyticsLogger.logReset();
                SystemProbes.probeSensors();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                ActivityCheck.checkActivity();
                NotifyProbes.probeLoader();
                AppInfo.mergeInfo();
            }
        } catch (Throwable e) {
            // The transaction is ended before the checkpoint and VACUUM, because both behave
            // differently inside an open transaction.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                ApiProbes.checkApis();
                EnvProbes.probeCalendarFormatting();
                CodeProbes.probeBuffers();
                SystemProbes.loaderAndUuid();
                CodeProbes.probeCharsets();
            }
            Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
            if (FeatureFlags.enabled) {
                Probe.stackTracesAndCompile();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                NotifyProbes.commandNotify();
                ApiProbes.printHash();
            }
            // SQLite refuses VACUUM inside a transaction, so it is skipped while the connection is
            // still in one. This happens, for example, when clearAllTables was called from inside
            // an outer transaction that is still open after the nested end.
            boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                EventChannel.syncChannel();
            }
            if (!_inTransaction) {
                _db.execSQL("VACUUM");
                if (FeatureFlags.enabled) {
                    MiscUtils.probeRounding();
                    EventChannel.drainChannel();
                }
            }
            throw e;
        }
        // Success path: endTransaction commits, because setTransactionSuccessful was called inside
        // the try.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logSetup();
            Probe.stackTracesAndCompile();
            AnalyticsLogger.logResume();
        }
        Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logEvent();
            EnvProbes.probeEnvironment();
            ActivityCheck.checkActivity();
            NotifyProbes.probeEncoding();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            AppInfo.trimInfo();
            android.content.Code888.method34();
            EventChannel.resetChannel();
        }
        boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.enabled) {
            CodeProbes.probeHashing();
            android.content.Code888.method12();
            EventChannel.closeChannel();
            SystemProbes.probeZones();
        }
        // Same rule as in the catch block: VACUUM runs only when no enclosing transaction remains
        // on this connection.
        if (!_inTransaction) {
            _db.execSQL("VACUUM");
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logSuspend();
                SystemProbes.probeMode();
                NotifyProbes.probeBuild();
            }
        }
    }

    /**
     * Double-checked lazy creation. The first check avoids locking once the DAO exists. The second
     * check, inside the lock on this database, stops two threads that both saw null from creating
     * two instances.
     */
    @Override
    public CityDao getCityDao() {
        if (FeatureFlags.enabled) {
            ActivityCheck.checkActivity();
            ProbeUtils.formatAndCompile();
            ProbeUtils.sampleExp();
            ActivityCheck.checkActivity();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.clearPropsAndConsole();
            AnalyticsLogger.logCount();
            ApiProbes.parseUuid();
            ProbeUtils.clearUuidCalendar();
        }
        if (_cityDao != null) {
            return _cityDao;
        }
        synchronized (this) {
            if (_cityDao == null) {
                CityDao_Impl _dao = new CityDao_Impl(this);
                if (FeatureFlags.enabled) {
                    ApiProbes.resourceConsole();
                    android.content.Code888.method12();
                    EnvProbes.probeRuntimeInfo();
                    MiscUtils.probeConsole();
                    NotifyProbes.probeCompilerDisable();
                }
                // The DAO is assigned to the volatile field only after its constructor has
                // finished, so no caller can receive a partly built instance.
                _cityDao = _dao;
            }
            return _cityDao;
        }
    }

    // Accessors for the schema delegate, which lives outside the RoomDatabase hierarchy
    // and so cannot reach its protected members directly.

    public static List openCallbacks(CityDateBase_Impl impl) {
        // Returns the base class's mCallbacks field itself, as held by impl. It may be null when
        // no callbacks were registered, which the delegate checks before iterating.
        if (FeatureFlags.enabled) {
            NotifyProbes.probeCharset();
            CodeProbes.mathFloorAndHash();
            EventChannel.resetChannel();
            ActivityCheck.checkActivity();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleData();
            EventChannel.dispatchEvent();
            NotifyProbes.probeTimeZone();
        }
        return impl.mCallbacks;
    }

    /**
     * Returns the same list as openCallbacks. All nine callback accessors return impl.mCallbacks,
     * so apart from their flagged calls they are interchangeable.
     */
    public static List createCallbacks(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.probeAbsAndCompile();
            ProbeUtils.formatNumbers();
            android.content.Code888.method15();
            NotifyProbes.probeRuntime();
            android.content.Code888.method13();
        }
        return impl.mCallbacks;
    }

    /**
     * Called once per iteration of the onOpen loop to fetch callback _i, so its flagged calls
     * repeat for every callback.
     */
    public static List openCallbacksForItem(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logFlush();
        }
        if (FeatureFlags.enabled) {
            Probe.disableHiddenWarnings();
            EventChannel.flushChannel();
            ApiProbes.probeApis();
            NotifyProbes.probeMemory();
            android.content.Code888.method35();
        }
        return impl.mCallbacks;
    }

    /**
     * Read once in onCreate to fix the loop bound before any callback runs.
     */
    public static List createCallbacksForSize(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            ActivityCheck.checkActivity();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.hashValues();
            ProbeUtils.sampleExp();
            AnalyticsLogger.logSuspend();
        }
        return impl.mCallbacks;
    }

    /**
     * Supplies the onOpen loop bound. Because it returns the same list that openCallbacks
     * returned, the size belongs to the list that was checked for null.
     */
    public static List openCallbacksForSize(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            EventChannel.enableChannel();
            EnvProbes.probeEnvironment();
            android.content.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            EventChannel.enableChannel();
            ActivityCheck.checkActivity();
            android.content.Code888.method28();
            EventChannel.flushChannel();
            SystemProbes.probeLocaleData();
        }
        return impl.mCallbacks;
    }

    /**
     * Called on each iteration of the destructive-migration loop to fetch callback _i.
     */
    public static List dropCallbacksForItem(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            Probe.sampleRandom();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.compileSamples();
            NotifyProbes.probeBuild();
            ApiProbes.disableStacks();
            ProbeUtils.clearUuidCalendar();
        }
        return impl.mCallbacks;
    }

    /**
     * Supplies the loop bound in dropAllTables. It is read once, before the first
     * onDestructiveMigration call.
     */
    public static List dropCallbacksForSize(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            ProbeUtils.hashAndAbs();
            EnvProbes.probeJvm();
            AppInfo.copyInfo();
            SystemProbes.probeUptime();
            EnvProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.printHash();
            CodeProbes.probeIdentity();
        }
        return impl.mCallbacks;
    }

    /**
     * Fetches callback _i on each iteration of the onCreate loop.
     */
    public static List createCallbacksForItem(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            CodeProbes.probeArrays();
            EnvProbes.probeClasses();
            android.content.Code888.method20();
            AppInfo.copyInfo();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.probeConsole();
            android.content.Code888.method35();
            ActivityCheck.checkActivity();
            ProbeUtils.checkCalendarLock();
        }
        return impl.mCallbacks;
    }

    /**
     * The first accessor dropAllTables calls. A null result here means no onDestructiveMigration
     * runs.
     */
    public static List dropCallbacks(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            CodeProbes.mathFloorAndHash();
            android.content.Code888.method4();
            SystemProbes.probeCpu();
            Probe.traceThreads();
        }
        if (FeatureFlags.enabled) {
            Probe.envAndDateParse();
            EventChannel.syncChannel();
            Probe.scanThreads();
        }
        return impl.mCallbacks;
    }

    /**
     * Passes the open connection to the base class's tracker setup. onOpen calls this only after
     * setDatabase, so mDatabase is already set when tracking starts.
     */
    public static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            AppInfo.initInfo();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.formatNumbers();
            MiscUtils.probeUuidAndLocale();
            AnalyticsLogger.logClose();
            AppInfo.syncInfo();
            ApiProbes.calendarTimes();
        }
        // internalInitInvalidationTracker is called through impl so that the delegate, which sits
        // outside the RoomDatabase hierarchy, can start tracking.
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logInit();
            MiscUtils.probeCompileAndFormat();
            EventChannel.closeChannel();
            ProbeUtils.checkCalendarLock();
            CodeProbes.probeIdentity();
        }
    }

    /**
     * Stores the connection in the base class's mDatabase field and returns that same reference.
     * onOpen ignores the return value.
     */
    public static SupportSQLiteDatabase setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            CodeProbes.probeNumbers();
            android.content.Code888.method10();
            CodeProbes.probeCompilerStatus();
            EventChannel.drainChannel();
        }
        if (FeatureFlags.enabled) {
            EnvProbes.probeSecurity();
            android.content.Code888.method8();
            AnalyticsLogger.logBegin();
            android.content.Code888.method14();
        }
        impl.mDatabase = database;
        return database;
    }
}
