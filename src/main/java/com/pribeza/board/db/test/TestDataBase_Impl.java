/*
 * Implements a Room database with a single table, `rubbish_table`: an integer key `id` plus the
 * nullable text columns `an`, `pn`, `gt`, `fp` and `rp`. createOpenHelper wraps a
 * RoomOpenHelper.Delegate whose methods create, drop and check that table and then run the
 * callbacks in `mCallbacks`; the wrapped helper is built by the configuration's open-helper
 * factory. createInvalidationTracker watches only `rubbish_table`, and clearAllTables empties it
 * inside a transaction, then checkpoints the log and vacuums. getTestDao creates one RubbishDao on
 * first use and caches it in a volatile field. The static helpers at the end store the open
 * database, start the invalidation tracker and return the shared callback list under several
 * names; every `FeatureFlags.enabled` block runs only when that flag is set, and nothing in this
 * class reads their results.
 */
package com.pribeza.board.db.test;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.hopemobi.ak.Code888;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.rubbish.dao.AppInfo;
import app.region.model.CacheDao;
import app.region.model.EnvProbe;
import app.region.model.RubbishDao;
import app.sysprobe.SystemProbe;
import app.content.MiscUtils;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.runner.Helpers;
import app.probe.Probe;
import logging.AnalyticsLogger;
import app.probe2.ApiProbe;

public final class TestDataBase_Impl extends TestDataBase {
  /**
   * Holds the cached DAO; volatile so that a thread reading it outside the lock in getTestDao sees
   * either null or a fully built RubbishDao.
   */
  public volatile CacheDao testDao;

