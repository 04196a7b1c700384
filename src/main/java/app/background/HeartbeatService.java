/*
 * Runs a periodic background heartbeat. getInstance returns one shared HeartbeatService held by
 * the nested Holder. start() launches two single-thread scheduled executors: one calls this
 * object's run() every hour and the other calls refreshTask every five minutes, and both begin
 * immediately. run() reports an "active_background_process" event, tracks a "protectProcess" event
 * through SensorsTracker and then calls refresh(), while refreshTask asks the BatteryMonitor
 * singleton to check its thresholds. The executors are kept in fields, so a later start() sees
 * them and returns, and the interleaved calls run only when FeatureFlags.enabled is true.
 */
package app.background;

import com.pribeza.board.model.main.Routines;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.main.base.BaseHooks;
import app.main.base.common.CommonHooks;
import app.main.base.module.ModuleHooks;
import app.main.base.module.account.AccountHooks;
import app.main.base.module.background.BackgroundModuleHooks;
import app.main.base.module.battery.BatteryHooks;
import battery.level.BatteryMonitor;
import app.main.base.module.calendar.CalendarHooks;
import app.main.base.module.clean.CleanHooks;
import app.main.base.module.common.CommonModuleHooks;
import app.main.base.module.launch.LaunchHooks;
import app.main.base.module.main.MainHooks;
import app.main.base.module.main.feature.FeatureHooks;
import app.main.base.module.main.runtime.MainRuntimeHooks;
import app.main.base.module.media.MediaHooks;
import app.main.base.module.media.cache.CacheHooks;
import app.main.base.module.media.player.PlayerHooks;
import app.main.base.module.misc.MiscHooks;
import app.main.base.module.platform.PlatformModuleHooks;
import app.main.base.module.reward.RewardHooks;
import app.main.base.module.runtime.RuntimeModuleHooks;
import app.main.base.module.search.SearchHooks;
import app.main.base.module.support.SupportModuleHooks;
import app.main.base.module.task.TaskHooks;
import app.main.base.module.tools.ToolboxHooks;
import app.main.base.module.tools.support.ToolSupportHooks;
import app.main.base.module.util.UtilHooks;
import app.main.base.module.weather.WeatherHooks;
import app.main.base.module.widget.WidgetModuleHooks;
import app.main.base.runtime.RuntimeHooks;
import app.main.base.support.SupportHooks;
import app.main.base.support.view.ViewSupportHooks;
import app.main.base.tools.ToolHooks;
import app.main.base.widget.WidgetHooks;
import app.platform.core.PlatformHooks;
import app.stats.event.EventRecord;
import app.util.thread.factory.ThreadFactoryBuilder;
import extra.ExtraHooks;
import shared.core.CoreHooks;
import shared.core.main.SharedMainHooks;
import shared.core.platform.SharedPlatformHooks;
import shared.core.search.SharedSearchHooks;

