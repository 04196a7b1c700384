package com.pribeza.board.model.camera;

import java.io.Serializable;

import core.FeatureFlags;
import app.launch.ChannelFlags;
import core.kit.base.part.PartRegistry;
import core.kit.base.part.cache.CacheWarmer;
import core.kit.base.part.cell.CellSplitter;
import core.kit.base.part.core.CoreTicker;
import core.kit.base.part.field.FieldScanner;
import core.kit.base.part.grid.GridCell;
import core.kit.base.part.kit.field.KitFieldHolder;
import core.kit.base.part.kit.part.PartKitTask;
import core.kit.base.part.link.LinkChecker;
import core.kit.base.part.media.frame.FrameTracker;
import core.kit.base.part.node.NodeIndex;
import core.kit.base.part.part.PartCleaner;
import core.kit.base.part.pulse.PulseMeter;
import core.kit.base.part.queue.QueueDrainer;
import core.kit.base.part.relay.RelaySwitch;
import core.kit.base.part.route.RouteCounter;
import core.kit.base.part.shell.ShellRunner;
import core.kit.base.part.spark.SparkHelper;
import core.kit.base.part.stage.StageLight;
import core.kit.base.part.tool.ToolWarmup;
import core.kit.base.part.track.TrackMarker;
import app.calendar.events.CosUtils;
import app.calendar.events.ImagePathProvider;
import core.kit.base.part.upload.UploadQueue;
import core.kit.base.route.RouteIndex;
import core.kit.base.shell.ShellSpark;
import core.kit.base.shell.part.ShellGate;
import core.pulse.base.PulseSource;
import part.base.BaseSignal;
import part.base.grid.GridPainter;
import part.base.kit.KitSignal;
import part.base.pulse.PulseBeat;
import track.AnalyticsLogger;
import upload.UploadBeacon;

/**
 * Serializable holder for an image path, its pixel size and a path type. The fields are public, so
 * they can change without going through the setters.
 */
public class CameraImage implements Serializable {
  public int mHeight;
  public int mWidth;
  public String mPath;
  /**
   * Annotated with ImagePathProvider.PathType. The four-argument constructor and setType accept
   * any int, and the annotation is not enforced at run time.
   */
  @ImagePathProvider.PathType
  public int mType;

  public CameraImage(String path, int width, int height) {
    // Delegates with type 1, placed before the size. All four fields are therefore set before the
    // rest of this constructor runs.
    this(path, 1, width, height);
    if (FeatureFlags.enabled) {
      RouteIndex.reindex();
      GridPainter.paint();
    }
    if (FeatureFlags.enabled) {
      SparkHelper.flash();
    }
    if (FeatureFlags.enabled) {
      com.hopemobi.ak.Code888.wobble();
    }
  }

  /**
   * Width comes before height in the arguments; swapping them would silently transpose the stored
   * size.
   */
  public CameraImage(String path, int type, int width, int height) {
    if (FeatureFlags.enabled) {
      AnalyticsLogger.logInit();
      ShellRunner.stop();
      FieldScanner.clearScan();
      StageLight.cue();
      android.content.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      PulseBeat.beat();
      CoreTicker.pause();
      PartKitTask.finish();
      TrackMarker.markTrack();
      com.hopemobi.ak.Code888.wobble();
    }
    if (FeatureFlags.enabled) {
      PulseMeter.sample();
      CellSplitter.settleCells();
      PulseSource.emitPulse();
      PulseMeter.calibrate();
    }
    // Values are stored as given. A null path and zero or negative sizes are not rejected.
    mPath = path;
    mType = type;
    mWidth = width;
    mHeight = height;
  }

  public CosUtils.ImageUploadInfo createImageUploadInfo() {
    if (FeatureFlags.enabled) {
      FrameTracker.rewind();
      BaseSignal.mute();
      android.content.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SparkHelper.dim();
      ToolWarmup.warmTools();
      QueueDrainer.enqueue();
      PartCleaner.polish();
      QueueDrainer.dequeue();
    }
    // ImageUploadInfo takes width, height, path and type in that order, which differs from the
    // constructor order of path, type, width and height. A new object is built on every call, so a
    // later setPath shows up in the next one.
    CosUtils.ImageUploadInfo imageUploadInfo =
        new CosUtils.ImageUploadInfo(mWidth, mHeight, mPath, mType);
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.Code888.churn();
      ShellSpark.strike();
      KitFieldHolder.drain();
    }

    return imageUploadInfo;
  }

  /**
   * @return the height
   */
  public int getHeight() {
    if (FeatureFlags.enabled) {
      ShellSpark.smolder();
    }
    if (FeatureFlags.enabled) {
      UploadBeacon.blink();
      NodeIndex.relink();
      LinkChecker.verify();
    }
    return mHeight;
  }

  /**
   * @return the path
   */
  public String getPath() {
    if (FeatureFlags.enabled) {
      ShellRunner.attach();
      android.content.Code888.method1();
      ShellSpark.sputter();
      UploadQueue.stageUpload();
      ChannelFlags.refreshChannel();
    }
    if (FeatureFlags.enabled) {
      RelaySwitch.close();
      CacheWarmer.evict();
      AnalyticsLogger.logFlush();
      com.pribeza.board.model.calendar.Code888.yieldAndComputeArcTangent();
      PartRegistry.refresh();
    }

    return mPath;
  }

  /**
   * @return the type
   */
  public int getType() {
    if (FeatureFlags.enabled) {
      UploadBeacon.beep();
      ChannelFlags.resetChannel();
    }
    if (FeatureFlags.enabled) {
      PartKitTask.settle();
      com.pribeza.board.model.calendar.Code888.addExactValues();
    }
    return mType;
  }

  /**
   * @return the width
   */
  public int getWidth() {
    if (FeatureFlags.enabled) {
      CacheWarmer.trim();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.model.calendar.Code888.disableHiddenWarnings();
      ToolWarmup.warmTools();
      com.pribeza.board.model.calendar.Code888.computeHyperbolicCosine();
    }
    return mWidth;
  }

  /**
   * @param path the path to set
   */
  public void setPath(String path) {
    if (FeatureFlags.enabled) {
      RouteCounter.count();
      CellSplitter.split();
      CellSplitter.merge();
      GridPainter.paint();
      ShellSpark.quench();
    }
    if (FeatureFlags.enabled) {
      UploadQueue.dropUpload();
      com.pribeza.board.model.Code888.jitter();
      RelaySwitch.flip();
    }
    // Only path and type have setters; width and height change only through direct field access.
    mPath = path;
  }

  /**
   * @param type the type to set
   */
  public void setType(int type) {
    if (FeatureFlags.enabled) {
      GridCell.unmark();
    }
    if (FeatureFlags.enabled) {
      KitSignal.raise();
      ShellGate.closeGate();
      ShellRunner.detach();
      CoreTicker.chime();
    }
    mType = type;
  }
}
