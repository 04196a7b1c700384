/*
 * Stores and reads CacheItem rows in the Room table rubbish_table, whose columns id, an, pn, gt,
 * fp and rp hold id, appName, packageName, type, filePath and resourcePath. The constructor keeps
 * the RoomDatabase and builds an insertion adapter whose INSERT OR REPLACE statement and bind
 * methods turn each item into one row. insert runs that adapter over a whole list inside one
 * transaction. The three readers (queryNotOfType, findAll, findByType) each acquire a
 * RoomSQLiteQuery, bind the optional type argument, open a cursor, resolve the column indexes
 * once, copy every row into a new CacheItem, and then close the cursor and release the query on
 * both the normal and the exceptional path. Blocks guarded by FeatureFlags.enabled call helpers
 * that take no arguments, and none of their results is used here.
 */
package app.region.model;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import analytics.AnalyticsLogger;

import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.sysprobe.SystemProbe;
import app.rubbish.dao.AppInfo;
import app.content.MiscUtils;
import app.lifecycle.status.MiscProbe;

import app.probe2.ApiProbe;

import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

import com.hopemobi.ak.Code888;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style implementation of CacheDao over one table. Both fields are final and are set only in
 * the constructor, so one instance keeps the same database and insertion adapter for its whole
 * life.
 */
public final class RubbishDao implements CacheDao {
    /**
     * The database that every method checks for suspending transactions, opens transactions on,
     * and runs cursor queries against.
     */
    public final RoomDatabase __db;
    /**
     * Holds the compiled INSERT statement and reuses it across calls to insert. It was created
     * against the same database as __db, so its writes fall inside the transactions that insert
     * opens on __db.
     */
    public final EntityInsertionAdapter<CacheItem> __insertionAdapterOfCacheItem;

