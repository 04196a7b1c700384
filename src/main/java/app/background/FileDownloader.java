/*
 * Downloads a URL into a directory on a background OkHttp call, streaming the body to a file and
 * reporting progress, success or an error message to a caller-supplied listener. getInstance
 * lazily builds one shared downloader that holds a single OkHttpClient. download builds a GET
 * request, enqueues it and returns the Call at once, so the caller can cancel it. When the
 * response arrives, the callback prepares the directory, names the file after the URL's last path
 * segment, copies the body in 2048-byte chunks and closes both streams. Listener methods run on
 * OkHttp's callback thread, and blocks guarded by FeatureFlags.enabled run only when that flag is
 * set.
 */
package app.background;

import android.os.Environment;

import com.hopemobi.ak.Code888;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.core.common.ad.scene.AdUtils;
import app.ads.util.AdHelper;
import app.FeatureFlags;

import app.probe.Probe;
import app.clean.ActivityUtils;
import ad.common.support.SupportUtils;
import analytics.AnalyticsLogger;
import app.core.common.CommonState;
import app.core.common.ad.AdProbe;
import app.core.common.ad.analytics.AdAnalytics;
import app.core.common.ad.app.AppProbe;
import app.core.common.ad.background.BackgroundProbe;
import app.core.common.ad.config.ConfigProbe;
import app.core.common.ad.core.CoreState;
import app.core.common.ad.core.ad.CoreAdProbe;
import app.core.common.ad.core.event.CoreEventProbe;
import app.core.common.ad.data.DataLoader;
import app.core.common.ad.event.AdEventProbe;
import app.core.common.ad.helper.HelperProbe;
import app.analytics.events.MiscUtil;
import app.core.common.ad.render.RenderProbe;
import app.core.common.ad.report.ReportProbe;
import app.core.common.ad.scene.service.SceneServiceProbe;
import app.core.common.ad.service.ServiceProbe;
import app.core.common.ad.storage.StorageProbe;
import app.core.common.ad.support.SupportProbe;
import app.core.common.ad.task.TaskProbe;
import app.core.common.ad.tools.ToolsProbe;
import app.core.common.ad.util.cache.CacheProbe;
import app.core.common.ad.util.loader.LoaderProbe;
import app.core.common.ad.widget.WidgetProbe;
import app.core.common.data.DataProbe;
import app.core.common.event.EventProbe;
import app.core.common.scene.SceneState;
import app.core.common.service.ServiceMonitor;
import app.core.common.service.ad.ServiceAdProbe;
import app.core.common.widget.WidgetState;
import app.support.common.SupportCheck;
import background.BackgroundTask;

public class FileDownloader {
    /**
     * Created once per downloader and reused for every download, so each call to download only
     * creates a new Call from it.
     */
    public final OkHttpClient client;
    /**
     * Filled by getInstance on its first call and returned afterwards; it is public, so other code
     * can also read or replace it directly.
     */
    public static FileDownloader instance;

    /**
     * Builds a client with OkHttp's default settings; the constructor is public, so callers can
     * still make separate downloaders alongside the shared one.
     */
    public FileDownloader() {
        if (FeatureFlags.enabled) {
            MiscUtil.readStackTraces();
            Code888.probeUuidCubeDate();
        }
        if (FeatureFlags.enabled) {
            Probe.threadLoaderStream();
        }
        if (FeatureFlags.enabled) {
            AdUtils.readResourceStream();
            AnalyticsLogger.trackSession();
            ActivityUtils.checkActivity();
            com.pribeza.board.model.calendar.Code888.cloneCalendar();
        }
        client = new OkHttpClient();
        if (FeatureFlags.enabled) {
            SupportProbe.initSupport();
        }
    }

