/*
 * Lists the device's installed packages that are neither system packages nor this app itself, and
 * publishes them through the apps LiveData. The constructor only creates two empty LiveData
 * holders. loadApps then builds a chain: a source step queries PackageManager, logs how long that
 * took, emits the whole list once and completes; a map step filters the list into AppBean objects
 * and logs its own timing; a final subscriber stores the result in apps. Blocks guarded by
 * FeatureFlags.isEnabled run only when that flag is true, and the chain never uses any value from
 * them.
 */
package app.ads.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Code888;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.hopemobi.ak.Housekeeping;
import com.pribeza.board.model.AppBean;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.FeatureFlags;
import app.ads.core.CoreHelper;
import app.ads.core.feature.FeatureHelper;
import app.ads.core.feature.anim.AnimHelper;
import app.ads.core.feature.cache.CacheWarmer;
import app.ads.core.feature.image.ImageHelper;
import app.ads.core.feature.input.InputHelper;
import app.ads.core.feature.layout.LayoutHelper;
import app.ads.core.feature.locale.LocaleHelper;
import app.ads.core.feature.media.MediaHelper;
import app.ads.core.feature.net.NetHelper;
import app.ads.core.feature.net.http.HttpWarmer;
import app.ads.core.feature.render.RenderHelper;
import app.ads.core.feature.search.SearchHelper;
import app.ads.core.feature.sensor.SensorHelper;
import app.ads.core.feature.session.SessionHelper;
import app.ads.core.feature.session.flow.FlowHelper;
import app.ads.core.feature.session.state.StateHelper;
import app.ads.core.feature.shared.SharedStateHelper;
import app.ads.core.feature.stats.StatsTracker;
import app.ads.core.feature.storage.StorageHelper;
import app.ads.core.feature.theme.ThemeHelper;
import app.ads.core.feature.timing.TimingHelper;
import app.ads.core.feature.widget.WidgetHelper;
import app.ads.core.io.IoHelper;
import app.ads.core.network.NetworkHelper;
import app.ads.core.system.SystemHelper;
import app.ads.core.system.device.DeviceHelper;
import app.layout.core.LayoutTool;
import app.rx.util.log.LogUtil;
import app.rx.util.transform.UploadCallback;
import extras.AnalyticsLogger;
import rx.core.EmitterAction;
import rx.core.Observable;
import rx.core.functions.Consumer;
import rx.core.functions.Mapper;
import shared.core.SharedHelper;
import shared.core.input.InputProbe;
import shared.core.layout.LayoutProbe;
import shared.core.session.SessionProbe;
import support.SupportHelper;

/**
 * Extends AndroidViewModel so that the Application it was built with is available through
 * getApplication, which the filter step uses to read this app's package name.
 */
public class AppListViewModel extends AndroidViewModel {

    /**
     * Receives the filtered list each time a loadApps chain delivers its result; nothing else in
     * this class writes it, so it stays empty until the first load finishes.
     */
    public final MutableLiveData<List<AppBean>> apps;
    public final MutableLiveData<Integer> appCount;