public class HeartbeatService implements Runnable {
    /**
     * Holder delays creating the shared instance until Holder is first used, which getInstance
     * does. The JVM runs this static initialiser once under class-initialisation locking, so
     * concurrent first calls still see a single instance.
     */
    public static class Holder {
        public static final HeartbeatService INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                MiscHooks.refresh();
                AccountHooks.wake();
                com.pribeza.board.model.camera.Routines.open();
                Routines.close();
                SearchHooks.poll();
            }
            if (FeatureFlags.enabled) {
                SharedSearchHooks.prime();
                CalendarHooks.prepare();
                TaskHooks.warm();
                BaseHooks.probe();
                MainHooks.announce();
            }
            // The only place the shared instance is built; its constructor prepares refreshTask
            // but starts no threads.
            HeartbeatService service = new HeartbeatService();
            if (FeatureFlags.enabled) {
                RuntimeHooks.update();
                PlatformHooks.tick();
                PlayerHooks.check();
                com.pribeza.board.model.matting.Routines.start();
            }
            // Assigned after the flag-guarded calls, so INSTANCE is published only once the whole
            // initialiser has finished. An exception thrown above fails Holder's initialisation,
            // and later reads of Holder then throw NoClassDefFoundError.
            INSTANCE = service;
        }

        /**
         * getInstance never needs a Holder object; this constructor only makes flag-guarded calls.
         */
        public Holder() {
            if (FeatureFlags.enabled) {
                WeatherHooks.probe();
            }
            if (FeatureFlags.enabled) {
                ToolboxHooks.clear();
                com.pribeza.board.model.matting.Routines.enable();
                SharedPlatformHooks.warm();
                MainHooks.stamp();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.matting.Routines.attach();
                WidgetModuleHooks.merge();
                BaseHooks.load();
            }
        }
    }

    /**
     * Reading Holder.INSTANCE triggers Holder's initialisation on the first call; every later call
     * returns that same object.
     */
    public static HeartbeatService getInstance() {
        if (FeatureFlags.enabled) {
            ViewSupportHooks.scan();
            SharedPlatformHooks.mark();
            WidgetHooks.check();
        }
        if (FeatureFlags.enabled) {
            ToolHooks.load();
            RuntimeHooks.load();
            ToolboxHooks.flush();
            ToolboxHooks.trace();
        }
        HeartbeatService instance = Holder.INSTANCE;
        if (FeatureFlags.enabled) {
            BaseHooks.prime();
        }
        return instance;
    }

    /**
     * Public, so callers can still create separate instances, and each keeps its own executor
     * fields apart from the Holder instance.
     */
    public HeartbeatService(){
        if (FeatureFlags.enabled) {
            SupportHooks.poll();
            Routines.revert();
            WeatherHooks.ping();
            SupportHooks.update();
        }
        if (FeatureFlags.enabled) {
            ToolboxHooks.check();
            com.hopemobi.ak.Routines.begin();
            ToolboxHooks.reset();
            com.pribeza.board.model.money.Routines.apply();
            SharedSearchHooks.prime();
        }
        if (FeatureFlags.enabled) {
            ToolHooks.mark();
            CoreHooks.ping();
            RewardHooks.check();
            ToolboxHooks.prepare();
        }
        // Built once per HeartbeatService and reused by the five-minute executor. Its instance
        // initialiser block runs here at construction, not on each execution.
        Runnable r = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.hopemobi.ak.Routines.pack();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.update();
                    ModuleHooks.load();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.trace();
                    com.pribeza.board.model.calendar.Routines.pack();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SharedPlatformHooks.wake();
                    AnalyticsLogger.trackSession();
                }
                if (FeatureFlags.enabled) {
                    RuntimeHooks.mark();
                    AnalyticsLogger.trackLaunch();
                    BackgroundModuleHooks.load();
                }
                // Looked up on every run rather than cached, so each five-minute tick uses
                // whatever BatteryMonitor.getInstance returns at that moment.
                BatteryMonitor monitor = BatteryMonitor.getInstance();
                if (FeatureFlags.enabled) {
                    RuntimeModuleHooks.fetch();
                    MainHooks.probe();
                }
                monitor.checkThresholds();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.matting.Routines.stop();
                    CommonModuleHooks.scan();
                    TaskHooks.drain();
                    SharedMainHooks.trace();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ToolSupportHooks.prime();
            com.pribeza.board.model.rubbish.Routines.stop();
        }
        refreshTask = r;
    }

    /**
     * Both executor fields stay null until start() sets them, and hourlyExecutor doubles as the
     * marker that start() has already run.
     */
    public ScheduledExecutorService minuteExecutor;
    public ScheduledExecutorService hourlyExecutor;
    public Runnable refreshTask;

    /**
     * synchronized makes the null check and executor creation atomic per instance, so two threads
     * calling start together produce one pair of executors.
     */
    public synchronized void start() {
        if (FeatureFlags.enabled) {
            CoreHooks.stamp();
            SharedPlatformHooks.wake();
            WidgetHooks.count();
            ExtraHooks.update();
            com.pribeza.board.model.weather.Routines.stop();
        }
        if (FeatureFlags.enabled) {
            CleanHooks.stamp();
            SearchHooks.hold();
            android.content.Code888.method18();
            ModuleHooks.fetch();
            CacheHooks.load();
        }
        // Guards against a second start. hourlyExecutor is set before the minute pool is created,
        // so once a call has passed this point, every later call returns here after its
        // flag-guarded calls.
        if (hourlyExecutor != null) return;

        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        if (FeatureFlags.enabled) {
            FeatureHooks.drain();
            PlatformModuleHooks.update();
            CommonHooks.align();
        }
        ThreadFactoryBuilder namedBuilder = builder.setNameFormat("heart_beat-pool-%d");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Routines.begin();
            com.pribeza.board.model.rubbish.Routines.unpack();
            ExtraHooks.tick();
            com.pribeza.board.model.search.Routines.pause();
        }
        ThreadFactory factory = namedBuilder.build();
        if (FeatureFlags.enabled) {
            MiscHooks.query();
            CommonModuleHooks.ping();
        }
        // Core size 1, so hourly runs execute one after another on a single thread.
        ScheduledExecutorService hourlyService = new ScheduledThreadPoolExecutor(1, factory);
        if (FeatureFlags.enabled) {
            Routines.open();
            CoreHooks.align();
        }
        hourlyExecutor = hourlyService;
        // Initial delay 0, so run() fires as soon as the pool thread starts and then every hour.
        // With fixed-rate scheduling, a run that overruns the hour delays the next one instead of
        // overlapping it, and a run that throws suppresses all later runs.
        hourlyService.scheduleAtFixedRate(this, 0L, 1L, TimeUnit.HOURS);
        if (FeatureFlags.enabled) {
            MediaHooks.bind();
            com.pribeza.board.model.matting.Routines.show();
            WidgetModuleHooks.announce();
            com.pribeza.board.model.Routines.hide();
            com.pribeza.board.model.Routines.save();
        }

        ThreadFactoryBuilder minuteBuilder = new ThreadFactoryBuilder();
        if (FeatureFlags.enabled) {
            AccountHooks.warm();
            ViewSupportHooks.check();
            SharedPlatformHooks.mark();
            RuntimeModuleHooks.prepare();
        }
        // Uses the same name format as the hourly pool, but with its own builder, so the two
        // thread factories are independent.
        ThreadFactoryBuilder namedMinuteBuilder = minuteBuilder.setNameFormat("heart_beat-pool-%d");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Routines.enable();
            BatteryHooks.probe();
            com.pribeza.board.model.calendar.Routines.detach();
        }
        ThreadFactory minuteFactory = namedMinuteBuilder.build();
        if (FeatureFlags.enabled) {
            BackgroundHooks.prime();
        }
        ScheduledExecutorService minuteService = new ScheduledThreadPoolExecutor(1, minuteFactory);
        if (FeatureFlags.enabled) {
            UtilHooks.touch();
        }
        minuteExecutor = minuteService;
        // refreshTask, not this, is scheduled here, every five minutes starting at once. For
        // example, 12 minutes after start() the battery threshold check has run at 0, 5 and 10
        // minutes.
        minuteService.scheduleAtFixedRate(refreshTask, 0L, 5L, TimeUnit.MINUTES);
        if (FeatureFlags.enabled) {
            ToolSupportHooks.clear();
        }
    }

    /**
     * Hourly body, run on the hourly pool thread. The event report comes first, then the tracker
     * event, then refresh(); an exception from any of them stops the hourly schedule.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            CommonModuleHooks.poll();
            ToolHooks.warm();
            MainRuntimeHooks.probe();
            CommonHooks.ping();
        }
        if (FeatureFlags.enabled) {
            MainRuntimeHooks.tick();
            RuntimeModuleHooks.reset();
            com.pribeza.board.model.matting.Routines.show();
            SupportHooks.note();
        }
        // EventRecord.of builds the record named "active_background_process"; nothing is sent
        // until report() is called on it.
        EventRecord record = EventRecord.of("active_background_process");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Routines.pull();
            TaskHooks.load();
            PlatformHooks.clear();
            AccountHooks.load();
        }
        record.report();
        if (FeatureFlags.enabled) {
            BatteryHooks.refresh();
            BackgroundHooks.settle();
            SupportHooks.update();
            WeatherHooks.poll();
            LaunchHooks.refresh();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            ToolboxHooks.verify();
            BatteryHooks.check();
            SearchHooks.probe();
            BackgroundHooks.stamp();
            MediaHooks.tally();
        }
        tracker.trackEvent("protectProcess",null);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Routines.commit();
            CleanHooks.tick();
            RuntimeHooks.verify();
            UtilHooks.poll();
            ViewSupportHooks.probe();
        }
        refresh();
        if (FeatureFlags.enabled) {
            WeatherHooks.log();
            SupportHooks.update();
            TaskHooks.refresh();
            AccountHooks.count();
            LaunchHooks.prime();
        }
    }

    /**
     * Contains only flag-guarded calls, so it does nothing when FeatureFlags.enabled is false.
     */
    private void refresh() {
        if (FeatureFlags.enabled) {
            SupportModuleHooks.query();
            PlayerHooks.refresh();
            CoreHooks.flush();
            ToolboxHooks.measure();
        }
        if (FeatureFlags.enabled) {
            RewardHooks.check();
            ExtraHooks.touch();
            MainHooks.ping();
            SupportModuleHooks.prime();
        }
    }
}
