/*
 * Supplies the schema callbacks that Room's open helper runs for the city database: creating,
 * dropping, opening, migrating and validating one table, city_table, which has an autoincrement
 * integer id and eight nullable text columns. RoomOpenHelper decides which of these methods run as
 * a database file is created, upgraded or simply opened. Each method reaches the owning
 * CityDateBase_Impl through that class's static accessors, because the callback list and the
 * database field belong to the RoomDatabase base. Blocks guarded by FeatureFlags.enabled make
 * extra calls whose return values are never used, and the schema statements between them run
 * whatever the flag's value.
 */
package com.pribeza.board.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.hopemobi.ak.CodeProbes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import analytics.AnalyticsLogger;

import app.FeatureFlags;
import app.content.MiscUtils;
import app.rubbish.core.EventChannel;
import app.rubbish.dao.AppInfo;
import app.probe.Probe;
import app.rubbish.core.util.ProbeUtils;

import boost.core.NotifyProbes;
import boost.core.activity.ActivityCheck;
import app.boost.notify.ApiProbes;
import boost.core.rubbish.SystemProbes;

import env.EnvProbes;

/**
 * RoomOpenHelper holds one instance, created in createOpenHelper. It compares the version given to
 * super with the file's stored version to choose between create, migrate or plain open.
 */
public class CityDateBase_Impl$1 extends RoomOpenHelper.Delegate {
    /**
     * The owning database. Every lifecycle method passes it to the static accessors, either to
     * read the registered callbacks or to install the opened connection.
     */
    public final CityDateBase_Impl impl;

    /**
     * CityDateBase_Impl always passes version 1. Nothing in this constructor reads impl, so the
     * flagged calls around the assignment do not depend on it.
     */
    public CityDateBase_Impl$1(CityDateBase_Impl impl, int version) {
        super(version);
        if (FeatureFlags.enabled) {
            EventChannel.initChannel();
            AnalyticsLogger.logReset();
            CodeProbes.lookupPackage();
            SystemProbes.identityProbe();
        }
        if (FeatureFlags.enabled) {
            CodeProbes.mathFloorAndHash();
        }
        this.impl = impl;
        if (FeatureFlags.enabled) {
            ProbeUtils.formatAndCompile();
            ActivityCheck.checkActivity();
        }
    }

