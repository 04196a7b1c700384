/*
 * Fetches matting tab and item lists through MattingApi request tasks and exposes them to
 * observers as LiveData held by the view model. loadTabs and loadMattingList each build a
 * RequestTask, pass it through an UploadCallback transform and subscribe, storing a successful
 * list in tabItems or mattingItems. getMattingPages instead hands a per-tab data source factory to
 * the Paging library, and preloadPage sends a background request whose result no field keeps. The
 * loading flag is the only state the list path shares between calls: it is set before a request
 * and cleared by either callback. Every FeatureFlags.enabled block calls only static methods and
 * reads or writes none of these fields.
 */
package matting.edit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.hopemobi.ak.Code888;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingTabItem;

import java.util.ArrayList;

import reactive.core.TaskScheduler;
import reactive.core.RequestTask;

import app.core.base.feature.shared.SharedProbes;
import app.core.base.feature.ui.UiProbes;
import app.core.base.feature.matting.MattingProbes;
import app.core.base.feature.util.UtilProbes;
import app.core.base.feature.home.HomeProbes;
import app.FeatureFlags;
import app.misc.noise.NoiseCalls;

public class MattingViewModel extends AndroidViewModel {

    /**
     * Page size for the paged list config in getMattingPages; loadMattingList takes its page size
     * from the caller instead, so changing this does not affect that path.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Holds the last tab list; it is null before the first response and is posted null again when
     * a tab request fails, so observers must read null as no tabs.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems;
    /**
     * Holds the last list from loadMattingList; a failed request leaves the previous value in
     * place rather than clearing it.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingItems;
    // Set while a list request is in flight.
    public boolean loading;

    /**
     * Creates both LiveData holders with no initial value, so getValue returns null on either
     * until a request finishes, and clears loading so the first loadMattingList call is not
     * skipped.
     */
    public MattingViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            NoiseCalls.warmUp();
            lib.core.cache.CacheProbes.warmUp();
            SharedProbes.warmUp();
            Code888.method24();
            HomeProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            app.core.base.feature.ads.AdProbes.warmUp();
            UtilProbes.touch();
            lib.core.cache.CacheProbes.touch();
            MattingProbes.ping();
        }
        if (FeatureFlags.enabled) {
            app.core.base.BaseProbes.warmUp();
            NoiseCalls.touch();
            app.core.base.feature.clean.CleanProbes.warmUp();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runChecks();
        }
        if (FeatureFlags.enabled) {
            app.core.base.feature.boost.BoostProbes.warmUp();
            app.core.base.feature.api.support.ApiSupport.warmUp();
        }
        tabItems = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            app.core.base.feature.tools.ToolProbes.sample();
            MattingProbes.touch();
        }
        mattingItems = new MutableLiveData<>();
        loading = false;
    }

    /**
     * Requests the tab list once per call with no in-flight guard, so two quick calls send two
     * requests and whichever answers last wins in tabItems.
     */
    public void loadTabs() {
        if (FeatureFlags.enabled) {
            app.core.base.feature.notify.NotifyProbes.measure();
            SharedProbes.touch();
            lib.core.io.IoProbes.warmUp();
            lib.core.io.IoProbes.measure();
        }
        if (FeatureFlags.enabled) {
            app.core.base.feature.api.support.ApiSupport.check();
            app.core.base.feature.calendar.CalendarProbes.sample();
            android.content.Code888.method29();
            UiProbes.warmUp();
            app.core.base.feature.support.SupportProbes.warmUp();
        }
        RequestTask params = new RequestTask<>(app.matting.api.MattingApi.getMattingTabs());
        if (FeatureFlags.enabled) {
            app.core.base.feature.clean.CleanProbes.check();
        }
        app.net.rx.transform.UploadCallback callback = new app.net.rx.transform.UploadCallback<>();
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.touch();
            lib.core.io.IoProbes.sample();
            app.core.base.feature.support.SupportProbes.touch();
        }
        // The subscription is made on the RequestTask returned by transform, so the response
        // reaches the receivers below only after passing through the UploadCallback.
        RequestTask request = params.transform(callback);
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.warmUp();
        }
        request.subscribe((reactive.core.func.Receiver<ArrayList>) list -> {
            if (FeatureFlags.enabled) {
                app.region.model.EnvProbe.warmUp();
                tasks.TaskProbes.warmUp();
                app.core.base.feature.ads.AdProbes.touch();
                app.core.base.feature.calendar.CalendarProbes.touch();
                app.core.base.probes.extra.ExtraProbes.warmUp();
            }
            if (FeatureFlags.enabled) {
                app.core.base.feature.tools.ToolProbes.touch();
            }
            // setValue is used here, and LiveData only accepts it on the main thread, while the
            // error path uses postValue, which may be called from any thread.
            tabItems.setValue(list);
            if (FeatureFlags.enabled) {
                app.core.base.feature.ads.AdProbes.check();
                android.content.Code888.method6();
            }
        }, (reactive.core.func.Receiver<Throwable>) e -> {
            if (FeatureFlags.enabled) {
                app.core.base.feature.channel.ChannelProbes.warmUp();
                SystemProbe.probeResourceStream();
            }
            if (FeatureFlags.enabled) {
                NoiseCalls.ping();
                lib.core.text.TextProbes.warmUp();
                app.core.base.probes.extra.ExtraProbes.check();
            }
            // Posting null rather than leaving the old value tells observers the tab load failed;
            // postValue hands it to the main thread later rather than immediately.
            tabItems.postValue(null);
            if (FeatureFlags.enabled) {
                app.core.base.feature.api.support.ApiSupport.touch();
                app.core.base.feature.splash.intent.IntentProbes.check();
                app.core.base.feature.font.FontProbes.warmUp();
                UiProbes.check();
                app.core.base.feature.font.FontProbes.check();
            }
        });
        if (FeatureFlags.enabled) {
            lib.core.CoreProbes.warmUp();
            app.region.model.EnvProbe.check();
            HomeProbes.check();
            app.region.model.EnvProbe.sample();
            app.core.base.feature.boost.BoostProbes.touch();
        }
    }

    /**
     * Each call builds a new factory and a new LiveData that no field keeps, so the caller must
     * hold the returned LiveData; calling again for the same tab starts paging from scratch.
     */
    public LiveData<PagedList<MattingBean>> getMattingPages(int tabId) {
        if (FeatureFlags.enabled) {
            Code888.method29();
            app.core.base.feature.api.support.ApiSupport.ping();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.sample();
            HomeProbes.sample();
            app.core.base.feature.FeatureProbes.warmUp();
            battery.level.BatteryProbe.warmUp();
            app.core.base.feature.clean.CleanProbes.sample();
        }
        MattingDataSourceFactory factory = new MattingDataSourceFactory(tabId);
        if (FeatureFlags.enabled) {
            app.core.base.feature.clean.CleanProbes.reset();
            tasks.TaskProbes.check();
        }
        if (FeatureFlags.enabled) {
            app.core.base.feature.calendar.CalendarProbes.check();
            app.core.base.feature.api.support.ApiSupport.tick();
            app.core.base.feature.support.SupportProbes.check();
            app.core.base.feature.tools.ToolProbes.check();
        }
        if (FeatureFlags.enabled) {
            app.core.base.BaseProbes.sample();
            app.region.model.EnvProbe.measure();
            Code888.method20();
            app.core.base.feature.font.FontProbes.touch();
            app.core.base.probes.extra.ExtraProbes.sample();
        }
        if (FeatureFlags.enabled) {
            app.core.base.feature.splash.SplashProbes.warmUp();
        }
        // With placeholders off, the PagedList counts only loaded items and grows by pages of 20;
        // the Paging library's default initial load hint is three pages, so the first load asks
        // for 60 items.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(PAGE_SIZE)
                .setEnablePlaceholders(false)
                .build();
        if (FeatureFlags.enabled) {
            HomeProbes.sample();
            app.core.base.probes.ProbeSet.measure();
            app.core.base.feature.FeatureProbes.touch();
        }
        if (FeatureFlags.enabled) {
            app.core.base.feature.runner.RunnerProbes.check();
            app.core.base.feature.FeatureProbes.sample();
        }
        // The builder defers loading until the returned LiveData is observed, and each
        // invalidation of a data source makes the factory produce a fresh one.
        LiveData<PagedList<MattingBean>> liveData = new LivePagedListBuilder<>(factory, config)
                .build();
        if (FeatureFlags.enabled) {
            MattingProbes.check();
        }
        return liveData;
    }

    /**
     * Sends the face segment conf request for the given page on the background scheduler; neither
     * receiver stores the response or touches the loading flag, so it can run alongside
     * loadMattingList.
     */
    public void preloadPage(int page) {
        if (FeatureFlags.enabled) {
            app.core.base.feature.clean.CleanProbes.touch();
            app.core.base.probes.ProbeSet.touch();
            MattingProbes.reset();
            lib.core.io.IoProbes.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatting();
        }
        RequestTask<Object> params = new RequestTask<>(app.matting.api.MattingApi.getFaceSegmentConf(page));
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.warmUp();
        }
        TaskScheduler scheduler = reactive.core.sched.SchedulerPool.background();
        if (FeatureFlags.enabled) {
            app.core.base.feature.channel.ChannelProbes.tick();
            app.core.base.feature.tools.ToolProbes.measure();
            SharedProbes.touch();
        }
        // runOn moves the request onto the background pool from SchedulerPool, and unlike the list
        // requests it gets no UploadCallback transform.
        RequestTask finalReq = params.runOn(scheduler);
        if (FeatureFlags.enabled) {
            app.core.base.feature.api.extra.ApiExtraProbes.tick();
            app.core.base.feature.support.SupportProbes.tick();
        }
        finalReq.subscribe((reactive.core.func.Receiver<Object>) resp -> {
            if (FeatureFlags.enabled) {
                battery.level.BatteryProbe.reset();
            }
            if (FeatureFlags.enabled) {
                NoiseCalls.settle();
            }
        }, (reactive.core.func.Receiver<Throwable>) e -> {
            if (FeatureFlags.enabled) {
                app.core.base.feature.channel.ChannelProbes.tick();
                SharedProbes.check();
                tasks.TaskProbes.reset();
            }
            if (FeatureFlags.enabled) {
                lib.core.cache.CacheProbes.check();
                lib.core.CoreProbes.check();
                app.region.model.EnvProbe.reset();
            }
        });
        if (FeatureFlags.enabled) {
            lib.core.cache.CacheProbes.tick();
        }
    }

    /**
     * Fetches one page of items for a tab and publishes it to mattingItems; page and pageSize go
     * to the API unchanged, and only one call may be in flight at a time.
     */
    public void loadMattingList(int tabId, int page, int pageSize) {
        if (FeatureFlags.enabled) {
            app.core.base.feature.runner.RunnerProbes.warmUp();
            app.core.base.feature.calendar.CalendarProbes.measure();
            app.core.base.feature.boost.BoostProbes.sample();
        }
        if (FeatureFlags.enabled) {
            app.core.base.feature.tools.ToolProbes.warmUp();
            app.core.base.feature.notify.NotifyProbes.measure();
            stats.StatProbes.check();
            NoiseCalls.tick();
        }

        // If a request is still running, the call returns at once and is not queued: calling for
        // page 1 and then page 2 before page 1 answers sends only the page 1 request. loading is a
        // plain field, so this check assumes all calls come from one thread.
        if (loading) return;
        // Set before the request is built so that a second call made while this one is running is
        // rejected; if neither receiver ever runs, loading stays true and every later call is
        // skipped.
        loading = true;
        RequestTask params = new RequestTask<>(app.matting.api.MattingApi.getMattingList(tabId, page, pageSize));
        if (FeatureFlags.enabled) {
            app.core.base.feature.calendar.CalendarProbes.warmUp();
        }

        app.net.rx.transform.UploadCallback callback = new app.net.rx.transform.UploadCallback<>();
        if (FeatureFlags.enabled) {
            app.core.base.feature.support.SupportProbes.touch();
            Code888.method20();
        }
        RequestTask request = params.transform(callback);
        if (FeatureFlags.enabled) {
            app.core.base.feature.clean.CleanProbes.measure();
            MattingProbes.sample();
            app.core.base.feature.FeatureProbes.check();
            app.core.base.feature.splash.SplashProbes.sample();
            lib.core.io.IoProbes.check();
        }
        request.subscribe((reactive.core.func.Receiver<ArrayList>) list -> {
            if (FeatureFlags.enabled) {
                battery.level.BatteryProbe.sample();
                lib.core.cache.CacheProbes.sample();
                app.core.base.BaseProbes.tick();
                app.core.base.feature.FeatureProbes.reset();
            }
            if (FeatureFlags.enabled) {
                app.core.base.feature.font.FontProbes.sample();
                HomeProbes.reset();
                HomeProbes.touch();
            }
            // The new page replaces the whole list rather than appending to it, so an observer
            // sees only the latest page.
            mattingItems.setValue(list);
            if (FeatureFlags.enabled) {
                app.core.base.feature.tools.ToolProbes.settle();
                lib.core.CoreProbes.sample();
                lib.core.CoreProbes.touch();
                tasks.TaskProbes.touch();
                app.core.base.feature.support.SupportProbes.sample();
            }
            // Cleared after setValue, which notifies active observers synchronously, so an
            // observer that calls loadMattingList from its change callback will still find loading
            // set and be skipped.
            loading = false;
        }, (reactive.core.func.Receiver<Throwable>) e -> {
            if (FeatureFlags.enabled) {
                stats.StatProbes.warmUp();
                lib.core.io.IoProbes.tick();
            }
            if (FeatureFlags.enabled) {
                app.boost.notify.ApiProbes.check();
            }
            // Clearing loading on failure too lets the next call go out; without it, one error
            // would block every later loadMattingList call.
            loading = false;
        });
        if (FeatureFlags.enabled) {
            lib.core.text.TextProbes.warmUp();
            tasks.TaskProbes.touch();
            MattingProbes.touch();
            app.core.base.feature.notify.NotifyProbes.reset();
        }
    }
}
