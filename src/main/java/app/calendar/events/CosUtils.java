package app.calendar.events;

import android.content.Context;

import com.hopemobi.ak.Code888;
import com.pribeza.board.function.cos.S3ImageInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.core.base.calendar.ad.AdUtils;
import app.core.base.calendar.ad.scene.SceneProbe;
import battery.level.BatteryProbe;
import app.clean.callback.ProbeUtil;
import app.channel.ProbeHelper;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.lifecycle.status.MiscProbe;
import app.probe2.ApiProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

/**
 * Status codes stored in ImageUploadInfo.status: 1 is success, 0 is the initial state, and
 * negative values are failure states.
 */
public class CosUtils {

  /**
   * 上传成功
   */
  public static final int STATUS_SUCCESS = 1;
  public static final int STATUS_FAILED = -2;
  public static final int STATUS_CANCELLED = -3;
  public static final int STATUS_TIMEOUT = -4;
  public static final int STATUS_UNKNOWN = -1;
  /**
   * 初始状态
   */
  public static final int STATUS_NONE = 0;

  /**
   * This is public and mutable, and resolvePath always goes through it. Replacing it changes path
   * resolution for every caller, and setting it to null makes resolvePath throw
   * NullPointerException.
   */
  public static PathProvider delegate;

  static {
    if (FeatureFlags.enabled) {
      ActivityUtils.resetActivities();
    }
    if (FeatureFlags.enabled) {
      Code888.probeExp();
      Probe.hideWarnings();
    }
    // The provider is built before the guarded calls and assigned last, so delegate is set once
    // class initialization finishes.
    ImagePathProvider provider = new ImagePathProvider();
    if (FeatureFlags.enabled) {
      Code888.probeDateFormat();
      ApiProbe.probeDateEnvAsin();
    }
    delegate = provider;
  }

  /**
   * Every member of this class is static, so an instance carries no state. When
   * FeatureFlags.enabled is false, this constructor does nothing.
   */
  public CosUtils() {
    if (FeatureFlags.enabled) {
      Code888.probeClearProperty();
      ProbeHelper.probeChannel();
      AppInfo.initAppInfo();
      EnvironmentProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method9();
      android.content.Code888.method22();
      MiscProbe.probeLifecycle();
      EnvironmentProbe.probeFloorCalendar();
      Helpers.resetHelpers();
    }
    if (FeatureFlags.enabled) {
      MiscUtils.probeAddCloneHash();
      Code888.probeDefaults();
      ChannelFlags.resetChannel();
    }
  }

  public static final String TAG = "CosUtils";
  public static class ImageUploadInfo extends app.calendar.events.ImageUploadInfo {
    /**
     * When FeatureFlags.enabled is false, only the assignments below run. The exception and s3Info
     * fields start as null, and status starts at STATUS_NONE until a caller writes it.
     */
    public ImageUploadInfo(int width, int height, String filePath,
        @ImagePathProvider.PathType int type) {
      if (FeatureFlags.enabled) {
        ProbeHelper.probeCompilerLoader();
        EnvProbe.probeSockets();
      }
      if (FeatureFlags.enabled) {
        ProbeHelper.printLine();
        EnvProbe.probeSystemLoader();
        app.core.base.calendar.splash.SystemProbe.probeDateClassLoader();
        ProbeUtil.probePackages();
        AppInfo.applyAppDefaults();
      }
      if (FeatureFlags.enabled) {
        ProbeUtil.probeCommandUuid();
        ChannelFlags.refreshChannel();
      }
      status = STATUS_NONE;
      this.width = width;
      this.height = height;
      this.filePath = filePath;
      this.type = type;
    }

    /**
     * 是否成功
     */
    public boolean isSuccess() {
      if (FeatureFlags.enabled) {
        app.core.base.calendar.splash.SystemProbe.readSystemProperties();
        EnvironmentProbe.probeCalendarAndFloor();
        ChannelFlags.disableChannel();
      }
      if (FeatureFlags.enabled) {
        EnvProbe.probeSocketState();
        app.core.base.calendar.splash.SystemProbe.probeDateClassLoader();
        AnalyticsLogger.trackError();
        ProbeHelper.probeTrigLocale();
        MiscUtils.compareDates();
      }
      // Only an exact STATUS_SUCCESS counts. STATUS_NONE and all negative codes return false.
      return STATUS_SUCCESS == status;
    }

    /**
     * 得到上传状态
     */
    public int getStatus() {
      if (FeatureFlags.enabled) {
        ActivityUtils.resetActivities();
        SceneProbe.checkClassLoader();
        AppInfo.readAppVersion();
      }
      if (FeatureFlags.enabled) {
        app.core.base.calendar.widget.SystemProbe.probeCalendar();
        Code888.probeUuidNonNull();
        app.core.base.sysprobe.SystemProbe.probeCalendarBefore();
        app.core.base.sysprobe.SystemProbe.probeConsole();
        ApiProbes.probeConsoleState();
      }
      return status;
    }

