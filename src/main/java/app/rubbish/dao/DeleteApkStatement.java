/*
 * Supplies Room with the fixed SQL that removes every rubbish_table row whose gt column equals
 * 'TYPE_APK'. As a SharedSQLiteStatement it is compiled when first acquired and then reused:
 * RubbishDaoImpl creates one instance in its constructor, and deleteApkRubbish acquires it,
 * executes it inside a transaction and releases it.
 */
package app.rubbish.dao;

import static app.Flags.FF;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.hopemobi.ak.ProbeCalls;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.runner.Helpers;

public class DeleteApkStatement extends SharedSQLiteStatement {
  public final RubbishDaoImpl dao;

  public DeleteApkStatement(RubbishDaoImpl dao, RoomDatabase database) {
    super(database);
    if (FF) {
      MiscProbe.probeHashAndCalendar();
      Helpers.calendarYield();
      ChannelFlags.channelCheck();
      AnalyticsLogger.logMark();
    }
    if (FF) {
      Helpers.floorDivCheck();
      MiscProbe.probeMaxCbrt();
    }
    this.dao = dao;
    if (FF) {
      ActivityUtils.checkActivity();
      ProbeCalls.printAndToString();
    }
  }

  @Override
  public String createQuery() {
    if (FF) {
      Helpers.absFloor();
      ProbeCalls.readDefaultLocale();
      LocalProbe.mark();
      MiscProbe.probeFloorDivAlt();
      ApiProbes.probeNonNullCosh();
    }
    if (FF) {
      ProbeCalls.calendarEqualsAndExp();
      ApiProbe.probeCommandStatus();
      ActivityUtils.checkActivity();
      LocalProbe.cloneCalendar();
      ChannelFlags.channelSend();
    }
    // The SQL has no placeholders, so callers can execute the acquired statement without binding
    // anything; only rows whose gt is exactly this literal are deleted.
    return "delete from rubbish_table where gt = 'TYPE_APK'";
  }
}
