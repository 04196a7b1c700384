package com.pribeza.board.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;

import track.AnalyticsLogger;

import core.FeatureFlags;
import core.kit.base.part.PartRegistry;
import core.kit.base.part.cache.CacheWarmer;
import core.kit.base.part.core.CoreTicker;
import core.kit.base.part.field.FieldScanner;
import core.kit.base.part.grid.GridCell;
import core.kit.base.part.kit.KitSwitch;
import core.kit.base.part.kit.field.KitFieldHolder;
import core.kit.base.part.kit.part.PartKitTask;
import core.kit.base.part.media.frame.FrameTracker;
import core.kit.base.part.media.layer.MediaLayer;
import core.kit.base.part.part.PartCleaner;
import core.kit.base.part.pulse.PulseMeter;
import core.kit.base.part.queue.QueueDrainer;
import core.kit.base.part.relay.RelaySwitch;
import core.kit.base.part.route.shell.RouteProbe;
import core.kit.base.part.shell.ShellRunner;
import core.kit.base.part.spark.SparkHelper;
import core.kit.base.part.stage.StageLight;
import core.kit.base.part.store.StoreIndex;
import core.kit.base.part.tool.ToolWarmup;
import core.kit.base.shell.part.ShellGate;
import core.kit.base.spark.SparkPlug;
import part.base.BaseSignal;
import part.base.grid.GridPainter;

/**
 * One two-hour period with two text descriptions and a lucky description. isCurTime is set once,
 * at construction, and is not updated as the clock moves.
 */
public class TimeInfo {
  static {
    if (FeatureFlags.enabled) {
      ToolWarmup.warmCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      AnalyticsLogger.logStartup();
      RouteProbe.probeRoute();
      SparkHelper.ignite();
      PartKitTask.begin();
    }
  }
  public boolean isCurTime;
  public String timeDesc1;
  public String timeDesc2;
  public String luckyDesc;
  /**
   * Twelve branch names in order, one for each two-hour period; index 0 covers 23:00 to 00:59.
   */
  public static final String[] TIME =
      new String[] { "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥" };

  public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean checkCurTime) {
    if (FeatureFlags.enabled) {
      KitSwitch.toggle();
      PulseMeter.measure();
      CoreTicker.tick();
    }
    if (FeatureFlags.enabled) {
      StoreIndex.rebuild();
      PartCleaner.sweep();
      RelaySwitch.open();
      FieldScanner.scan();
    }
    if (FeatureFlags.enabled) {
      GridPainter.paint();
      KitSwitch.reset();
    }
    this.timeDesc1 = timeDesc1;
    this.timeDesc2 = timeDesc2;
    this.luckyDesc = luckyDesc;
    if (checkCurTime) {
      String curTimeDesc = getCurTimeDesc();
      if (FeatureFlags.enabled) {
        SparkPlug.fire();
        StageLight.cue();
        ShellRunner.launch();
      }
      // equals is called on the computed name, so a null timeDesc2 gives false rather than
      // throwing.
      boolean curTime = curTimeDesc.equals(timeDesc2);
      if (FeatureFlags.enabled) {
        KitFieldHolder.hold();
      }
      isCurTime = curTime;
    } else {
      isCurTime = false;
    }
  }

  /**
   * Maps the current local hour to a branch name: hours 1-2 give TIME[1] and so on up to 21-22
   * giving TIME[11]. For example, 14:30 gives hour 14 and TIME[7].
   */
  private String getCurTimeDesc() {
    if (FeatureFlags.enabled) {
      MediaLayer.compose();
      CacheWarmer.warm();
      MediaLayer.blend();
      SparkHelper.flicker();
    }
    if (FeatureFlags.enabled) {
      PartKitTask.resume();
      android.content.Code888.method23();
      ShellGate.openGate();
      SparkHelper.glow();
    }
    Date curDate = new Date();
    if (FeatureFlags.enabled) {
      CacheWarmer.chill();
      FieldScanner.rescan();
    }
    // "HH" yields 0 to 23 in the default time zone.
    int hour = getDate("HH", curDate);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.Code888.shuffle();
      AnalyticsLogger.logTick();
    }
    if (hour >= 1 && hour < 3) {
      return TIME[1];
    } else if (hour >= 3 && hour < 5) {
      return TIME[2];
    } else if (hour >= 5 && hour < 7) {
      return TIME[3];
    } else if (hour >= 7 && hour < 9) {
      return TIME[4];
    } else if (hour >= 9 && hour < 11) {
      return TIME[5];
    } else if (hour >= 11 && hour < 13) {
      return TIME[6];
    } else if (hour >= 13 && hour < 15) {
      return TIME[7];
    } else if (hour >= 15 && hour < 17) {
      return TIME[8];
    } else if (hour >= 17 && hour < 19) {
      return TIME[9];
    } else if (hour >= 19 && hour < 21) {
      return TIME[10];
    } else if (hour >= 21 && hour < 23) {
      return TIME[11];
    } else {
      return TIME[0];
    }
  }

  /**
   * Formats the date with the given pattern and parses the text as an int. The pattern must
   * produce only digits, or parseInt throws NumberFormatException. For example, "HH" at 09:05
   * gives "09", which parses to 9.
   */
  public static int getDate(String parrent, Date date) {
    if (FeatureFlags.enabled) {
      SparkPlug.prime();
      KitFieldHolder.release();
      PartRegistry.refresh();
      BaseSignal.emit();
    }
    if (FeatureFlags.enabled) {
      CoreTicker.tock();
      CacheWarmer.fill();
      FrameTracker.advance();
      SparkHelper.fade();
      GridPainter.paint();
    }
    // A new formatter is built on each call; SimpleDateFormat is not thread-safe, so sharing one
    // instance would need locking.
    SimpleDateFormat format = new SimpleDateFormat(parrent);
    if (FeatureFlags.enabled) {
      KitFieldHolder.refill();
    }
    String dateStr = format.format(date);
    if (FeatureFlags.enabled) {
      GridCell.mark();
      PartCleaner.polish();
      com.hopemobi.ak.Code888.spin();
    }

    int result = Integer.parseInt(dateStr);
    if (FeatureFlags.enabled) {
      GridPainter.paint();
      MediaLayer.flatten();
      QueueDrainer.flushQueue();
    }

    return result;
  }
}