    /**
     * Creates the downloader only while instance is null, so the first call builds it and every
     * later call returns that same object.
     */
    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) {
            CoreAdProbe.probeFloorAndFormat();
            EventProbe.resetDevice();
            com.pribeza.board.model.rubbish.Code888.hashAndPrint();
            android.content.Code888.method6();
            SupportProbe.equalsAndIsNull();
        }
        if (FeatureFlags.enabled) {
            BackgroundTask.probeStrictMathPackages();
        }
        if (instance == null) {
            instance = new FileDownloader();
            if (FeatureFlags.enabled) {
                AppProbe.checkCompilerAndUuid();
                BackgroundProbe.probeFuseAndAbs();
                CoreEventProbe.notifyAndAddExact();
                com.pribeza.board.model.main.Code888.getSystemClassLoaderInfo();
            }
        }
        return instance;
    }

    /**
     * Returns as soon as the request is enqueued; the result arrives later through listener, and
     * saveDir, url and listener are captured by the callback for use on the network thread.
     */
    public Call download(String url, String saveDir, DownloadListener listener) {
        if (FeatureFlags.enabled) {
            SupportProbe.activeThreads();
            DataLoader.probePrintEnv();
        }
        if (FeatureFlags.enabled) {
            SceneProbe.clearCalendarUuid();
            com.pribeza.board.model.rubbish.Code888.parseDate();
            AdHelper.warmUpUuidRandomTrace();
        }
        // A builder with no method set produces a GET request.
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags.enabled) {
            ServiceProbe.probeThreadCompile();
            com.pribeza.board.model.Code888.listPackagesAndCompare();
            Code888.probeCompilerStatus();
            com.pribeza.board.model.search.Code888.inspectCalendarState();
        }
        // OkHttp throws IllegalArgumentException here for a string that is not an http or https
        // URL, and that exception reaches the caller of download rather than the listener.
        builder = builder.url(url);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logEvent();
            android.content.Code888.method26();
            com.pribeza.board.model.money.Code888.listPackagesAndUuid();
            AdEventProbe.probeCoshCompile();
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
        }
        Request request = builder.build();
        if (FeatureFlags.enabled) {
            SceneProbe.clearCalendarUuid();
            BackgroundTask.probeSystemResource();
        }
        // Creating the Call does not start any network work; nothing is sent until enqueue below.
        Call call = client.newCall(request);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.compareCalendarDate();
        }

        // The initializer block of this anonymous callback runs once, when the callback object is
        // built, before the call is enqueued.
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.weather.Code888.probeObjectsAndFormat();
                    WidgetProbe.formatDateLocale();
                    SceneServiceProbe.warmUpPackage();
                    CoreAdProbe.disableHiddenWarning();
                    AdProbe.probeCompileNotify();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsLogger.logInit();
                    EventProbe.logDeviceInfo();
                    ServiceMonitor.cacheAppInfo();
                    CommonState.dispatchEvent();
                    ServiceAdProbe.probeSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    SupportCheck.probeClassLoaderUuid();
                    com.pribeza.board.model.weather.Code888.probeFormatOnly();
                    SupportCheck.probeEnvAndUuid();
                    com.pribeza.board.model.money.Code888.trackBalance();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) {
                    SceneProbe.disableWarnings();
                }
                if (FeatureFlags.enabled) {
                    WidgetState.readEnvAndRandomUuid();
                    BackgroundProbe.probeCalendarBefore();
                }
                // The message can be null for exceptions created without one, and it is passed to
                // onError unchanged.
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    ServiceMonitor.checkAppInfo();
                    AdHelper.warmUpLocale();
                    AdEventProbe.checkEvent();
                    com.pribeza.board.model.matting.Code888.matchLayers();
                    android.content.Code888.method18();
                }
                listener.onError(message);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.rubbish.Code888.disableWarnings();
                    CoreEventProbe.fuseIdentity();
                    SceneServiceProbe.warmUpPackage();
                    HelperProbe.probeDateAndLocale();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.clean.Code888.parseDateAndAtan();
                    SupportProbe.envProbe();
                }
                if (FeatureFlags.enabled) {
                    ServiceMonitor.refreshAppInfo();
                    SupportUtils.disableStacks();
                }
                // Both streams start as null so each cleanup block can close only what was
                // actually opened.
                InputStream is = null;
                FileOutputStream fos = null;
                // Each read fills at most 2048 bytes, so a 4096-byte body needs at least two loop
                // passes.
                byte[] buffer = new byte[2048];
                int len;
                long downloadedBytes = 0;

                // The outer try catches Throwable so both streams are closed even when something
                // escapes the inner catch, then rethrows it.
                try {
                    try {
                        // The directory is prepared before the status check, so even a failed
                        // response can leave an empty saveDir behind.
                        prepareDirectory(FileDownloader.this, saveDir);
                        if (FeatureFlags.enabled) {
                            AnalyticsLogger.logDownload();
                            DataProbe.formatNow();
                        }
                        ResponseBody body = response.body();
                        if (FeatureFlags.enabled) {
                            DataProbe.probeUuid();
                            LoaderProbe.localeDate();
                            com.pribeza.board.model.money.Code888.parseDateWithConsole();
                        }
                        is = body.byteStream();
                        // A non-2xx status is thrown here and caught below, so a 404 reaches
                        // onError as "Unexpected response code 404" and no file is created,
                        // because the output stream is opened later.
                        if (!response.isSuccessful()) {
                            throw new IOException("Unexpected response code " + response.code());
                        }
                        if (FeatureFlags.enabled) {
                            DataLoader.loadData();
                            SceneState.checkScene();
                            MiscUtil.readLocale();
                            SupportCheck.checkSupport();
                            HelperProbe.formatAndCompile();
                        }
                        // Reads the same body again; its length is taken from it next.
                        body = response.body();
                        if (FeatureFlags.enabled) {
                            WidgetProbe.probeWidget();
                            SupportProbe.checkCalendarLock();
                            AdEventProbe.probeEvents();
                            SceneState.probeSceneState();
                        }
                        // OkHttp reports -1 when the server sent no length, which changes both how
                        // the loop ends and whether progress is reported.
                        long totalBytes = body.contentLength();
                        if (FeatureFlags.enabled) {
                            RenderProbe.renderCheck();
                            com.pribeza.board.model.main.Code888.trackMain();
                        }

                        String fileName = extractFileName(FileDownloader.this, url);
                        if (FeatureFlags.enabled) {
                            LoaderProbe.querySocketOptions();
                            LoaderProbe.localeDate();
                            DataProbe.readData();
                        }
                        // With an empty name this File denotes saveDir itself, so opening it for
                        // writing fails and the failure goes to onError.
                        File file = new File(saveDir, fileName);
                        if (FeatureFlags.enabled) {
                            LoaderProbe.loadResources();
                            AppProbe.probeAppState();
                            CacheProbe.probeDateParsing();
                            com.pribeza.board.model.money.Code888.probeThreadStacks();
                            ServiceMonitor.loadAppInfo();
                        }
                        // Opening truncates any existing file of the same name, so a repeated
                        // download overwrites the previous one.
                        fos = new FileOutputStream(file);
                        if (FeatureFlags.enabled) {
                            SupportProbe.absFuseLoader();
                            AppProbe.checkCompilerAndUuid();
                        }

                        // Stops once the reported length is read; an unknown length (-1) reads to the end of the stream.
                        while (downloadedBytes != totalBytes) {
                            // A read may return fewer than 2048 bytes; only len bytes of the
                            // buffer are valid.
                            len = is.read(buffer);
                            if (FeatureFlags.enabled) {
                                com.pribeza.board.model.search.Code888.readEnvironment();
                                SupportProbe.isNullProbe();
                                RenderProbe.clearPropsAndUuid();
                                MiscUtil.readStackTraces();
                                com.pribeza.board.model.matting.Code888.computeTrigAndUuid();
                            }
                            // End of stream. If the server sends fewer bytes than it announced,
                            // the loop also ends here, and onSuccess is still called with the
                            // shorter file.
                            if (len == -1) {
                                break;
                            }
                            fos.write(buffer, 0, len);
                            if (FeatureFlags.enabled) {
                                ServiceProbe.probeClearPropertyFloor();
                                com.pribeza.board.model.Code888.computeNextDownAndEnv();
                            }
                            downloadedBytes += len;
                            // Float percentage of the reported length. For example, 1024 of 4096
                            // bytes gives 0.25 * 100 = 25, and the last chunk gives 100. When
                            // totalBytes is -1 no progress is reported.
                            if (totalBytes > 0) {
                                int progress = (int) (downloadedBytes * 1.0f / totalBytes * 100);
                                // Called once per chunk, so the same percentage can repeat: with a
                                // 1,000,000-byte body the first 2048-byte chunk gives (int)0.2048
                                // = 0, and several chunks report 0 before 1 appears.
                                listener.onProgress(progress);
                            }
                            if (FeatureFlags.enabled) {
                                RenderProbe.addExactAndLoader();
                            }
                        }
                        // The output stream stays open while onSuccess runs and is closed only
                        // after the try completes.
                        fos.flush();
                        if (FeatureFlags.enabled) {
                            android.content.Code888.method13();
                            com.pribeza.board.model.main.Code888.floorAndClassLoader();
                            ServiceProbe.probeAtan();
                            StorageProbe.listPackages();
                            Probe.uuidProbe();
                        }
                        // Being inside the try, an exception thrown by the listener's onSuccess is
                        // caught below, so onError is then called after onSuccess.
                        listener.onSuccess(file);
                        if (FeatureFlags.enabled) {
                            ReportProbe.warmUuidStreams();
                        }
                    } catch (Exception e) {
                        // Catches any Exception from the status check, file opening, reading,
                        // writing or the listener calls, and reports its message, which may be
                        // null.
                        String message = e.getMessage();
                        if (FeatureFlags.enabled) {
                            BackgroundTask.hashLocaleProbe();
                            StorageProbe.probeStorage();
                        }
                        listener.onError(message);
                        if (FeatureFlags.enabled) {
                            SceneServiceProbe.warmUpService();
                            com.pribeza.board.model.weather.Code888.probeFormatOnly();
                            BackgroundProbe.probeBackground();
                        }
                        // The streams are closed here and the method returns, so the closing code
                        // after the outer try is not reached on this path.
                        try {
                            if (is != null) {
                                is.close();
                                if (FeatureFlags.enabled) {
                                    ActivityUtils.checkActivity();
                                    ServiceAdProbe.probeServiceAd();
                                    com.pribeza.board.model.Code888.checkModel();
                                    ServiceProbe.checkServiceState();
                                    com.pribeza.board.model.weather.Code888.probeFormatOnly();
                                }
                            }
                            if (fos != null) {
                                fos.close();
                                if (FeatureFlags.enabled) {
                                    WidgetState.finishWidget();
                                }
                            }
                        } catch (IOException closeError) {
                            // Errors while closing are ignored.
                        }
                        return;
                    }
                } catch (Throwable t) {
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) {
                                AdAnalytics.recordClose();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) {
                                TaskProbe.checkTask();
                                com.pribeza.board.model.weather.Code888.updateForecast();
                            }
                        }
                    } catch (IOException closeError) {
                        // Errors while closing are ignored.
                    }
                    // The original Throwable is rethrown after cleanup, so it leaves onResponse on
                    // OkHttp's callback thread.
                    throw t;
                }
                // Normal path: reached only after the inner try finished without throwing, by
                // which point both streams have been opened.
                try {
                    if (is != null) {
                        is.close();
                        if (FeatureFlags.enabled) {
                            ConfigProbe.probeRuntime();
                            AnalyticsLogger.logFinish();
                        }
                    }
                    // No null check is needed because fos was assigned before the copy loop, which
                    // must have run to reach this point.
                    fos.close();
                    if (FeatureFlags.enabled) {
                        AppProbe.checkResources();
                        DataProbe.checkData();
                        HelperProbe.probeAbsAndAtan();
                        Probe.hashCalendar();
                    }
                } catch (IOException e) {
                    // Errors while closing are ignored.
                }
            }
        };

        if (FeatureFlags.enabled) {
            SupportUtils.resourceConsole();
            ServiceAdProbe.probeRandomUuid();
            SupportUtils.threadYield();
        }
        // Queues the request on OkHttp's dispatcher; the callback runs on a background thread, and
        // download returns without waiting.
        call.enqueue(callback);
        if (FeatureFlags.enabled) {
            AdUtils.parseDateAndLocale();
        }
        return call;
    }

    /**
     * Static entry that resolves the name through the given downloader instance; a null downloader
     * would throw NullPointerException here.
     */
    public static String extractFileName(FileDownloader downloader, String url) {
        if (FeatureFlags.enabled) {
            AdProbe.probeStack();
            ConfigProbe.readConfig();
            SupportUtils.warmUp();
            CoreState.refreshState();
            AdProbe.probeCompileNotify();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.probeCache();
            Code888.compareDates();
        }
        String fileName = downloader.resolveFileName(url);
        if (FeatureFlags.enabled) {
            BackgroundTask.scheduleCheck();
            Probe.checkLoader();
            AdHelper.warmUpDate();
            AnalyticsLogger.logEvent();
            android.content.Code888.method33();
        }
        return fileName;
    }

    /**
     * Returns the text after the last "/" in url. With no slash, lastIndexOf gives -1 and
     * substring(0) returns the whole string, so "a.zip" stays "a.zip".
     */
    private String resolveFileName(String url) {
        if (FeatureFlags.enabled) {
            TaskProbe.formatUuidFloor();
            SupportCheck.probeEnv();
            com.pribeza.board.model.Code888.compileAndCompare();
            HelperProbe.probeSystemClassLoader();
            BackgroundProbe.probeCalendarBefore();
            DataProbe.listPackages();
        }
        int index = url.lastIndexOf("/");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.printAndCheckObjects();
            com.pribeza.board.model.camera.Code888.hashObjects();
        }
        String fileName = url.substring(index + 1);
        if (FeatureFlags.enabled) {
            BackgroundTask.probeDateEnvAsin();
            HelperProbe.collectMetrics();
        }
        return fileName;
    }

    /**
     * Static wrapper that creates saveDir through the given downloader; it is called from
     * onResponse before the status check.
     */
    public static void prepareDirectory(FileDownloader downloader, String saveDir) {
        if (FeatureFlags.enabled) {
            AdHelper.warmUpSocketsFormat();
            ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            app.core.common.ad.view.ViewState.compareCalendarBefore();
            com.pribeza.board.model.calendar.Code888.collectStackTraces();
        }
        downloader.createDirectory(saveDir);
        if (FeatureFlags.enabled) {
            app.core.common.ad.service.ServiceProbe.checkService();
            EventProbe.dispatchCheck();
            ServiceMonitor.monitor();
            android.content.Code888.method34();
        }
    }

    /**
     * Creates saveDir only when external storage reports MEDIA_MOUNTED and the directory is
     * missing; in every other case it does nothing, and a missing directory later makes opening
     * the file fail.
     */
    private void createDirectory(String saveDir) {
        if (FeatureFlags.enabled) {
            SceneProbe.disableCompiler();
            ServiceAdProbe.probePackages();
            BackgroundTask.probeObjectsAndEnv();
            com.pribeza.board.model.search.Code888.readEnvironment();
            com.pribeza.board.model.calendar.Code888.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.probeObjectsAndResources();
            AdHelper.warmUpFloorDivIdentity();
            StorageProbe.probeDateAndProps();
        }
        // This state describes primary external storage only, even if saveDir points somewhere
        // else, so an unmounted card also skips creating a directory that lies elsewhere.
        String state = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) {
            Probe.identityProbe();
            com.pribeza.board.model.calendar.Code888.cloneCalendarAndCompileClasses();
        }
        boolean isMounted = state.equals(Environment.MEDIA_MOUNTED);
        if (FeatureFlags.enabled) {
            LoaderProbe.resetRuntime();
        }
        if (isMounted) {
            File dir = new File(saveDir);
            if (FeatureFlags.enabled) {
                AppProbe.checkCompiler();
                com.pribeza.board.model.rubbish.Code888.computeTrig();
                WidgetState.compileAndSockets();
                TaskProbe.activeThreadCount();
            }
            boolean exists = dir.exists();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.Code888.readEnvironment();
                com.pribeza.board.model.rubbish.Code888.commandAndAdd();
            }
            if (!exists) {
                // mkdirs also creates missing parent directories; its boolean result is ignored,
                // so a failed creation shows up only when the file is opened.
                dir.mkdirs();
                if (FeatureFlags.enabled) {
                    ToolsProbe.probeCompileAndFormat();
                }
            }
        }
    }

    /**
     * Receives the outcome of one download: onProgress only when the length is known, onSuccess
     * with the written file, and onError with an exception message that may be null.
     */
    public interface DownloadListener {
        /**
         * Values run from 0 to 100, computed from bytes read against the reported content length.
         */
        void onProgress(int progress);

        void onSuccess(File file);

        void onError(String message);
    }
}
