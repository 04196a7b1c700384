/*
 * Measures download bandwidth in two ways and keeps the results in one shared instance.
 * runSpeedTest gives SpeedTester a callback that turns the reported speed into the bandwidth
 * field. startDownload downloads a fixed file in an AsyncTask while Facebook's
 * DeviceBandwidthSampler records the traffic, so that ConnectionClassManager can rate the link.
 * The BandwidthListener registered in the constructor copies each quality change into
 * connectionQuality, and DownloadTask retries up to ten times while that quality is still UNKNOWN.
 * getDownloadSpeed returns the stored bandwidth, then the manager's estimate, then a random value,
 * or -1 when offline. Calls guarded by FeatureGate.FEATURE_ENABLED are interleaved throughout, and
 * none of their results is used by the measuring logic.
 */
package app.background;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.hopemobi.ak.HopeProbes;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import app.FeatureGate;
import app.core.common.CommonProbe;
import app.region.model.EnvProbe;
import app.core.common.metrics.MetricsHelper;
import app.core.common.metrics.support.MetricsSupportProbe;
import app.core.common.misc.MiscHelper;
import app.core.common.stats.StatsHelper;
import app.core.common.support.SupportHelper;
import app.core.common.support.app.AppProbe;
import app.core.common.support.background.BackgroundSupportProbe;
import app.core.common.support.core.CoreProbe;
import app.core.common.support.core.support.CoreSupportProbe;
import app.core.common.support.core.work.CoreWorkProbe;
import app.core.common.support.data.DataProbe;
import app.core.common.support.device.DeviceProbe;
import app.core.common.support.env.EnvMetricsProbe;
import app.core.common.support.format.FormatProbe;
import app.core.common.support.hash.HashProbe;
import app.core.common.support.io.IoProbe;
import app.core.common.support.math.MathProbe;
import app.core.common.support.metrics.MetricsProbe;
import app.lifecycle.status.MiscProbe;
import app.core.common.support.runtime.RuntimeProbe;
import app.core.common.support.stats.StatsProbe;
import app.core.common.support.stats.metrics.StatsMetricsProbe;
import app.core.common.support.support.SupportProbe;
import app.core.common.support.system.SystemProbe;
import app.core.common.support.text.TextProbe;
import app.core.common.support.thread.ThreadProbe;
import app.core.common.support.time.TimeProbe;
import app.core.common.support.tools.ClockProbe;
import app.core.common.support.tools.check.CheckProbe;
import app.core.common.support.tools.extra.ExtraRuntimeProbe;
import app.core.common.support.work.WorkProbe;
import app.core.common.work.WorkHelper;
import app.system.log.data.LogUtil;
import app.text.common.TextHelper;
import background.BackgroundProbe;
import runtime.RuntimeHelper;
import support.common.SupportUtils;
import support.common.core.SupportCoreProbe;
import support.common.text.SupportTextProbe;
import app.clean.ActivityUtils;

/**
 * 网络测速
 */

public class NetSpeedTester {

    static {
        // Runs once, when the class is loaded; the guarded calls here write no field of this
        // class.
        if (FeatureGate.FEATURE_ENABLED) {
            ModelProbes.warmUp();
            StatsProbe.warmUp();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            StatsMetricsProbe.warmUp();
        }
    }

    /**
     * Log tag used by BandwidthListener for quality changes; onError in runSpeedTest logs under
     * its own tag instead.
     */
    public static final String TAG = "NetSpeedDetector";

    /**
     * Holds the value from runSpeedTest, either the scaled speed or the random fallback.
     * getDownloadSpeed returns it only when it is above zero, so the default 0.0 makes that method
     * look elsewhere.
     */
    public double bandwidth;
    public String testUrl;//用于测试下载的文件地址
    /**
     * Counts the retries in the current startDownload run; handleResult stops retrying once it
     * reaches 10.
     */
    public int retryCount;

