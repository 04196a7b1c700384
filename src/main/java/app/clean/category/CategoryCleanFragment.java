/*
 * Runs a clean for a chosen list of category types and keeps the on-screen progress in step with
 * it. newInstance stores those types in the fragment arguments. prepareClean reads them back and
 * takes the ChatCleanerViewModel scoped to the host activity. It then subscribes to the size and
 * current-file LiveData and asks the view model to delete the files. Each size emission is saved
 * in pendingSize and animated. Each file emission updates the shown path and total. When the base
 * class reports the clean finished, onCleanFinished opens the result screen with the last saved
 * size. The flag-guarded blocks throughout call static helpers whose results go unused here, so
 * none of them changes what the fragment shows or returns.
 */
package app.clean.category;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.search.SearchCalls;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import java.util.ArrayList;

import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.clean.adapter.MiscProbes;
import app.base.core.clean.data.res.ToastProbes;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.ads.util.AdHelper;
import app.ads.util.ChatCleanerViewModel;
import app.coin.CoinHelper;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.matting.api.Warmup;
import battery.level.BatteryProbe;
import app.channel.ProbeHelper;
import app.location2.MathProbes;
import app.analytics.events.MiscUtil;
import app.iconcache.RuntimeWarmup;
import app.calendar.events.EnvironmentProbe;
import app.clean.callback.ProbeUtil;
import app.base.core.device.DeviceUtils;
import app.background.AnimUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.lifecycle.status.MiscProbe;
import app.probe.Probe;
import app.clean.ActivityUtils;
import app.runner.Helpers;
import log.AnalyticsLogger;

/**
 * Hooks are filled in from the shared view model, and the static helpers below let the anonymous
 * observers reach this instance's members.
 */
public class CategoryCleanFragment extends CommonCleanFragment {

    /**
     * Bundle key that newInstance writes and prepareClean reads, so the two must keep using this
     * same constant.
     */
    public static final String CATEGORY_TYPES_KEY = "CATEGORY_TYPES";
    /**
     * Null until prepareClean runs. getFuncName, getEventAdScene, onCleanFinished, getAdScene and
     * getAppSaPage all dereference it, so they rely on prepareClean having been called first.
     */
    public ChatCleanerViewModel viewModel;
    /**
     * Holds the most recent size posted on sizeLiveData and is handed to the result screen on
     * finish. It stays 0 if no size was ever emitted.
     */
    public long pendingSize;

    /**
     * The fragment framework recreates fragments through a public no-argument constructor, so all
     * setup data travels in the arguments Bundle instead of constructor parameters.
     */
    public CategoryCleanFragment() {
        if (FeatureFlags.enabled) {
            app.base.core.task.MiscUtils.checkCalendarLock();
            AdHelper.warmUpDateParse();
            app.base.core.ui.SystemProbe.calendarAndResourceCheck();
            app.base.core.common.base.common.SystemProbe.probeFloorAndFormat();
            app.base.core.clean.data.net.SystemProbe.probeHashFloorMod();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.checkStringsAndCalendar();
            MathProbes.floorAndAbs();
            AnimUtils.startAnimation();
            ChannelFlags.initChannel();
        }
        if (FeatureFlags.enabled) {
            Probe.identityProbe();
            app.base.core.common.sys.SystemProbes.probeCalendar();
            ProbeUtil.probeAsin();
        }
    }

