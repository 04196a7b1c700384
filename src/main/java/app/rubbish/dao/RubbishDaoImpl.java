/*
 * Implements RubbishDao with Room for rubbish_table, whose columns id, an, pn, gt, fp and rp are
 * copied to and from the mId, mAppName, mPackageName, mGarbageType, mFilePath and mRootPath fields
 * of RubbishInfo. Writes go through RubbishInsertAdapter inside a transaction, and the APK
 * deletion runs the shared DeleteApkStatement inside another. The four read methods each acquire a
 * RoomSQLiteQuery, open a cursor, copy every row into a new RubbishInfo, and close the cursor and
 * release the query on both the success and failure paths. Every method runs synchronously on the
 * calling thread against the single RoomDatabase given to the constructor.
 */
package app.rubbish.dao;

import static app.Flags.FF;

import android.content.Code888;
import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.model.rubbish.RubbishInfo;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.sysprobe.SystemProbe;
import app.content.MiscUtils;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked suppression covers assigning the raw-typed RubbishInsertAdapter to the
 * parameterised adapter field.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RubbishDaoImpl implements RubbishDao {
  // Database shared by every method: insert and deleteApkRubbish open transactions on it, the
  // queries run through it, and clearAll wipes it.
  public final RoomDatabase __db;

  // Insert adapter whose SQL is INSERT OR REPLACE, so inserting an entity whose id matches an
  // existing row overwrites that row instead of failing.
  public final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

  // Single compiled delete statement for TYPE_APK rows; each acquire must be matched by a release
  // so the shared statement can be handed out again.
  public final SharedSQLiteStatement __preparedStmtOfDeleteApkRubbish;

  // Both helpers are created eagerly and receive this DAO and the database; Room only compiles
  // their SQL when each is first acquired.
  public RubbishDaoImpl(RoomDatabase __db) {
    if (FF) {
      MiscUtils.clearCalendarField();
      Probe.identityProbe();
      Code888.method11();
    }
    if (FF) {
      LocalProbe.prepare();
      MiscProbe.probeNextDownFloat();
    }
    if (FF) {
      ApiProbes.probePackageClone();
    }
    this.__db = __db;
    this.__insertionAdapterOfRubbishInfo = new RubbishInsertAdapter(RubbishDaoImpl.this, __db);
    if (FF) {
      com.hopemobi.ak.ProbeCalls.probeExp();
      SystemProbe.holdsLockCheck();
    }
    this.__preparedStmtOfDeleteApkRubbish = new DeleteApkStatement(RubbishDaoImpl.this, __db);
    if (FF) {
      ApiProbes.probeConsole();
      LocalProbe.release();
      ApiProbes.probeDisableRandom();
      SystemProbe.resourceAndFormat();
    }
  }

  @Override
  public void insert(final List<RubbishInfo> rubbishes) {
    if (FF) {
      AnalyticsLogger.logInfo();
      ApiProbe.probeCalendarAndPackages();
      SystemProbe.calendarBeforeCheck();
    }
    if (FF) {
      com.hopemobi.ak.ProbeCalls.probeHashing();
      MiscUtils.lookupPackageAbc();
    }
    // Throws if the current thread is inside one of Room's suspending transactions, where a
    // blocking call like this one is not allowed; it runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    if (FF) {
      Probe.notifyAndLocale();
    }
    __db.beginTransaction();
    if (FF) {
      LocalProbe.flush();
      Helpers.disableStacks();
    }
    try {
      // Binds and executes the shared INSERT OR REPLACE once per element; an element with mId 0 is
      // stored with NULL in id because of nullif(?, 0) in the adapter's SQL.
      __insertionAdapterOfRubbishInfo.insert(rubbishes);
      if (FF) {
        ApiProbe.probeCalendarAndPackages();
        ApiProbes.probeYield();
        LocalProbe.open();
        com.hopemobi.ak.ProbeCalls.probeCubeRoot();
        ApiProbe.probeResourcesSockets();
      }
      // Marks the transaction for commit; without this call the endTransaction below would roll
      // back every inserted row.
      __db.setTransactionSuccessful();
      if (FF) {
        Helpers.floorDivCheck();
        Probe.lockAndPrint();
        AnalyticsLogger.logDebug();
        com.hopemobi.ak.ProbeCalls.probeIdentityCalendar();
        Helpers.dateYield();
      }
    } catch (Throwable e) {
      // Ends the transaction without it having been marked successful, so Room rolls back any rows
      // already inserted; the original throwable is then rethrown unchanged.
      __db.endTransaction();
      if (FF) {
        Code888.method17();
        AnalyticsLogger.logInfo();
        LocalProbe.close();
        com.hopemobi.ak.ProbeCalls.probeCurrentThread();
      }
      throw e;
    }
    // Normal path: the transaction was marked successful, so ending it commits all inserted rows.
    __db.endTransaction();
    if (FF) {
      MiscProbe.checkResourceStream();
    }
  }

  @Override
  public void deleteApkRubbish() {
    if (FF) {
      Code888.method4();
      MiscUtils.sampleExp();
      SystemProbe.compilerDisable();
      ChannelFlags.channelReset();
      SystemProbe.calendarBeforeCheck();
    }
    if (FF) {
      MiscUtils.compareDates();
      ApiProbe.probeStrictMathPackages();
      LocalProbe.hash();
      AnalyticsLogger.logTimer();
    }
    // Same suspending-transaction check as insert, done before the shared statement is acquired.
    __db.assertNotSuspendingTransaction();
    if (FF) {
      AnalyticsLogger.logOpen();
      Probe.activeThreads();
      com.hopemobi.ak.ProbeCalls.probeThreadLock();
      ApiProbes.probeCommandNotify();
    }
    // The statement is acquired before the transaction begins and released on both the success and
    // failure paths, in each case after endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkRubbish.acquire();
    if (FF) {
      SystemProbe.resourceAndFormat();
      com.hopemobi.ak.ProbeCalls.probeUuidNonNull();
      AnalyticsLogger.logWarn();
    }
    __db.beginTransaction();
    if (FF) {
      Helpers.floorDivCheck();
      Helpers.disableStacks();
      Code888.method23();
    }
    try {
      // executeUpdateDelete returns the number of deleted rows; that count is discarded here, so
      // callers cannot tell how many rows went.
      _stmt.executeUpdateDelete();
      if (FF) {
        ApiProbes.probeHoldsLock();
        Helpers.calendarTimes();
        Probe.disableStacks();
        MiscUtils.supportedSockets();
        Probe.printStatus();
      }
      __db.setTransactionSuccessful();
      if (FF) {
        Probe.printStatus();
        com.hopemobi.ak.ProbeCalls.probeCompilerStatus();
      }
    } catch (Throwable e) {
      // Failure path: ends the transaction without success so the delete is rolled back, then
      // hands the statement back before rethrowing.
      __db.endTransaction();
      if (FF) {
        com.hopemobi.ak.ProbeCalls.probePackagesCalendar();
        Helpers.printHash();
        ActivityUtils.checkActivity();
      }
      __preparedStmtOfDeleteApkRubbish.release(_stmt);
      if (FF) {
        MiscUtils.hashAndAbs();
        ApiProbe.probeFormat();
      }
      throw e;
    }
    // Commits the delete; the statement is released only after the transaction has ended.
    __db.endTransaction();
    if (FF) {
      Probe.probeDateAndFormat();
      MiscProbe.probeCalendarClone();
    }
    __preparedStmtOfDeleteApkRubbish.release(_stmt);
    if (FF) {
      Probe.consoleProbe();
      AnalyticsLogger.logInfo();
      AnalyticsLogger.logWarn();
    }
  }

  @Override
  public List<RubbishInfo> getAllRubbish() {
    if (FF) {
      ApiProbes.probeFormat();
      MiscUtils.readEnvAndPackages();
      ApiProbes.probeLocale();
    }
    if (FF) {
      ChannelFlags.channelSetup();
      SystemProbe.formatAndLocale();
      ActivityUtils.checkActivity();
      ApiProbe.probeConsoleMath();
    }
    final String _sql = "select * from rubbish_table";
    // Acquires a Room query object for SQL with zero bind arguments; it must be released once
    // reading is finished, which both exit paths below do.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FF) {
      Code888.method8();
    }
    __db.assertNotSuspendingTransaction();
    if (FF) {
      LocalProbe.lock();
      ApiProbe.probeCalendarAndPackages();
      ChannelFlags.channelSetup();
      MiscProbe.probeCompilerStatus();
    }
    // Runs the query with maybeCopy false and no cancellation signal, so the returned cursor is
    // read directly and stays open until closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FF) {
      MiscUtils.printCalendar();
      MiscUtils.compareDates();
      Helpers.calendarTimes();
    }
    final List<RubbishInfo> _result;
    try {
      // Column indexes are looked up once by name before the loop; a missing column makes
      // getColumnIndexOrThrow throw, which the catch block turns into cleanup followed by a
      // rethrow.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FF) {
        SystemProbe.cloneCalendarCheck();
        MiscUtils.readEnvAndPackages();
        ApiProbe.probeConsoleMath();
        SystemProbe.absAndFormatCheck();
        LocalProbe.index();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FF) {
        ApiProbes.probeRandomUuid();
        AnalyticsLogger.logError();
        ApiProbe.probeLocale();
        ChannelFlags.channelCheck();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FF) {
        AnalyticsLogger.logDebug();
        MiscUtils.notifyCalendar();
        SystemProbe.computeAsinAndAcos();
        MiscUtils.propertiesAsin();
        MiscProbe.probeCompilerStatus();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FF) {
        ChannelFlags.channelMark();
        com.hopemobi.ak.ProbeCalls.probeUuidNonNull();
        SystemProbe.compileClasses();
        Probe.threadCommand();
        Code888.method24();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FF) {
        LocalProbe.cleanup();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FF) {
        ActivityUtils.checkActivity();
        Helpers.threadYield();
      }
      // The row count only presizes the list; for example 3 rows give an ArrayList with capacity 3
      // that the loop then fills with 3 items.
      final int _count = _cursor.getCount();
      if (FF) {
        AnalyticsLogger.logDebug();
        ApiProbes.probeThreadCount();
        ActivityUtils.checkActivity();
        Probe.loadResourceStream();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (FF) {
        ApiProbe.probeCalendarFormatting();
        Code888.method35();
        LocalProbe.copy();
        LocalProbe.reset();
        ApiProbes.probeHashAdd();
      }
      // Loops until moveToNext returns false, building one fresh RubbishInfo per row; string
      // fields get null when their column holds SQL NULL, as Cursor.getString returns null for
      // NULL.
      while(true) {
        final boolean _tmp = _cursor.moveToNext();
        if (FF) {
          MiscProbe.probeNextUpFloat();
          ChannelFlags.channelRelease();
        }
        // Stopping here keeps the cursor from being read past its last row; with no rows the loop
        // exits on its first pass.
        if (!_tmp) break;
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FF) {
          AnalyticsLogger.logInfo();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FF) {
          ChannelFlags.channelFlush();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FF) {
          Probe.probeNonNull();
          SystemProbe.uuidParseAndHash();
          SystemProbe.checkResourceAndMath();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FF) {
          SystemProbe.clearProperty();
          ChannelFlags.channelClose();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FF) {
          LocalProbe.tag();
          ApiProbes.probeFloorDiv();
          Code888.method26();
          Code888.method8();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FF) {
          SystemProbe.probeFormatAndAcos();
          com.hopemobi.ak.ProbeCalls.probeMaxClassLoader();
          Code888.method15();
          ApiProbes.probeObjectsToString();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FF) {
          AnalyticsLogger.logInfo();
        }
        _item.mRootPath = _tmpRootPath;
        // Items are appended in cursor order, so the list order is the order SQLite returned the
        // rows.
        _result.add(_item);
        if (FF) {
          AnalyticsLogger.logClose();
        }
      }
    } catch (Throwable e) {
      // A failure anywhere after the query ran, such as a missing column or a read error, still
      // closes the cursor and releases the query before the throwable is rethrown.
      _cursor.close();
      if (FF) {
        ActivityUtils.checkActivity();
        ActivityUtils.checkActivity();
        ActivityUtils.checkActivity();
      }
      _statement.release();
      if (FF) {
        Code888.method9();
      }
      throw e;
    }
    // Success path performs the same cleanup as the catch block, cursor first and query second,
    // before returning the list.
    _cursor.close();
    if (FF) {
      Code888.method16();
    }
    _statement.release();
    if (FF) {
      Probe.nullAndUuid();
    }
    return _result;
  }

  @Override
  public List<RubbishInfo> getMediaAndCacheRubbish() {
    if (FF) {
      Probe.threadCommand();
      ApiProbe.probeStrictMathAndFuse();
    }
    if (FF) {
      com.hopemobi.ak.ProbeCalls.probeNextDown();
      MiscUtils.readEnvAndPackages();
      ActivityUtils.checkActivity();
      Helpers.calendarTimes();
      Helpers.threadYield();
    }
    // Matching is exact string equality, so a gt value that differs in case or spacing from these
    // literals is not returned; because the values are written into the SQL, the query is acquired
    // with zero bind arguments.
    final String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FF) {
      MiscUtils.clearPropsAndConsole();
      MiscProbe.probeThreadCount();
      LocalProbe.start();
      ActivityUtils.checkActivity();
      ActivityUtils.checkActivity();
    }
    __db.assertNotSuspendingTransaction();
    if (FF) {
      MiscUtils.propertiesAsin();
      AnalyticsLogger.logTimer();
      MiscProbe.clearCalendarAndUuid();
      ChannelFlags.channelSetup();
      SystemProbe.readSystemProperties();
    }
    // Cursor is read directly with no copy and no cancellation signal, as in the other queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FF) {
      Probe.checkPackages();
    }
    final List<RubbishInfo> _result;
    try {
      // Index lookup happens inside the try so that a schema mismatch still leads to the cursor
      // being closed and the query released.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FF) {
        SystemProbe.readSystemProperties();
        MiscUtils.clearPropsAndConsole();
        ApiProbe.probeCompilerCommand();
        ChannelFlags.channelSetup();
        SystemProbe.computeAcos();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FF) {
        Code888.method9();
        ActivityUtils.checkActivity();
        LocalProbe.stop();
        Probe.probeDateAndFormat();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FF) {
        Helpers.threadYield();
        SystemProbe.checkUuidAndPackage();
        Probe.activeThreads();
        AnalyticsLogger.logMark();
        Helpers.resourceConsole();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FF) {
        ActivityUtils.checkActivity();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FF) {
        SystemProbe.absAndFormatCheck();
        SystemProbe.writeOnly();
        ApiProbe.probeCalendarCompiler();
        MiscUtils.clearPropsAndConsole();
        SystemProbe.calendarKeeper();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FF) {
        MiscProbe.probeCalendarEquals();
        SystemProbe.valueTracker();
        Code888.method2();
        MiscUtils.readEnvAndPackages();
      }
      // Count only sizes the list; rows are still read one by one with moveToNext.
      final int _count = _cursor.getCount();
      if (FF) {
        ActivityUtils.checkActivity();
        MiscUtils.clearCalendarField();
        MiscUtils.clearPropsAndConsole();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (FF) {
        ApiProbes.probeMathMax();
      }
      // Copies each row into a new RubbishInfo in cursor order, leaving string fields null where
      // the column is NULL.
      while(true) {
        final boolean _tmp = _cursor.moveToNext();
        if (FF) {
          com.hopemobi.ak.ProbeCalls.probeUuidNonNull();
          SystemProbe.cloneCalendarCheck();
          ChannelFlags.channelSend();
        }
        if (!_tmp) break;
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FF) {
          ApiProbes.probeStrictMathPackages();
          Code888.method31();
          ApiProbe.probeFloorAndHash();
          Code888.method22();
          AnalyticsLogger.logTrace();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FF) {
          Code888.method18();
          ApiProbe.probeCalendarClone();
          ActivityUtils.checkActivity();
          ChannelFlags.channelCheck();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FF) {
          AnalyticsLogger.logWarn();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FF) {
          AnalyticsLogger.logError();
          MiscProbe.probeThreadCount();
          Probe.probeAbsAndFormatAlt();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FF) {
          ApiProbes.probeHash();
          ApiProbes.probeNonNull();
          SystemProbe.absAndFormatCheck();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FF) {
          ApiProbes.probeNotify();
          Probe.printStatus();
          LocalProbe.end();
          Probe.probeCalendarEquals();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FF) {
          MiscProbe.probeCosh();
          MiscUtils.hashAndAbs();
          Helpers.absSockets();
          SystemProbe.formatAndLocale();
          MiscProbe.probeHashAbs();
        }
        _item.mRootPath = _tmpRootPath;
        _result.add(_item);
        if (FF) {
          MiscProbe.probeNextDown();
        }
      }
    } catch (Throwable e) {
      // Failure path closes the cursor and releases the query before rethrowing the original
      // throwable.
      _cursor.close();
      if (FF) {
        Code888.method2();
        ApiProbe.probeFormat();
        ActivityUtils.checkActivity();
        Helpers.floorDivCheck();
      }
      _statement.release();
      if (FF) {
        Probe.probeCalendarAndCommand();
        LocalProbe.pause();
        AnalyticsLogger.logWarn();
      }
      throw e;
    }
    // Success path: the same two resources are freed before the filled list is returned.
    _cursor.close();
    if (FF) {
      AnalyticsLogger.logClose();
      MiscUtils.hashAndAbs();
    }
    _statement.release();
    if (FF) {
      Probe.probeCalendarClone();
    }
    return _result;
  }

  @Override
  public List<RubbishInfo> getRubbishByPackageName(final String pn) {
    if (FF) {
      Code888.method19();
      AnalyticsLogger.logFlush();
      SystemProbe.calendarAndDateParse();
      ApiProbes.probeDisableRandom();
    }
    if (FF) {
      com.hopemobi.ak.ProbeCalls.probeDateFormat();
      ApiProbe.probeLocaleUuid();
    }
    final String _sql = "select * from rubbish_table where pn = ?";
    // Acquired with one bind argument for the single ? in the SQL, which is filled at index 1
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FF) {
      Helpers.floorDivCheck();
      Code888.method7();
      ApiProbes.probeLocaleCalendar();
      Code888.method5();
    }
    // A null pn is bound as SQL NULL; since pn = NULL is never true in SQLite, this call returns
    // an empty list rather than the rows with a null package name.
    if (pn == null) {
      _statement.bindNull(1);
      if (FF) {
        ApiProbe.probeFormatFloor();
      }
    } else {
      _statement.bindString(1, pn);
      if (FF) {
        ChannelFlags.channelFlush();
        com.hopemobi.ak.ProbeCalls.probeExp();
        ApiProbe.probeCalendarBefore();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FF) {
      AnalyticsLogger.logLevel();
    }
    // Runs after binding, so the cursor sees the bound value; the query object must stay
    // unreleased until the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FF) {
      ApiProbe.probeFormatCompiler();
      ChannelFlags.channelSetup();
      ApiProbe.probeCompilerAndThreads();
    }
    final List<RubbishInfo> _result;
    try {
      // Looked up by name inside the try, so a missing column still triggers the cleanup in the
      // catch block.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FF) {
        ActivityUtils.checkActivity();
        Helpers.disableStacks();
        AnalyticsLogger.logCount();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FF) {
        AnalyticsLogger.logInfo();
        SystemProbe.calendarBeforeCheck();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FF) {
        ActivityUtils.checkActivity();
        ActivityUtils.checkActivity();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FF) {
        ApiProbe.probeResourcesSockets();
        MiscUtils.hashAndAbs();
        MiscProbe.probeCompileAndFormat();
        LocalProbe.start();
        ApiProbes.probeSystemResource();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FF) {
        ApiProbes.probeCalendarNotify();
        LocalProbe.readOnly();
        ApiProbe.probeFormatCompiler();
        ApiProbe.probeSystemProperties();
        Helpers.disableStacks();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FF) {
        LocalProbe.hash();
      }
      final int _count = _cursor.getCount();
      if (FF) {
        LocalProbe.count();
        com.hopemobi.ak.ProbeCalls.probeDisableWarning();
        Probe.notifyAndLocale();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (FF) {
        Helpers.absFloor();
        MiscUtils.propertiesAsin();
      }
      // Each row becomes a new RubbishInfo with all six fields copied; rows come in SQLite's
      // order, as there is no ORDER BY.
      while(true) {
        final boolean _tmp = _cursor.moveToNext();
        if (FF) {
          LocalProbe.start();
          ApiProbes.probeDisableRandom();
          SystemProbe.computeAsinAndAcos();
          Probe.probePackageClear();
          SystemProbe.cloneCalendarCheck();
        }
        if (!_tmp) break;
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FF) {
          AnalyticsLogger.logError();
          LocalProbe.begin();
          ApiProbe.probeStrictMathAndFuse();
          MiscProbe.probeCalendarClone();
          Code888.method26();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FF) {
          ApiProbes.probeFloorAndHash();
          AnalyticsLogger.logLevel();
          ApiProbes.probeYield();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FF) {
          Helpers.floorDivCheck();
          MiscProbe.disableCompiler();
          AnalyticsLogger.logMark();
          LocalProbe.commit();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FF) {
          ApiProbe.probeCalendarCompiler();
          MiscProbe.disableCommand();
          com.hopemobi.ak.ProbeCalls.probeCalendarClear();
          Probe.probePackageAndCalendar();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FF) {
          AnalyticsLogger.logMark();
          ApiProbes.probeNonNull();
          Helpers.printHash();
          ApiProbes.probeClearCalendar();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FF) {
          SystemProbe.probeFormatAndAcos();
          LocalProbe.rollback();
          AnalyticsLogger.logReset();
          MiscUtils.clearUuidCalendar();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FF) {
          Helpers.absSockets();
        }
        _item.mRootPath = _tmpRootPath;
        _result.add(_item);
        if (FF) {
          MiscUtils.propertiesAsin();
          com.hopemobi.ak.ProbeCalls.probeSystem();
          MiscProbe.probeCompilerStatus();
          Helpers.threadYield();
        }
      }
    } catch (Throwable e) {
      // Failure path frees the cursor and the query object before rethrowing, so neither is left
      // open.
      _cursor.close();
      if (FF) {
        com.hopemobi.ak.ProbeCalls.probeAbsResource();
        AnalyticsLogger.logStart();
        ActivityUtils.checkActivity();
        SystemProbe.formatCheck();
        Probe.cloneCalendar();
      }
      _statement.release();
      if (FF) {
        Helpers.formatCompile();
        Code888.method24();
        SystemProbe.localeCheck();
        MiscProbe.probeUuidStatus();
        ActivityUtils.checkActivity();
      }
      throw e;
    }
    // Success path frees the same resources in the same order, then returns the list.
    _cursor.close();
    if (FF) {
      MiscUtils.readEnvAndPackages();
      MiscProbe.checkResourceStream();
      Helpers.dateYield();
    }
    _statement.release();
    if (FF) {
      ApiProbe.probeSystemProperties();
      Probe.probeNonNull();
      ActivityUtils.checkActivity();
    }
    return _result;
  }

  @Override
  public List<RubbishInfo> getRubbishByGarbageType(final String gt) {
    if (FF) {
      Helpers.stackCheck();
      ChannelFlags.channelRelease();
      LocalProbe.pause();
      AnalyticsLogger.logFlush();
    }
    if (FF) {
      MiscUtils.compareDates();
      LocalProbe.close();
      ActivityUtils.checkActivity();
      LocalProbe.value();
      MiscProbe.disableCommand();
    }
    final String _sql = "select * from rubbish_table where gt = ?";
    // One bind argument for the single ? placeholder, bound at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FF) {
      SystemProbe.addExactAndCurrentThread();
      SystemProbe.clearProperty();
      com.hopemobi.ak.ProbeCalls.probeUuidParse();
      AnalyticsLogger.logCount();
      AnalyticsLogger.logWarn();
    }
    // Null is bound as SQL NULL, and gt = NULL never matches in SQLite, so a null type gives an
    // empty list, not the rows whose gt is NULL.
    if (gt == null) {
      _statement.bindNull(1);
      if (FF) {
        AnalyticsLogger.logStop();
      }
    } else {
      _statement.bindString(1, gt);
      if (FF) {
        ActivityUtils.checkActivity();
        Helpers.absSockets();
        ApiProbes.probeStrictMathAndFuse();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FF) {
      Helpers.stackCheck();
      ApiProbes.probeThreadCount();
      LocalProbe.start();
    }
    // Query runs with the bound value, with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FF) {
      com.hopemobi.ak.ProbeCalls.probeCommandCompiler();
      AnalyticsLogger.logEnd();
      Code888.method4();
      MiscProbe.probeCurrentThread();
      MiscProbe.probeFloorDivAlt();
    }
    final List<RubbishInfo> _result;
    try {
      // Indexes resolved by name once, inside the try so a missing column still leads to cleanup.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FF) {
        AnalyticsLogger.logWarn();
        ApiProbes.probeLocale();
        SystemProbe.hashAndCalendarEquals();
        Code888.method31();
        Code888.method22();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FF) {
        MiscProbe.probeUuidStatus();
        LocalProbe.cloneCalendar();
        MiscProbe.probeAsin();
        ApiProbe.probeEnvAndMathUtils();
        com.hopemobi.ak.ProbeCalls.probeAbsResource();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FF) {
        com.hopemobi.ak.ProbeCalls.probePackagesCalendar();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FF) {
        LocalProbe.clear();
        MiscProbe.probeCalendarEquals();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FF) {
        Code888.method24();
        com.hopemobi.ak.ProbeCalls.probeConsole();
        Code888.method23();
        com.hopemobi.ak.ProbeCalls.probeDateFormatOnly();
        ApiProbes.probeFloorDiv();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FF) {
        SystemProbe.acosAndFormat();
        LocalProbe.release();
        com.hopemobi.ak.ProbeCalls.probeMaxClassLoader();
      }
      final int _count = _cursor.getCount();
      if (FF) {
        MiscProbe.probeCurrentThread();
        MiscUtils.clearCalendarField();
        AnalyticsLogger.logMark();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (FF) {
        AnalyticsLogger.logOpen();
        MiscProbe.probeClassLoaderUuid();
      }
      // Same row loop as the other queries: one new RubbishInfo per row, appended in cursor order.
      while(true) {
        final boolean _tmp = _cursor.moveToNext();
        if (FF) {
          Probe.clearPropertyRandom();
          Probe.disableCommand();
        }
        if (!_tmp) break;
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FF) {
          MiscUtils.lookupPackageAbc();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FF) {
          ChannelFlags.channelMark();
          LocalProbe.flush();
          MiscProbe.probeSystemResourceAndAdd();
          MiscUtils.lookupPackageAbc();
          ActivityUtils.checkActivity();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FF) {
          MiscUtils.printCalendar();
          Code888.method26();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FF) {
          Probe.probeCompilerDisable();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FF) {
          Probe.probeRandomUuid();
          ChannelFlags.channelRelease();
          MiscProbe.probeCompileAndFormat();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FF) {
          ApiProbes.probeCoshEnv();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FF) {
          LocalProbe.prepare();
          Probe.probeLocale();
          Helpers.absFloor();
          MiscProbe.probeAcos();
        }
        _item.mRootPath = _tmpRootPath;
        _result.add(_item);
        if (FF) {
          AnalyticsLogger.logStop();
          ApiProbe.probeCalendarCompiler();
        }
      }
    } catch (Throwable e) {
      // Failure path closes the cursor and releases the query before rethrowing.
      _cursor.close();
      if (FF) {
        Probe.supportedSockets();
        ApiProbes.probeHashYield();
        Probe.consoleProbe();
      }
      _statement.release();
      if (FF) {
        SystemProbe.trackValue();
        LocalProbe.prepare();
        MiscUtils.propertiesAsin();
      }
      throw e;
    }
    // Success path frees both resources before returning the list.
    _cursor.close();
    if (FF) {
      LocalProbe.resume();
      MiscUtils.hashAndAbs();
      SystemProbe.formatValue();
      LocalProbe.finish();
    }
    _statement.release();
    if (FF) {
      com.hopemobi.ak.ProbeCalls.probeUuidNonNull();
    }
    return _result;
  }

  // Empties rubbish_table, its only table.
  @Override
  public void clearAll() {
    // Room's clearAllTables is annotated as worker-thread only, so this must not be called from
    // the main thread; it deletes rows from every entity table of the database.
    __db.clearAllTables();
  }
}