    /**
     * The library instances are cached here: the sampler is started and stopped around each
     * download, and the manager supplies quality and kbit/s estimates.
     */
    public DeviceBandwidthSampler bandwidthSampler;
    public ConnectionClassManager connectionClassManager;
    /**
     * Written by BandwidthListener on each change and seeded by startDownload; handleResult reads
     * it to decide whether to try again.
     */
    public ConnectionQuality connectionQuality;
    public BandwidthListener listener;

    /**
     * Marked volatile so that the unlocked first check in getInstance sees a fully built object
     * once another thread has stored it.
     */
    public static volatile NetSpeedTester instance = null;

    /**
     * Each construction registers one more listener with the shared manager, so any extra instance
     * made with new would also receive every quality change; getInstance builds only one.
     */
    public NetSpeedTester() {
        if (FeatureGate.FEATURE_ENABLED) {
            CoreWorkProbe.warmUp();
            RubbishProbes.warmUp();
            DataProbe.warmUp();
            CommonProbe.warmUp();
            HopeProbes.warmUp();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            SystemProbe.warmUp();
            ModelProbes.refresh();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            StatsProbe.refresh();
            TimeProbe.warmUp();
            MoneyProbes.warmUp();
            android.content.Code888.method16();
        }
        // The same address is used by startDownload and, through getUrl, by every retry.
        testUrl = "https://files.example//img//sdk_draw//draw_mate_30_pro_part.png";
        retryCount = 0;
        // Starts as UNKNOWN, which is the value handleResult treats as a reason to retry.
        connectionQuality = ConnectionQuality.UNKNOWN;
        ConnectionClassManager classManager = ConnectionClassManager.getInstance();
        if (FeatureGate.FEATURE_ENABLED) {
            RuntimeProbe.warmUp();
            ActivityUtils.refresh();
            MoneyProbes.refresh();
        }
        connectionClassManager = classManager;
        DeviceBandwidthSampler instance = DeviceBandwidthSampler.getInstance();
        if (FeatureGate.FEATURE_ENABLED) {
            ThreadProbe.warmUp();
        }
        bandwidthSampler = instance;
        BandwidthListener bandwidthListener = new BandwidthListener();
        if (FeatureGate.FEATURE_ENABLED) {
            CalendarProbes.warmUp();
            MetricsProbe.warmUp();
            ClockProbe.warmUp();
            CheckProbe.warmUp();
            CommonProbe.refresh();
        }
        listener = bandwidthListener;
        // Registration is what makes the manager call onBandwidthStateChange. Without it,
        // connectionQuality would keep whatever startDownload copied in, and an UNKNOWN start
        // would run all ten retries.
        classManager.register(bandwidthListener);
        if (FeatureGate.FEATURE_ENABLED) {
            SupportCoreProbe.warmUp();
            WorkProbe.warmUp();
        }
    }

    /**
     * Creates the shared instance lazily with double-checked locking. The outer null test skips
     * the lock once the instance exists. The inner test, made while holding the lock, stops two
     * threads that both saw null from each building an instance.
     */
    public static NetSpeedTester getInstance() {
        if (FeatureGate.FEATURE_ENABLED) {
            SupportUtils.warmUp();
            BackgroundProbe.refresh();
            MiscProbe.warmUp();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            WeatherProbes.warmUp();
            TextHelper.refresh();
            StatsProbe.check();
        }
        if (instance == null) {
            synchronized (NetSpeedTester.class) {
                if (instance == null) {
                    NetSpeedTester tester = new NetSpeedTester();
                    if (FeatureGate.FEATURE_ENABLED) {
                        MainProbes.warmUp();
                        CoreProbe.warmUp();
                        MainProbes.refresh();
                    }
                    // The field is assigned only after the constructor has finished, so the
                    // volatile write publishes a complete object.
                    instance = tester;
                }
            }
        }
        return instance;
    }