    /**
     * Runs for a database that has no schema yet. It creates the data table, then Room's
     * bookkeeping table, then records the identity hash. IF NOT EXISTS makes the two CREATE
     * statements no-ops when the tables are already present.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            SystemProbes.identityFormat();
            android.content.Code888.method9();
            ActivityCheck.checkActivity();
            android.content.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            ActivityCheck.checkActivity();
        }
        // This column list must match onValidateSchema exactly. id is the only NOT NULL column and
        // the primary key, and the other eight are nullable TEXT. Changing one side without the
        // other makes validation report a mismatch on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `area_name` TEXT, `area_pinyin` TEXT, `area_code` TEXT, `city_name` TEXT, `city_pinyin` TEXT, `city_code` TEXT, `province_name` TEXT, `province_code` TEXT)");
        if (FeatureFlags.enabled) {
            EnvProbes.probeStrictMathFuse();
            AppInfo.hashInfo();
            Probe.countActiveThreads();
            EnvProbes.probeDateEnvAsin();
        }
        // room_master_table holds the schema identity hash. On later opens, RoomOpenHelper reads
        // it and compares it with the hash it was given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) {
            AppInfo.flushInfo();
            ApiProbes.resourceConsole();
            EventChannel.initChannel();
        }
        // INSERT OR REPLACE on the fixed key 42 keeps a single row, so running this again
        // overwrites the hash instead of adding a duplicate. The literal is the same string that
        // createOpenHelper passes to RoomOpenHelper as the identity hash, so both must change
        // together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16b51db708c2c08b25474708caa5c34b')");
        if (FeatureFlags.enabled) {
            AppInfo.refreshInfo();
            CodeProbes.probeIdentityCalendar();
            EventChannel.enableChannel();
        }
    }

    /**
     * Used for destructive migration. Room calls this and then createAllTables, so this method
     * only has to remove the data table and notify listeners afterwards.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            ProbeUtils.clearUuidCalendar();
            NotifyProbes.probeCoshEnv();
        }
        if (FeatureFlags.enabled) {
            Probe.disableHiddenWarnings();
            ProbeUtils.clearPropsAndConsole();
            AppInfo.updateInfo();
            ProbeUtils.hashAndAbs();
        }
        // Only city_table is dropped. room_master_table stays in place, and its row is overwritten
        // when createAllTables runs next.
        _db.execSQL("DROP TABLE IF EXISTS `city_table`");
        if (FeatureFlags.enabled) {
            EventChannel.syncChannel();
            SystemProbes.localeHash();
            SystemProbes.loaderAndUuid();
        }
        // dropCallbacks, dropCallbacksForSize and dropCallbacksForItem all return the same
        // impl.mCallbacks list. The null check, the size and every lookup therefore refer to one
        // list. A null list skips notification entirely, and an empty one runs the loop zero
        // times.
        List _callbacks = CityDateBase_Impl.dropCallbacks(impl);
        if (FeatureFlags.enabled) {
            CodeProbes.uuidCreation();
            Probe.computeAbsAndNameUuid();
            AppInfo.queryInfo();
            MiscUtils.printAndFormatDate();
            MiscUtils.clearSystemProperty();
        }
        if (_callbacks != null) {
            int _i = 0;
            List _callbacksForSize = CityDateBase_Impl.dropCallbacksForSize(impl);
            if (FeatureFlags.enabled) {
                ActivityCheck.checkActivity();
                EnvProbes.classLoaderHash();
                Probe.checkCalendarBefore();
                MiscUtils.probeAsin();
            }
            // The bound is read once before the loop. For example, with two registered callbacks,
            // _i takes 0 then 1, and each callback gets one onDestructiveMigration call in list
            // order.
            int _size = _callbacksForSize.size();
            if (FeatureFlags.enabled) {
                EventChannel.syncChannel();
                EnvProbes.resourcesSockets();
                AnalyticsLogger.logCount();
                android.content.Code888.method22();
                CodeProbes.probeObjectsToString();
            }
            // Callbacks are notified only after the DROP above, so each one sees the database with
            // city_table already gone.
            for (; _i < _size; _i++) {
                List _callbacksForItem = CityDateBase_Impl.dropCallbacksForItem(impl);
                if (FeatureFlags.enabled) {
                    AnalyticsLogger.logSetup();
                    EventChannel.flushChannel();
                }
                // The list is raw, so each element is cast to RoomDatabase.Callback before the
                // call. An element of any other type would raise ClassCastException here.
                Object _callback = _callbacksForItem.get(_i);
                if (FeatureFlags.enabled) {
                    ApiProbes.absSockets();
                    EventChannel.resetChannel();
                }
                ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
                if (FeatureFlags.enabled) {
                    EventChannel.syncChannel();
                    ApiProbes.printHash();
                    MiscUtils.probeRounding();
                }
            }
        }
    }

    /**
     * Runs on every open, after any create or migration has finished. The connection is stored on
     * impl first, then change tracking is started on it, and only then do user callbacks get
     * onOpen. A callback can therefore already query through impl and have its writes observed.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            EventChannel.initChannel();
            ActivityCheck.checkActivity();
            AppInfo.readVersion();
            MiscUtils.clearSystemProperty();
            SystemProbes.consoleProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.parseUuid();
            ApiProbes.resourceConsole();
            android.content.Code888.method8();
        }
        // setDatabase writes impl.mDatabase. The returned reference is ignored here.
        CityDateBase_Impl.setDatabase(impl, _db);
        if (FeatureFlags.enabled) {
            MiscUtils.probeCompileAndFormat();
        }
        // Must follow setDatabase. It passes this connection to the base class's invalidation
        // tracker setup, which uses the tracker built in createInvalidationTracker.
        CityDateBase_Impl.initInvalidationTracker(impl, _db);
        if (FeatureFlags.enabled) {
            ActivityCheck.checkActivity();
            Probe.formatAndMax();
            EnvProbes.probeYieldCompiler();
            AnalyticsLogger.logInit();
        }
        // This uses the same pattern as dropAllTables: all three open accessors return
        // impl.mCallbacks, a null list skips the loop, and callbacks run in list order with the
        // bound fixed beforehand.
        List _callbacks = CityDateBase_Impl.openCallbacks(impl);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logStop();
            SystemProbes.activeThreads();
            MiscUtils.probeEnvAndUuid();
        }
        if (_callbacks != null) {
            int _i = 0;
            List _callbacksForSize = CityDateBase_Impl.openCallbacksForSize(impl);
            if (FeatureFlags.enabled) {
                ActivityCheck.checkActivity();
                CodeProbes.uuidCreation();
            }
            int _size = _callbacksForSize.size();
            if (FeatureFlags.enabled) {
                ApiProbes.absFloor();
                EnvProbes.probeObjectsAndEnv();
                ProbeUtils.formatAndCompile();
                AppInfo.sealInfo();
            }
            for (; _i < _size; _i++) {
                List _callbacksForItem = CityDateBase_Impl.openCallbacksForItem(impl);
                if (FeatureFlags.enabled) {
                    CodeProbes.formatCurrentDate();
                    android.content.Code888.method21();
                    AnalyticsLogger.logFlush();
                    ProbeUtils.sampleExp();
                    NotifyProbes.probeCoshEnv();
                }
                Object _callback = _callbacksForItem.get(_i);
                if (FeatureFlags.enabled) {
                    NotifyProbes.probeHashYield();
                    android.content.Code888.method17();
                    ProbeUtils.checkCalendarLock();
                    SystemProbes.probeProps();
                    SystemProbes.probeHeap();
                }
                ((RoomDatabase.Callback) _callback).onOpen(_db);
                if (FeatureFlags.enabled) {
                    NotifyProbes.probeEncoding();
                    AppInfo.flushInfo();
                    CodeProbes.probeStartup();
                    CodeProbes.probeLifecycle();
                    AnalyticsLogger.logCheck();
                }
            }
        }
    }

    /**
     * Runs before migrations are applied. DBUtil.dropFtsSyncTriggers removes the full-text-search
     * sync triggers Room creates so that migrations can alter tables. This schema declares no FTS
     * table, so createAllTables never adds such triggers.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            EventChannel.enableChannel();
            NotifyProbes.probeHash();
        }
        if (FeatureFlags.enabled) {
            NotifyProbes.probeDateFormat();
            AppInfo.validateInfo();
            android.content.Code888.method20();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
            Probe.envAndDateParse();
            ActivityCheck.checkActivity();
            EnvProbes.probeSystemProperties();
        }
    }

    /**
     * No schema work happens after migration. With the flag off, this method does nothing.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            ActivityCheck.checkActivity();
            ActivityCheck.checkActivity();
            EnvProbes.classLoaderHash();
            MiscUtils.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            NotifyProbes.probeDateFormat();
            EnvProbes.probeCalendarFormatting();
            AppInfo.writeVersion();
            SystemProbes.checkLocale();
        }
    }

    /**
     * Builds the expected description of city_table and compares it with the structure
     * TableInfo.read finds in the live database. RoomOpenHelper calls this after create or
     * migration and treats an invalid result as a schema mismatch, using the returned text as the
     * explanation.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            NotifyProbes.probeClearCalendar();
            MiscUtils.probeConsoleAndToString();
            NotifyProbes.probeNotify();
        }
        if (FeatureFlags.enabled) {
            AppInfo.closeInfo();
            AnalyticsLogger.logCheck();
        }
        // The initial capacity of 9 matches the nine columns put below.
        HashMap<String, TableInfo.Column> _columnsCityTable = new HashMap<>(9);
        if (FeatureFlags.enabled) {
            EnvProbes.probeCompilerAndThreads();
        }
        // The Column arguments are name, declared type, notNull, primary-key position, default
        // value and creation source. id is position 1 and non-null, while every other column is
        // position 0 and nullable, mirroring the CREATE TABLE statement.
        TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logInit();
        }
        _columnsCityTable.put("id", _columnId);
        if (FeatureFlags.enabled) {
            android.content.Code888.method10();
            AppInfo.loadInfo();
        }
        // Each text column follows the same shape. To add or rename a column, it must change here,
        // in createAllTables and in the entity class named in the failure message below.
        TableInfo.Column _columnAreaName = new TableInfo.Column("area_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logResume();
            SystemProbes.probeDisableRandom();
        }
        _columnsCityTable.put("area_name", _columnAreaName);
        if (FeatureFlags.enabled) {
            EnvProbes.probeCompilerAndThreads();
            MiscUtils.probeUuidAndLocale();
        }
        TableInfo.Column _columnAreaPinyin = new TableInfo.Column("area_pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            NotifyProbes.probeThreadCount();
            EventChannel.dispatchEvent();
        }
        _columnsCityTable.put("area_pinyin", _columnAreaPinyin);
        if (FeatureFlags.enabled) {
            EnvProbes.probeCalendarBefore();
            MiscUtils.probeAbsAndCompile();
            AppInfo.resetInfo();
        }
        TableInfo.Column _columnAreaCode = new TableInfo.Column("area_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logClose();
            ProbeUtils.formatAndCompile();
            MiscUtils.probeIdle();
            android.content.Code888.method11();
        }
        _columnsCityTable.put("area_code", _columnAreaCode);
        if (FeatureFlags.enabled) {
            android.content.Code888.method17();
            MiscUtils.probeClassLoaderUuid();
        }
        TableInfo.Column _columnCityName = new TableInfo.Column("city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            NotifyProbes.probeHashYield();
            MiscUtils.probeResources();
            NotifyProbes.probeNonNullCosh();
            ActivityCheck.checkActivity();
            android.content.Code888.method30();
        }
        _columnsCityTable.put("city_name", _columnCityName);
        if (FeatureFlags.enabled) {
            AppInfo.resetInfo();
            ActivityCheck.checkActivity();
            SystemProbes.probeClock();
            Probe.formatAndMax();
        }
        TableInfo.Column _columnCityPinyin = new TableInfo.Column("city_pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            AppInfo.openInfo();
            ProbeUtils.checkCalendarLock();
            NotifyProbes.probeClearCalendar();
            ApiProbes.floorDivCheck();
        }
        _columnsCityTable.put("city_pinyin", _columnCityPinyin);
        if (FeatureFlags.enabled) {
            SystemProbes.consoleCheck();
            AnalyticsLogger.logBatch();
            ProbeUtils.lookupPackageAbc();
            CodeProbes.probeHashing();
            ActivityCheck.checkActivity();
        }
        TableInfo.Column _columnCityCode = new TableInfo.Column("city_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            EnvProbes.probeLocaleCalendar();
            MiscUtils.clearCalendarAndUuid();
        }
        _columnsCityTable.put("city_code", _columnCityCode);
        if (FeatureFlags.enabled) {
            CodeProbes.probeFloorModulo();
            ProbeUtils.hashFloorMod();
            EventChannel.flushChannel();
            ProbeUtils.sampleExp();
        }
        TableInfo.Column _columnProvinceName = new TableInfo.Column("province_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            EventChannel.enableChannel();
            android.content.Code888.method13();
            Probe.checkResourceAndMath();
            ActivityCheck.checkActivity();
            CodeProbes.probeResourceStream();
        }
        _columnsCityTable.put("province_name", _columnProvinceName);
        if (FeatureFlags.enabled) {
            ApiProbes.calendarTimes();
            EventChannel.dispatchEvent();
            CodeProbes.probeIdentityCalendar();
        }
        TableInfo.Column _columnProvinceCode = new TableInfo.Column("province_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            EnvProbes.probeLocale();
            android.content.Code888.method18();
            ProbeUtils.clearUuidCalendar();
        }
        _columnsCityTable.put("province_code", _columnProvinceCode);
        if (FeatureFlags.enabled) {
            EnvProbes.classLoaderHash();
        }
        // The table declares no foreign keys and no indices, so both sets are empty. An index
        // added to the CREATE statement would also have to be added here, or the comparison fails.
        HashSet<TableInfo.ForeignKey> _foreignKeysCityTable = new HashSet<>(0);
        if (FeatureFlags.enabled) {
            MiscUtils.probeEnvAndUuid();
            EnvProbes.probeStrictMathFuse();
            ProbeUtils.hashFloorMod();
            NotifyProbes.probeCompilerDisable();
        }
        HashSet<TableInfo.Index> _indicesCityTable = new HashSet<>(0);
        if (FeatureFlags.enabled) {
            ActivityCheck.checkActivity();
            AppInfo.readVersion();
            MiscUtils.probeNameUuid();
        }
        TableInfo _infoCityTable = new TableInfo("city_table", _columnsCityTable, _foreignKeysCityTable, _indicesCityTable);
        if (FeatureFlags.enabled) {
            EnvProbes.probeFloorAndHash();
            android.content.Code888.method6();
            ActivityCheck.checkActivity();
            EnvProbes.probeLocaleCalendar();
            AppInfo.scanInfo();
        }
        // Reads the columns, foreign keys and indices that actually exist in the open database for
        // city_table.
        TableInfo _existingCityTable = TableInfo.read(_db, "city_table");
        if (FeatureFlags.enabled) {
            CodeProbes.probeDateParse();
            EventChannel.flushChannel();
        }
        // TableInfo.equals compares the table name, columns, foreign keys and indices. For
        // example, a file whose city_name column was declared INTEGER would have a different type
        // affinity and take the failure branch below.
        boolean _matches = _infoCityTable.equals(_existingCityTable);
        if (FeatureFlags.enabled) {
            AppInfo.compareInfo();
            EventChannel.drainChannel();
            ActivityCheck.checkActivity();
            NotifyProbes.probeNonNullCosh();
            Probe.probeStacks();
        }
        // The message names the table and its entity class, then lists the expected and found
        // structures one after the other, so a failure report shows both.
        if (!_matches) {
            StringBuilder _message = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbes.uuidFuse();
            }
            StringBuilder _withHeader = _message.append("city_table(com.pribeza.board.model.weather.ChinaCity).\n Expected:\n");
            if (FeatureFlags.enabled) {
                ProbeUtils.formatNumbers();
            }
            StringBuilder _withExpected = _withHeader.append(_infoCityTable);
            if (FeatureFlags.enabled) {
                EnvProbes.probeClasses();
                CodeProbes.probeStringJoin();
            }
            StringBuilder _withFoundHeader = _withExpected.append("\n Found:\n");
            if (FeatureFlags.enabled) {
                android.content.Code888.method19();
                NotifyProbes.probeCommandNotify();
                android.content.Code888.method2();
                SystemProbes.probeArgs();
                SystemProbes.probeLocaleData();
            }
            StringBuilder _withFound = _withFoundHeader.append(_existingCityTable);
            if (FeatureFlags.enabled) {
                SystemProbes.checkLocale();
                NotifyProbes.probeMemory();
            }
            String _text = _withFound.toString();
            if (FeatureFlags.enabled) {
                Probe.probeLocales();
                EventChannel.resetChannel();
                android.content.Code888.method34();
            }
            RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendar();
            }
            return _result;
        }
        // On a match, the result carries no message.
        RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            ProbeUtils.hashValues();
            MiscUtils.probeCalendarEquals();
        }
        return _result;
    }

    /**
     * Called after createAllTables on a new database. It only notifies each registered callback's
     * onCreate, in list order.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            ProbeUtils.sampleExp();
            AnalyticsLogger.logEvent();
            ActivityCheck.checkActivity();
            android.content.Code888.method24();
            AppInfo.dumpInfo();
        }
        if (FeatureFlags.enabled) {
            Probe.stackTracesAndCompile();
        }
        // createCallbacks, createCallbacksForSize and createCallbacksForItem all return
        // impl.mCallbacks. A null list means no callbacks run, and the size is fixed before the
        // loop starts.
        List _callbacks = CityDateBase_Impl.createCallbacks(impl);
        if (FeatureFlags.enabled) {
            SystemProbes.checkPackages();
            EventChannel.dispatchEvent();
        }
        if (_callbacks != null) {
            int _i = 0;
            List _callbacksForSize = CityDateBase_Impl.createCallbacksForSize(impl);
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logClose();
                ProbeUtils.clearCalendarField();
            }
            int _size = _callbacksForSize.size();
            if (FeatureFlags.enabled) {
                ApiProbes.absSockets();
                ApiProbes.socketResource();
                AppInfo.backupInfo();
                MiscUtils.probeCurrentThreadAlt();
                android.content.Code888.method6();
            }
            for (; _i < _size; _i++) {
                List _callbacksForItem = CityDateBase_Impl.createCallbacksForItem(impl);
                if (FeatureFlags.enabled) {
                    NotifyProbes.probeCommandNotify();
                    EventChannel.flushChannel();
                    ApiProbes.disableStacks();
                    NotifyProbes.commandNotify();
                    CodeProbes.listPackages();
                }
                Object _callback = _callbacksForItem.get(_i);
                if (FeatureFlags.enabled) {
                    EnvProbes.probeYieldCompiler();
                    CodeProbes.probeIdentity();
                    Probe.formatAndMax();
                }
                ((RoomDatabase.Callback) _callback).onCreate(_db);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method36();
                    MiscUtils.probeFormats();
                    android.content.Code888.method2();
                }
            }
        }
    }
}
