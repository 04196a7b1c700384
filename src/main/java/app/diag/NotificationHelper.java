/*
 * Keeps a per-day cycling red-dot state for the main notification and handles clicks that arrive
 * as broadcasts. The state is one string in the board_cache prefs under
 * SP_KEY_NOTIFICATION_RED_DOT, holding a day key and a type. getRedDotType and isRedDotCurrent
 * read it, saveRedDotState writes it, and refreshRedDot combines them: within one day it advances
 * the type, and on a new day it restarts at 1. registerReceiver attaches MainNotificationReceiver
 * to ACTION_MAIN_NOTIFICATION; each broadcast may open MainActivity and then goes to
 * onRedDotClicked, which collapses the status bar and advances the state only when the clicked
 * type matches the stored one. scheduleNotificationCheck separately posts a delayed check of the
 * notification permission, and the calls guarded by FeatureFlags.enabled feed no values into any
 * of this logic.
 */
package app.diag;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.lib.common.base.BaseApplication;

import java.lang.reflect.Method;

import app.FeatureFlags;
import app.core.base.common.lib.LibProbe;
import app.core.base.common.notify.NotifyProbe;
import app.analytics.events.PageEventTracker;
import app.core.base.common.track.TrackProbe;
import app.core.base.common.widget.WidgetProbe;
import app.core.base.common.widget.adapter.AdapterProbe;
import app.lib.kit.prefs.DateKey;
import app.lib.kit.prefs.SharedPrefs;

/**
 * Instances carry no fields, and every operation is a static method, so the only shared state is
 * the value kept in SharedPrefs.
 */
public class NotificationHelper {
    /**
     * This is the same character that saveRedDotState writes between the day key and the type, and
     * that both readers split on. Those methods use the literal rather than this constant, so
     * changing only this constant would not change the stored format.
     */
    public static final String SEPARATOR = ",";
    /**
     * Built once in the static initializer from the package name followed directly by
     * MAIN_NOTIFICATION_ACTION, with no separator: a package a.b yields
     * a.bMAIN_NOTIFICATION_ACTION. A broadcast must carry exactly this action for the receiver's
     * filter to match it.
     */
    public static final String ACTION_MAIN_NOTIFICATION;