    /**
     * The caller supplies the RoomDatabase that owns rubbish_table. The adapter below is built
     * from this parameter directly rather than from __db, but both refer to the same object.
     */
    public RubbishDao(RoomDatabase roomDatabase) {
        // Each FeatureFlags.enabled block in this class runs only when that flag is true. It calls
        // static helpers with no arguments and uses no results, so the fields, statements and
        // lists handled here are the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            AppInfo.prepareAppInfo();
            Helpers.socketResource();
            MiscProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            Code888.probePackageEnv();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeStrictMathPackages();
            ActivityUtils.checkActivity();
            MiscUtils.hashAndAbs();
            android.content.Code888.method17();
            AnalyticsLogger.logEvent();
        }
        // The database is stored before the adapter is created, but nothing in between reads it.
        // The order matters only for readers of this constructor.
        this.__db = roomDatabase;
        if (FeatureFlags.enabled) {
            ApiProbe.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.hashFloorMod();
            ActivityUtils.checkActivity();
            AnalyticsLogger.logSource();
            AnalyticsLogger.logSession();
        }
        // Anonymous subclass that supplies the SQL through createQuery and the per-item binding
        // through bind. The instance initializer below runs when the adapter is constructed, right
        // after the superclass constructor has stored roomDatabase.
        this.__insertionAdapterOfCacheItem = new EntityInsertionAdapter<CacheItem>(roomDatabase) {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.resourceAndFormat();
                    android.content.Code888.method18();
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    EnvProbe.probeStackTraces();
                    Code888.probeFloorModulo();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsLogger.logClose();
                    Code888.probeFloorMath();
                    AnalyticsLogger.logCheck();
                }
                // nullif(?, 0) turns a bound id of 0 into NULL, so an item whose id was left at 0
                // does not write the literal key 0 and the table's key rules supply the id. OR
                // REPLACE means that when a row with the same key already exists, as with an item
                // carrying id 5 while row 5 is present, SQLite deletes the old row and inserts the
                // new one instead of failing.
                return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CacheItem cacheItem) {
                if (FeatureFlags.enabled) {
                    ChannelFlags.lockChannel();
                    ActivityUtils.checkActivity();
                }
                if (FeatureFlags.enabled) {
                    MiscUtils.hashFloorMod();
                    Code888.probeConsole();
                    Probe.threadLoaderStream();
                    MiscProbe.probeCompileAndFormat();
                }
                bindEntity(supportSQLiteStatement, cacheItem);
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarAndResourceCheck();
                }
            }

            // Binds the six placeholders in the column order of createQuery: 1 id, 2 appName, 3
            // packageName, 4 type, 5 filePath, 6 resourcePath. Each String field goes through a
            // null test, so a null field is stored as SQL NULL instead of being passed to
            // bindString.
            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, CacheItem cacheItem) {
                if (FeatureFlags.enabled) {
                    AppInfo.markAppInfo();
                    ApiProbe.probeFloorAndHash();
                    android.content.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    AppInfo.touchAppInfo();
                    EnvProbe.probeThread();
                }
                // The id is bound with no null test, and a value of 0 becomes NULL in SQL through
                // the nullif in the statement.
                supportSQLiteStatement.bindLong(1, cacheItem.id);
                if (FeatureFlags.enabled) {
                    MiscUtils.hashFloorMod();
                    Helpers.dateYield();
                }
                // A null appName binds NULL at index 2. When a reader later reads the row back,
                // getString returns null for that column, so the null value survives a round trip.
                if (cacheItem.appName == null) {
                    supportSQLiteStatement.bindNull(2);
                    if (FeatureFlags.enabled) {
                        ApiProbes.probeHoldsLock();
                        SystemProbe.envAndDateParse();
                        AnalyticsLogger.logRecord();
                        AnalyticsLogger.logEvent();
                        SystemProbe.floorDivAndConsole();
                    }
                } else {
                    supportSQLiteStatement.bindString(2, cacheItem.appName);
                    if (FeatureFlags.enabled) {
                        EnvProbe.probeConsoleAndPackage();
                        MiscUtils.hashFloorMod();
                        ChannelFlags.notifyChannel();
                    }
                }
                // Same null handling for packageName at index 3.
                if (cacheItem.packageName == null) {
                    supportSQLiteStatement.bindNull(3);
                    if (FeatureFlags.enabled) {
                        Probe.checkFloor();
                        AppInfo.countAppInfo();
                        ChannelFlags.resetChannel();
                    }
                } else {
                    supportSQLiteStatement.bindString(3, cacheItem.packageName);
                    if (FeatureFlags.enabled) {
                        MiscProbe.probeCompileAndFormat();
                        ActivityUtils.checkActivity();
                        MiscUtils.readEnvAndPackages();
                        MiscProbe.probeHashAbs();
                    }
                }
                // Same null handling for type at index 4. A row stored with a NULL type is matched
                // by neither findByType nor queryNotOfType, because SQL comparisons with NULL are
                // never true.
                if (cacheItem.type == null) {
                    supportSQLiteStatement.bindNull(4);
                    if (FeatureFlags.enabled) {
                        EnvProbe.probeClassLoaderResource();
                        EnvProbe.probeEnvironment();
                        EnvProbe.probeSystemProperty();
                    }
                } else {
                    supportSQLiteStatement.bindString(4, cacheItem.type);
                    if (FeatureFlags.enabled) {
                        EnvProbe.probeAcos();
                        Helpers.threadYield();
                        MiscProbe.probeSystemResourceAndAdd();
                    }
                }
                // Same null handling for filePath at index 5.
                if (cacheItem.filePath == null) {
                    supportSQLiteStatement.bindNull(5);
                    if (FeatureFlags.enabled) {
                        Code888.probeThreadLock();
                        SystemProbe.nextDownAndRandomUuid();
                        EnvProbe.probeAtan();
                        Probe.loaderCheck();
                        SystemProbe.floorDivAndConsole();
                    }
                } else {
                    supportSQLiteStatement.bindString(5, cacheItem.filePath);
                    if (FeatureFlags.enabled) {
                        EnvProbe.printMarker();
                        ActivityUtils.checkActivity();
                        Helpers.parseUuid();
                    }
                }
                // Index 6 is the last placeholder, so the null branch returns early on both flag
                // paths and skips the bindString below. By then every index from 1 to 6 has been
                // bound.
                if (cacheItem.resourcePath == null) {
                    supportSQLiteStatement.bindNull(6);
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method13();
                        ApiProbe.probeLocale();
                        Helpers.calendarTimes();
                        return;
                    }
                    return;
                }
                // Reached only when resourcePath is non-null, which completes the binding for this
                // item.
                supportSQLiteStatement.bindString(6, cacheItem.resourcePath);
                if (FeatureFlags.enabled) {
                    MiscProbe.probeUuidAndLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Helpers.calendarTimes();
            Helpers.resourceConsole();
            MiscProbe.printAndFormatDate();
            android.content.Code888.method32();
        }
    }

    @Override
    public void insert(List<CacheItem> list) {
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            Helpers.disableCompiler();
            ApiProbe.probeSystemProperties();
            MiscUtils.clearUuidCalendar();
            ChannelFlags.activateChannel();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.notifyAndLocale();
            SystemProbe.calendarAndResourceCheck();
            android.content.Code888.method32();
            Code888.probeProperties();
            EnvProbe.probeStackTraces();
        }
        // Room's check that the caller is not inside a suspending transaction. It runs before
        // beginTransaction, so a failing check leaves no transaction open.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
            ActivityUtils.checkActivity();
        }
        // The transaction must be open before the adapter runs, so that each per-item INSERT joins
        // it rather than committing on its own.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            Helpers.resourceConsole();
            android.content.Code888.method2();
            ApiProbes.probeDisableRandom();
            ApiProbe.probeConsoleMath();
        }
        try {
            // The adapter binds and executes its shared INSERT OR REPLACE statement once for each
            // element, in list order. When the list holds two items with the same non-zero id, the
            // later one replaces the earlier.
            this.__insertionAdapterOfCacheItem.insert(list);
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logFlush();
                Probe.threadLoaderStream();
                MiscUtils.lookupPackageAbc();
                android.content.Code888.method26();
            }
            // Marks the transaction as successful only after every item has been inserted. Without
            // this mark, the endTransaction at the bottom would roll the batch back.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                ActivityUtils.checkActivity();
            }
        } catch (Throwable e) {
            // On any failure the transaction ends without the success mark, which rolls back every
            // row written in this call. The same Throwable is then rethrown unchanged.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                ApiProbe.probeConsoleMath();
            }
            throw e;
        }
        // Ends the transaction on the normal path, and because the success mark was set, this
        // commits the batch.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            MiscUtils.notifyCalendar();
            MiscProbe.probeFloorDivAlt();
        }
    }

    @Override
    public List<CacheItem> queryNotOfType(String str) {
        if (FeatureFlags.enabled) {
            ChannelFlags.refreshChannel();
            ApiProbe.probeResourcesSockets();
            ApiProbes.probeLockAndCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.probeHashing();
        }
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from rubbish_table where gt != ?", 1);
        if (FeatureFlags.enabled) {
            MiscUtils.clearCalendarField();
            ApiProbes.probeConsole();
            MiscProbe.probeThreadCount();
            MiscUtils.readEnvAndPackages();
            android.content.Code888.method26();
        }
        // Binds NULL rather than passing a null String to bindString. See the method comment for
        // why this empty-result case follows.
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                SystemProbe.formatAndLocale();
                Code888.probeDateFormat();
                ActivityUtils.checkActivity();
            }
        } else {
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                ActivityUtils.checkActivity();
                Helpers.threadYield();
                android.content.Code888.method36();
                AppInfo.queryAppInfo();
                ChannelFlags.enableChannel();
            }
        }
        // Runs the same suspending-transaction check as insert, before any cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
        }
        // Opens the cursor with maybeCopy set to false and no cancellation signal, so the rows are
        // read straight from this cursor. It must therefore be closed on every path, which the
        // try/catch below ensures.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            MiscProbe.checkNullObject();
            MiscUtils.notifyCalendar();
        }
        List<CacheItem> arrayList;
        try {
            // Column indexes are resolved by name once, before the loop. A missing column makes
            // getColumnIndexOrThrow throw, and that lands in the catch, which closes the cursor
            // and releases the query before rethrowing.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            if (FeatureFlags.enabled) {
                MiscUtils.runCommandObject();
                MiscProbe.clearSystemProperty();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "an");
            if (FeatureFlags.enabled) {
                ApiProbe.probeObjectsToString();
                SystemProbe.compilerDisable();
                ChannelFlags.activateChannel();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "pn");
            if (FeatureFlags.enabled) {
                EnvProbe.probeRandomUuid();
                ChannelFlags.refreshChannel();
                Helpers.printHash();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "gt");
            if (FeatureFlags.enabled) {
                ActivityUtils.checkActivity();
                Probe.yieldExp();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "fp");
            if (FeatureFlags.enabled) {
                SystemProbe.atanAndNonNull();
                EnvProbe.probeDateParse();
                AnalyticsLogger.logSync();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "rp");
            if (FeatureFlags.enabled) {
                MiscUtils.hashAndAbs();
                ApiProbe.probeLocaleUuid();
                Code888.probeClearProperty();
                android.content.Code888.method23();
            }
            // The row count is used only to pre-size the list. A count of 0 gives an empty list
            // that is still returned, not null.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                EnvProbe.probeNextDown();
                Probe.disableCommand();
                SystemProbe.checkUuidAndPackage();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                EnvProbe.probeCalendarBefore();
                Helpers.floorDivCheck();
                MiscProbe.probeUuidParse();
            }
            // moveToNext is called before each row, so the first call moves from before-first onto
            // row 0, and a false result after the last row ends the loop.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    ActivityUtils.checkActivity();
                    ApiProbes.probeLockAndCommand();
                    MiscProbe.probeCalendarEquals();
                }
                if (!moveToNext) {
                    break;
                }
                // A fresh CacheItem is made for every row, so the returned items never share state
                // with one another.
                CacheItem cacheItem = new CacheItem();
                if (FeatureFlags.enabled) {
                    MiscProbe.probeEnvAndUuid();
                    ApiProbes.probeCoshEnv();
                    Helpers.floorDivCheck();
                    SystemProbe.maxCheck();
                    AnalyticsLogger.logTrack();
                }
                // getLong on the id column. Together with the five getString calls below, it fills
                // the same six fields that bindEntity writes, and NULL columns come back as null
                // Strings.
                long j = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    ActivityUtils.checkActivity();
                }
                cacheItem.id = j;
                String string = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    ActivityUtils.checkActivity();
                    ApiProbe.probeLocaleCalendar();
                    Code888.probePackages();
                }
                cacheItem.appName = string;
                String string2 = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    MiscUtils.hashFloorMod();
                }
                cacheItem.packageName = string2;
                String string3 = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    ActivityUtils.checkActivity();
                    MiscUtils.runCommandObject();
                }
                cacheItem.type = string3;
                String string4 = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    EnvProbe.printMarker();
                    AnalyticsLogger.logRecord();
                    ActivityUtils.checkActivity();
                }
                cacheItem.filePath = string4;
                String string5 = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeLocale();
                    ApiProbe.probeLocale();
                    MiscProbe.probeCurrentThread();
                }
                cacheItem.resourcePath = string5;
                // Items are appended in cursor order. The SQL has no ORDER BY, so the order is
                // whatever the database returns.
                arrayList.add(cacheItem);
                if (FeatureFlags.enabled) {
                    MiscProbe.probeCalendarClone();
                    Helpers.resourceConsole();
                    EnvProbe.probeNextDown();
                    Probe.disableCommand();
                }
            }
        } catch (Throwable e) {
            query.close();
            if (FeatureFlags.enabled) {
                android.content.Code888.method20();
                MiscUtils.clearPropsAndConsole();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                Probe.checkCompiler();
                Code888.probeLocaleDefault();
                ActivityUtils.checkActivity();
            }
            throw e;
        }
        // On the normal path, the cursor is closed first and the pooled query released second, the
        // same order as in the catch block.
        query.close();
        if (FeatureFlags.enabled) {
            EnvProbe.probeThread();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            Helpers.absSockets();
            MiscProbe.printAndFormatDate();
            ChannelFlags.notifyChannel();
            AppInfo.flushAppInfo();
            Helpers.calendarTimes();
        }
        // The list belongs to the caller. This method keeps no reference to it after returning.
        return arrayList;
    }

    @Override
    public List<CacheItem> findAll() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method31();
            AppInfo.checkAppInfo();
            MiscProbe.checkResourceStream();
            ApiProbes.probeAbsNextDown();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorMod();
        }
        // Acquires the query with zero arguments, because the SQL has no placeholder, so no bind
        // step follows.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from rubbish_table", 0);
        if (FeatureFlags.enabled) {
            MiscProbe.probeThreadCount();
            ApiProbes.probeDateFormat();
            Probe.printBanner();
        }
        // Checks for a suspending transaction before opening the cursor, as the other readers do.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            ApiProbes.probeFormat();
            AnalyticsLogger.logStart();
        }
        // Opens the cursor without copying and without cancellation. The try block that follows
        // owns closing it.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndLocale();
            Probe.parseDateResource();
            ActivityUtils.checkActivity();
            Probe.parseDateResource();
            Probe.identityFormat();
        }
        List<CacheItem> arrayList;
        try {
            // Columns are looked up by name, so the read does not depend on the physical column
            // order of select *. Only the names id, an, pn, gt, fp and rp must exist.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            if (FeatureFlags.enabled) {
                SystemProbe.checkPackagesAndFuse();
                MiscProbe.probeUuidAndLocale();
                Probe.uuidProbe();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "an");
            if (FeatureFlags.enabled) {
                AppInfo.loadAppInfo();
                AnalyticsLogger.logSync();
                ApiProbe.probeCalendarFormatting();
                ActivityUtils.checkActivity();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "pn");
            if (FeatureFlags.enabled) {
                ChannelFlags.resetChannel();
                AppInfo.syncAppInfo();
                Code888.probeNotifyState();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "gt");
            if (FeatureFlags.enabled) {
                EnvProbe.probeAtan();
                Helpers.parseUuid();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "fp");
            if (FeatureFlags.enabled) {
                Code888.probeConsole();
                ApiProbe.probeCalendarBefore();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "rp");
            if (FeatureFlags.enabled) {
                AppInfo.resetAppInfo();
                ChannelFlags.lockChannel();
            }
            // Pre-sizes the list to the number of rows. For a table of 3 rows the loop below runs
            // its body 3 times and then stops on the fourth moveToNext.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                SystemProbe.checkCalendarBefore();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                ChannelFlags.notifyChannel();
            }
            // Same row loop as queryNotOfType. A NULL in an, pn, gt, fp or rp becomes a null field
            // on the item.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    ChannelFlags.lockChannel();
                    AppInfo.readAppInfo();
                    ApiProbes.probeClassLoader();
                    Probe.threadCommand();
                }
                if (!moveToNext) {
                    break;
                }
                CacheItem cacheItem = new CacheItem();
                if (FeatureFlags.enabled) {
                    MiscProbe.probeTrig();
                    AppInfo.openAppInfo();
                }
                // getLong reads the stored id, which holds the key the database assigned when the
                // item was inserted with id 0.
                long j = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendarBefore();
                    SystemProbe.systemClassLoaderCheck();
                    MiscProbe.probeCosh();
                    Helpers.disableStacks();
                }
                cacheItem.id = j;
                String string = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeCompilerAndThreads();
                    AppInfo.cacheAppInfo();
                    ActivityUtils.checkActivity();
                    SystemProbe.resourceAndFormat();
                    ActivityUtils.checkActivity();
                }
                cacheItem.appName = string;
                String string2 = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    SystemProbe.cbrtAndIdentityHash();
                }
                cacheItem.packageName = string2;
                String string3 = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    Code888.probeStreamOnly();
                }
                cacheItem.type = string3;
                String string4 = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeResourcesSockets();
                    EnvProbe.probeThread();
                    Code888.probeSocketOptions();
                }
                cacheItem.filePath = string4;
                String string5 = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    Helpers.socketResource();
                    MiscUtils.lookupPackageAbc();
                    MiscUtils.runCommandObject();
                    EnvProbe.probeNextDown();
                    Probe.lockAndPrint();
                }
                cacheItem.resourcePath = string5;
                // Appends in cursor order. Without an ORDER BY, callers should not rely on any
                // particular sequence.
                arrayList.add(cacheItem);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeObjectsAndEnv();
                    EnvProbe.probeNextDown();
                }
            }
        } catch (Throwable e) {
            query.close();
            if (FeatureFlags.enabled) {
                MiscUtils.lookupPackageAbc();
                ApiProbes.probeCoshEnv();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                EnvProbe.probeDateParse();
                AnalyticsLogger.logStop();
            }
            throw e;
        }
        // Cursor first, query second, the same cleanup order as in the catch above.
        query.close();
        if (FeatureFlags.enabled) {
            AppInfo.resetAppInfo();
            SystemProbe.disableHiddenWarnings();
            AnalyticsLogger.logClose();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            ChannelFlags.refreshChannel();
            MiscUtils.checkCalendarLock();
            Probe.threadCommand();
            SystemProbe.hashAndCalendarEquals();
            AnalyticsLogger.logSync();
        }
        // Returns a list that holds one item per row read.
        return arrayList;
    }

    @Override
    public List<CacheItem> findByType(String str) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeLocaleUuid();
            EnvProbe.probeStackTraces();
            Code888.probeStackTraces();
            MiscUtils.hashFloorMod();
            AnalyticsLogger.logTrack();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeNextDownFloat();
            ApiProbes.probeCoshEnv();
            ApiProbes.probeNonNullCosh();
            ActivityUtils.checkActivity();
            ApiProbes.probeClearProperty();
        }
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from rubbish_table where gt = ?", 1);
        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorMod();
            ActivityUtils.checkActivity();
            android.content.Code888.method11();
        }
        // Null is bound explicitly through bindNull, because bindString would need a non-null
        // value.
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logFlush();
            }
        } else {
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                AppInfo.prepareAppInfo();
                MiscProbe.probeMaxCbrt();
                MiscProbe.disableCompiler();
                SystemProbe.compileAndSockets();
            }
        }
        // Checks for a suspending transaction before opening the cursor, as the other readers do.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Code888.probeAbsResource();
            EnvProbe.probeSystemProperty();
            MiscProbe.probeNameUuid();
            AnalyticsLogger.logReset();
        }
        // Opens the cursor without copying and without cancellation, the same as the other two
        // readers.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            Helpers.disableStacks();
            ChannelFlags.lockChannel();
            Helpers.disableCompiler();
        }
        List<CacheItem> arrayList;
        try {
            // Index lookup by name, done once. A missing column aborts the read through the catch
            // below.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            if (FeatureFlags.enabled) {
                EnvProbe.probeAtan();
                EnvProbe.printMarker();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "an");
            if (FeatureFlags.enabled) {
                Probe.compileCommand();
                AppInfo.appInfoNonNull();
                AppInfo.verifyAppInfo();
                ChannelFlags.resetChannel();
                AnalyticsLogger.logOpen();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "pn");
            if (FeatureFlags.enabled) {
                EnvProbe.probeUuidBytes();
                EnvProbe.probeStackTraces();
                ApiProbe.probeCalendarFormatting();
                Helpers.floorDivCheck();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "gt");
            if (FeatureFlags.enabled) {
                Code888.probeStringFormat();
                SystemProbe.formatAndMax();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "fp");
            if (FeatureFlags.enabled) {
                ApiProbe.probeResourcesSockets();
                EnvProbe.probeSystemLoader();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "rp");
            if (FeatureFlags.enabled) {
                Helpers.socketResource();
            }
            // Pre-sizes the list. When no row matches, the count is 0 and an empty list is
            // returned.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                SystemProbe.calendarAndResourceCheck();
                ApiProbe.probeEnvAndMathUtils();
                Probe.clearCalendar();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                AppInfo.indexAppInfo();
                EnvProbe.probeThread();
                ChannelFlags.resetChannel();
                ApiProbes.probeClassLoader();
                android.content.Code888.method31();
            }
            // Same row-copy loop as the other readers. Each pass builds one CacheItem from the
            // current cursor row.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    Helpers.dateYield();
                    ApiProbes.probeDateFormat();
                    Code888.probeNotifyState();
                }
                if (!moveToNext) {
                    break;
                }
                CacheItem cacheItem = new CacheItem();
                if (FeatureFlags.enabled) {
                    Code888.probeHashing();
                    EnvProbe.probeCompiler();
                    ChannelFlags.refreshChannel();
                }
                long j = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    ChannelFlags.resetChannel();
                    Helpers.parseUuid();
                    ChannelFlags.lockChannel();
                    ActivityUtils.checkActivity();
                    MiscUtils.checkCalendarLock();
                }
                cacheItem.id = j;
                String string = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    EnvProbe.printMarker();
                    ChannelFlags.resetChannel();
                }
                cacheItem.appName = string;
                String string2 = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeRandomUuid();
                    Helpers.absSockets();
                    ChannelFlags.releaseChannel();
                }
                cacheItem.packageName = string2;
                String string3 = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    ActivityUtils.checkActivity();
                    MiscUtils.runCommandObject();
                    Probe.localeHash();
                }
                // Every returned item has type equal to str, because the WHERE clause admits only
                // such rows.
                cacheItem.type = string3;
                String string4 = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    Probe.formatAndFormat();
                    Helpers.absSockets();
                    ApiProbes.probeLocale();
                    MiscProbe.probeCompileAndFormat();
                    ApiProbe.probeClassLoaderHash();
                }
                cacheItem.filePath = string4;
                String string5 = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    ChannelFlags.releaseChannel();
                }
                cacheItem.resourcePath = string5;
                // Appends in cursor order. The SQL fixes no ordering.
                arrayList.add(cacheItem);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeConsoleAndPackage();
                    ApiProbe.probeEnvAndMathUtils();
                    AnalyticsLogger.logFlush();
                }
            }
        } catch (Throwable e) {
            query.close();
            if (FeatureFlags.enabled) {
                MiscProbe.doNothing();
                android.content.Code888.method12();
                AnalyticsLogger.logReset();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                android.content.Code888.method2();
                EnvProbe.probeStackTraces();
                Probe.loaderAndUuid();
                AnalyticsLogger.logReset();
                AppInfo.appInfoNonNull();
            }
            throw e;
        }
        // Normal-path cleanup in the same order as the catch: cursor, then query.
        query.close();
        if (FeatureFlags.enabled) {
            android.content.Code888.method17();
            Probe.hideWarnings();
            AnalyticsLogger.logRecord();
            AppInfo.verifyAppInfo();
            MiscProbe.probeEnvAndUuid();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemResource();
            ChannelFlags.enableChannel();
        }
        // Returns the filled list, which is empty when nothing matched or when str was null.
        return arrayList;
    }
}
