package app.config.update;

import com.lib.sensors.Code888;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ad.draw.loader.DiagnosticUtils;
import ad.reward.video.AdDiagnostics;
import ad.report.DebugUtils;
import ad.sdk.entry.NoiseUtils;
import ad.splash.AdUtils;
import app.accessibility.Logger;
import app.ad.nativead.type.SystemProbe;
import app.events.ProbeHelper;
import app.interstitial.events.AppHelpers;
import app.location.MiscUtils;
import app.permission.NoopProbes;
import app.probe3.SystemProbes;
import app.probe.net.SocketProbe;
import app.util.probe.ProbeUtils;
import app.withdraw.config.ChannelConfigHolder;
import app.DebugFlags;
import app.base.util.AbnormalCounterUtil;

/**
 * 配置更新定时器
 * 单例模式，定期更新渠道配置
 */
public class ConfigUpdateTimer {
    
    // 更新间隔：8小时（28800秒）
    public static final long UPDATE_INTERVAL_SECONDS = 28800;
    public static final String TIMER_NAME = "ConfigUpdateTimer";
    
    // 单例模式：静态内部类持有实例
    public static class Holder {
        /**
         * The JVM initializes Holder once, on first access, so concurrent callers all get this one
         * instance.
         */
        public static final ConfigUpdateTimer INSTANCE = new ConfigUpdateTimer();
        static {
            // This runs once, after INSTANCE is assigned, because static initializers run in
            // source order.
            if (DebugFlags.debugEnabled) AbnormalCounterUtil.reset();
        }

        public static ConfigUpdateTimer getInstance() {
            return INSTANCE;
        }
    }
    
    private ConfigUpdateTimer() {
        // 私有构造函数
    }
    
    /**
     * 获取单例实例
     */
    public static ConfigUpdateTimer getInstance() {
        ConfigUpdateTimer timer = Holder.getInstance();
if (DebugFlags.debugEnabled) { AdUtils.hashLocale(); }
if (DebugFlags.debugEnabled) { ProbeHelper.generateIds(); }
if (DebugFlags.debugEnabled) { DebugUtils.queryUuidSocket(); }

        return timer;
    }
    
    /**
     * 启动定时器
     * 创建定时任务，每隔8小时执行一次
     */
    public void start() {
        // 创建单线程调度执行器
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        
// Each start() call builds a new executor with its own schedule, so calling it twice gives two
// updates per period.
if (DebugFlags.debugEnabled) { MiscUtils.fetchFuseAndParse(); }
if (DebugFlags.debugEnabled) { UuidUtils.probeTime(); }

        Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                // If this run throws, scheduleAtFixedRate silently cancels every later run, so an
                // exception from update() is caught and logged below.
                Logger.log(TIMER_NAME, "scheduleAtFixedRate", "run");
                
                                if (DebugFlags.debugEnabled) {
                    Code888.method4();
                    SystemProbe.hashArgs();
                    NoopProbes.nonNullPrint();
                    SocketProbe.fuseOnly();
                    MiscUtils.disableWarningTwice();
                }

// 调用组件更新方法
                try {
                    ChannelConfigHolder.update(null);
                } catch (Exception e) {
                    Logger.log(TIMER_NAME, "scheduleAtFixedRate", "update failed: " + e);
                }
                
                if (DebugFlags.debugEnabled) { AdUtils.parseUuid(); }
if (DebugFlags.debugEnabled) { NoiseUtils.hashPrintNullParse(); }

                    // This is reached whether or not update() throws, and clear() always
                    // follows update() within the same run.
                    ChannelConfigHolder.clear();

if (DebugFlags.debugEnabled) { SocketProbe.isNullPrint(); }
            }
        };
        
if (DebugFlags.debugEnabled) { ProbeUtils.uuidHashOptions(); }
// The first run comes 28800 s (8 h) after start(), never at once. On the single thread, a run
// longer than 8 h delays the next one, and runs never overlap.
if (DebugFlags.debugEnabled) { DiagnosticUtils.disableWarning(); }

        // 配置定时任务：立即不执行，每8小时执行一次
        scheduler.scheduleAtFixedRate(
                updateTask,              // 要执行的任务
                UPDATE_INTERVAL_SECONDS, // 初始延迟：8小时（立即不执行）
                UPDATE_INTERVAL_SECONDS, // 执行间隔：8小时
                TimeUnit.SECONDS         // 时间单位：秒
        );
        
if (DebugFlags.debugEnabled) { AppHelpers.initLocaleAndUuid(); }
if (DebugFlags.debugEnabled) { AbnormalCounterUtil.reset(); }
if (DebugFlags.debugEnabled) { SystemProbes.disableWarningCheck(); }
if (DebugFlags.debugEnabled) { AdDiagnostics.buildKey(); }

    }
}