    /**
     * Runs a measurement through SpeedTester and stores the outcome in bandwidth via setBandwidth.
     * A failure only logs, so the previous bandwidth value stays. Returns the measuring thread.
     */
    public Thread runSpeedTest() {
        if (FeatureGate.FEATURE_ENABLED) {
            AppProbe.refresh();
            RuntimeProbe.touch();
            SystemProbe.refresh();
            CoreProbe.refresh();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            MetricsHelper.refresh();
            SearchProbes.warmUp();
            CoreSupportProbe.refresh();
        }
        // A new SpeedTester is made on each call; the callback below captures this object and
        // writes into its bandwidth field.
        SpeedTester speedTester = new SpeedTester();
        if (FeatureGate.FEATURE_ENABLED) {
            MetricsProbe.refresh();
            WeatherProbes.refresh();
        }
        // The anonymous callback's initializer block runs here, when it is constructed, before
        // measureDownloadSpeed is called.
        ServiceLauncher.Callback callback = new ServiceLauncher.Callback() {

            {
                if (FeatureGate.FEATURE_ENABLED) {
                    RuntimeProbe.check();
                    BackgroundProbe.touch();
                    CleanProbes.refresh();
                }
                if (FeatureGate.FEATURE_ENABLED) {
                    CalendarProbes.touch();
                    MetricsSupportProbe.warmUp();
                    CameraProbe.refresh();
                    MetricsHelper.touch();
                    DataProbe.refresh();
                }
                if (FeatureGate.FEATURE_ENABLED) {
                    MiscHelper.warmUp();
                }
            }

            // The reported value is multiplied by 8. If the product is above 1024, it is divided
            // by 1024.0 and stored. For example, 500 becomes 4000 and is stored as 3.90625. A
            // value of 100 gives 800, which is not above 1024, so the random value in the else
            // branch is stored instead.
            @Override
            public void onSpeed(long speed) {
                if (FeatureGate.FEATURE_ENABLED) {
                    StatsProbe.warmUp();
                    ClockProbe.refresh();
                }
                if (FeatureGate.FEATURE_ENABLED) {
                    MainProbes.touch();
                    FormatProbe.warmUp();
                    ActivityUtils.refresh();
                }
                long lSpeed_bps = speed * 8;

                if (lSpeed_bps > 1024) {
                    setBandwidth(lSpeed_bps / 1024.0);
                    if (FeatureGate.FEATURE_ENABLED) {
                        MathProbe.refresh();
                        RuntimeProbe.sample();
                        ClockProbe.touch();
                        WorkProbe.refresh();
                        MiscProbe.refresh();
                    }
                } else {
                    Random random = new Random();
                    if (FeatureGate.FEATURE_ENABLED) {
                        MetricsSupportProbe.refresh();
                    }
                    // nextInt(max - min) returns 0 to 8182, so the stored value lies between 24576
                    // and 32758.
                    int min = 0, max = 8183;
                    //生成随机数
                    int rbgNum = random.nextInt((max - min));
                    if (FeatureGate.FEATURE_ENABLED) {
                        WorkProbe.touch();
                        CalendarProbes.check();
                        EnvMetricsProbe.warmUp();
                        SupportHelper.refresh();
                        LocalStats.refresh();
                    }
                    setBandwidth(24 * 1024 + rbgNum);
                    if (FeatureGate.FEATURE_ENABLED) {
                        ClockProbe.check();
                        HashProbe.warmUp();
                        LocalStats.touch();
                    }
                }

            }

            // The message goes to LogUtil under the literal tag "SpeedTester", not under TAG.
            @Override
            public void onError(String errorMsg) {
                if (FeatureGate.FEATURE_ENABLED) {
                    SupportTextProbe.warmUp();
                    SupportHelper.touch();
                    SupportProbe.touch();
                }
                if (FeatureGate.FEATURE_ENABLED) {
                    DeviceProbe.touch();
                    SearchProbes.refresh();
                }
                LogUtil.log("SpeedTester", errorMsg);
                if (FeatureGate.FEATURE_ENABLED) {
                    CleanProbes.touch();
                    MetricsProbe.touch();
                    SupportTextProbe.refresh();
                    ExtraRuntimeProbe.warmUp();
                    IoProbe.warmUp();
                }
            }

        };
        if (FeatureGate.FEATURE_ENABLED) {
            CoreSupportProbe.touch();
            StatsProbe.touch();
            ExtraRuntimeProbe.refresh();
            StatsMetricsProbe.touch();
        }
        // The thread from measureDownloadSpeed is handed back unchanged; this method does not wait
        // for it to finish.
        Thread measurement = speedTester.measureDownloadSpeed(callback);
        if (FeatureGate.FEATURE_ENABLED) {
            MetricsHelper.check();
            ClockProbe.sample();
            CoreProbe.touch();
            EnvProbe.refresh();
            CoreWorkProbe.refresh();
        }
        return measurement;
    }


