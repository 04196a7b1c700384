/*
 * Binds one RubbishInfo at a time to Room's shared INSERT OR REPLACE statement for rubbish_table.
 * Room compiles the SQL from createQuery when the statement is first acquired, then for each
 * entity calls bind, which casts the value and passes it to bindValues. bindValues fills the six
 * placeholders in column order id, an, pn, gt, fp, rp. RubbishDaoImpl creates one instance and
 * drives it from its insert transaction.
 */
package app.rubbish.dao;

import static app.Flags.FF;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.hopemobi.ak.ProbeCalls;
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

/**
 * Extends the raw EntityInsertionAdapter, so bind receives Object and must cast it itself.
 */
public class RubbishInsertAdapter extends EntityInsertionAdapter {
  public final RubbishDaoImpl dao;

  public RubbishInsertAdapter(RubbishDaoImpl dao, RoomDatabase database) {
    super(database);
    if (FF) {
      LocalProbe.count();
      Probe.hashIdentity();
      Probe.probeAbsAndFormatAlt();
    }
    if (FF) {
      ActivityUtils.checkActivity();
    }
    this.dao = dao;
    if (FF) {
      ApiProbes.probeNonNullCosh();
      ProbeCalls.probeNonNullCosh();
      LocalProbe.sync();
    }
  }

  @Override
  public String createQuery() {
    if (FF) {
      ChannelFlags.channelSetup();
      MiscUtils.lookupPackageAbc();
      ApiProbe.probeCommandStatus();
      MiscProbe.probeCurrentThread();
    }
    if (FF) {
      Helpers.formatCompile();
    }
    // OR REPLACE lets an entity whose id already exists overwrite that row; nullif(?, 0) turns an
    // id of 0 into NULL, so a RubbishInfo with mId 0 is written without an explicit id value.
    return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Object value) {
    if (FF) {
      ChannelFlags.channelRelease();
      android.content.Code888.method2();
      SystemProbe.readOnlyCheck();
    }
    if (FF) {
      Helpers.calendarYield();
    }
    // A value that is not a RubbishInfo fails here with ClassCastException before anything is
    // bound.
    bindValues(statement, (RubbishInfo) value);
    if (FF) {
      LocalProbe.commit();
      ApiProbes.probeHashYield();
    }
  }

  public void bindValues(SupportSQLiteStatement statement, RubbishInfo value) {
    if (FF) {
      ApiProbes.probeDivision();
      ApiProbe.probeCalendarCheck();
    }
    if (FF) {
      LocalProbe.prepare();
      MiscUtils.supportedSockets();
    }
    // The id is bound as a long for every entity; the nullif in the SQL then decides whether 0
    // becomes NULL.
    statement.bindLong(1, value.mId);
    if (FF) {
      ChannelFlags.channelReset();
      LocalProbe.lock();
      ChannelFlags.channelClose();
    }
    // Each string field is checked for null and bound with bindNull instead, so bindString is only
    // ever given non-null text; placeholder indexes 2 to 6 follow the column list an, pn, gt, fp,
    // rp in createQuery.
    if (value.mAppName == null) {
      statement.bindNull(2);
      if (FF) {
        AnalyticsLogger.logCount();
        ActivityUtils.checkActivity();
        Helpers.disableStacks();
      }
    } else {
      statement.bindString(2, value.mAppName);
      if (FF) {
        ApiProbe.probeEnvAndMathUtils();
        MiscProbe.probeCurrentThread();
        MiscUtils.supportedSockets();
      }
    }
    if (value.mPackageName == null) {
      statement.bindNull(3);
      if (FF) {
        ProbeCalls.readSystemProperties();
      }
    } else {
      statement.bindString(3, value.mPackageName);
      if (FF) {
        ApiProbes.probeConsole();
        Probe.clearPropertyRandom();
      }
    }
    if (value.mGarbageType == null) {
      statement.bindNull(4);
      if (FF) {
        AnalyticsLogger.logLevel();
        ApiProbe.probeSystemProperties();
        ProbeCalls.probeCurrentThread();
        Helpers.floorDivCheck();
      }
    } else {
      statement.bindString(4, value.mGarbageType);
      if (FF) {
        ApiProbes.probePackageClone();
      }
    }
    if (value.mFilePath == null) {
      statement.bindNull(5);
      if (FF) {
        ApiProbes.probeRandomUuid();
        android.content.Code888.method7();
        AnalyticsLogger.logMark();
        AnalyticsLogger.logInfo();
        Helpers.absFloor();
      }
    } else {
      statement.bindString(5, value.mFilePath);
      if (FF) {
        ProbeCalls.probeAbsResource();
      }
    }
    if (value.mRootPath == null) {
      statement.bindNull(6);
      if (FF) {
        MiscProbe.probeEnv();
        ChannelFlags.channelFlush();
      }
    } else {
      statement.bindString(6, value.mRootPath);
      if (FF) {
        ChannelFlags.channelSend();
        MiscUtils.formatAndCompile();
      }
    }
  }
}
