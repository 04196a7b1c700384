/*
 * Implements Room's database for the single table `rubbish_table`. It builds the SQLite open
 * helper around a RubbishOpenHelperDelegate, creates an invalidation tracker for that table, hands
 * out one shared RubbishDao_Impl, and empties the table on request. The static accessors let the
 * delegate reach inherited state. During open, the delegate calls setDatabase and then
 * migrateDatabase, and it reads the callback list through the get...Callbacks methods when it
 * notifies about create, open and destructive migration. Every block guarded by
 * FeatureFlags.enabled makes extra hook calls only when that flag is set; the Room work around
 * those blocks runs either way.
 */
package com.pribeza.board.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.hopemobi.ak.Code888;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import core.FeatureFlags;
import core.data.local.LocalHooks;
import core.data.local.cache.CacheHooks;
import app.launch.RubbishDao;
import core.data.local.rubbish.RubbishDao_Impl;
import core.data.local.rubbish.RubbishHooks;
import core.data.local.trace.TraceHooks;
import core.support.state.SupportHooks;
import guard.base.BaseHooks;
import guard.base.extra.ExtraHooks;
import guard.base.flow.FlowHooks;
import guard.base.misc.state.MiscHooks;
import monitor.AnalyticsLogger;
import tracker.TrackerHooks;