    static {
        if (FeatureFlags.enabled) {
            WidgetProbe.poll();
            MattingProbe.measure();
            app.cache.base.CacheProbe.touch();
            app.core.base.common.core.common.CoreProbe.ping();
            app.core.base.common.stats.StatsProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchProbe.compose();
            MattingProbe.render();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbe.verify();
            app.core.base.common.core.KitProbe.sample();
            app.core.base.common.util.UtilProbe.touch();
            app.core.base.launch.LaunchProbe.stir();
        }
        // BaseApplication.getInstance() must already return the application when this class is
        // first touched. A null here fails at getPackageName, and the class then stays unusable
        // for the rest of the process through ExceptionInInitializerError.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            app.core.base.util.BaseUtilProbe.scan();
            com.pribeza.board.model.search.SearchProbe.compose();
            common.base.cache.CommonCacheProbe.ping();
            app.core.base.common.widget.view.ViewProbe.probe();
            com.hopemobi.ak.AkProbe.balance();
        }
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) {
            app.core.base.common.config.ConfigProbe.check();
        }
        StringBuilder packageBuilder = builder.append(packageName);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbe.gather();
            app.core.base.extra.common.ExtraKitProbe.warm();
            app.core.base.common.support.SupportProbe.nudge();
            app.core.base.common.helper.HelperProbe.warm();
            AdapterProbe.flush();
        }
        StringBuilder actionBuilder = packageBuilder.append("MAIN_NOTIFICATION_ACTION");
        if (FeatureFlags.enabled) {
            support.RootSupportProbe.spin();
            app.core.base.common.core.KitProbe.sweep();
        }
        String action = actionBuilder.toString();
        if (FeatureFlags.enabled) {
            app.core.base.common.data.DataProbe.sweep();
            com.hopemobi.ak.AkProbe.split();
            app.core.base.common.stats.StatsProbe.mark();
            app.core.base.common.task.TaskProbe.probe();
        }
        ACTION_MAIN_NOTIFICATION = action;
    }

    public NotificationHelper() {
        if (FeatureFlags.enabled) {
            app.core.base.common.extra.ExtraProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbe.verify();
        }
        if (FeatureFlags.enabled) {
            app.core.base.common.config.ConfigProbe.trace();
            app.core.base.common.core.util.CoreUtilProbe.sync();
            app.core.base.launch.LaunchProbe.spin();
        }
    }

    /**
     * Registers a fresh MainNotificationReceiver on the given application, for
     * ACTION_MAIN_NOTIFICATION only. Call it once per process, because each call adds another
     * receiver. With two registrations, a type-2 broadcast would open MainActivity twice; the
     * first receiver advances the state to 3, and the second then sees a mismatch and leaves it
     * alone.
     */
    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) {
            app.core.base.common.extra.ExtraProbe.sample();
        }
        if (FeatureFlags.enabled) {
            LibProbe.hum();
            app.core.base.common.config.ConfigProbe.prime();
        }
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) {
            app.core.base.extra.common.ExtraKitProbe.tick();
            app.core.base.common.app.AppProbe.tick();
            app.core.base.common.config.ConfigProbe.probe();
            app.core.base.stats.StatsLibProbe.poll();
        }
        filter.addAction(ACTION_MAIN_NOTIFICATION);
        if (FeatureFlags.enabled) {
            app.core.base.common.stats.extra.StatsExtraProbe.ping();
        }
        MainNotificationReceiver receiver = new MainNotificationReceiver();
        if (FeatureFlags.enabled) {
            app.core.base.common.util.UtilProbe.sample();
            android.content.Code888.method10();
        }
        application.registerReceiver(receiver, filter);
        if (FeatureFlags.enabled) {
            app.core.base.common.extra.ExtraProbe.shake();
            com.pribeza.board.model.ModelProbe.index();
            app.core.base.common.config.ConfigProbe.tick();
            TrackProbe.flush();
        }
    }

    /**
     * Advances the stored type for today, or restarts the cycle when the stored day is not today.
     * Traced from empty prefs: getRedDotType sees one part, saves today,1 and returns 1; nextType
     * becomes 2; isRedDotCurrent then finds today's key, so today,2 is saved. With a value from an
     * earlier day, today,1 is written whatever the old type was.
     */
    public static void refreshRedDot() {
        if (FeatureFlags.enabled) {
            app.core.base.common.extra.ExtraProbe.nudge();
            support.RootSupportProbe.rotate();
            NotifyProbe.bounce();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbe.align();
            app.core.base.common.CommonProbe.hop();
        }
        // This runs before isRedDotCurrent. Because getRedDotType can rewrite the store to
        // today,1, the later day check sees that fresh value and treats it as current.
        int type = getRedDotType();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbe.align();
            com.pribeza.board.model.main.MainProbe.evaluate();
            com.pribeza.board.model.main.MainProbe.derive();
        }
        // advance the red dot type: 1 -> 2 -> 3 -> 4 -> -1, anything else -> 1
        int nextType = 4;
        // A stored -1 falls through to the last branch and maps back to 1, so after 4 the cycle
        // holds -1 for one step before restarting. A type that failed to parse reads as 1 and
        // becomes 2.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    nextType = type != 4 ? 1 : -1;
                }
            } else {
                nextType = 3;
            }
        } else {
            nextType = 2;
        }
        boolean current = isRedDotCurrent();
        if (FeatureFlags.enabled) {
            NotificationProbe.prime();
            common.base.config.CommonConfigProbe.tick();
            app.core.base.util.BaseUtilProbe.scan();
            app.core.base.common.support.SupportProbe.pulse();
        }
        // Only the stored day decides which branch runs; the type read above matters only when the
        // day matches.
        if (current) {
            saveRedDotState(nextType);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.camera.CameraProbe.gather();
                NotifyProbe.pace();
            }
        } else {
            saveRedDotState(1);
            if (FeatureFlags.enabled) {
                app.core.base.common.event.EventProbe.skim();
            }
        }
    }

    /**
     * Must be called on a thread that has a Looper, since new Handler() binds to the calling
     * thread's looper and throws without one. The check itself then runs on that same thread.
     */
    public static void scheduleNotificationCheck() {
        if (FeatureFlags.enabled) {
            NotificationProbe.poll();
            app.core.base.common.helper.HelperProbe.tick();
            app.core.base.common.stats.extra.StatsExtraProbe.stir();
            AdapterProbe.settle();
            app.core.base.common.widget.view.ViewProbe.probe();
        }
        if (FeatureFlags.enabled) {
            app.core.base.common.app.AppProbe.probe();
            app.core.base.stats.StatsLibProbe.stir();
            app.core.base.common.task.TaskProbe.tick();
            NotifyProbe.flush();
        }
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            app.core.base.common.config.ConfigProbe.blink();
            app.core.base.common.helper.HelperProbe.drift();
        }
        // The instance initializer block runs now, while the Runnable is being built, not after
        // the delay; only run() is deferred.
        Runnable checkTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    app.core.base.common.task.TaskProbe.pulse();
                    com.pribeza.board.model.clean.CleanProbe.sort();
                    LibProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    helper.RootHelperProbe.pulse();
                    app.core.base.common.core.util.CoreUtilProbe.idle();
                    com.pribeza.board.model.calendar.CalendarProbe.format();
                    WidgetProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    app.core.base.common.store.StoreProbe.shake();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    TrackProbe.rotate();
                    app.core.base.common.launch.LaunchStepProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.settle();
                    app.core.base.stats.StatsLibProbe.shake();
                    app.core.base.common.store.StoreProbe.skim();
                    app.core.base.common.core.KitProbe.tick();
                    NotifyProbe.relax();
                }
                // The application instance serves as the context here, so the check does not
                // depend on any activity still being alive after the delay.
                BaseApplication instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    app.core.base.common.util.UtilProbe.settle();
                    app.core.base.extra.common.ExtraKitProbe.flush();
                    app.core.base.common.task.TaskProbe.pulse();
                }
                NotificationManagerCompat compat = NotificationManagerCompat.from(instance);
                if (FeatureFlags.enabled) {
                    app.core.base.common.stats.StatsProbe.poll();
                    android.content.Code888.method13();
                    MattingProbe.encode();
                    com.pribeza.board.model.rubbish.RubbishProbe.align();
                }
                // Reads the app-level notification switch as NotificationManagerCompat reports it
                // when the task runs, half a second after scheduling.
                boolean areNotificationsEnabled = compat.areNotificationsEnabled();
                if (FeatureFlags.enabled) {
                    app.core.base.common.store.StoreProbe.wave();
                    app.core.base.common.push.PushProbe.check();
                    app.core.base.common.prefs.PrefsProbe.pulse();
                }
                // The exposure event for AppSaPage.NOTIFICATION is recorded only when the user has
                // app notifications enabled; otherwise the task ends without recording any event.
                if (areNotificationsEnabled) {
                    PageEventTracker.trackPageExposure(AppSaPage.NOTIFICATION);
                    if (FeatureFlags.enabled) {
                        support.RootSupportProbe.idle();
                        NotifyProbe.flush();
                        app.core.base.common.store.StoreProbe.idle();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            common.base.cache.CommonCacheProbe.tick();
            MattingProbe.render();
            com.pribeza.board.model.money.MoneyProbe.transform();
            com.pribeza.board.model.rubbish.RubbishProbe.normalize();
        }
        // Posted with a 500 ms delay and no reference kept, so this code cannot cancel it, and
        // each call to this method schedules one more check.
        handler.postDelayed(checkTask, 500L);
        if (FeatureFlags.enabled) {
            TrackProbe.probe();
            app.core.base.common.util.UtilProbe.nudge();
            app.core.base.common.data.DataProbe.sift();
        }
    }

    /**
     * Builds an explicit intent for MainActivity, stores splashFrom on it through SplashSource and
     * starts it from the given context.
     */
    public static void launchMainActivity(Context context, int splashFrom) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbe.compose();
        }
        if (FeatureFlags.enabled) {
            app.core.base.common.common.NestedProbe.poll();
        }
        Intent intent = new Intent();
        if (FeatureFlags.enabled) {
            TrackProbe.tick();
            app.core.base.common.stats.extra.StatsExtraProbe.settle();
            com.pribeza.board.model.money.MoneyProbe.sort();
            common.base.config.CommonConfigProbe.tick();
            app.core.base.common.stats.StatsProbe.rotate();
        }
        // An explicit class target sends the intent straight to MainActivity, without intent
        // resolution.
        intent.setClass(context, MainActivity.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanProbe.validate();
            app.core.base.common.event.EventProbe.nod();
        }
        app.splash.intent.SplashSource.putSplashFrom(intent, splashFrom);
        if (FeatureFlags.enabled) {
            helper.RootHelperProbe.tick();
            support.RootSupportProbe.shake();
        }
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        if (FeatureFlags.enabled) {
            TrackProbe.pulse();
            app.core.base.common.cache.CacheStepProbe.peek();
        }
        // Starting an activity from a non-activity context, such as the one a broadcast receiver
        // gets, needs the new-task flag added above; without it Android refuses the start.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            support.RootSupportProbe.shake();
            support.RootSupportProbe.tap();
            common.base.BaseProbe.drift();
            com.hopemobi.ak.AkProbe.evaluate();
        }
    }

    /**
     * Delegates straight to launchMainActivity. MainNotificationReceiver uses this entry point for
     * splash values 1 to 4.
     */
    public static void launchMainActivityAndRecord(Context context, int splashFrom) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbe.update();
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probe();
            app.core.base.common.widget.view.ViewProbe.pulse();
            NotifyProbe.blink();
            app.core.base.common.common.NestedProbe.probe();
        }
        launchMainActivity(context, splashFrom);
        if (FeatureFlags.enabled) {
            common.base.BaseProbe.scan();
            app.core.base.common.event.EventProbe.seed();
            com.pribeza.board.model.ModelProbe.balance();
        }
    }

    /**
     * Handles a click for the given type: it collapses the status bar, then advances the state
     * only if type equals the stored type. A stale or repeated click, such as a second type-2
     * broadcast after the store has already moved to 3, only collapses the panel.
     */
    public static void onRedDotClicked(int type) {
        if (FeatureFlags.enabled) {
            helper.RootHelperProbe.poll();
            app.core.base.common.app.AppProbe.skim();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanProbe.merge();
            app.core.base.common.extra.ExtraProbe.blink();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbe.align();
            MattingProbe.measure();
            app.core.base.common.event.EventProbe.pulse();
            com.pribeza.board.model.rubbish.RubbishProbe.derive();
            app.core.base.common.core.KitProbe.nudge();
        }
        // collapseStatusBar catches its own exceptions, so the state update below still runs when
        // collapsing fails.
        collapseStatusBar(instance);
        if (FeatureFlags.enabled) {
            app.core.base.common.data.DataProbe.nudge();
        }
        int currentType = getRedDotType();
        if (FeatureFlags.enabled) {
            app.core.base.common.support.SupportProbe.stir();
            android.content.Code888.method5();
            NotificationProbe.sift();
            app.core.base.common.event.EventProbe.fold();
            app.core.base.common.support.SupportProbe.tick();
        }
        // refreshRedDot runs first, so the stored state is already advanced or reset by the time
        // MainNotification.refresh is called.
        if (currentType == type) {
            refreshRedDot();
            if (FeatureFlags.enabled) {
                common.base.cache.CommonCacheProbe.flush();
                app.core.base.util.BaseUtilProbe.hop();
                com.pribeza.board.model.calendar.CalendarProbe.adjust();
                app.core.base.common.stats.extra.StatsExtraProbe.nudge();
            }
            MainNotification.refresh();
            if (FeatureFlags.enabled) {
                app.core.base.extra.ExtraLaunchProbe.prime();
                app.core.base.common.util.UtilProbe.pace();
                app.core.base.common.CommonProbe.settle();
                app.core.base.common.config.ConfigProbe.fold();
                app.core.base.common.stats.StatsProbe.settle();
            }
        }
    }

    /**
     * Overwrites the single stored value with today's day key and the given type; readers depend
     * on the board_cache store name and the SP_KEY_NOTIFICATION_RED_DOT key matching exactly. For
     * a day key D and type 3 the stored text is D,3, and a type of -1 gives D,-1, which
     * getRedDotType parses back to -1.
     */
    public static void saveRedDotState(int type) {
        if (FeatureFlags.enabled) {
            app.core.base.common.util.UtilProbe.seed();
            app.core.base.common.data.DataProbe.graze();
        }
        if (FeatureFlags.enabled) {
            NotifyProbe.rotate();
            com.hopemobi.ak.AkProbe.capture();
        }
        SharedPrefs prefs = SharedPrefs.open("board_cache");
        if (FeatureFlags.enabled) {
            common.base.BaseProbe.bump();
            app.core.base.common.util.UtilProbe.relax();
            app.core.base.extra.common.ExtraKitProbe.rotate();
            app.core.base.common.store.StoreProbe.probe();
        }
        // stored as "<day key>,<type>"
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            app.core.base.common.task.TaskProbe.probe();
            app.core.base.common.core.KitProbe.shake();
        }
        // The day key is always the current one, so every write also makes the state current for
        // isRedDotCurrent.
        String today = DateKey.today();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbe.normalize();
        }
        StringBuilder withDay = builder.append(today);
        if (FeatureFlags.enabled) {
            app.core.base.common.config.ConfigProbe.trace();
        }
        StringBuilder withSeparator = withDay.append(",");
        if (FeatureFlags.enabled) {
            app.core.base.common.extra.ExtraProbe.flush();
            com.pribeza.board.model.weather.WeatherProbe.filter();
        }
        StringBuilder withType = withSeparator.append(type);
        if (FeatureFlags.enabled) {
            app.core.base.common.common.NestedProbe.stir();
            AdapterProbe.stir();
            common.base.config.CommonConfigProbe.tick();
            app.core.base.common.common.NestedProbe.probe();
        }
        String value = withType.toString();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbe.query();
            app.core.base.common.util.UtilProbe.spin();
            app.core.base.common.prefs.PrefsProbe.tick();
            app.core.base.util.BaseUtilProbe.idle();
            app.core.base.common.stats.extra.StatsExtraProbe.skim();
        }
        // This is the only write to the key in this class. refreshRedDot and getRedDotType reach
        // it through this method, and onRedDotClicked reaches it through refreshRedDot.
        prefs.putString("SP_KEY_NOTIFICATION_RED_DOT", value);
        if (FeatureFlags.enabled) {
            WidgetProbe.mark();
            app.core.base.extra.ExtraLaunchProbe.hop();
            app.core.base.common.launch.LaunchStepProbe.warm();
            app.core.base.common.stats.StatsProbe.drift();
            common.base.core.RootCoreProbe.shake();
        }
    }

    /**
     * Closes the notification shade by calling the status bar service's collapse method through
     * reflection, because that method is not public API. Exceptions from a missing service, a
     * missing method or a refused call are caught and printed, so they do not reach callers.
     */
    public static void collapseStatusBar(Context context) {
        if (FeatureFlags.enabled) {
            app.core.base.common.task.TaskProbe.pulse();
            common.base.cache.CommonCacheProbe.shake();
            LibProbe.knock();
            com.pribeza.board.model.money.MoneyProbe.derive();
            app.core.base.launch.LaunchProbe.sample();
        }
        if (FeatureFlags.enabled) {
            app.core.base.common.cache.CacheStepProbe.poll();
            app.core.base.launch.LaunchProbe.glance();
            app.core.base.common.extra.ExtraProbe.flush();
            com.pribeza.board.model.ModelProbe.observe();
            app.core.base.common.core.util.CoreUtilProbe.mark();
        }
        try {
            // A null service makes the getClass call below throw, which lands in the catch.
            Object statusBarService = context.getSystemService("statusbar");
            if (FeatureFlags.enabled) {
                app.core.base.common.store.StoreProbe.wave();
                app.core.base.common.helper.HelperProbe.roll();
                AdapterProbe.settle();
                app.core.base.common.extra.ExtraProbe.ping();
            }
            Method method;
            // API 16 and below expose collapse, while later versions use collapsePanels, so the
            // method name is chosen by SDK level.
            if (Build.VERSION.SDK_INT <= 16) {
                Class<?> serviceClass = statusBarService.getClass();
                if (FeatureFlags.enabled) {
                    app.core.base.common.prefs.PrefsProbe.ping();
                    com.pribeza.board.model.ModelProbe.evaluate();
                    com.pribeza.board.model.ModelProbe.update();
                    com.pribeza.board.model.rubbish.RubbishProbe.evaluate();
                    app.core.base.util.BaseUtilProbe.wave();
                }
                method = serviceClass.getMethod("collapse");
                if (FeatureFlags.enabled) {
                    app.core.base.common.common.NestedProbe.tick();
                    com.pribeza.board.model.main.MainProbe.inspect();
                    com.pribeza.board.model.weather.WeatherProbe.filter();
                }
            } else {
                Class<?> serviceClass = statusBarService.getClass();
                if (FeatureFlags.enabled) {
                    app.core.base.launch.LaunchProbe.knock();
                    common.base.BaseProbe.tap();
                    TrackProbe.probe();
                    app.core.base.BaseKitProbe.rotate();
                    com.pribeza.board.model.camera.CameraProbe.align();
                }
                method = serviceClass.getMethod("collapsePanels");
                if (FeatureFlags.enabled) {
                    NotifyProbe.skim();
                    android.content.Code888.method3();
                    com.hopemobi.ak.AkProbe.reduce();
                    com.pribeza.board.model.search.SearchProbe.render();
                }
            }
            // Invoked with no arguments on the service object. Access or permission errors surface
            // as exceptions and are printed by the catch below.
            method.invoke(statusBarService);
            if (FeatureFlags.enabled) {
                app.core.base.common.app.AppProbe.idle();
                app.core.base.common.stats.StatsProbe.scan();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                app.core.base.extra.common.ExtraKitProbe.idle();
                com.pribeza.board.model.camera.CameraProbe.align();
            }
        }
    }

    /**
     * Returns true only when the stored value has at least two comma-separated parts and the first
     * part equals today's day key; the type is not checked. Empty or malformed values give false,
     * which makes refreshRedDot restart at 1.
     */
    public static boolean isRedDotCurrent() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.render();
            app.core.base.common.app.AppProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            app.core.base.common.widget.view.ViewProbe.probe();
            app.core.base.common.task.TaskProbe.probe();
        }
        SharedPrefs prefs = SharedPrefs.open("board_cache");
        if (FeatureFlags.enabled) {
            app.core.base.common.stats.StatsProbe.roll();
            android.content.Code888.method28();
            AdapterProbe.flush();
            LibProbe.prime();
        }
        String stored = prefs.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) {
            NotificationProbe.prime();
            common.base.BaseProbe.prime();
            app.core.base.common.store.StoreProbe.shake();
            app.core.base.common.common.NestedProbe.pulse();
            app.core.base.common.config.ConfigProbe.pace();
        }
        // An empty stored string splits into a single empty part, so the length check below
        // rejects it.
        String[] parts = stored.split(",");
        if (FeatureFlags.enabled) {
            app.core.base.common.launch.LaunchStepProbe.probe();
            app.core.base.common.support.SupportProbe.tick();
            app.core.base.common.util.UtilProbe.warm();
            app.cache.base.CacheProbe.rotate();
        }
        // Values with extra commas still pass this check, since only the first part is compared.
        if (parts.length >= 2) {
            String storedDay = parts[0];
            String today = DateKey.today();
            if (FeatureFlags.enabled) {
                app.core.base.common.support.SupportProbe.poll();
                app.core.base.stats.StatsLibProbe.pulse();
            }
            boolean equals = storedDay.equals(today);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.camera.CameraProbe.align();
            }
            if (equals) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the stored type without checking the day. With fewer than two parts, it resets the
     * store to today,1 as a side effect and returns 1. When the second part is not an integer, it
     * returns 1 and leaves the store unchanged. For a stored D,3 the result is 3.
     */
    public static int getRedDotType() {
        if (FeatureFlags.enabled) {
            app.core.base.common.extra.ExtraProbe.idle();
        }
        if (FeatureFlags.enabled) {
            support.RootSupportProbe.spin();
            app.core.base.common.stats.extra.StatsExtraProbe.hop();
            com.pribeza.board.model.weather.WeatherProbe.align();
        }
        SharedPrefs prefs = SharedPrefs.open("board_cache");
        if (FeatureFlags.enabled) {
            app.core.base.extra.ExtraLaunchProbe.prime();
            app.core.base.common.util.UtilProbe.prime();
            com.pribeza.board.model.search.SearchProbe.measure();
            app.core.base.BaseKitProbe.probe();
            app.cache.base.CacheProbe.relax();
        }
        String stored = prefs.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) {
            support.RootSupportProbe.probe();
            common.base.config.CommonConfigProbe.tick();
        }
        String[] parts = stored.split(",");
        if (FeatureFlags.enabled) {
            app.core.base.util.BaseUtilProbe.idle();
        }
        int length = parts.length;
        // This default is what the method returns when parsing fails, because the catch below
        // leaves it untouched.
        int type = 1;
        if (length < 2) {
            saveRedDotState(1);
            if (FeatureFlags.enabled) {
                app.core.base.common.stats.StatsProbe.knock();
                app.core.base.common.util.UtilProbe.nudge();
            }
            return 1;
        }
        try {
            // Any integer is accepted here, including -1 and values outside 1 to 4; refreshRedDot
            // later maps those back to 1.
            Integer parsed = Integer.valueOf(parts[1]);
            if (FeatureFlags.enabled) {
                LibProbe.ping();
                LibProbe.touch();
                app.core.base.common.extra.ExtraProbe.probe();
                support.RootSupportProbe.nudge();
                com.hopemobi.ak.AkProbe.sort();
            }
            int value = parsed;
            if (FeatureFlags.enabled) {
                common.base.core.RootCoreProbe.sample();
                com.pribeza.board.model.rubbish.RubbishProbe.observe();
                common.base.core.RootCoreProbe.blink();
            }
            type = value;
        } catch (NumberFormatException e) {
            // keep the first type
        }
        return type;
    }

    /**
     * Receives ACTION_MAIN_NOTIFICATION broadcasts once registerReceiver has run. It holds no
     * state and routes every click through NotificationHelper's static methods.
     */
    public static class MainNotificationReceiver extends BroadcastReceiver {
        public MainNotificationReceiver() {
            if (FeatureFlags.enabled) {
                app.core.base.common.data.DataProbe.jog();
                common.base.config.CommonConfigProbe.tick();
                app.core.base.common.prefs.PrefsProbe.idle();
                app.core.base.common.stats.StatsProbe.nudge();
                app.cache.base.CacheProbe.tap();
            }
            if (FeatureFlags.enabled) {
                app.core.base.common.common.NestedProbe.rotate();
                app.core.base.common.app.AppProbe.pulse();
                app.core.base.util.BaseUtilProbe.flush();
                app.core.base.common.task.TaskProbe.flush();
                app.core.base.common.util.UtilProbe.flush();
            }
            if (FeatureFlags.enabled) {
                app.core.base.BaseKitProbe.pulse();
                com.pribeza.board.model.calendar.CalendarProbe.compose();
                app.core.base.common.store.StoreProbe.prime();
                app.core.base.common.widget.view.ViewProbe.poll();
                MattingProbe.inspect();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                common.base.config.CommonConfigProbe.tick();
                app.core.base.common.extra.ExtraProbe.pulse();
                app.core.base.extra.ExtraLaunchProbe.sift();
            }
            if (FeatureFlags.enabled) {
                common.base.BaseProbe.relax();
            }
            // The splash value also serves as the red-dot type passed to onRedDotClicked.
            int splashFrom = app.splash.intent.SplashSource.getSplashFrom(intent);
            if (FeatureFlags.enabled) {
                app.core.base.launch.LaunchProbe.graze();
                app.core.base.common.helper.HelperProbe.shake();
                common.base.config.CommonConfigProbe.tick();
                com.pribeza.board.model.camera.CameraProbe.gather();
                AdapterProbe.rotate();
            }
            // Only values 1 to 4 open MainActivity. Any other value, including -1, still reaches
            // onRedDotClicked below, which advances the state if that value matches the stored
            // type.
            if (splashFrom == 1 || splashFrom == 2 || splashFrom == 3 || splashFrom == 4) {
                NotificationHelper.launchMainActivityAndRecord(context, splashFrom);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.ModelProbe.resolve();
                    app.core.base.common.task.TaskProbe.pulse();
                    app.core.base.common.core.util.CoreUtilProbe.probe();
                }
            }
            // Called for every broadcast whatever splashFrom is, after any activity start has been
            // requested.
            NotificationHelper.onRedDotClicked(splashFrom);
            if (FeatureFlags.enabled) {
                app.core.base.common.CommonProbe.mark();
                NotificationProbe.sift();
                app.core.base.common.config.ConfigProbe.hop();
                app.core.base.extra.ExtraLaunchProbe.ping();
                LibProbe.poll();
            }
        }
    }
}