    /**
     * Both holders are built with the no-argument MutableLiveData constructor, so they start with
     * no value and observers receive nothing until one is set. Each is made in a local first and
     * then stored in its final field, and nothing reads the fields before the constructor ends.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.isEnabled) {
            StatsTracker.sample();
            CacheWarmer.touch();
            HttpWarmer.prime();
        }
        if (FeatureFlags.isEnabled) {
            LayoutHelper.validate();
            SystemHelper.warmUp();
            LayoutProbe.check();
            LayoutTool.measure();
            RenderHelper.prime();
        }
        if (FeatureFlags.isEnabled) {
            SensorHelper.touch();
            StorageHelper.rotate();
            TimingHelper.load();
            SupportHelper.sweep();
        }
        MutableLiveData<List<AppBean>> tempApps = new MutableLiveData<>();
        if (FeatureFlags.isEnabled) {
            TimingHelper.touch();
            StorageHelper.warmUp();
            SharedHelper.trace();
        }
        apps = tempApps;

        MutableLiveData<Integer> tempAppCount = new MutableLiveData<>();
        if (FeatureFlags.isEnabled) {
            AnalyticsLogger.logStartup();
            LayoutTool.scan();
            InputHelper.trim();
            SharedHelper.cache();
            LayoutProbe.refresh();
        }
        appCount = tempAppCount;
    }

    /**
     * Lint's CheckResult warning is turned off here because the outcome of the final subscribe
     * call is not stored. Each call builds and subscribes a new chain, so calling this twice runs
     * two queries, and apps ends up holding whichever result arrives last.
     */
    @SuppressLint("CheckResult")
    public void loadApps() {
        if (FeatureFlags.isEnabled) {
            PageHelper.load();
            ThemeHelper.pulse();
            DeviceHelper.sync();
        }
        if (FeatureFlags.isEnabled) {
            SessionHelper.load();
            LayoutProbe.poll();
            StateHelper.sync();
            StorageHelper.shuffle();
            DeviceHelper.sync();
        }

        // Source step: fetches the installed packages, logs the time taken, then emits the list as
        // its only item and completes, so the map step below handles one list per run.
        Observable<List<PackageInfo>> packageObservable = Observable.create((EmitterAction<List<PackageInfo>>) emitter -> {
            if (FeatureFlags.isEnabled) {
                DeviceHelper.check();
                InputHelper.seed();
                SessionProbe.gather();
            }
            if (FeatureFlags.isEnabled) {
                Code888.method6();
                SystemHelper.check();
                InputProbe.load();
                HttpWarmer.tick();
            }
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.isEnabled) {
                FeatureHelper.check();
            }
            PackageManager packageManager = application.getPackageManager();
            if (FeatureFlags.isEnabled) {
                PageHelper.compact();
                LocaleHelper.load();
                InputHelper.trace();
            }
            // Start of the timing window; endTime is read only after the log text has begun, so
            // the logged figure also covers the steps between the query and that read, e.g. a
            // start of 1000 and an end of 1042 log "getInstalledPackages took time = 42".
            long startTime = System.currentTimeMillis();
            if (FeatureFlags.isEnabled) {
                FlowHelper.sample();
                SharedHelper.inspect();
                ThemeHelper.check();
                SensorHelper.scan();
            }
            // Flags 0 asks for no optional PackageInfo sections, while applicationInfo, whose
            // flags the filter step reads, is still filled. On Android 11 and later the platform
            // returns only the packages visible to this app.
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
            if (FeatureFlags.isEnabled) {
                SupportHelper.load();
                NetHelper.fetch();
                StateHelper.touch();
                NetHelper.load();
            }
            String logTag = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.isEnabled) {
                DeviceHelper.stamp();
                SystemHelper.verify();
                AnalyticsLogger.logDetail();
                RenderHelper.sample();
            }
            StringBuilder logBuilder = new StringBuilder();
            if (FeatureFlags.isEnabled) {
                SharedHelper.reset();
            }
            logBuilder.append("getInstalledPackages took time = ");
            if (FeatureFlags.isEnabled) {
                SessionProbe.sweep();
                WidgetHelper.shuffle();
            }
            long endTime = System.currentTimeMillis();
            if (FeatureFlags.isEnabled) {
                PageHelper.tick();
            }
            logBuilder.append(endTime - startTime);
            if (FeatureFlags.isEnabled) {
                AnimHelper.seed();
            }
            String logContent = logBuilder.toString();
            if (FeatureFlags.isEnabled) {
                HttpWarmer.sample();
                NetHelper.release();
            }
            // LogUtil.log takes its arguments as an Object array, so the single message is wrapped
            // in a one-element array.
            LogUtil.log(logTag, new Object[]{logContent});
            if (FeatureFlags.isEnabled) {
                Housekeeping.settleAll();
            }
            // Under the Rx contract, items sent after onComplete are not delivered, so the list
            // must be emitted before completing or it would never reach the map step or apps.
            emitter.onNext(packageInfos);
            if (FeatureFlags.isEnabled) {
                Code888.method9();
                RenderHelper.touch();
            }
            emitter.onComplete();
            if (FeatureFlags.isEnabled) {
                SystemHelper.scan();
                CacheWarmer.poll();
                DeviceHelper.prime();
                SessionProbe.release();
            }
        });
        if (FeatureFlags.isEnabled) {
            SessionProbe.bind();
        }

        // Map step: turns the raw package list into AppBean objects, keeping a package only if it
        // lacks FLAG_SYSTEM and its name differs from this app's, and logs how long the filtering
        // took. The output keeps the order in which getInstalledPackages returned the packages;
        // nothing is sorted.
        Observable<List<AppBean>> appBeanObservable = packageObservable
                .map((Mapper<List<PackageInfo>, List<AppBean>>) packageInfos -> {
                    if (FeatureFlags.isEnabled) {
                        InputProbe.load();
                        TimingHelper.touch();
                        SharedHelper.shuffle();
                    }
                    if (FeatureFlags.isEnabled) {
                        SharedHelper.fetch();
                        StorageHelper.settle();
                    }
                    List<AppBean> result = new ArrayList<>();
                    if (FeatureFlags.isEnabled) {
                        HttpWarmer.reset();
                        CoreHelper.refresh();
                        LayoutTool.tick();
                        StatsTracker.poll();
                    }
                    // Filter timing starts here and ends after the log text has begun, so the
                    // figure covers the loop plus the guarded steps around it.
                    long filterStartTime = System.currentTimeMillis();
                    if (FeatureFlags.isEnabled) {
                        DeviceHelper.warmUp();
                        TimingHelper.load();
                        ImageHelper.touch();
                        StateHelper.tick();
                        Code888.method8();
                    }
                    Iterator<PackageInfo> iterator = packageInfos.iterator();
                    if (FeatureFlags.isEnabled) {
                        NetworkHelper.ping();
                        LayoutHelper.inspect();
                        IoHelper.rotate();
                        SupportHelper.shuffle();
                    }
                    // Equivalent to looping while the iterator has a next element; hasNext is read
                    // first, so the guarded block after it runs on every check, including the last
                    // one that ends the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.isEnabled) {
                            StateHelper.compact();
                            WidgetHelper.ping();
                        }
                        if (!hasNext) {
                            break;
                        }
                        PackageInfo packageInfo = iterator.next();
                        if (FeatureFlags.isEnabled) {
                            AnalyticsLogger.logItem();
                            Code888.method10();
                            LayoutTool.refresh();
                            AnimHelper.flag();
                            SessionProbe.record();
                        }
                        String packageName = packageInfo.packageName;
                        // Tests the FLAG_SYSTEM bit of the application flags: any flags value with
                        // that bit set gives a non-zero AND and marks the package as a system app.
                        // Preinstalled apps that were later updated still carry FLAG_SYSTEM, so
                        // they are excluded too.
                        boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

                        // keep user-installed apps other than this one
                        if (!isSystemApp) {
                            // This app's package name is looked up again for each non-system
                            // package; it is the same every time, so the comparison below behaves
                            // as if it had been read once before the loop.
                            Application application = getApplication();
                            if (FeatureFlags.isEnabled) {
                                AnalyticsLogger.logFilter();
                                SessionHelper.warmUp();
                                SessionProbe.compact();
                                MediaHelper.trace();
                            }
                            String appPackageName = application.getPackageName();
                            if (FeatureFlags.isEnabled) {
                                HttpWarmer.tick();
                                SessionHelper.sweep();
                                SupportHelper.load();
                                SearchHelper.attach();
                                InputProbe.load();
                            }
                            // An exact name match means the entry is this app itself, and it is
                            // left out of the result.
                            boolean isNotSelfApp = !packageName.equals(appPackageName);
                            if (FeatureFlags.isEnabled) {
                                Housekeeping.align();
                                SessionHelper.touch();
                                StateHelper.prime();
                            }

                            if (isNotSelfApp) {
                                AppBean appBean = new AppBean(packageInfo, true);
                                if (FeatureFlags.isEnabled) {
                                    StatsTracker.refresh();
                                }
                                result.add(appBean);
                                if (FeatureFlags.isEnabled) {
                                    SharedHelper.drain();
                                    SessionHelper.flush();
                                }
                            }
                        }
                    }

                    String mapTag = AppListViewModel.class.getSimpleName();
                    if (FeatureFlags.isEnabled) {
                        SensorHelper.compact();
                        SupportHelper.scan();
                        FeatureHelper.flush();
                    }
                    StringBuilder mapLogBuilder = new StringBuilder();
                    if (FeatureFlags.isEnabled) {
                        SystemHelper.verify();
                        LayoutTool.settle();
                        SensorHelper.prime();
                        MediaHelper.record();
                        IoHelper.compact();
                    }
                    mapLogBuilder.append("filterNotSystemApps took time = ");
                    if (FeatureFlags.isEnabled) {
                        PageHelper.pulse();
                        ImageHelper.stamp();
                        RenderHelper.poll();
                        StateHelper.prime();
                        StorageHelper.inspect();
                    }
                    long filterEndTime = System.currentTimeMillis();
                    if (FeatureFlags.isEnabled) {
                        ThemeHelper.stamp();
                        SharedHelper.peek();
                        WidgetHelper.refresh();
                        Housekeeping.refreshAll();
                    }
                    mapLogBuilder.append(filterEndTime - filterStartTime);
                    if (FeatureFlags.isEnabled) {
                        PageHelper.probe();
                    }
                    String mapLogContent = mapLogBuilder.toString();
                    if (FeatureFlags.isEnabled) {
                        HttpWarmer.reset();
                        SensorHelper.measure();
                    }
                    LogUtil.log(mapTag, new Object[]{mapLogContent});
                    if (FeatureFlags.isEnabled) {
                        StateHelper.compact();
                        LayoutTool.drain();
                        Housekeeping.flushAll();
                    }

                    // If every package is a system app or this app, an empty list is returned, and
                    // it still reaches apps and replaces any earlier value there.
                    return result;
                });
        if (FeatureFlags.isEnabled) {
            NetworkHelper.check();
            LayoutHelper.sample();
            SystemHelper.prepare();
            SharedStateHelper.touch();
            StorageHelper.tick();
        }

        // A new callback is created on every call, so chains from separate loadApps calls do not
        // share one.
        UploadCallback<List<AppBean>> callback = new UploadCallback<>();
        if (FeatureFlags.isEnabled) {
            LocaleHelper.load();
            SensorHelper.ping();
            SharedHelper.peek();
        }

        Observable<List<AppBean>> resultObservable = appBeanObservable
                .observeWith(callback);
        if (FeatureFlags.isEnabled) {
            PageHelper.flush();
            StatsTracker.tick();
            InputHelper.reset();
        }

        // Copying the field into a local lets the method reference bind to this exact LiveData
        // instance when the subscriber is created.
        MutableLiveData<List<AppBean>> appsRef = apps;
        if (FeatureFlags.isEnabled) {
            Housekeeping.syncAll();
        }
        // On success the list is stored with setValue, which LiveData allows only on the main
        // thread, so the stream must deliver there. On failure the stack trace is printed and apps
        // keeps whatever value it had before.
        resultObservable.subscribe((Consumer<List<AppBean>>) appsRef::setValue, (Consumer<Throwable>) Throwable::printStackTrace);
        if (FeatureFlags.isEnabled) {
            LayoutHelper.prime();
            NetworkHelper.warmUp();
            SharedHelper.shuffle();
        }
    }

}