  public TestDataBase_Impl() {
    super();
    // This guard pattern repeats throughout the class: the calls inside run only when the static
    // flag is true, their return values are discarded, and no database step below depends on them.
    if (FeatureFlags.enabled) {
        ChannelFlags.prepareChannel();
        Code888.probeSocketNull();
        Code888.probeTimeMillis();
    }
    if (FeatureFlags.enabled) {
        Helpers.disableStacks();
        Code888.probeClassName();
        android.content.Code888.method3();
        SystemProbe.sortAndReverse();
    }
    if (FeatureFlags.enabled) {
        AppInfo.initInfo();
        ApiProbes.probeClearProperty();
        android.content.Code888.method2();
    }
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      ChannelFlags.closeChannel();
      AnalyticsLogger.clearLog();
    }
    if (FeatureFlags.enabled) {
      Code888.probeThreadLock();
      MiscProbe.probeHashAndCalendar();
      android.content.Code888.method7();
      ChannelFlags.flushChannel();
      MiscProbe.probeAsin();
    }
    // The 1 passed to the Delegate is the schema version; a file stored with another version leads
    // RoomOpenHelper into migration or destructive recreation instead of a plain open.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
              if (FeatureFlags.enabled) {
                  ActivityUtils.checkActivity();
                  Probe.floorModParse();
                  AnalyticsLogger.traceLog();
                  Code888.probeAbsResource();
              }
              if (FeatureFlags.enabled) {
                ApiProbes.probeFormat();
             }
              if (FeatureFlags.enabled) {
                  Probe.probeThread();
                  Helpers.parseUuid();
                  android.content.Code888.method23();
                  ActivityUtils.checkActivity();
              }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method31();
            ApiProbe.probeObjectsToString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndMax();
        }
        // AUTOINCREMENT on `id` makes SQLite hand out ever-increasing keys that are not reused
        // after deletes; the five text columns carry no NOT NULL, which matches the `false`
        // notNull flags in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvironment();
            MiscProbe.probeUuidAndLocale();
            AppInfo.refreshInfo();
            ApiProbe.probeFloorAndHash();
        }
        // room_master_table holds the schema identity for this file so that a later open can tell
        // whether the stored schema matches this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) {
            ChannelFlags.resetChannel();
            Code888.probeMathIdentity();
            ApiProbes.probeNotifyEquals();
        }
        // Row 42 is the fixed key for the identity row, and INSERT OR REPLACE keeps a single row
        // there on repeated creates; the hash written here must be the same identity hash passed
        // to RoomOpenHelper below, which reads it back on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.enabled) {
            android.content.Code888.method24();
            SystemProbe.calendarAndResourceCheck();
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            MiscUtils.hashFloorMod();
            AnalyticsLogger.saveLog();
            android.content.Code888.method36();
            ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            Code888.probeUuidCreation();
            Code888.probeDateFormatOnly();
        }
        // Only `rubbish_table` is dropped; room_master_table stays, and createAllTables rewrites
        // its row afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.enabled) {
            AppInfo.flushInfo();
            EnvProbe.probeSockets();
            AppInfo.writeInfo();
            AppInfo.loadInfo();
        }
        // All the callback getters used here return the same `mCallbacks` list; it is null when no
        // callback was registered, and then the loop below is skipped entirely.
        final List _callbacks = getDropCallbackEntries(TestDataBase_Impl.this);
        if (FeatureFlags.enabled) {
            android.content.Code888.method20();
            ApiProbes.probeFormatFloor();
            SystemProbe.computeAbsAndNameUuid();
            ChannelFlags.readChannel();
        }
        if (_callbacks != null) {
          int _i = 0;
          final List _list = getDropCallbacks(TestDataBase_Impl.this);
          if (FeatureFlags.enabled) {
              Code888.probeSocketNull();
              MiscUtils.notifyCalendar();
              AppInfo.readInfo();
              MiscProbe.probeResources();
              MiscUtils.clearCalendarField();
          }
          // The size is taken once before the loop; with two callbacks registered `_size` is 2,
          // and the loop reads indices 0 and 1 from the same list.
          final int _size = _list.size();
          if (FeatureFlags.enabled) {
              AppInfo.readInfo();
              AnalyticsLogger.saveLog();
              MiscProbe.probeCurrentThread();
              ActivityUtils.checkActivity();
          }
          // The list is fetched again on each pass, but every getter returns the same object, so
          // `_entries.get(_i)` walks one list in order.
          for (; _i < _size; _i++) {
            final List _entries = getDropCallbackList(TestDataBase_Impl.this);
            if (FeatureFlags.enabled) {
                SystemProbe.toStringCheck();
                AppInfo.lockInfo();
                ChannelFlags.closeChannel();
            }
            // Each entry is cast to RoomDatabase.Callback before onDestructiveMigration is called
            // on it, so a list element of any other type would raise ClassCastException here.
            final Object _callback = _entries.get(_i);
            if (FeatureFlags.enabled) {
                SystemProbe.countActiveThreads();
                AnalyticsLogger.writeLog();
                AppInfo.checkInfo();
                Code888.probeArrayCopy();
            }
            ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
                ActivityUtils.checkActivity();
                EnvProbe.probeSystemProperty();
                Helpers.floorDivCheck();
                AnalyticsLogger.sendLog();
                android.content.Code888.method18();
            }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            Probe.propertiesAsin();
            AppInfo.resetInfo();
            ApiProbes.probeClassLoader();
            ChannelFlags.readChannel();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAcos();
            ApiProbes.probeConsole();
            ApiProbe.probeSystemResource();
            MiscProbe.checkNullObject();
        }
        // setDatabase writes `mDatabase`, which the base class uses for later queries and
        // transactions.
        setDatabase(TestDataBase_Impl.this, _db);
        if (FeatureFlags.enabled) {
            MiscUtils.lookupPackageAbc();
        }
        // initDatabase starts the invalidation tracker on this connection; it must follow
        // setDatabase so the tracker is bound to the database now stored.
        initDatabase(TestDataBase_Impl.this, _db);
        if (FeatureFlags.enabled) {
            ApiProbe.probeStrictMathPackages();
            android.content.Code888.method17();
            AnalyticsLogger.closeLog();
            ApiProbes.probeLockAndCommand();
        }
        // Null means no callbacks were registered, and then the open notification loop is skipped.
        final List _callbacks = getOpenCallbacks(TestDataBase_Impl.this);
        if (FeatureFlags.enabled) {
            ApiProbes.probeFloorDiv();
        }
        if (_callbacks != null) {
          int _i = 0;
          final List _list = getOpenCallbackList(TestDataBase_Impl.this);
          if (FeatureFlags.enabled) {
              EnvProbe.probeSystemLoader();
          }
          final int _size = _list.size();
          if (FeatureFlags.enabled) {
              ChannelFlags.closeChannel();
              MiscProbe.clearSystemProperty();
              Probe.disableAndStacks();
              EnvProbe.printMarker();
          }
          // Calls onOpen on each registered callback in list order, using the same index-and-cast
          // pattern as the drop and create loops.
          for (; _i < _size; _i++) {
            final List _entries = getOpenCallbackEntries(TestDataBase_Impl.this);
            if (FeatureFlags.enabled) {
                Probe.clearCalendar();
                AnalyticsLogger.writeLog();
                Code888.probeAddExact();
                Probe.uuidFuse();
                AnalyticsLogger.readLog();
            }
            final Object _callback = _entries.get(_i);
            if (FeatureFlags.enabled) {
                MiscUtils.clearUuidCalendar();
                android.content.Code888.method20();
                android.content.Code888.method14();
            }
            ((RoomDatabase.Callback) _callback).onOpen(_db);
            if (FeatureFlags.enabled) {
                ChannelFlags.resetChannel();
                android.content.Code888.method18();
                Helpers.parseUuid();
            }
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            EnvProbe.probePackages();
            android.content.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeYieldCompiler();
            android.content.Code888.method32();
        }
        DBUtil.dropFtsSyncTriggers(_db);
      if (FeatureFlags.enabled) {
          ChannelFlags.prepareChannel();
          ApiProbe.probeConsoleMath();
          ActivityUtils.checkActivity();
      } }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.flushLog();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeClassLoaderHash();
            MiscProbe.probeCalendarEquals();
            MiscUtils.clearCalendarField();
            Probe.uuidFuse();
            Probe.disableAndStacks();
        }
        // Capacity 6 equals the six columns added below, so the map is sized once and not
        // rehashed.
        final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
            SystemProbe.calendarAndResourceCheck();
            android.content.Code888.method9();
            Code888.probeStackTraces();
            SystemProbe.formatAndCompile();
            Probe.hashCalendar();
        }
        // `id`: type INTEGER, notNull true and primary-key position 1, the first and only key
        // column, matching `INTEGER PRIMARY KEY ... NOT NULL` in the create statement.
        final TableInfo.Column columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            Code888.probeDisableWarning();
        }
        _columnsRubbishTable.put("id", columnId);
        if (FeatureFlags.enabled) {
            AppInfo.unlockInfo();
            AppInfo.loadInfo();
            Code888.probeSystemClassLoader();
        }
        // `an` and the other text columns use notNull false and key position 0, meaning they are
        // nullable and not part of the key, as in the DDL.
        final TableInfo.Column columnAn = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            AppInfo.hashInfo();
            Code888.probeExp();
            ApiProbe.probeLocaleCalendar();
            AppInfo.dropInfo();
            Helpers.dateYield();
        }
        _columnsRubbishTable.put("an", columnAn);
        if (FeatureFlags.enabled) {
            MiscUtils.checkCalendarLock();
            MiscUtils.compareDates();
            ChannelFlags.flushChannel();
            MiscProbe.probeAbsAndCompile();
            SystemProbe.stackTracesAndUuid();
        }
        final TableInfo.Column columnPn = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            ChannelFlags.openChannel();
            ChannelFlags.prepareChannel();
            ActivityUtils.checkActivity();
        }
        _columnsRubbishTable.put("pn", columnPn);
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
        }
        final TableInfo.Column columnGt = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            ApiProbe.probeLocale();
            EnvProbe.probeRandomUuid();
            Probe.stackPackage();
        }
        _columnsRubbishTable.put("gt", columnGt);
        if (FeatureFlags.enabled) {
            android.content.Code888.method16();
            AppInfo.lockInfo();
        }
        final TableInfo.Column columnFp = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            AppInfo.lockInfo();
            ChannelFlags.syncChannel();
        }
        _columnsRubbishTable.put("fp", columnFp);
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
        }
        final TableInfo.Column columnRp = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            AppInfo.openInfo();
            MiscProbe.probeCosh();
        }
        _columnsRubbishTable.put("rp", columnRp);
        if (FeatureFlags.enabled) {
            Probe.consoleCheck();
            Code888.probeDateFormat();
        }
        // An empty foreign-key set states that the expected table has none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            ApiProbes.probeHashAdd();
            MiscProbe.probeFloorDiv();
        }
        // An empty index set states that the expected table has no indices.
        final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            MiscProbe.probePackageAndCalendar();
            android.content.Code888.method25();
            MiscUtils.sampleExp();
            MiscUtils.clearCalendarField();
        }
        // Builds the expected description from the six columns and the empty foreign-key and index
        // sets; TableInfo.equals compares it against the live table below.
        final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
        if (FeatureFlags.enabled) {
            ApiProbes.probeClearCalendar();
        }
        // TableInfo.read queries the open database for the actual columns, keys and indices of
        // `rubbish_table`.
        final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
        if (FeatureFlags.enabled) {
            Probe.calendarEquals();
            SystemProbe.randomUuidAndLocale();
            MiscProbe.probeFloorDiv();
            ApiProbe.probeObjectsAndEnv();
            android.content.Code888.method14();
        }
        // A single differing column decides the result; for example, a file whose `rp` column was
        // declared NOT NULL reads back with notNull true, the maps differ and `_matches` is false.
        final boolean _matches = _infoRubbishTable.equals(_existingRubbishTable);
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
        }
        // On mismatch the result carries a message with the expected table first and the found
        // table second, so the difference can be read from the two dumps.
        if (!_matches) {
          final StringBuilder _message = new StringBuilder();
          if (FeatureFlags.enabled) {
              MiscProbe.probeDefaultCharset();
              Probe.calendarEquals();
              AnalyticsLogger.stopLogging();
          }
          // The header names the table and the entity class it belongs to, ahead of the
          // expected-table dump.
          _message.append("rubbish_table(com.pribeza.board.db.test.TestRubbishInfo).\n Expected:\n");
          if (FeatureFlags.enabled) {
              EnvProbe.probeConsoleAndPackage();
              AppInfo.lockInfo();
              MiscUtils.checkCalendarLock();
          }
          _message.append(_infoRubbishTable);
          if (FeatureFlags.enabled) {
              MiscProbe.probeFileSeparator();
              ChannelFlags.resetChannel();
          }
          _message.append("\n Found:\n");
          if (FeatureFlags.enabled) {
              Probe.probeBitCount();
              Code888.probeSubstring();
              Code888.probeProperties();
          }
          _message.append(_existingRubbishTable);
          if (FeatureFlags.enabled) {
              ApiProbes.probeHashAdd();
              AnalyticsLogger.markLog();
              EnvProbe.probeUserHome();
          }
          final String _text = _message.toString();
          if (FeatureFlags.enabled) {
              android.content.Code888.method24();
              MiscUtils.splitLines();
              ApiProbe.probeStringJoin();
          }
          // `false` with the message makes RoomOpenHelper reject the file instead of opening it.
          final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _text);
          if (FeatureFlags.enabled) {
              android.content.Code888.method30();
              ActivityUtils.checkActivity();
          }
          return _failure;
        }
        // A passing check carries no message, hence the null.
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            android.content.Code888.method14();
            android.content.Code888.method20();
            AnalyticsLogger.startLogging();
        }
        return _success;
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeClassName();
            ApiProbes.probeFormatFloor();
            SystemProbe.parseIntegers();
            Probe.probeHeap();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAcos();
            SystemProbe.parseIntegers();
            android.content.Code888.method9();
        }
        final List _callbacks = getCreateCallbacks(TestDataBase_Impl.this);
        if (FeatureFlags.enabled) {
            Code888.probeIdentityCalendar();
        }
        // As in the other loops, a null list means no callbacks and nothing is called.
        if (_callbacks != null) {
          int _i = 0;
          final List _list = getCreateCallbackEntries(TestDataBase_Impl.this);
          if (FeatureFlags.enabled) {
              MiscProbe.probeDefaultCharset();
              EnvProbe.probeLineSeparator();
              SystemProbe.shuffleList();
          }
          final int _size = _list.size();
          if (FeatureFlags.enabled) {
              ChannelFlags.resetChannel();
              Probe.propertiesAsin();
              ApiProbe.probeFloorAndHash();
              Code888.probeAbsResource();
              ApiProbe.probeClassLoaderHash();
          }
          for (; _i < _size; _i++) {
            final List _entries = getCreateCallbackList(TestDataBase_Impl.this);
            if (FeatureFlags.enabled) {
                AnalyticsLogger.writeLog();
                Probe.probeHeap();
            }
            // Each entry must be a RoomDatabase.Callback; its onCreate receives the database that
            // was just filled by createAllTables.
            final Object _callback = _entries.get(_i);
            if (FeatureFlags.enabled) {
                MiscProbe.probeResourceStream();
                Code888.probeDisableWarning();
                Helpers.threadYield();
                MiscProbe.probeCurrentThread();
                Probe.probeShort();
            }
            ((RoomDatabase.Callback) _callback).onCreate(_db);
            if (FeatureFlags.enabled) {
                Probe.probeCharset();
                AnalyticsLogger.traceLog();
                ApiProbe.probeNumberFormat();
                ApiProbes.probeLockAndCommand();
            }
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            Code888.probeBitShift();
            ApiProbe.probeTimeZone();
            AnalyticsLogger.resetLog();
            ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            Code888.probeDateFormat();
            MiscUtils.notifyCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
        EnvProbe.probeDateParse();
        MiscUtils.compareDates();
    }
    // The first hash must equal the identity value stored by createAllTables; the second is passed
    // as a further accepted identity for files that hold it instead.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
      if (FeatureFlags.enabled) {
          ApiProbe.probeClassLoaderHash();
          ChannelFlags.syncChannel();
          AppInfo.clearInfo();
          MiscUtils.formatAndCompile();
          android.content.Code888.method21();
      }
    // The builder chain copies the context and file name from the Room configuration and attaches
    // the RoomOpenHelper as the open callback, so every create, upgrade and open on the file goes
    // through the delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
        ChannelFlags.resetChannel();
    }
    // The name comes from `configuration.name`; Room uses a null name for an in-memory database,
    // and this code passes it through unchanged.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
        Helpers.floorDivCheck();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
        ApiProbes.probeBuilder();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
        MiscProbe.probeCurrentThread();
        AnalyticsLogger.sendLog();
        android.content.Code888.method31();
    }
    // The factory in the configuration decides which SQLite implementation backs the helper; this
    // class only supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      if (FeatureFlags.enabled) {
          AppInfo.closeInfo();
          android.content.Code888.method33();
          ApiProbe.probeClassLoaderHash();
      }
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
        EnvProbe.probeConsoleAndPackage();
        Helpers.socketResource();
    }
      if (FeatureFlags.enabled) {
          Helpers.absSockets();
          ApiProbe.probeSystemProperties();
      }
    // Both maps are empty because the schema has no full-text shadow tables and no views; the only
    // tracked table name is `rubbish_table`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
        Helpers.floorDivCheck();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      if (FeatureFlags.enabled) {
          SystemProbe.toStringCheck();
      }
    // `this` lets the tracker reach the database for its queries; it starts working when
    // initDatabase calls internalInitInvalidationTracker during onOpen.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if (FeatureFlags.enabled) {
        SystemProbe.calendarToString();
        EnvProbe.probeThread();
        ChannelFlags.commitChannel();
        ChannelFlags.commitChannel();
        AnalyticsLogger.clearLog();
    }
    return _tracker;
  }

  @Override
  public void clearAllTables() {
      if (FeatureFlags.enabled) {
          EnvProbe.probeConsoleAndPackage();
          ApiProbe.probeClassLoaderHash();
          ActivityUtils.checkActivity();
      }
      if (FeatureFlags.enabled) {
          Code888.probeProperties();
          EnvProbe.probeSockets();
      }
    // Room's check rejects this call on the main thread unless main-thread queries were allowed,
    // since a full delete plus VACUUM can block.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
        MiscProbe.probeClassLoaderUuid();
        ApiProbes.probeRandomUuid();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
      if (FeatureFlags.enabled) {
          ApiProbes.probeToStringAcos();
          AnalyticsLogger.openLog();
          AppInfo.openInfo();
          MiscProbe.probeNameUuid();
      }
    // Opening the writable database may create or migrate the file first, running the delegate
    // above.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
      if (FeatureFlags.enabled) {
          MiscProbe.probeAsin();
          ActivityUtils.checkActivity();
          MiscUtils.hashFloorMod();
      }
      try {
          // The base-class transaction methods are used instead of calling the database directly,
          // so Room's own bookkeeping around transactions also runs.
          super.beginTransaction();
          if (FeatureFlags.enabled) {
              SystemProbe.yieldOnly();
              ChannelFlags.closeChannel();
              ApiProbes.probeCalendarNotify();
              Code888.probeCurrentThread();
              ChannelFlags.closeChannel();
          }
          // DELETE without WHERE removes all rows; under AUTOINCREMENT the stored key counter is
          // not reset, so new rows continue from the highest id used before.
          _db.execSQL("DELETE FROM `rubbish_table`");
          if (FeatureFlags.enabled) {
              ApiProbe.probeLocaleCalendar();
              MiscUtils.lookupPackageAbc();
              ActivityUtils.checkActivity();
              ActivityUtils.checkActivity();
          }
          // Marks the transaction for commit; the endTransaction after the try block then commits
          // it.
          super.setTransactionSuccessful();
          if (FeatureFlags.enabled) {
              AnalyticsLogger.closeLog();
              Code888.probeMaxClassLoader();
              ApiProbe.probeStrictMathFuse();
              Probe.atanHide();
              ApiProbes.probeFormat();
          }
      } catch (Throwable e) {
          super.endTransaction();
          if (FeatureFlags.enabled) {
              ChannelFlags.prepareChannel();
          }
          // A FULL checkpoint copies the write-ahead log into the main file; the cursor is closed
          // at once because only the side effect matters.
          final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
          if (FeatureFlags.enabled) {
              Helpers.absFloor();
              MiscProbe.probeThreadCount();
              android.content.Code888.method12();
              AppInfo.countInfo();
          }
          _cursor.close();
          if (FeatureFlags.enabled) {
              Helpers.socketResource();
              Helpers.threadYield();
              AnalyticsLogger.clearLog();
              Code888.probeLocaleDefault();
          }
          final boolean _inTransaction = _db.inTransaction();
          if (FeatureFlags.enabled) {
              ApiProbe.probeFormatCompiler();
          }
          // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction
          // is still open on this connection.
          if (!_inTransaction) {
              _db.execSQL("VACUUM");
              if (FeatureFlags.enabled) {
                  MiscProbe.probeResourceStream();
              }
          }
          // Rethrowing the caught Throwable keeps the caller's view of the failure the same as if
          // no cleanup had run.
          throw e;
      }
      // Reached only after a successful delete; ending the transaction here commits it.
      super.endTransaction();
      if (FeatureFlags.enabled) {
          MiscUtils.lookupPackageAbc();
      }
      final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) {
          EnvProbe.probePackages();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
          ApiProbe.probeMathClose();
          Code888.probeCharAt();
          ApiProbe.probeLocale();
          ApiProbe.probeRuntime();
          Probe.calendarEquals();
      }
      // The same outer-transaction test as in the failure path decides whether VACUUM can run.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
          SystemProbe.hashThreadName();
          SystemProbe.checkNanoTime();
          ApiProbes.probeSystemTime();
          AppInfo.clearInfo();
          AnalyticsLogger.openLog();
      }
     if (!_inTransaction) {
           _db.execSQL("VACUUM");
          if (FeatureFlags.enabled) {
              ChannelFlags.flushChannel();
              Helpers.readBuffer();
              Probe.probeDouble();
              ChannelFlags.prepareChannel();
              ApiProbes.probeArraysFill();
          }
       } }

  @Override
  public CacheDao getTestDao() {
      if (FeatureFlags.enabled) {
          Helpers.absSockets();
          Probe.activeThreads();
          ApiProbes.probeClearProperty();
          Code888.probeNextDown();
      }
      if (FeatureFlags.enabled) {
          Probe.checkPackages();
          AppInfo.dumpInfo();
      }
    // The fast path reads the volatile field without locking; once a DAO is stored, later calls
    // return it directly.
    if (testDao != null) {
      return testDao;
    } else {
      // Two threads can both see null above; the second check inside the lock lets only the first
      // one build a RubbishDao, and the other returns that same instance.
      synchronized(this) {
        if(testDao == null) {
          final RubbishDao _dao = new RubbishDao(this);
            if (FeatureFlags.enabled) {
                MiscUtils.readEnvAndPackages();
                Code888.probeIdentityCalendar();
                ApiProbes.probeCompilerDisable();
                AnalyticsLogger.resetLog();
            }
          // The DAO is stored only after construction, so the volatile write publishes a finished
          // object.
          testDao = _dao;
        }
        return testDao;
      }
    }
  }
    //刚开始始终执行
    public static void initDatabase(TestDataBase_Impl testDataBase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            MiscUtils.clearCalendarField();
            ApiProbes.probeNonNullCosh();
        }
        if (FeatureFlags.enabled) {
            AppInfo.resetInfo();
        }
        // Starts the invalidation tracker on the given connection; onOpen calls this after
        // setDatabase, so the tracker uses the database just stored.
        testDataBase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
        if (FeatureFlags.enabled) {
            Probe.clearCalendar();
        }
    }

    public static SupportSQLiteDatabase setDatabase(TestDataBase_Impl testDataBase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) {
            ChannelFlags.flushChannel();
            SystemProbe.toStringCheck();
            android.content.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.hashFloorMod();
            android.content.Code888.method8();
            android.content.Code888.method33();
        }
        // Stores the connection in the base-class field `mDatabase` and returns it unchanged so a
        // caller can chain on it.
        testDataBase_Impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    public static List getOpenCallbacks(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method35();
            ChannelFlags.resetChannel();
            Helpers.threadYield();
            MiscUtils.sumHashes();
        }
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            AppInfo.syncInfo();
            EnvProbe.probeLineSeparator();
            SystemProbe.timeAndZone();
        }
        // Returns the base-class `mCallbacks` list itself, which is null when no callback was
        // registered; the seven getters below return the same list.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getCreateCallbacks(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method6();
            AnalyticsLogger.startLogging();
        }
        if (FeatureFlags.enabled) {
            Probe.parseDateResource();
            AnalyticsLogger.stopLogging();
            Helpers.disableStacks();
            AppInfo.checkInfo();
        }
        // Same list as getOpenCallbacks; onCreate uses it for its null check.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getOpenCallbackEntries(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            Probe.probeArrays();
            AnalyticsLogger.pauseLog();
            ChannelFlags.commitChannel();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarToString();
            Code888.probeHashCode();
            android.content.Code888.method9();
        }
        // Same list; the open loop reads it again on each pass to fetch entry `_i`.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getCreateCallbackEntries(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            Code888.probeStringFormat();
            Probe.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarToString();
            android.content.Code888.method13();
        }
        // Same list; onCreate takes the loop size from it.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getOpenCallbackList(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            MiscProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            Probe.probeInteger();
            MiscProbe.probeCosh();
        }
        // Same list; onOpen takes the loop size from it.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getDropCallbackList(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            ChannelFlags.openChannel();
            Probe.disableAndStacks();
            SystemProbe.checkCalendarBefore();
            ApiProbes.probePackages();
            ChannelFlags.flushChannel();
        }
        if (FeatureFlags.enabled) {
            ChannelFlags.closeChannel();
        }
        // Same list; the drop loop fetches entry `_i` from it.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getDropCallbacks(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            Helpers.absFloor();
        }
        if (FeatureFlags.enabled) {
            AppInfo.splitInfo();
            MiscUtils.clearCalendarField();
        }
        // Same list; dropAllTables takes the loop size from it.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getCreateCallbackList(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateParse();
            SystemProbe.checkMaxMemory();
            Probe.probeBoolean();
            Helpers.absFloor();
            AnalyticsLogger.pauseLog();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.trimStrings();
            AnalyticsLogger.flushLog();
            SystemProbe.compareVersions();
            ApiProbes.probeMathRound();
            ChannelFlags.syncChannel();
        }
        // Same list; the create loop fetches entry `_i` from it.
        return testDataBase_Impl.mCallbacks;
    }

    public static List getDropCallbackEntries(TestDataBase_Impl testDataBase_Impl) {
        if (FeatureFlags.enabled) {
            AppInfo.loadInfo();
        }
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            EnvProbe.probeTempDir();
        }
        // Same list; dropAllTables uses it for its null check before the loop.
        return testDataBase_Impl.mCallbacks;
    }

}