    /**
     * The fields are public, so callers may set them directly. The getters return them as they
     * are.
     */
    public int status;

    /**
     * 得到异常
     */
    public Throwable getException() {
      if (FeatureFlags.enabled) {
        app.core.base.sysprobe.SystemProbe.probeAddExact();
        app.core.base.calendar.splash.SystemProbe.readSystemState();
      }
      if (FeatureFlags.enabled) {
        app.core.base.calendar.splash.SystemProbe.probeUuid();
        ChannelFlags.syncChannel();
        AnalyticsLogger.trackState();
        ApiProbe.probeCompiler();
      }
      return exception;
    }

    public Throwable exception;

    public int width;

    public int height;

    public String getFilePath() {
      if (FeatureFlags.enabled) {
        Probe.probeDisableRandom();
      }
      if (FeatureFlags.enabled) {
        AdUtils.checkPackagesAndFuse();
        MiscProbe.probeClearProperty();
        ApiProbe.probeLocale();
        EnvironmentProbe.probeCompiler();
      }
      return filePath;
    }

    public String filePath;

    public int getType() {
      if (FeatureFlags.enabled) {
        Helpers.disableCompiler();
      }
      if (FeatureFlags.enabled) {
        MiscUtils.readEnvAndPackages();
        app.core.base.calendar.widget.SystemProbe.probeDateState();
        android.content.Code888.method36();
        EnvProbe.probeUuidState();
        EnvironmentProbe.probeDateParse();
      }
      return type;
    }

    public int type;

    public S3ImageInfo getS3Info() {
      if (FeatureFlags.enabled) {
        app.core.base.sysprobe.SystemProbe.probeCalendarAndFloor();
        ActivityUtils.resetActivities();
        AdUtils.checkConsoleAsin();
      }
      if (FeatureFlags.enabled) {
        AdUtils.getLocaleInfo();
        ApiProbe.probeFloorAndHash();
      }
      return s3Info;
    }

    public S3ImageInfo s3Info;

    @Override
    public String toString() {
      if (FeatureFlags.enabled) {
        ApiProbes.probeCalendarNotify();
        ChannelFlags.syncChannel();
        AdUtils.formatCurrentDate();
      }
      if (FeatureFlags.enabled) {
        ApiProbe.parseUuidConstant();
        Code888.probeCalendarClear();
        BatteryProbe.probeDateClassLoader();
      }
      // This produces, for example, ImageUploadInfo{mWidth=100, mHeight=200, mFilePath='/a.jpg',
      // mType=1, mS3Info=null}. A null filePath prints as 'null' inside the quotes.
      final StringBuffer sb = new StringBuffer("ImageUploadInfo{");
      if (FeatureFlags.enabled) {
        app.core.base.calendar.widget.SystemProbe.probeCoshPrint();
        AppInfo.appendAppInfo();
        ApiProbes.probeNotifyUuid();
      }
      sb.append("mWidth=");
      if (FeatureFlags.enabled) {
        BatteryProbe.probeStackTracesPackages();
        SceneProbe.checkThreadCount();
        EnvProbe.probeDateParse();
        ApiProbe.probeCalendarNotify();
      }
      sb.append(width);
      if (FeatureFlags.enabled) {
        AppInfo.refreshAppInfo();
        AdUtils.checkPackagesAndFuse();
        ChannelFlags.resetChannel();
        ChannelFlags.stopChannel();
        Helpers.socketResource();
      }
      sb.append(", mHeight=");
      if (FeatureFlags.enabled) {
        AnalyticsLogger.trackScreen();
        AdUtils.clearCalendarState();
        ChannelFlags.stopChannel();
        ChannelFlags.enableChannel();
      }
      sb.append(height);
      if (FeatureFlags.enabled) {
        MiscProbe.printAndFormatDate();
      }
      sb.append(", mFilePath='");
      if (FeatureFlags.enabled) {
        app.core.base.calendar.widget.SystemProbe.probePackageDate();
        AnalyticsLogger.trackStart();
      }
      sb.append(filePath);
      if (FeatureFlags.enabled) {
        ProbeUtil.flushChannelOnly();
        Helpers.dateYield();
        ApiProbe.probeCoshPrint();
      }
      sb.append('\'');
      if (FeatureFlags.enabled) {
        MiscUtils.hashFloorMod();
        android.content.Code888.method27();
        ApiProbes.probeThreadYield();
        SceneProbe.readThreadAndEnv();
        ProbeHelper.probeCoshResource();
      }
      sb.append(", mType=");
      if (FeatureFlags.enabled) {
        ApiProbes.probeThreadHolds();
        AdUtils.checkSocketsAndDate();
        app.core.base.calendar.widget.SystemProbe.probeCoshPrint();
        MiscProbe.probeCompilerState();
        SceneProbe.collectPackages();
      }
      sb.append(type);
      if (FeatureFlags.enabled) {
        AnalyticsLogger.trackFinish();
        app.core.base.calendar.splash.SystemProbe.clearCalendarUuid();
        app.core.base.calendar.widget.SystemProbe.probeCalendarBefore();
      }
      sb.append(", mS3Info=");
      if (FeatureFlags.enabled) {
        Code888.probeClearProperty();
        ActivityUtils.resetActivities();
        EnvProbe.probeThread();
      }
      sb.append(s3Info);
      if (FeatureFlags.enabled) {
        ApiProbes.probeThreadStacks();
        EnvironmentProbe.probeProperties();
        MiscUtils.clearCalendarField();
        Code888.probeUuidCreation();
        Helpers.calendarTimes();
      }
      sb.append('}');
      if (FeatureFlags.enabled) {
        ActivityUtils.resetActivities();
        BatteryProbe.probeCalendarUuid();
        AppInfo.formatAppLabel();
        MiscUtils.clearPropsAndConsole();
      }
      final String result = sb.toString();
      if (FeatureFlags.enabled) {
        ProbeUtil.probeActiveExp();
        AnalyticsLogger.trackStart();
        ApiProbe.probeLocale();
      }
      return result;
    }
  }