    /**
     * The only path that fills in CATEGORY_TYPES_KEY. A fragment built with the bare constructor
     * has no arguments, so prepareClean's getArguments() would return null.
     */
    public static CategoryCleanFragment newInstance(ArrayList<Integer> categoryTypes) {
        if (FeatureFlags.enabled) {
            app.base.core.common.time.SystemProbe.computeFloor();
            AdHelper.warmUpCompileClasses();
            CoinHelper.probeSystem();
            ProbeHelper.probeCompileFuse();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherCalls.reset();
            CoinHelper.querySocketOptions();
            app.base.core.common.storage.SystemProbe.probeThreadAbs();
            app.base.core.task.MiscUtils.checkCalendarLock();
            BatteryProbe.probeAsinFuse();
        }
        // The fragment is created before its Bundle, and setArguments is called after the list is
        // added. The arguments are therefore complete by the time the framework attaches the
        // fragment.
        CategoryCleanFragment fragment = new CategoryCleanFragment();
        if (FeatureFlags.enabled) {
            app.base.core.common.task.storage.AdUtils.warmUpMath();
            app.base.core.common.task.AdUtils.disableCompiler();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainCalls.refresh();
            app.base.core.common.extra.SystemProbes.localeAndCosh();
            Probe.lockAndPrint();
        }
        // The list is stored as-is under the key. A null list is stored as null and reaches
        // deleteCleanFiles unchanged.
        args.putIntegerArrayList(CATEGORY_TYPES_KEY, categoryTypes);
        if (FeatureFlags.enabled) {
            MiscProbes.threadProbe();
            com.pribeza.board.model.calendar.CalendarCalls.mark();
        }
        // Arguments set here survive the fragment being destroyed and recreated by the framework,
        // unlike plain fields.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            app.base.core.common.log.SystemProbe.probeFloorStrictMath();
            AdHelper.warmUpCompiler();
            EnvProbe.probeThread();
        }
        return fragment;
    }

    /**
     * Static accessor used by the file observer as getViewModel(CategoryCleanFragment.this). It
     * returns whatever prepareClean last assigned, or null if prepareClean has not run.
     */
    public static ChatCleanerViewModel getViewModel(CategoryCleanFragment fragment) {
        if (FeatureFlags.enabled) {
            app.base.core.common.ui.SystemProbe.notifyCalendarPackage();
            EnvironmentProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            SearchCalls.sync();
            com.pribeza.board.model.matting.MattingCalls.refresh();
            android.content.Code888.method33();
            com.pribeza.board.model.camera.CameraCalls.refresh();
            app.base.core.task.MiscUtils.hashFloorMod();
        }
        // Returns the field directly. No new view model is fetched here, so callers see the
        // activity-scoped instance from prepareClean.
        return fragment.viewModel;
    }

    /**
     * Forwards one file path and the running total to the base class's updateCleanFile. The file
     * observer calls it once per CleanFileInfo emission.
     */
    public static void showCleanFile(CategoryCleanFragment fragment, String filePath, long totalSize) {
        if (FeatureFlags.enabled) {
            app.base.core.clean.data.net.SystemProbe.probeConsoleCalendar();
            app.base.core.common.extra.SystemProbes.identityClearProps();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeFloorDiv();
        }
        // The only non-flag step. The path and size go to the base class unchanged, so any
        // formatting of the number happens there.
        fragment.updateCleanFile(filePath, totalSize);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarCalls.touch();
            RuntimeWarmup.warmPackages();
            ToastProbes.refreshToast();
            AdHelper.warmUpCalendarHash();
        }
    }

    /**
     * Starts the base class's count animation toward totalSize. The size observer calls it right
     * after storing the same value in pendingSize.
     */
    public static void playCountAnimation(CategoryCleanFragment clearchatfragment, long totalSize) {
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeCalendarNotify();
            AdHelper.warmUpIdentityDate();
            ResourceProbe.checkThreadAndProps();
            app.base.core.ui.SystemProbe.formatAndMax();
            AnimUtils.stopAnimation();
        }
        if (FeatureFlags.enabled) {
            SearchCalls.prepare();
            MiscUtil.warmUpMath();
            app.base.core.common.base.common.SystemProbe.probeConsoleAndHash();
            ChannelFlags.resetChannel();
            AnalyticsLogger.logEvent();
        }
        // Called on every size emission, so a new emission restarts the animation with the newer
        // total.
        clearchatfragment.startCountAnimation(totalSize);
        if (FeatureFlags.enabled) {
            app.base.core.common.clean.SysProbe.probeCompilerClassLoader();
            MiscUtil.checkNonNull();
            MiscProbe.probeResources();
        }
    }

    /**
     * Writes pendingSize and echoes the value back. The size observer ignores the return value, so
     * the write into the field is what matters.
     */
    public static long setPendingSize(CategoryCleanFragment categoryCleanFragment, long currCacheSize) {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logScreen();
            android.content.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            SearchCalls.check();
            com.pribeza.board.model.camera.CameraCalls.refresh();
            app.base.core.common.extra.SystemProbes.identityClearProps();
        }
        // Last write wins. Emissions of 2_000, then 5_000, then 3_000 leave pendingSize at 3_000,
        // and onCleanFinished reports that figure.
        categoryCleanFragment.pendingSize = currCacheSize;
        return currCacheSize;
    }

    /**
     * Picks the function key from the view model's clean type. Only the value 1 maps to the
     * we_chat key, so a type of 2, 0 or any other int yields the qq key.
     */
    @Override
    public String getFuncName() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherCalls.sync();
            com.pribeza.board.model.rubbish.RubbishCalls.scan();
            app.base.core.common.time.SystemProbe.runExactAddSample();
        }
        if (FeatureFlags.enabled) {
            ChannelFlags.loadChannel();
            app.base.core.common.extra.SystemProbes.localeAndCosh();
            MiscProbe.probeFloor();
            android.content.Code888.method31();
            Warmup.probeCompilerAndResource();
        }
        // Reads viewModel, so calling this before prepareClean throws NullPointerException.
        // onCleanFinished calls it too, which keeps the result screen's key consistent with this
        // mapping.
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.enabled) {
            ProbeUtil.probePackages();
            SearchCalls.check();
            EnvironmentProbe.probeCosh();
            app.boost.notify.ApiProbes.probeConsole();
        }
        return cleanType == 1 ? "key_main_entry_we_chat" : "key_main_entry_qq";
    }

    /**
     * Returns the view model's native ad scene. onCleanFinished reads the same getter, so both
     * report one scene.
     */
    @Override
    public AdScene getEventAdScene() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingCalls.tick();
            android.content.Code888.method10();
            app.base.core.clean.data.base.SystemProbes.resourceAndCalendar();
        }
        if (FeatureFlags.enabled) {
            app.base.core.common.log.SystemProbe.probeActiveThreads();
            ProbeHelper.probeCalendarEquals();
            ProbeUtil.probeWarningFloor();
        }
        AdScene nativeAdScene = viewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            app.base.core.common.SystemProbe.probeCompileNotify();
            app.base.core.common.ad.cache.SystemProbe.probeCalendarTwice();
            app.boost.notify.ApiProbes.probeNotifyUuid();
            app.base.core.common.task.AdUtils.checkSocketOptions();
        }
        return nativeAdScene;
    }

    /**
     * Sets up the whole clean run. It reads the arguments, binds the activity-scoped view model,
     * and registers two observers before starting deletion. Every later hook depends on the
     * viewModel field assigned here.
     */
    @Override
    public void prepareClean() {
        if (FeatureFlags.enabled) {
            app.base.core.common.time.SystemProbe.lookupLocaleAndPackage();
            app.base.core.common.storage.SystemProbe.probeDateParseOnly();
            app.base.core.common.SystemProbe.probeFloorDiv();
            Warmup.probeTrig();
        }
        if (FeatureFlags.enabled) {
            app.base.core.clean.data.net.SystemProbe.probeDateFormat();
            com.pribeza.board.model.ModelCalls.scan();
            AnimUtils.resetAnimation();
            AdHelper.warmUpCalendarClearMax();
            ProbeUtil.probeDisableWarning();
        }
        // Precondition: the fragment came from newInstance. Otherwise this Bundle is null and the
        // next getIntegerArrayList call throws.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            ChannelFlags.loadChannel();
            app.base.core.clean.data.MiscUtils.disableWarningProbe();
        }
        ArrayList<Integer> categoryTypes = args.getIntegerArrayList(CATEGORY_TYPES_KEY);
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeFormatCompiler();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // prepareClean must run while the fragment is attached to an activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            app.base.core.view.SysProbe.checkLock();
            Helpers.disableStacks();
            app.base.core.common.log.SystemProbe.logError();
            app.base.core.common.task.storage.AdUtils.warmUpResources();
        }
        // A provider keyed to the activity rather than the fragment, so every fragment in that
        // activity asking for ChatCleanerViewModel gets the same instance and the same LiveData.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            Helpers.socketResource();
            DeviceUtils.prepareDevice();
            EnvProbe.probeDateParse();
            Warmup.probeCompilerAndResource();
            com.pribeza.board.model.main.MainCalls.stamp();
        }
        // Must be assigned before the observers run and before any hook reads viewModel. Both
        // observers reach it through this field via getViewModel.
        viewModel = viewModelProvider.get(ChatCleanerViewModel.class);
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeMathMax();
            ProbeHelper.probeAcos();
        }
        // Turns each new total size into two steps, in order: first store it in pendingSize, then
        // animate toward it.
        Observer<Long> sizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    AdHelper.warmUpObjectsHash();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.checkCalendarEnv();
                    app.base.core.common.env.SystemProbes.formatAndCompile();
                    app.base.core.clean.data.base.SystemProbes.envHashDivide();
                }
                if (FeatureFlags.enabled) {
                    app.boost.notify.ApiProbes.probeCommand();
                    com.pribeza.board.model.ModelCalls.probe();
                    ProbeUtil.probeAsin();
                    ActivityUtils.clearActivity();
                    com.pribeza.board.model.rubbish.RubbishCalls.clear();
                }
            }

            @Override
            public void onChanged(Long currCacheSize) {

                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.rubbish.RubbishCalls.refresh();
                    EnvProbe.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    Probe.hashIdentity();
                }
                updateSize(currCacheSize);
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeUuid();
                    app.boost.notify.ApiProbes.probeObjectsAndEnv();
                    ChannelFlags.refreshChannel();
                    MiscProbe.probeCurrentThread();
                }
            }

            // The store comes before the animation, so pendingSize is already current if the clean
            // finishes while the animation is still running.
            public void updateSize(Long currCacheSize) {
                if (FeatureFlags.enabled) {
                    ToastProbes.refreshToast();
                    app.base.core.common.base.common.SystemProbe.probeConsole();
                    app.base.core.common.SystemProbe.probeConsole();
                }
                if (FeatureFlags.enabled) {
                    Probe.checkLocale();
                    app.base.core.common.env.SystemProbes.probeThreadAndUuid();
                    app.boost.notify.ApiProbes.probeClearCalendar();
                }
                if (FeatureFlags.enabled) {
                    app.base.core.common.base.common.SystemProbe.probeHashState();
                    app.base.core.common.ui.SystemProbe.notifyResources();
                    BatteryProbe.probeUuidFuse();
                    app.base.core.common.sys.SystemProbes.runClockCheck();
                }
                // longValue() unboxes the emission, so a null posted on sizeLiveData would throw
                // NullPointerException here. A value of 1_048_576 becomes pendingSize = 1_048_576.
                CategoryCleanFragment.setPendingSize(CategoryCleanFragment.this, currCacheSize.longValue());
                if (FeatureFlags.enabled) {
                    app.base.core.common.ui.SystemProbe.notifyCalendarOnly();
                    EnvProbe.probeClassLoaderResource();
                    app.base.core.common.base.common.SystemProbe.probeToString();
                }
                if (FeatureFlags.enabled) {
                    app.base.core.common.sys.SystemProbes.runLocaleCheck();
                }
                // Uses the same unboxed value as the store above, so the animated total and the
                // reported total match.
                CategoryCleanFragment.playCountAnimation(CategoryCleanFragment.this, currCacheSize.longValue());
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDateParse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.base.core.clean.data.base.SystemProbes.probeObjects();
        }
        // Observes with this fragment as LifecycleOwner. Values are delivered only while the
        // fragment is at least STARTED, and the observer is removed when the fragment is
        // destroyed. If several values are posted while it is stopped, only the latest arrives.
        viewModel.sizeLiveData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            app.base.core.task.MiscUtils.probeLockState();
        }
        // Turns each CleanFileInfo emission into a screen update pairing that file's path with the
        // view model's current total clean size.
        Observer<CleanFileInfo> cleanFileObserver = new Observer<CleanFileInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.main.MainCalls.load();
                    Helpers.workIntentVal();
                }
                if (FeatureFlags.enabled) {
                    app.base.core.clean.data.MiscUtils.warmUpCalendar();
                    com.pribeza.board.model.matting.MattingCalls.flush();
                    app.base.core.common.log.SystemProbe.probeEnv();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.MoneyCalls.count();
                    app.base.core.clean.data.MiscUtils.parseDateProbe();
                }
            }

            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {

                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.main.MainCalls.warm();
                    EnvironmentProbe.probeCalendarBefore();
                    com.pribeza.board.model.calendar.CalendarCalls.poll();
                    app.boost.notify.ApiProbes.probeNotifyUuid();
                }
                if (FeatureFlags.enabled) {
                    Warmup.probePackages();
                }
                saveFile(cleanFileInfo);
                if (FeatureFlags.enabled) {
                    app.base.core.common.storage.SystemProbe.probeCalendarBefore();
                }
            }

            // Reads the path from the emission but the total from the view model, so the size
            // shown is the running total rather than this one file's size.
            public void saveFile(CleanFileInfo cleanFileInfo) {

                if (FeatureFlags.enabled) {
                    AnimUtils.playAnimation();
                    BatteryProbe.hashObjectProbe();
                    app.boost.notify.ApiProbes.probeUuidProps();
                }
                if (FeatureFlags.enabled) {
                    ActivityUtils.clearActivity();
                    Helpers.dateYield();
                    EnvironmentProbe.probeExpAndConsole();
                    com.hopemobi.ak.AkCalls.scan();
                }
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.ModelCalls.settle();
                    DeviceUtils.checkDevice();
                    MiscUtil.probePackage();
                }
                // Goes through the static accessor and so returns the same field set above in
                // prepareClean, not a fresh provider lookup.
                ChatCleanerViewModel cleanerViewModel = CategoryCleanFragment.getViewModel(CategoryCleanFragment.this);
                if (FeatureFlags.enabled) {
                    WarmupProbes.warmUpEnv();
                }
                // Read at the moment each file arrives. The figure therefore grows as the view
                // model accumulates sizes.
                long totalCleanSize = cleanerViewModel.getTotalCleanSize();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.camera.CameraCalls.prepare();
                    MiscUtil.probePackage();
                    com.pribeza.board.model.matting.MattingCalls.sync();
                    com.pribeza.board.model.money.MoneyCalls.store();
                }
                CategoryCleanFragment.showCleanFile(CategoryCleanFragment.this, filePath, totalCleanSize);
                if (FeatureFlags.enabled) {
                    DeviceUtils.syncDevice();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Probe.sampleClock();
            BatteryProbe.probeBatteryStates();
            app.base.core.clean.data.base.SystemProbes.cbrtFloorMod();
            app.base.core.clean.data.base.SystemProbes.resourceFloor();
        }
        // Registered after the size observer and before deletion starts, so both observers are in
        // place for the run's first updates.
        viewModel.cleanFileLiveData.observe(this, cleanFileObserver);
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeClassLoader();
            app.boost.notify.ApiProbes.probeConsole();
            app.base.core.common.sys.SystemProbes.runCompilerCheck();
            Probe.hashCalendar();
        }
        // Starts the clean with the type list from the arguments. The observers registered above
        // pick up the progress it posts to the LiveData.
        viewModel.deleteCleanFiles(categoryTypes);
        if (FeatureFlags.enabled) {
            DeviceUtils.finishDevice();
        }
    }

    /**
     * Opens the result screen with the size, ad scene description and function key, then clears
     * the ad scene LiveData.
     */
    @Override
    public void onCleanFinished() {
        if (FeatureFlags.enabled) {
            app.base.core.common.env.SystemProbes.formatAndCompile();
            ProbeHelper.probeLocaleHash();
            EnvProbe.probePackages();
            DeviceUtils.initDevice();
            DeviceUtils.logDevice();
            com.pribeza.board.model.calendar.CalendarCalls.update();
        }
        // getActivity, unlike requireActivity, returns null rather than throwing when the fragment
        // is detached, and that value is passed on to CommonCleanResultActivity.start as-is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            app.base.core.common.storage.SystemProbe.probeCalendarBefore();
            app.base.core.common.base.common.SystemProbe.probeExpAndFuse();
            MathProbes.probeMathAndCalendar();
            Helpers.absFloor();
        }
        // The reported size is the last value stored by the size observer, not a fresh query. If
        // no size was ever emitted it is 0.
        long currCacheSize = pendingSize;
        AdScene adScene = viewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            ChannelFlags.syncChannel();
        }
        // Dereferences the scene returned by getNativeAdScene, so that getter must not return null
        // at this point.
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DeviceUtils.refreshDevice();
            MiscProbe.probeEnv();
            BatteryProbe.probeUuidFuse();
            app.base.core.ui.SystemProbe.systemClassLoaderCheck();
        }
        // Calls the overridden getFuncName, so the result screen gets the same we_chat or qq key
        // the rest of the fragment uses.
        String funcName = getFuncName();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarCalls.trace();
            MiscUtil.probePackage();
            ChannelFlags.closeChannel();
        }
        // The result screen is started before the ad scene is cleared below. Every value it needs
        // has already been read into locals.
        CommonCleanResultActivity.start(activity, currCacheSize, sceneDesc, funcName);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraCalls.refresh();
        }
        // postValue hands the null to the main thread asynchronously, so observers of
        // adSceneLiveData see it after this method returns rather than immediately.
        viewModel.adSceneLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            ResourceProbe.printAndHash();
            com.pribeza.board.model.matting.MattingCalls.check();
            com.pribeza.board.model.clean.CleanCalls.warm();
            app.base.core.common.base.common.SystemProbe.probeParseAndPackage();
            app.boost.notify.ApiProbes.probeCompilerAndThreads();
        }
    }

    /**
     * Returns the interaction ad scene, which is separate from the native scene returned by
     * getEventAdScene and used in onCleanFinished.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logError();
            com.pribeza.board.model.rubbish.RubbishCalls.tick();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingCalls.update();
            AppInfo.loadAppInfo();
            app.base.core.common.clean.SysProbe.yieldThread();
            com.pribeza.board.model.rubbish.RubbishCalls.flush();
        }
        AdScene interactionAdScene = viewModel.getInteractionAdScene();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishCalls.update();
            com.pribeza.board.model.clean.CleanCalls.update();
            com.pribeza.board.model.ModelCalls.pulse();
        }
        return interactionAdScene;
    }

    /**
     * Uses the same cleanType test as getFuncName. Type 1 gives WX_CLEAN_DETAIL and any other
     * value gives QQ_CLEAN_DETAIL, so the page and function key always name the same app.
     */
    @Override
    public AppSaPage getAppSaPage() {
        if (FeatureFlags.enabled) {
            MathProbes.readThreadInfo();
            ChannelFlags.closeChannel();
            MiscProbes.fuseProbe();
            SearchCalls.check();
        }
        if (FeatureFlags.enabled) {
            app.base.core.common.env.SystemProbes.parseDateAndUuid();
            CoinHelper.querySocketOptions();
        }
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.enabled) {
            app.base.core.common.storage.SystemProbe.probeUuid();
            ProbeHelper.printConsole();
            com.pribeza.board.model.money.MoneyCalls.touch();
            com.pribeza.board.model.matting.MattingCalls.load();
            BatteryProbe.probeUuidFuse();
        }
        return cleanType == 1 ? AppSaPage.WX_CLEAN_DETAIL : AppSaPage.QQ_CLEAN_DETAIL;
    }
}