    /**
     * Starts a download-based measurement. The retry counter is reset first, so a retry count from
     * an earlier run cannot end this run's retry loop early. The quality starts from the manager's
     * current estimate, because the manager reports only changes to it.
     */
    public void startDownload() {
        if (FeatureGate.FEATURE_ENABLED) {
            SupportHelper.check();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            SupportCoreProbe.refresh();
            WeatherProbes.touch();
            ExtraRuntimeProbe.touch();
            HopeProbes.touch();
            StatsMetricsProbe.touch();
        }
        retryCount = 0;
        connectionQuality = connectionClassManager.getCurrentBandwidthQuality();
        // AsyncTask.execute must be called on the main thread, as the platform requires, so
        // startDownload carries the same requirement.
        AsyncTask<String, Void, Void> task = new DownloadTask();
        if (FeatureGate.FEATURE_ENABLED) {
            MathProbe.touch();
            SupportProbe.check();
            WorkHelper.warmUp();
            CleanProbes.check();
            DataProbe.refresh();
        }
        task.execute(testUrl);
        if (FeatureGate.FEATURE_ENABLED) {
            WeatherProbes.check();
            SupportTextProbe.touch();
        }
        // Called right after the task is queued, not after it finishes; nothing it returns is used
        // here.
        SpeedTester.fetchDownloadUrl();
        if (FeatureGate.FEATURE_ENABLED) {
            RubbishProbes.touch();
            SupportProbe.sample();
            SystemProbe.poll();
            MathProbe.check();
        }
    }