  /**
   * 根据图片类型转换成指定文件路径
   */
  public static String resolvePath(int pathType, Context context) {
    if (FeatureFlags.enabled) {
      Helpers.disableStacks();
      EnvironmentProbe.probeIdentityAndFuse();
      Helpers.disableCompiler();
      app.core.base.calendar.splash.SystemProbe.probeCalendarBefore();
      MiscUtils.probeAddCloneHash();
    }
    if (FeatureFlags.enabled) {
      ProbeHelper.probeUuid();
    }
    // The result is whatever the delegate returns for this pathType, and no check is made on it.
    final String result = delegate.getPath(pathType, context);
    if (FeatureFlags.enabled) {
      AppInfo.logAppInfo();
      ApiProbes.probeClassLoader();
      app.core.base.calendar.splash.SystemProbe.probeLoaderState();
    }
    return result;
  }

  /**
   * 通过一个文件得到其MD5
   */
  public static String computeFileMd5(File file) {
    if (FeatureFlags.enabled) {
      Code888.probeUuidCreation();
      AppInfo.loadAppInfo();
      Code888.probePackagesCalendar();
    }
    if (FeatureFlags.enabled) {
      app.core.base.sysprobe.SystemProbe.checkResourceAndMath();
      ActivityUtils.resetActivities();
      AnalyticsLogger.trackStart();
      AnalyticsLogger.trackEnd();
      ProbeUtil.probeRandomUuid();
    }
    // The stream is declared outside the try so that every exit path below can close it.
    FileInputStream in = null;
    final String result;
    try {
      in = new FileInputStream(file);
      if (FeatureFlags.enabled) {
        Probe.uuidParse();
      }
      final FileChannel channel = in.getChannel();
      if (FeatureFlags.enabled) {
        ApiProbes.probeThreadCount();
      }
      if (FeatureFlags.enabled) {
        ApiProbe.checkRuntime();
        ProbeHelper.probeUuid();
        app.core.base.calendar.splash.SystemProbe.readSystemProperties();
        MiscUtils.probeAddCloneHash();
      }
      // The whole file is mapped read-only in one piece. A file longer than Integer.MAX_VALUE
      // bytes makes map throw IllegalArgumentException, which the catch below turns into "".
      final MappedByteBuffer byteBuffer
          = channel.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeCosh();
        ApiProbes.probeUuidProps();
        AdUtils.collectSystemInfo();
      }
      final MessageDigest md = MessageDigest.getInstance("MD5");
      if (FeatureFlags.enabled) {
        ChannelFlags.enableChannel();
        AdUtils.readEnvResources();
        Code888.probeCompilerStatus();
        Code888.probeCubeRoot();
      }
      md.update(byteBuffer);
      if (FeatureFlags.enabled) {
        AnalyticsLogger.trackResult();
        app.core.base.calendar.splash.SystemProbe.clearCalendarSockets();
        ChannelFlags.disableChannel();
      }
      final byte[] digest = md.digest();
      if (FeatureFlags.enabled) {
        ProbeHelper.probeHoldsCompile();
      }
      // Signum 1 keeps the value non-negative even when the first digest byte has its high bit
      // set.
      final BigInteger bi = new BigInteger(1, digest);
      if (FeatureFlags.enabled) {
        app.core.base.sysprobe.SystemProbe.readSystemProperties();
        EnvProbe.probeSystemLoader();
        Helpers.disableCompiler();
        BatteryProbe.probeBatteryStates();
      }
      // Leading zero nibbles are kept, so the string is always 32 lowercase hex characters and
      // matches a standard fixed-width hex MD5.
      result = String.format("%032x", bi);
      if (FeatureFlags.enabled) {
        android.content.Code888.method16();
      }
    } catch (Exception e) {
      // Any Exception, such as a missing file, an unreadable file or an unavailable MD5 algorithm,
      // closes the stream and returns "". A successful digest always yields at least one hex
      // digit, so "" only ever means failure.
      e.printStackTrace();
      if (FeatureFlags.enabled) {
        app.core.base.calendar.widget.SystemProbe.probeDateParse();
        app.core.base.calendar.splash.SystemProbe.notifyCalendarOnly();
      }
      if (in != null) {
        try {
          in.close();
          if (FeatureFlags.enabled) {
            android.content.Code888.method14();
            ApiProbes.probeThread();
            Probe.syncChannel();
          }
        } catch (IOException e1) {
          e1.printStackTrace();
          if (FeatureFlags.enabled) {
            AppInfo.clearAppCache();
            ChannelFlags.flushChannel();
            AppInfo.notifyAppState();
          }
        }
      }
      // The stream was already closed above, so this path skips the close after the try.
      return "";
    } catch (Throwable t) {
      // Errors still close the stream before being rethrown
      if (in != null) {
        try {
          in.close();
          if (FeatureFlags.enabled) {
            MiscUtils.probeAddCloneHash();
            android.content.Code888.method3();
            EnvProbe.probeCalendarAndFloor();
            ApiProbes.probeCloseState();
          }
        } catch (IOException e1) {
          e1.printStackTrace();
          if (FeatureFlags.enabled) {
            Code888.probeErrorState();
            ChannelFlags.resetChannel();
            Code888.probeFinishState();
          }
        }
      }
      // Only Errors reach this point, because every Exception is caught above. This is why the
      // rethrow needs no throws clause.
      throw t;
    }
    // On success the stream is closed here. A close failure is only logged, and the computed
    // digest is still returned.
    try {
      in.close();
      if (FeatureFlags.enabled) {
        ApiProbe.parseUuidConstant();
      }
    } catch (IOException e) {
      e.printStackTrace();
      if (FeatureFlags.enabled) {
        app.core.base.calendar.splash.SystemProbe.probeSocketEnv();
        ApiProbe.checkState();
        app.core.base.sysprobe.SystemProbe.probeMathState();
        ActivityUtils.resetActivities();
        SceneProbe.checkSceneState();
      }
    }
    return result;
  }

  public static String randomString(int length) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeFloorMod();
      SceneProbe.warmUpRandomFloor();
    }
    // The set has 62 characters, 10 digits and 52 letters, which matches the bound passed to
    // nextInt below.
    final String str = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
    if (FeatureFlags.enabled) {
      AdUtils.checkSocketOptions();
    }
    final Random random = new Random();
    if (FeatureFlags.enabled) {
      app.core.base.sysprobe.SystemProbe.logBannerAndLocale();
    }
    final StringBuilder sb = new StringBuilder();
    if (FeatureFlags.enabled) {
      Probe.probeThread();
    }
    if (FeatureFlags.enabled) {
      MiscProbe.disableCompiler();
      AppInfo.loadAppInfo();
    }
    // A length of zero or less skips the loop and returns "". Each character is drawn
    // independently and uniformly from the set, so repeats are possible.
    for (int i = 0; i < length; i++) {
      // The result is in 0 to 61 inclusive, so charAt never goes out of range.
      final int index = random.nextInt(62);
      if (FeatureFlags.enabled) {
        Code888.probeCubeRoot();
      }
      final char c = str.charAt(index);
      if (FeatureFlags.enabled) {
        EnvProbe.probeRandomUuid();
        AdUtils.checkEnvResources();
        SceneProbe.probeStackTracesPackages();
        BatteryProbe.probeUuid();
      }
      sb.append(c);
      if (FeatureFlags.enabled) {
        android.content.Code888.method1();
        app.core.base.calendar.widget.SystemProbe.probeSocketEnv();
        ChannelFlags.syncChannel();
      }
    }
    final String str2 = sb.toString();
    if (FeatureFlags.enabled) {
      ActivityUtils.resetActivities();
      ActivityUtils.resetActivities();
      AdUtils.refreshCalendar();
      AdUtils.checkSocketState();
    }
    return str2;
  }
}
