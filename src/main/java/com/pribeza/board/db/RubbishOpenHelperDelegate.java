/*
 * Serves as Room's open-helper delegate for schema version 1 of `rubbish_table`. RoomOpenHelper
 * calls it to create or drop the schema, to check that an existing file still matches the expected
 * columns, and to run migration hooks. It also notifies every registered RoomDatabase.Callback. On
 * open, it first hands the connection to the owning database through setDatabase and then sets up
 * the tracker through migrateDatabase. Only after both steps does it notify callbacks. Creation,
 * open and destructive migration all notify the same callback list, which they reach through the
 * owner's static accessors. As in the database class, FeatureFlags.enabled gates the extra hook
 * calls placed between the Room steps.
 */
package com.pribeza.board.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.hopemobi.ak.Code888;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import core.FeatureFlags;
import core.data.local.LocalHooks;
import core.data.local.cache.CacheHooks;
import core.data.local.rubbish.RubbishHooks;
import core.data.local.trace.TraceHooks;
import core.support.state.SupportHooks;
import guard.base.BaseHooks;
import guard.base.extra.ExtraHooks;
import guard.base.flow.FlowHooks;
import guard.base.misc.state.MiscHooks;
import monitor.AnalyticsLogger;
import tracker.TrackerHooks;

public class RubbishOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database that built this delegate. It is used only to store the opened connection on it
     * and to read its callback list.
     */
    public final AppRubbishDataBase_Impl owner;

    public RubbishOpenHelperDelegate(AppRubbishDataBase_Impl owner, int version) {
        // Passes the schema version to Room, which compares it with the file's stored version to
        // decide between creating, migrating or just opening.
        super(version);
        if(FeatureFlags.enabled) {
            Code888.poll();
            Code888.restore();
            BaseHooks.prepare();
            SupportHooks.prepare();
            Code888.touch();
        }
        if(FeatureFlags.enabled) {
            AnalyticsLogger.flush();
        }
        this.owner = owner;
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            TraceHooks.tick();
            FlowHooks.refresh();
        }
    }

    @Override // androidx.room.RoomOpenHelper$Delegate
    public void createAllTables(SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            ExtraHooks.trace();
            CacheHooks.verify();
            CacheHooks.refresh();
            ExtraHooks.trace();
        }
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            MiscHooks.reset();
            Code888.probe();
            TrackerHooks.trace();
            android.content.Code888.method1();
        }
        // `id` auto-increments and is never null; the other five columns are nullable TEXT. This
        // statement must stay in step with the expected columns in onValidateSchema, or every
        // later open fails validation.
        database.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if(FeatureFlags.enabled) {
            BaseHooks.settle();
            CacheHooks.ping();
            TrackerHooks.verify();
            AnalyticsLogger.reset();
            SupportHooks.reset();
        }
        // Room's bookkeeping table that records which schema the file was built with.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if(FeatureFlags.enabled) {
            MiscHooks.touch();
            SupportHooks.settle();
            ExtraHooks.verify();
            AnalyticsLogger.sync();
            LocalHooks.sync();
        }
        // Stores a single row with the fixed id 42. INSERT OR REPLACE overwrites that row, so
        // running this again leaves one row, not a duplicate. The hash must equal the first hash
        // given to RoomOpenHelper in createOpenHelper.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if(FeatureFlags.enabled) {
            android.content.Code888.method36();
        }
    }

    @Override // androidx.room.RoomOpenHelper$Delegate
    public void dropAllTables(SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            RubbishHooks.prepare();
            FlowHooks.refresh();
            CacheHooks.prepare();
            FlowHooks.refresh();
            TraceHooks.flush();
        }
        if(FeatureFlags.enabled) {
            LocalHooks.sync();
            TraceHooks.poll();
        }
        // Only the data table is dropped; room_master_table is left in place and is overwritten
        // when the tables are created again.
        database.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if(FeatureFlags.enabled) {
            android.content.Code888.method3();
        }
        List callbacks = AppRubbishDataBase_Impl.getDropCallbacks(this.owner);
        if(FeatureFlags.enabled) {
            CacheHooks.sync();
        }
        // A null list means no callbacks were registered, so no one is notified.
        if(callbacks != null) {
            int i = 0;
            List sizeCallbacks = AppRubbishDataBase_Impl.getDropCallbacksForSize(this.owner);
            if(FeatureFlags.enabled) {
                LocalHooks.refresh();
                CacheHooks.settle();
                RubbishHooks.scan();
            }
            // The size is read once, before the loop. The list is fetched again on each pass
            // through another accessor, but it is the same object, so index i stays valid while no
            // callback changes the list.
            int size = sizeCallbacks.size();
            if(FeatureFlags.enabled) {
                TrackerHooks.reset();
                TrackerHooks.ping();
                FlowHooks.refresh();
                BaseHooks.release();
                ExtraHooks.ping();
            }
            for(; i < size; i++) {
                List itemCallbacks = AppRubbishDataBase_Impl.getDropCallbacksForItem(this.owner);
                if(FeatureFlags.enabled) {
                    SupportHooks.release();
                }
                Object callback = itemCallbacks.get(i);
                if(FeatureFlags.enabled) {
                    Code888.resume();
                    Code888.record();
                    LocalHooks.refresh();
                    BaseHooks.tick();
                    RubbishHooks.settle();
                }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(database);
                if(FeatureFlags.enabled) {
                    TraceHooks.scan();
                    android.content.Code888.method19();
                    ExtraHooks.prepare();
                    BaseHooks.record();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper$Delegate
    public void onOpen(SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            BaseHooks.update();
            RubbishHooks.sync();
        }
        if(FeatureFlags.enabled) {
            MiscHooks.poll();
            CacheHooks.release();
            MiscHooks.reset();
            FlowHooks.refresh();
            RubbishHooks.sync();
        }
        // This must come first so that the owner has a connection before the tracker is set up and
        // before any callback uses the database through the owner.
        AppRubbishDataBase_Impl.setDatabase(this.owner, database);
        if(FeatureFlags.enabled) {
            ExtraHooks.settle();
            CacheHooks.prepare();
            SupportHooks.record();
        }
        // Despite the name, this only starts the owner's invalidation tracker on this connection;
        // no migration runs here.
        AppRubbishDataBase_Impl.migrateDatabase(this.owner, database);
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            CacheHooks.record();
            TrackerHooks.prepare();
        }
        List callbacks = AppRubbishDataBase_Impl.getOpenCallbacks(this.owner);
        if(FeatureFlags.enabled) {
            CacheHooks.update();
            RubbishHooks.release();
            android.content.Code888.method26();
            TrackerHooks.settle();
        }
        if(callbacks != null) {
            int i = 0;
            List sizeCallbacks = AppRubbishDataBase_Impl.getOpenCallbacksForSize(this.owner);
            if(FeatureFlags.enabled) {
                RubbishHooks.record();
                LocalHooks.warmUp();
                MiscHooks.touch();
            }
            int size = sizeCallbacks.size();
            if(FeatureFlags.enabled) {
                TraceHooks.flush();
                Code888.mark();
                Code888.sync();
                ExtraHooks.ping();
            }
            for(; i < size; i++) {
                List itemCallbacks = AppRubbishDataBase_Impl.getOpenCallbacksForItem(this.owner);
                if(FeatureFlags.enabled) {
                    ExtraHooks.touch();
                    TraceHooks.reset();
                    Code888.release();
                    Code888.probe();
                    Code888.release();
                }
                Object callback = itemCallbacks.get(i);
                if(FeatureFlags.enabled) {
                    AnalyticsLogger.poll();
                    TraceHooks.poll();
                    FlowHooks.refresh();
                }
                ((RoomDatabase.Callback) callback).onOpen(database);
                if(FeatureFlags.enabled) {
                    FlowHooks.refresh();
                    TrackerHooks.release();
                    FlowHooks.refresh();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper$Delegate
    public void onPreMigrate(SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            android.content.Code888.method27();
            CacheHooks.check();
            AnalyticsLogger.scan();
            android.content.Code888.method34();
            Code888.scan();
        }
        if(FeatureFlags.enabled) {
            ExtraHooks.reset();
            MiscHooks.touch();
            Code888.check();
        }
        // Drops Room's FTS content-sync triggers before migrations run, so that migrations can
        // alter tables. createAllTables defines no FTS tables for this schema.
        DBUtil.dropFtsSyncTriggers(database);
        if(FeatureFlags.enabled) {
            RubbishHooks.mark();
        }
    }

    @Override // androidx.room.RoomOpenHelper$Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            ExtraHooks.touch();
            CacheHooks.poll();
        }
        if(FeatureFlags.enabled) {
            SupportHooks.reset();
        }
        // The capacity of 6 matches the six columns that are added below.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(6);
        if(FeatureFlags.enabled) {
            MiscHooks.scan();
            MiscHooks.verify();
            MiscHooks.scan();
            MiscHooks.refresh();
        }
        // The arguments are name, declared type, not-null, position in the primary key, default
        // value, and a final 1 marking the column as defined by the entity. `id` is the only key
        // column, at position 1.
        TableInfo.Column idColumn = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            Code888.pause();
            RubbishHooks.update();
        }
        columns.put("id", idColumn);
        if(FeatureFlags.enabled) {
            FlowHooks.refresh();
            FlowHooks.refresh();
            RubbishHooks.check();
            TraceHooks.refresh();
            AnalyticsLogger.trace();
        }
        // Every TEXT column is nullable and has key position 0, meaning it is not part of the
        // primary key.
        TableInfo.Column anColumn = new TableInfo.Column("an", "TEXT", false, 0, null, 1);
        if(FeatureFlags.enabled) {
            AnalyticsLogger.warmUp();
            MiscHooks.verify();
            BaseHooks.check();
            ExtraHooks.release();
            FlowHooks.refresh();
        }
        columns.put("an", anColumn);
        if(FeatureFlags.enabled) {
            Code888.idle();
            SupportHooks.update();
            ExtraHooks.record();
            FlowHooks.refresh();
        }
        TableInfo.Column pnColumn = new TableInfo.Column("pn", "TEXT", false, 0, null, 1);
        if(FeatureFlags.enabled) {
            SupportHooks.check();
            FlowHooks.refresh();
            SupportHooks.ping();
            TraceHooks.trace();
            AnalyticsLogger.sync();
        }
        columns.put("pn", pnColumn);
        if(FeatureFlags.enabled) {
            Code888.settle();
            FlowHooks.refresh();
            LocalHooks.warmUp();
        }
        TableInfo.Column gtColumn = new TableInfo.Column("gt", "TEXT", false, 0, null, 1);
        if(FeatureFlags.enabled) {
            ExtraHooks.reset();
            AnalyticsLogger.scan();
            BaseHooks.scan();
        }
        columns.put("gt", gtColumn);
        if(FeatureFlags.enabled) {
            TraceHooks.sync();
            CacheHooks.collect();
            SupportHooks.collect();
        }
        TableInfo.Column fpColumn = new TableInfo.Column("fp", "TEXT", false, 0, null, 1);
        if(FeatureFlags.enabled) {
            ExtraHooks.check();
            AnalyticsLogger.poll();
            TraceHooks.scan();
            MiscHooks.reset();
            TraceHooks.verify();
        }
        columns.put("fp", fpColumn);
        if(FeatureFlags.enabled) {
            RubbishHooks.flush();
        }
        TableInfo.Column rpColumn = new TableInfo.Column("rp", "TEXT", false, 0, null, 1);
        if(FeatureFlags.enabled) {
            BaseHooks.collect();
            Code888.poll();
            CacheHooks.prepare();
        }
        columns.put("rp", rpColumn);
        if(FeatureFlags.enabled) {
            AnalyticsLogger.mark();
        }
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        if(FeatureFlags.enabled) {
            TraceHooks.ping();
        }
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        if(FeatureFlags.enabled) {
            Code888.idle();
            BaseHooks.drain();
            Code888.refresh();
            ExtraHooks.update();
        }
        // The expected shape has no foreign keys and no indices, matching the CREATE TABLE
        // statement in createAllTables.
        TableInfo expected = new TableInfo("rubbish_table", columns, foreignKeys, indices);
        if(FeatureFlags.enabled) {
            AnalyticsLogger.mark();
            RubbishHooks.collect();
            CacheHooks.drain();
            RubbishHooks.drain();
            TraceHooks.sync();
        }
        // Reads the live table's columns, keys and indices from the opened file so they can be
        // compared with the expected shape.
        TableInfo found = TableInfo.read(database, "rubbish_table");
        if(FeatureFlags.enabled) {
            android.content.Code888.method10();
            TraceHooks.poll();
            FlowHooks.refresh();
        }
        boolean equals = expected.equals(found);
        if(FeatureFlags.enabled) {
            BaseHooks.resume();
            ExtraHooks.collect();
        }
        // On a mismatch, the returned message shows both descriptions side by side. RoomOpenHelper
        // turns a false result into an exception carrying this text, so opening the database
        // fails.
        if(!equals) {
            StringBuilder builder = new StringBuilder();
            if(FeatureFlags.enabled) {
                Code888.ping();
                SupportHooks.scan();
                FlowHooks.refresh();
            }
            // The header names the table and the entity class it maps to, so the error points at
            // the model that has drifted.
            StringBuilder expectedHeader = builder.append("rubbish_table(com.pribeza.board.model.rubbish.RubbishInfo).\n Expected:\n");
            if(FeatureFlags.enabled) {
                LocalHooks.refresh();
            }
            StringBuilder expectedPart = expectedHeader.append(expected);
            if(FeatureFlags.enabled) {
                SupportHooks.drain();
                MiscHooks.sync();
                LocalHooks.touch();
                Code888.collect();
            }
            StringBuilder foundHeader = expectedPart.append("\n Found:\n");
            if(FeatureFlags.enabled) {
                RubbishHooks.resume();
                TraceHooks.flush();
                TraceHooks.verify();
            }
            StringBuilder foundPart = foundHeader.append(found);
            if(FeatureFlags.enabled) {
                SupportHooks.resume();
            }
            String s = foundPart.toString();
            if(FeatureFlags.enabled) {
                BaseHooks.refresh();
            }
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, s);
            if(FeatureFlags.enabled) {
                android.content.Code888.method21();
                FlowHooks.refresh();
                BaseHooks.reset();
                TrackerHooks.record();
            }
            return result;
        }
        // The schema matches, so validation passes and no message is needed.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if(FeatureFlags.enabled) {
            TraceHooks.refresh();
            android.content.Code888.method24();
        }
        return result;
    }

    @Override // androidx.room.RoomOpenHelper$Delegate
    public void onCreate(SupportSQLiteDatabase database) {
        if(FeatureFlags.enabled) {
            TraceHooks.tick();
        }
        if(FeatureFlags.enabled) {
            TrackerHooks.reset();
            Code888.update();
        }
        // Runs after a new file's tables have been created; it notifies callbacks using the same
        // null-check, size-then-index pattern as onOpen.
        List callbacks = AppRubbishDataBase_Impl.getCreateCallbacks(this.owner);
        if(FeatureFlags.enabled) {
            BaseHooks.drain();
            ExtraHooks.drain();
            AnalyticsLogger.verify();
            RubbishHooks.pause();
        }
        if(callbacks != null) {
            int i = 0;
            List sizeCallbacks = AppRubbishDataBase_Impl.getCreateCallbacksForSize(this.owner);
            if(FeatureFlags.enabled) {
                RubbishHooks.verify();
                BaseHooks.pause();
            }
            int size = sizeCallbacks.size();
            if(FeatureFlags.enabled) {
                RubbishHooks.warmUp();
                LocalHooks.touch();
                TrackerHooks.warmUp();
                SupportHooks.settle();
                SupportHooks.release();
            }
            for(; i < size; i++) {
                List itemCallbacks = AppRubbishDataBase_Impl.getCreateCallbacksForItem(this.owner);
                if(FeatureFlags.enabled) {
                    TrackerHooks.reset();
                    SupportHooks.pause();
                }
                Object callback = itemCallbacks.get(i);
                if(FeatureFlags.enabled) {
                    android.content.Code888.method24();
                    TraceHooks.mark();
                }
                ((RoomDatabase.Callback) callback).onCreate(database);
                if(FeatureFlags.enabled) {
                    TrackerHooks.refresh();
                    android.content.Code888.method25();
                    ExtraHooks.check();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper$Delegate
    public void onPostMigrate(SupportSQLiteDatabase database) {
        // No Room work happens after migration; only the flag-gated hooks run here.
        if(FeatureFlags.enabled) {
            BaseHooks.check();
            FlowHooks.refresh();
            LocalHooks.tick();
            Code888.trace();
            FlowHooks.refresh();
        }
        if(FeatureFlags.enabled) {
            BaseHooks.prepare();
            CacheHooks.resume();
        }
    }
}