public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
    /**
     * Volatile so that the unlocked first check in getRubbishDao sees a fully published reference
     * set by another thread. It stays null until the first request.
     */
    public volatile RubbishDao dao;

    /**
     * Apart from the flag-gated hook calls, the constructor only runs the superclass setup and
     * stores no state of its own.
     */
    public AppRubbishDataBase_Impl() {
        super();
        if(FeatureFlags.enabled) {
            SupportHooks.refresh();
            AnalyticsLogger.refresh();
            RubbishHooks.refresh();
        }
        if(FeatureFlags.enabled) {
            LocalHooks.refresh();
            ExtraHooks.refresh();
            AnalyticsLogger.sync();
        }
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            SupportHooks.sync();
            BaseHooks.refresh();
            SupportHooks.touch();
            ExtraHooks.sync();
        }
    }

    // Accessors used by RubbishOpenHelperDelegate to reach the registered callbacks.
    public static List getOpenCallbacks(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            Code888.drain();
            BaseHooks.sync();
            ExtraHooks.touch();
            AnalyticsLogger.touch();
        }
        if(FeatureFlags.enabled) {
            CacheHooks.refresh();
            BaseHooks.touch();
            RubbishHooks.sync();
            TrackerHooks.refresh();
            LocalHooks.sync();
        }
        // Returns the inherited list itself, not a copy. All eight accessors in this class return
        // this same mCallbacks field whatever their names say. The delegate null-checks the result
        // before iterating.
        return impl.mCallbacks;
    }

    /**
     * The delegate's onCreate reads this to decide whether any create callbacks need notifying.
     */
    public static List getCreateCallbacks(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            android.content.Code888.method26();
            CacheHooks.sync();
            TrackerHooks.sync();
            TraceHooks.refresh();
        }
        if(FeatureFlags.enabled) {
            CacheHooks.touch();
            android.content.Code888.method20();
            Code888.drain();
        }
        return impl.mCallbacks;
    }

    /**
     * The delegate calls this once per loop step to fetch the i-th open callback. Because it is
     * the same list whose size was taken, the index stays in range unless a callback changes the
     * list.
     */
    public static List getOpenCallbacksForItem(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            MiscHooks.refresh();
        }
        if(FeatureFlags.enabled) {
            LocalHooks.touch();
            android.content.Code888.method9();
            SupportHooks.sync();
            Code888.drain();
        }
        return impl.mCallbacks;
    }

    /**
     * Supplies the list whose size bounds the onCreate notification loop.
     */
    public static List getCreateCallbacksForSize(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            TrackerHooks.touch();
        }
        if(FeatureFlags.enabled) {
            Code888.check();
        }
        return impl.mCallbacks;
    }

    /**
     * Supplies the list whose size bounds the onOpen notification loop.
     */
    public static List getOpenCallbacksForSize(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            MiscHooks.refresh();
            FlowHooks.refresh();
        }
        if(FeatureFlags.enabled) {
            LocalHooks.poll();
            TraceHooks.sync();
            AnalyticsLogger.poll();
            FlowHooks.refresh();
        }
        return impl.mCallbacks;
    }

    /**
     * Fetched on each iteration of the destructive-migration loop to read element i.
     */
    public static List getDropCallbacksForItem(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            BaseHooks.poll();
            SupportHooks.poll();
            MiscHooks.sync();
            ExtraHooks.refresh();
        }
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            RubbishHooks.touch();
            AnalyticsLogger.warmUp();
            RubbishHooks.poll();
        }
        return impl.mCallbacks;
    }

    /**
     * Its size() sets how many callbacks dropAllTables notifies.
     */
    public static List getDropCallbacksForSize(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            BaseHooks.warmUp();
            RubbishHooks.warmUp();
            MiscHooks.touch();
            BaseHooks.tick();
            AnalyticsLogger.warmUp();
        }
        if(FeatureFlags.enabled) {
            TrackerHooks.poll();
            AnalyticsLogger.poll();
        }
        return impl.mCallbacks;
    }

    /**
     * Read inside the onCreate loop for each callback in turn.
     */
    public static List getCreateCallbacksForItem(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            android.content.Code888.method29();
            ExtraHooks.poll();
            SupportHooks.warmUp();
        }
        if(FeatureFlags.enabled) {
            SupportHooks.tick();
        }
        return impl.mCallbacks;
    }

    /**
     * dropAllTables checks this for null before doing any destructive-migration notification.
     */
    public static List getDropCallbacks(AppRubbishDataBase_Impl impl) {
        if(FeatureFlags.enabled) {
            android.content.Code888.method10();
        }
        if(FeatureFlags.enabled) {
            LocalHooks.warmUp();
            ExtraHooks.sync();
            RubbishHooks.sync();
            Code888.restore();
        }
        return impl.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if(FeatureFlags.enabled) {
            LocalHooks.sync();
            LocalHooks.tick();
            SupportHooks.mark();
            android.content.Code888.method11();
        }
        if(FeatureFlags.enabled) {
            RubbishHooks.tick();
            Code888.reset();
            Code888.prepare();
            TraceHooks.touch();
        }
        // Room throws here when this is called on the main thread, unless the builder allowed
        // main-thread queries, because clearing can block.
        super.assertNotMainThread();
        if(FeatureFlags.enabled) {
            CacheHooks.poll();
            ExtraHooks.warmUp();
            MiscHooks.touch();
            TrackerHooks.warmUp();
            ExtraHooks.tick();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if(FeatureFlags.enabled) {
            Code888.flush();
            BaseHooks.mark();
        }
        // Opens the database if it is not already open, so the delete below always has a live
        // connection.
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if(FeatureFlags.enabled) {
            TraceHooks.poll();
            Code888.verify();
        }
        try {
            super.beginTransaction();
            if(FeatureFlags.enabled) {
                Code888.prepare();
            }
            // Removes every row but keeps the table. Because id is AUTOINCREMENT, new rows keep
            // numbering after the highest id ever used rather than restarting.
            writableDatabase.execSQL("DELETE FROM `rubbish_table`");
            if(FeatureFlags.enabled) {
                LocalHooks.refresh();
                android.content.Code888.method10();
                CacheHooks.warmUp();
                MiscHooks.poll();
            }
            // Without this mark, the endTransaction below would roll the delete back instead of
            // committing it.
            super.setTransactionSuccessful();
            if(FeatureFlags.enabled) {
                ExtraHooks.mark();
            }
        }
        catch(Throwable e) {
            // On failure, the transaction ends without the success mark, so the delete is rolled
            // back. The same checkpoint and VACUUM steps then run, and the original throwable is
            // rethrown to the caller.
            super.endTransaction();
            if(FeatureFlags.enabled) {
                Code888.poll();
                CacheHooks.tick();
            }
            // A full WAL checkpoint copies the write-ahead log back into the main database file.
            // The cursor is closed at once because only the side effect matters.
            Cursor cursor = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
            if(FeatureFlags.enabled) {
                TrackerHooks.tick();
                TraceHooks.warmUp();
                RubbishHooks.mark();
                SupportHooks.flush();
                MiscHooks.touch();
            }
            cursor.close();
            if(FeatureFlags.enabled) {
                RubbishHooks.warmUp();
                SupportHooks.reset();
                android.content.Code888.method19();
                RubbishHooks.flush();
                TraceHooks.warmUp();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if(FeatureFlags.enabled) {
                ExtraHooks.sync();
                MiscHooks.warmUp();
                TraceHooks.tick();
            }
            // VACUUM cannot run inside a transaction. If clearAllTables was called within an outer
            // transaction, that transaction is still open here, so compaction is skipped.
            if(!inTransaction) {
                writableDatabase.execSQL("VACUUM");
                if(FeatureFlags.enabled) {
                    BaseHooks.flush();
                    FlowHooks.refresh();
                    BaseHooks.reset();
                }
            }
            throw e;
        }
        // Normal path: ends the transaction and commits the delete, then checkpoints and compacts
        // the same way as the failure path.
        super.endTransaction();
        if(FeatureFlags.enabled) {
            TrackerHooks.refresh();
        }
        Cursor cursor = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
        if(FeatureFlags.enabled) {
            BaseHooks.scan();
            android.content.Code888.method18();
            Code888.measure();
            TrackerHooks.refresh();
        }
        cursor.close();
        if(FeatureFlags.enabled) {
            TraceHooks.mark();
            FlowHooks.refresh();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if(FeatureFlags.enabled) {
            RubbishHooks.reset();
            RubbishHooks.scan();
        }
        if(!inTransaction) {
            writableDatabase.execSQL("VACUUM");
            if(FeatureFlags.enabled) {
                SupportHooks.scan();
                SupportHooks.trace();
                Code888.record();
                BaseHooks.trace();
            }
        }
    }

    public static void migrateDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            Code888.verify();
            TraceHooks.flush();
        }
        if(FeatureFlags.enabled) {
            android.content.Code888.method9();
            AnalyticsLogger.tick();
            LocalHooks.sync();
        }
        // Despite the method name, this performs no schema change. It only initialises the
        // inherited invalidation tracker on the newly opened connection, after setDatabase has
        // stored that connection.
        impl.internalInitInvalidationTracker(database);
        if(FeatureFlags.enabled) {
            CacheHooks.mark();
            BaseHooks.verify();
            RubbishHooks.trace();
            MiscHooks.touch();
            TraceHooks.tick();
        }
    }

    public static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            TraceHooks.refresh();
            LocalHooks.mark();
            Code888.tick();
            LocalHooks.poll();
            Code888.warmUp();
        }
        if(FeatureFlags.enabled) {
            LocalHooks.warmUp();
            TrackerHooks.mark();
            Code888.update();
            MiscHooks.tick();
            TrackerHooks.flush();
        }
        // Stores the opened connection in the inherited field that RoomDatabase uses for later
        // queries. It returns the same object so the caller can chain calls.
        impl.mDatabase = database;
        return database;
    }

    @Override // com.pribeza.board.db.AppRubbishDataBase
    public RubbishDao getRubbishDao() {
        if(FeatureFlags.enabled) {
            TraceHooks.sync();
        }
        if(FeatureFlags.enabled) {
            TraceHooks.reset();
        }
        // Fast path without locking once the DAO exists. Every caller after that gets the same
        // instance.
        if(this.dao != null) {
            return this.dao;
        }
        synchronized(this) {
            // The check is repeated under the lock so that two threads racing past the first check
            // still create only one RubbishDao_Impl.
            if(this.dao == null) {
                RubbishDao_Impl rubbishDao = new RubbishDao_Impl(this);
                if(FeatureFlags.enabled) {
                    LocalHooks.flush();
                    CacheHooks.flush();
                    FlowHooks.refresh();
                    BaseHooks.ping();
                    MiscHooks.mark();
                }
                // The field is assigned only after the DAO is fully constructed, so the volatile
                // read above never returns a half-built object.
                this.dao = rubbishDao;
            }
            return this.dao;
        }
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if(FeatureFlags.enabled) {
            RubbishHooks.verify();
            ExtraHooks.tick();
        }
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
        }
        // The delegate carries schema version 1, which Room compares with the file's stored
        // version to choose between create, migrate or plain open.
        RubbishOpenHelperDelegate delegate = new RubbishOpenHelperDelegate(this, 1);
        if(FeatureFlags.enabled) {
            android.content.Code888.method21();
            TraceHooks.tick();
            ExtraHooks.flush();
        }
        // The first string must equal the identity hash that the delegate's createAllTables writes
        // into room_master_table; Room compares the two on open and refuses a file whose hash
        // differs. Both places must change together whenever the schema changes.
        RoomOpenHelper helper = new RoomOpenHelper(configuration, delegate, "e6cc5e8190e4e816d3084744e33fe0c5",
                "37a6ab4e3cfd1a48872c03e6564f4929");
        if(FeatureFlags.enabled) {
            android.content.Code888.method16();
            LocalHooks.poll();
            FlowHooks.refresh();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if(FeatureFlags.enabled) {
            android.content.Code888.method6();
        }
        // The database file name comes from the Room configuration; a null name gives an in-memory
        // database.
        SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = builder.name(configuration.name);
        if(FeatureFlags.enabled) {
            AnalyticsLogger.mark();
            LocalHooks.warmUp();
            Code888.touch();
            MiscHooks.flush();
        }
        // The RoomOpenHelper becomes the SQLite callback, so create, upgrade and open events reach
        // the delegate through it.
        SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(helper);
        if(FeatureFlags.enabled) {
            TraceHooks.reset();
        }
        SupportSQLiteOpenHelper.Configuration helperConfiguration = callbackBuilder.build();
        if(FeatureFlags.enabled) {
            android.content.Code888.method1();
            FlowHooks.refresh();
            RubbishHooks.ping();
            ExtraHooks.reset();
        }
        // The factory chosen in the Room configuration builds the helper. Nothing is opened until
        // a readable or writable database is requested.
        SupportSQLiteOpenHelper openHelper = configuration.sqliteOpenHelperFactory.create(helperConfiguration);
        if(FeatureFlags.enabled) {
            MiscHooks.warmUp();
            RubbishHooks.warmUp();
            LocalHooks.poll();
            CacheHooks.reset();
        }
        return openHelper;
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        if(FeatureFlags.enabled) {
            TrackerHooks.reset();
            android.content.Code888.method31();
            android.content.Code888.method26();
            SupportHooks.verify();
        }
        if(FeatureFlags.enabled) {
            TrackerHooks.scan();
            SupportHooks.ping();
            CacheHooks.flush();
            MiscHooks.poll();
        }
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        if(FeatureFlags.enabled) {
            TrackerHooks.tick();
            ExtraHooks.mark();
        }
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        if(FeatureFlags.enabled) {
            MiscHooks.poll();
        }
        // Only `rubbish_table` is tracked, so observers are told about writes to that one table.
        InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, "rubbish_table");
        if(FeatureFlags.enabled) {
            ExtraHooks.scan();
            LocalHooks.refresh();
            CacheHooks.scan();
            CacheHooks.trace();
        }
        return tracker;
    }
}