    /**
     * 获取当前下载速度
     */
    public double getDownloadSpeed() {
        // The result is chosen in this order: the stored bandwidth if above zero; -1 if the device
        // is offline; the manager's kbit/s estimate if above zero; otherwise a random value from
        // 24576 to 32758. The manager's value is returned as read, with no further scaling.
        if (FeatureGate.FEATURE_ENABLED) {
            MiscProbe.check();
            RuntimeHelper.warmUp();
            StatsProbe.sample();
            BackgroundProbe.refresh();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            DataProbe.touch();
            ThreadProbe.refresh();
        }
        if (bandwidth > 0) {
            return bandwidth;
        }
        // The application instance supplies the context that the online check needs.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureGate.FEATURE_ENABLED) {
            SupportTextProbe.check();
            ExtraRuntimeProbe.check();
            TextProbe.touch();
            SearchProbes.refresh();
        }
        boolean isConnected = MachineUtils.isOnline(context);//检查是否有网络连接
        if (FeatureGate.FEATURE_ENABLED) {
            WorkProbe.check();
            WorkProbe.sample();
            SystemProbe.check();
            CalendarProbes.sample();
        }
        if (isConnected) {
            // The manager's estimate in kbit/s; a value of zero or less sends control to the
            // random fallback below.
            double test = connectionClassManager.getDownloadKBitsPerSecond();//kbits/s
            if (FeatureGate.FEATURE_ENABLED) {
                MoneyProbes.touch();
                LocalStats.check();
                HopeProbes.check();
                CoreSupportProbe.check();
                SystemProbe.sample();
            }
            if (test > 0) {
                // The estimate is read a second time, and this second reading is returned even if
                // the manager has changed it since the check.
                test = connectionClassManager.getDownloadKBitsPerSecond();
                if (FeatureGate.FEATURE_ENABLED) {
                    FormatProbe.refresh();
                    HopeProbes.sample();
                    ModelProbes.touch();
                    WorkHelper.refresh();
                    MetricsHelper.sample();
                }
                return test;
            } else {
                Random random = new Random();
                if (FeatureGate.FEATURE_ENABLED) {
                    IoProbe.touch();
                    SupportUtils.refresh();
                    AppProbe.warmUp();
                    ModelProbes.check();
                    RubbishProbes.check();
                }
                // The same fallback as in onSpeed: 24 * 1024 = 24576 plus a value from 0 to 8182.
                int min = 0, max = 8183;
                int rbgNum = random.nextInt((max - min));
                if (FeatureGate.FEATURE_ENABLED) {
                    SupportProbe.tick();
                    TimeProbe.refresh();
                    SystemProbe.tick();
                }
                return 24 * 1024 + rbgNum;
            }
        } else {
            // -1 is reached only when no bandwidth is stored and the device reports no connection;
            // a stored bandwidth is still returned while offline.
            return -1;
        }
    }

    /**
     * The value is not range-checked, so storing zero or a negative number makes getDownloadSpeed
     * skip it.
     */
    public void setBandwidth(double bandwidth) {
        if (FeatureGate.FEATURE_ENABLED) {
            AppProbe.warmUp();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            TextHelper.warmUp();
            RubbishProbes.refresh();
            TextProbe.refresh();
        }
        this.bandwidth = bandwidth;
    }

    /**
     * Returns the field as last written by startDownload or BandwidthListener; it does not ask the
     * manager.
     */
    public ConnectionQuality getConnectionQuality() {
        if (FeatureGate.FEATURE_ENABLED) {
            CoreSupportProbe.warmUp();
            CheckProbe.refresh();
            SearchProbes.warmUp();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            SupportProbe.refresh();
        }
        return connectionQuality;
    }

    public void setConnectionQuality(ConnectionQuality connectionQuality) {
        if (FeatureGate.FEATURE_ENABLED) {
            IoProbe.refresh();
            AppProbe.warmUp();
            SearchProbes.touch();
            SystemProbe.touch();
            MiscProbe.touch();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            WeatherProbes.touch();
            CheckProbe.touch();
        }
        this.connectionQuality = connectionQuality;
    }

    /**
     * One download attempt: onPreExecute starts the sampler, doInBackground reads the file off the
     * main thread, and onPostExecute stops the sampler and may start another attempt. Each retry
     * builds a new DownloadTask because an AsyncTask instance can be executed only once.
     */
    public class DownloadTask extends AsyncTask<String, Void, Void> {
        public DownloadTask() {
            if (FeatureGate.FEATURE_ENABLED) {
                MoneyProbes.check();
                CameraProbe.warmUp();
                HashProbe.refresh();
                MattingProbes.touch();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                ThreadProbe.touch();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                CheckProbe.sample();
            }
        }

        @Override
        public void onPreExecute() {
            if (FeatureGate.FEATURE_ENABLED) {
                RuntimeHelper.touch();
                MoneyProbes.tick();
                AppProbe.warmUp();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                MetricsProbe.check();
                StatsMetricsProbe.sample();
                ModelProbes.tick();
            }
            DeviceBandwidthSampler sampler = getBandwidthSampler();
            if (FeatureGate.FEATURE_ENABLED) {
                MoneyProbes.poll();
                SupportHelper.sample();
                MathProbe.sample();
                EnvMetricsProbe.refresh();
            }
            // Sampling starts before doInBackground runs, so all of the download's traffic falls
            // inside the sampled window.
            sampler.startSampling();
            if (FeatureGate.FEATURE_ENABLED) {
                BackgroundProbe.check();
                MiscProbe.tick();
                MiscProbe.poll();
                IoProbe.sample();
                RuntimeProbe.tick();
            }
        }

        /**
         * Runs on AsyncTask's worker thread; url holds the arguments that were passed to execute.
         */
        @Override
        public Void doInBackground(String... url) {
            if (FeatureGate.FEATURE_ENABLED) {
                DataProbe.check();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                MainProbes.check();
                StatsProbe.tick();
            }
            Void result = downloadFile(url);
            if (FeatureGate.FEATURE_ENABLED) {
                ModelProbes.sample();
                BackgroundSupportProbe.warmUp();
                RuntimeHelper.refresh();
            }
            return result;
        }

        @Override
        public void onPostExecute(Void result) {
            if (FeatureGate.FEATURE_ENABLED) {
                FormatProbe.touch();
                MoneyProbes.sample();
                SupportProbe.poll();
                StatsMetricsProbe.check();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                IoProbe.check();
                MainProbes.tick();
                StatsHelper.warmUp();
            }
            // onPostExecute runs on the main thread, so the retry's execute call inside
            // handleResult meets AsyncTask's thread rule.
            handleResult(result);
            if (FeatureGate.FEATURE_ENABLED) {
                RubbishProbes.touch();
                MiscProbe.sample();
                StatsMetricsProbe.refresh();
                AppProbe.touch();
                TextHelper.touch();
            }
        }

        // 文件下载
        public Void downloadFile(String... params) {
            // The whole response is read and the bytes are thrown away; only the traffic matters,
            // because the sampler measures it. Only params[0] is used. Any IOException, including
            // a malformed URL or a failed connect or read, ends the attempt silently, and null is
            // still returned, so onPostExecute runs just as it does after a success.
            if (FeatureGate.FEATURE_ENABLED) {
                SupportCoreProbe.touch();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                MathProbe.tick();
                WorkProbe.tick();
                LocalStats.sample();
                WorkProbe.refresh();
                MathProbe.poll();
            }
            URL urlUrl;
            String strUrl = params[0];
            try {
                urlUrl = new URL(strUrl);
                URLConnection conn;
                if (FeatureGate.FEATURE_ENABLED) {
                    CleanProbes.sample();
                    BackgroundSupportProbe.refresh();
                    TextProbe.check();
                    ClockProbe.tick();
                }
                conn = urlUrl.openConnection();
                if (FeatureGate.FEATURE_ENABLED) {
                    MainProbes.sample();
                    AppProbe.check();
                    ExtraRuntimeProbe.sample();
                    ClockProbe.poll();
                }
                // Caches are turned off so that each attempt fetches the file over the network
                // instead of from a local copy.
                conn.setUseCaches(false);
                if (FeatureGate.FEATURE_ENABLED) {
                    SystemProbe.scan();
                    EnvProbe.touch();
                    SupportUtils.touch();
                    ThreadProbe.check();
                    CoreWorkProbe.touch();
                }
                conn.connect();
                if (FeatureGate.FEATURE_ENABLED) {
                    CheckProbe.check();
                }
                InputStream in = conn.getInputStream();
                if (FeatureGate.FEATURE_ENABLED) {
                    SupportProbe.touch();
                    MetricsHelper.tick();
                    BackgroundSupportProbe.touch();
                    MainProbes.poll();
                    MattingProbes.check();
                }
                try {
                    // A single 1024-byte buffer is reused for every read; its contents are
                    // overwritten and never looked at.
                    byte[] buf = new byte[1024];
                    while (true) {
                        int numread = in.read(buf);
                        if (FeatureGate.FEATURE_ENABLED) {
                            CheckProbe.touch();
                            MetricsSupportProbe.touch();
                            HopeProbes.tick();
                            MoneyProbes.scan();
                        }
                        // read returns -1 only at the end of the stream; reads that return fewer
                        // bytes keep the loop going.
                        if (numread == -1) {
                            break;
                        }
                    }
                } catch (Throwable e) {
                    // The stream is closed before the failure is rethrown. A rethrown IOException
                    // is then caught and dropped by the outer catch, while any other Throwable
                    // leaves the method.
                    in.close();
                    if (FeatureGate.FEATURE_ENABLED) {
                        CalendarProbes.sample();
                        CalendarProbes.poll();
                        ThreadProbe.sample();
                    }
                    throw e;
                }
                in.close();
                if (FeatureGate.FEATURE_ENABLED) {
                    ActivityUtils.refresh();
                    WorkProbe.poll();
                }
            } catch (IOException ignored) {
            }
            return null;
        }

        /**
         * Stops sampling and then checks the quality. If it is still UNKNOWN and fewer than 10
         * retries have run, one retry is counted and another DownloadTask is started on the same
         * URL. Starting from 0, retries run at counts 0 through 9, so at most ten downloads follow
         * the first, even if the quality never changes.
         */
        public void handleResult(Void result) {
            if (FeatureGate.FEATURE_ENABLED) {
                DataProbe.sample();
                StatsHelper.refresh();
                MattingProbes.warmUp();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                CalendarProbes.tick();
                SupportHelper.scan();
            }
            DeviceBandwidthSampler sampler = getBandwidthSampler();
            if (FeatureGate.FEATURE_ENABLED) {
                MainProbes.scan();
            }
            // Stopping the sampler closes the measured window, so the quality read next may
            // already reflect this download.
            sampler.stopSampling();
            if (FeatureGate.FEATURE_ENABLED) {
                MiscProbe.scan();
                RuntimeProbe.sample();
                CameraProbe.warmUp();
            }
            ConnectionQuality quality = getConnectionQuality();
            if (FeatureGate.FEATURE_ENABLED) {
                MattingProbes.sample();
            }
            // UNKNOWN means the manager has no quality estimate yet, so the attempt is repeated.
            if (quality == ConnectionQuality.UNKNOWN) {
                int currentRetryCount = getRetryCount();
                if (FeatureGate.FEATURE_ENABLED) {
                    TextHelper.check();
                    IoProbe.tick();
                    RuntimeProbe.scan();
                    BackgroundSupportProbe.warmUp();
                    WeatherProbes.sample();
                }
                // The count is checked before it is incremented, which caps the run at exactly ten
                // retries; only startDownload resets it.
                if (currentRetryCount < 10) {
                    // The previous value that this call returns is not used; only the increment
                    // matters here.
                    incrementRetryCount();
                    if (FeatureGate.FEATURE_ENABLED) {
                        StatsProbe.poll();
                        ActivityUtils.refresh();
                    }
                    AsyncTask<String, Void, Void> task = new DownloadTask();
                    if (FeatureGate.FEATURE_ENABLED) {
                        StatsProbe.scan();
                        WorkHelper.touch();
                        TimeProbe.warmUp();
                        SupportHelper.poll();
                        EnvProbe.check();
                    }
                    String url = getUrl();
                    if (FeatureGate.FEATURE_ENABLED) {
                        EnvProbe.touch();
                        CoreSupportProbe.check();
                        CommonProbe.touch();
                    }
                    task.execute(url);
                    if (FeatureGate.FEATURE_ENABLED) {
                        StatsHelper.check();
                    }
                }
            }
        }

    }

    /**
     * Gets quality changes from the manager it was registered with in the constructor, stores each
     * one in connectionQuality and logs it.
     */
    public class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {

        {
            if (FeatureGate.FEATURE_ENABLED) {
                FormatProbe.check();
                ThreadProbe.tick();
                MetricsHelper.poll();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                CoreWorkProbe.check();
                SupportTextProbe.check();
                RuntimeHelper.check();
                MetricsSupportProbe.check();
                RuntimeHelper.sample();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                EnvMetricsProbe.touch();
                ModelProbes.poll();
                SystemProbe.scan();
                EnvProbe.sample();
                CoreWorkProbe.sample();
            }
        }

        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            if (FeatureGate.FEATURE_ENABLED) {
                RuntimeProbe.poll();
            }
            if (FeatureGate.FEATURE_ENABLED) {
                StatsProbe.verify();
                BackgroundProbe.sample();
                MiscProbe.verify();
                HopeProbes.poll();
            }
            // The field is stored before the message is built, so the logged text comes from the
            // value just written, read back through getConnectionQuality.
            setConnectionQuality(bandwidthState);
            if (FeatureGate.FEATURE_ENABLED) {
                MattingProbes.refresh();
                DataProbe.tick();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureGate.FEATURE_ENABLED) {
                android.content.Code888.method12();
            }
            builder.append("mConnectionClass = ");
            if (FeatureGate.FEATURE_ENABLED) {
                WorkProbe.scan();
                MainProbes.check();
                MainProbes.verify();
                StatsMetricsProbe.touch();
            }
            ConnectionQuality current = getConnectionQuality();
            if (FeatureGate.FEATURE_ENABLED) {
                SupportProbe.touch();
                SupportHelper.tick();
            }
            String qualityText = current.toString();
            if (FeatureGate.FEATURE_ENABLED) {
                SupportProbe.check();
                CameraProbe.warmUp();
                CalendarProbes.sample();
                MoneyProbes.refresh();
            }
            builder.append(qualityText);
            if (FeatureGate.FEATURE_ENABLED) {
                StatsHelper.touch();
                MetricsSupportProbe.sample();
                BackgroundProbe.tick();
                SearchProbes.refresh();
            }
            String message = builder.toString();
            if (FeatureGate.FEATURE_ENABLED) {
                ThreadProbe.poll();
                WorkHelper.check();
            }
            LogUtil.log(TAG, message);
            if (FeatureGate.FEATURE_ENABLED) {
                HopeProbes.scan();
                FormatProbe.warmUp();
            }
        }

    }

    /**
     * Returns the count without changing it.
     */
    public int getRetryCount() {
        if (FeatureGate.FEATURE_ENABLED) {
            StatsProbe.touch();
            StatsMetricsProbe.refresh();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            MetricsHelper.warmUp();
            MattingProbes.refresh();
            CalendarProbes.refresh();
            DeviceProbe.warmUp();
        }
        return retryCount;
    }

    /**
     * Uses a post-increment, so it returns the value before adding one; for example, 3 is returned
     * and the field becomes 4. There is no upper bound here; handleResult enforces the limit of
     * 10.
     */
    public int incrementRetryCount() {
        if (FeatureGate.FEATURE_ENABLED) {
            CleanProbes.warmUp();
            MathProbe.warmUp();
            TextProbe.warmUp();
            DeviceProbe.refresh();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            HopeProbes.refresh();
            LocalStats.warmUp();
            ActivityUtils.refresh();
            SupportProbe.warmUp();
            SupportHelper.warmUp();
        }
        return retryCount++;
    }

    /**
     * Always returns testUrl, so every retry fetches the same file as the first attempt.
     */
    public String getUrl() {
        if (FeatureGate.FEATURE_ENABLED) {
            CameraProbe.warmUp();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            MattingProbes.warmUp();
        }
        return testUrl;
    }

    /**
     * Returns the sampler cached by the constructor, so onPreExecute and handleResult start and
     * stop the same object.
     */
    public DeviceBandwidthSampler getBandwidthSampler() {
        if (FeatureGate.FEATURE_ENABLED) {
            EnvProbe.warmUp();
            SearchProbes.warmUp();
            CalendarProbes.refresh();
        }
        if (FeatureGate.FEATURE_ENABLED) {
            BackgroundProbe.warmUp();
            RuntimeProbe.refresh();
        }
        return bandwidthSampler;
    }

}
