/*
 * Shows one full-screen native ad for a result screen and closes when the ad fails or is closed.
 * start() puts the entry source and the entry-function string on an Intent and launches the
 * activity with a slide-in animation. initView reads both extras back, paints the status bar
 * black, and calls resolvePage to map the entry string to an AppSaPage. It then calls
 * loadNativeAd, which builds an AdRequest and hands it to AdLoaderFactory with an AdSceneView
 * listener. The loaded presenter is kept in the shared nativeAd field: the listener fills it,
 * onResume, onPause, finish and onBackPressed read it, and finish destroys it and posts an
 * AdSceneFinishEvent. Blocks guarded by FeatureFlags.enabled call static helpers whose results
 * nothing here reads.
 */
package com.pribeza.board.v_x_b.a_x_b.ad;

import android.app.Activity;
import android.content.Code888;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import core.FeatureFlags;
import core.ads.kit.AdBean;
import core.ads.kit.AdError;
import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import ads.nativead.NativeAdPresenter;
import core.app.base.feature.FeatureCheck;
import core.app.base.feature.data.DataProbe;
import core.app.base.feature.media.MediaProbe;
import app.ad.scene.AdSceneView;
import core.app.base.feature.ui.UiCheck;
import core.app.base.feature.ui.ads.UiProbe;
import core.app.base.feature.view.SystemProbes;
import core.app.base.info.AppInfoProbe;
import app.clean.adapter.MiscProbes;
import core.app.base.tools.kit.MiscUtils;
import app.background.AnimUtils;
import app.lifecycle.status.MiscProbe;
import core.support.common.view.ScreenUtils;

/**
 * Plugs into BaseActivity through getLayoutId and initView; after initView starts the load, the
 * rest of its behavior is driven by the AdSceneView callbacks and the lifecycle overrides that
 * forward to nativeAd.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {
    /**
     * start writes this extra and initView reads it. The value should be one of the literal
     * strings matched in resolvePage, or the page stays unset.
     */
    public static final String FROM_FUNC_KEY = "from_func";
    /**
     * Fixed for the whole class. The same scene is used for the request's scene id and
     * description, for the listener, and for the AdSceneFinishEvent posted from finish.
     */
    public static final AdScene adScene;

    static {
        // Runs once, when the class is first initialized. The guarded blocks come before the
        // assignment to adScene, so any helper that throws here would stop the class from
        // initializing.
        if (FeatureFlags.enabled) {
            MiscProbe.probeAcos();
            core.app.base.feature.scene.info.SceneWarmUp.warmUpResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearTestProperty();
            core.app.base.device.DeviceProbe.initDevice();
        }
        // Assigned whether or not the flag blocks ran, so adScene is never null once the class has
        // loaded.
        adScene = AdScene.NATIVE_RESULT_BACK;
    }

    /**
     * ButterKnife fills this field from the layout returned by getLayoutId. It must be bound
     * before onBind runs, since onBind clears the container and inserts the ad view into it.
     */
    @BindView(R.id.fl_ad_container)
    public FrameLayout mFlAdContainer;


    /**
     * Raw FROM_FUNC_KEY extra. It is read in initView and matched against the case labels in
     * resolvePage.
     */
    public String fromFunc;
    /**
     * Source constant read by EntrySource.getSplashFrom in initView. loadNativeAd turns it into a
     * label for both the request and the listener.
     */
    public int entryType;


    /**
     * Stays null until onAdLoaded stores the presenter. Every lifecycle method null-checks it,
     * because an ad that has not loaded yet, or that failed, never sets it.
     */
    public NativeAdPresenter nativeAd;
    /**
     * Stays null when fromFunc matches no case in resolvePage. A null page means an empty ad title
     * and no exposure tracking.
     */
    public AppSaPage page;

    /**
     * Sets no fields. All instance state is filled later, in initView and the ad callbacks.
     */
    public NativeAdWithFullScreenActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method1();
            core.app.base.feature.support.SupportProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            UiProbe.probeLayout();
            core.app.base.feature.extra.ExtraProbe.probeEnv();
            com.pribeza.board.model.calendar.Probes.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Probes.parseNumbers();
            core.app.base.feature.event.EventProbe.printBanner();
        }
    }

    /**
     * Builds the ad request from the scene, entry source, page title and background color, then
     * starts loading. It relies on initView having read the extras and run resolvePage first.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Probes.disableHiddenWarning();
            app.probe.Probe.consoleProbe();
            com.pribeza.board.model.clean.Probes.parseUuidValue();
            com.pribeza.board.model.matting.Probes.checkSocketOptions();
            DataProbe.probeMaxAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompilerCheck();
            com.pribeza.board.model.camera.Probes.hashObjects();
            com.pribeza.board.model.money.Probes.formatAndHashValues();
            core.app.base.info.feature.InfoProbe.probeClassLoaderResource();
            MiscUtils.probeIdentityCalendar();
        }
        // Uses entryType, so initView must read the intent before this method runs.
        String source = core.app.base.feature.source.EntrySource.sourceLabel(entryType);
        if (FeatureFlags.enabled) {
            UiProbe.probeCalendar();
            core.app.base.CommonProbe.refresh();
            AnimUtils.resetAnim();
            core.app.base.data.DataCheck.printMarker();
        }
        // Default for an unmatched entry, so the request and the listener always get a non-null
        // title.
        String title = "";
        if (page != null) {
            title = page.getPageTitle();
            if (FeatureFlags.enabled) {
                Code888.method11();
                core.app.base.feature.tools.ToolsCheck.probeNextDown();
                com.hopemobi.ak.Probes.probeUuidParse();
                core.app.base.feature.scene.info.SceneWarmUp.warmUpHash();
                com.pribeza.board.model.camera.Probes.hashObjects();
            }
        }
        // 请求广告
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Probes.compareObjects();
        }
        // The scene id and description are both taken from the same fixed adScene. Every request
        // from this screen therefore targets the same ad slot.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            work.WorkCheck.probeThreadName();
        }
        builder = builder.withSceneId(adSceneId); //广告场景ID
        if (FeatureFlags.enabled) {
            DataProbe.probeMin();
            core.app.base.feature.extra.ExtraProbe.probeHash();
            core.app.base.info.feature.InfoProbe.probeClassLoader();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            MiscUtils.formatAndAsinProbe();
            com.pribeza.board.model.camera.Probes.compareObjects();
            core.app.base.feature.stats.StatsProbe.countThreads();
            UiCheck.checkLayout();
        }
        builder = builder.withSceneDesc(adSceneDesc); // 广告位描述
        if (FeatureFlags.enabled) {
            core.app.base.feature.stats.StatsProbe.activeThreadCount();
            core.app.base.feature.app.AppProbe.probeUptime();
            com.pribeza.board.model.main.Probes.checkLocale();
        }
        // The ad type value is passed as is. The builder setters are reassigned to builder each
        // time, so the code works whether or not a setter returns the same instance.
        builder = builder.withAdType(2);
        if (FeatureFlags.enabled) {
            core.app.base.source.SourceProbe.refreshSource();
        }
        // ContextCompat resolves the color resource against this activity's theme on every API
        // level. The resulting ARGB int is passed to the request as the ad's background color.
        int color = ContextCompat.getColor(NativeAdWithFullScreenActivity.this, R.color.full_native_bg_color);
        if (FeatureFlags.enabled) {
            UiCheck.checkColors();
        }
        builder = builder.withColor(color);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Probes.probeRandom();
        }
        // The same source label and title go to both the request and the listener below, so the
        // two always report the same entry.
        builder = builder.withSource(source);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Probes.roundValues();
            core.app.base.feature.source.SourceCheck.checkLength();
            Code888.method4();
            com.pribeza.board.model.weather.Probes.formatNumbers();
        }
        builder = builder.withTitle(title);
        if (FeatureFlags.enabled) {
            MiscProbes.warmUpText();
            com.pribeza.board.model.matting.Probes.checkBuffers();
            AnimUtils.stopAnim();
        }
        // The request is fixed at build time. The fields of the activity read above are not
        // consulted again after this point.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Probes.parseUuidText();
            feature.base.misc.MiscCheck.checkText();
        }
        // A shared loader instance. Results do not come back from loadAd; they arrive only through
        // the listener's callbacks.
        AdLoaderFactory adLoaderFactory = AdLoaderFactory.getInstance();
        if (FeatureFlags.enabled) {
            core.app.base.feature.info.InfoCheck.checkInfo();
            core.app.base.feature.event.EventProbe.probeIdentity();
            core.app.base.feature.track.TrackProbe.probeQueue();
            core.app.base.feature.support.SupportProbe.sampleMemory();
            core.app.base.feature.check.SystemChecks.runMathChecks();
        }
        // An anonymous subclass that routes ad results into this activity. onBind puts the view on
        // screen, onAdLoaded stores and shows the presenter, and onAdError and onAdClosed both
        // finish the activity.
        AdSceneView listener =
                new AdSceneView(adScene, source, title) {

                    {
                        if (FeatureFlags.enabled) {
                            FeatureCheck.probeLoader();
                        }
                        if (FeatureFlags.enabled) {
                            core.app.base.feature.tools.ToolsCheck.probeSignum();
                            core.app.base.scene.SceneProbe.probeLock();
                            com.pribeza.board.model.camera.Probes.hashObjects();
                        }
                        if (FeatureFlags.enabled) {
                            UiProbe.probeCalendar();
                        }
                    }

                    // super.onBind runs first and receives the unmodified view. The dislike button
                    // is adjusted and the view is inserted into the container only after that.
                    @Override
                    public void onBind(View bindView) {
                        if (FeatureFlags.enabled) {
                            core.app.base.tools.kit.app.ToolsAppProbe.probeRound();
                            core.app.base.feature.support.SupportProbe.sampleThreads();
                            MiscUtils.formatLocale();
                            com.pribeza.board.model.rubbish.Probes.sumValues();
                        }
                        if (FeatureFlags.enabled) {
                            MiscUtils.formatUuid();
                            AppInfoProbe.checkSignature();
                        }
                        super.onBind(bindView);
                        if (FeatureFlags.enabled) {
                            com.pribeza.board.model.weather.Probes.hashNumbers();
                            AppInfoProbe.checkInstaller();
                            core.app.base.feature.extra.ExtraProbe.probeRandom();
                            core.app.base.tools.kit.app.ToolsAppProbe.probeExp();
                        }
                        // The button is optional. If the bound ad layout has no btn_dislike, the
                        // margin change is skipped and the view is still added.
                        View viewById = bindView.findViewById(R.id.btn_dislike);
                        if (FeatureFlags.enabled) {
                            core.app.base.info.feature.InfoProbe.probeCalendarBefore();
                        }
                        if (viewById != null) {
                            android.view.ViewGroup.LayoutParams layoutParams = viewById.getLayoutParams();
                            if (FeatureFlags.enabled) {
                                com.pribeza.board.model.rubbish.Probes.maxValues();
                                core.app.base.device.DeviceProbe.probeSensors();
                                Code888.method20();
                                extra.ExtraCheck.checkEnv();
                                com.pribeza.board.model.matting.Probes.checkStreams();
                            }
                            // This cast requires the button's parent layout to produce
                            // MarginLayoutParams; other parameter types would throw
                            // ClassCastException.
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                            int statusBarHeight = ScreenUtils.getStatusBarHeight(NativeAdWithFullScreenActivity.this);
                            if (FeatureFlags.enabled) {
                                core.app.base.feature.support.SupportProbe.sampleLocale();
                                com.pribeza.board.model.camera.Probes.compareObjects();
                            }
                            // Overwrites any top margin the ad layout set. For example, with a 72
                            // px status bar the button's top margin becomes 72 px, which keeps the
                            // button below the bar on a full-screen layout.
                            params.topMargin = statusBarHeight;
                            // setLayoutParams is called again so the view requests a new layout.
                            // Editing the params object alone would not reliably take effect.
                            viewById.setLayoutParams(params);
                            if (FeatureFlags.enabled) {
                                core.app.base.feature.tools.ToolsCheck.probeScalb();
                                core.app.base.scene.SceneProbe.probeUnlock();
                                core.app.base.scene.SceneProbe.checkCalendarLock();
                            }
                        }
                        // Clearing the container first means a repeated onBind leaves exactly one
                        // ad view in it.
                        mFlAdContainer.removeAllViews();
                        if (FeatureFlags.enabled) {
                            com.pribeza.board.model.main.Probes.disableHiddenWarning();
                            com.pribeza.board.model.Probes.compareStrings();
                        }
                        mFlAdContainer.addView(bindView);
                        if (FeatureFlags.enabled) {
                            MediaProbe.probeFormats();
                            core.app.base.feature.check.SystemChecks.probeRuntime();
                            com.pribeza.board.model.money.Probes.roundValues();
                        }
                    }

                    @Override
                    public void onAdError(AdError amsError) {
                        if (FeatureFlags.enabled) {
                            feature.base.misc.MiscCheck.checkLocale();
                            core.app.base.CommonProbe.reload();
                            core.app.base.tools.kit.app.ToolsAppProbe.probeLog();
                            core.app.base.feature.app.AppProbe.probeVersion();
                        }
                        if (FeatureFlags.enabled) {
                            core.app.base.CommonProbe.refresh();
                            core.app.base.feature.feature.FeatureProbe.probeCharging();
                        }
                        finish();
                        if (FeatureFlags.enabled) {
                            UiProbe.probeThreads();
                            core.app.base.feature.support.SupportProbe.sampleRandom();
                        }
                    }

                    @Override
                    public void onAdLoaded(NativeAdPresenter maxAd, AdBean adBean, boolean isSameAdUnit) {
                        if (FeatureFlags.enabled) {
                            extra.ExtraCheck.checkLocale();
                            core.app.base.feature.work.WorkFeatureProbe.probeScheduler();
                            feature.base.BaseProbe.probeEnv();
                            core.app.base.feature.misc.MiscFeatureProbe.probeDivide();
                            core.app.base.feature.misc.MiscFeatureProbe.probeModulo();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.runLoaderCheck();
                            com.pribeza.board.model.clean.Probes.readEnv();
                            FeatureCheck.probeClasses();
                            core.app.base.feature.feature.FeatureProbe.probeCharging();
                        }
                        NativeAdWithFullScreenActivity.setNativeAd(NativeAdWithFullScreenActivity.this, maxAd);
                        if (FeatureFlags.enabled) {
                            core.app.base.feature.app.AppProbe.probeLoader();
                            core.app.base.info.feature.InfoProbe.probeThreadState();
                            com.pribeza.board.model.camera.Probes.compareObjects();
                            UiProbe.probeLocale();
                            core.app.base.feature.core.CoreProbe.checkThreads();
                        }
                        NativeAdPresenter presenter = NativeAdWithFullScreenActivity.getNativeAd(NativeAdWithFullScreenActivity.this);
                        if (FeatureFlags.enabled) {
                            core.app.base.feature.tools.ToolsCheck.probeHypot();
                            core.app.base.feature.app.device.AppDeviceProbe.probeRint();
                            core.app.base.feature.core.CoreProbe.checkLoaders();
                            core.app.base.feature.event.EventProbe.probeClock();
                        }
                        presenter.show(NativeAdWithFullScreenActivity.this);
                        if (FeatureFlags.enabled) {
                            core.app.base.scene.SceneProbe.probeWait();
                            feature.base.BaseProbe.probeProperties();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if (FeatureFlags.enabled) {
                            core.app.base.feature.stats.StatsProbe.countLoaders();
                            core.app.base.feature.stats.StatsProbe.countPackages();
                            core.app.base.feature.support.SupportProbe.sampleTimeZone();
                            core.app.base.info.feature.InfoProbe.probeStackTraces();
                        }
                        if (FeatureFlags.enabled) {
                            core.app.base.source.SourceProbe.resetSources();
                            core.app.base.device.DeviceProbe.getFuseOnly();
                            core.app.base.feature.extra.ExtraProbe.probeSystem();
                        }
                        finish();
                        if (FeatureFlags.enabled) {
                            core.app.base.feature.core.CoreProbe.checkThreadsAndResources();
                            feature.base.BaseProbe.probeClock();
                        }
                    }

                    @Override
                    public void onAdClick(View adView) {
                        if (FeatureFlags.enabled) {
                            feature.base.event.EventCheck.checkActivity();
                            core.app.base.feature.misc.MiscFeatureProbe.probeLocks();
                            feature.base.event.EventCheck.checkActivity();
                            AnimUtils.playExit();
                        }
                        if (FeatureFlags.enabled) {
                            com.pribeza.board.model.search.Probes.compareText();
                            core.app.base.feature.app.feature.AppFeatureProbe.probeConsole();
                            com.pribeza.board.model.rubbish.Probes.minValues();
                            com.pribeza.board.model.calendar.Probes.compareDates();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            core.app.base.feature.track.TrackProbe.probeQueue();
            DataProbe.probeMax();
        }
        // The activity passes itself as the context. loadNativeAd returns as soon as this call
        // returns, and every later step happens in the listener.
        adLoaderFactory.loadAd(this, adRequest, listener);
        if (FeatureFlags.enabled) {
            core.app.base.feature.app.AppProbe.probeLoader();
            core.app.base.source.SourceProbe.compareSources();
            core.app.base.feature.source.SourceCheck.checkEmpty();
        }
    }

    /**
     * 根据入口功能确定结果页
     */
    private void resolvePage() {
        if (FeatureFlags.enabled) {
            core.app.base.feature.ui.runtime.RuntimeProbe.resetRuntime();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Probes.checkNullString();
            core.app.base.feature.display.DisplayProbe.warmDates();
            com.pribeza.board.model.main.Probes.clearPropertyOnly();
        }
        if (FeatureFlags.enabled) {
            extra.ExtraCheck.checkHash();
            core.app.base.feature.tools.ToolsCheck.yieldThread();
        }
        // The strings are matched exactly, including case. A switch on a String throws
        // NullPointerException when fromFunc is null, so the FROM_FUNC_KEY extra must be present
        // and non-null.
        switch (fromFunc) {
            // For example, an entry string of "key_main_entry_speedup" sets page to
            // ACC_RESULT_BACK. That page's title then becomes the ad title in loadNativeAd.
            case "key_main_entry_speedup":
                if (FeatureFlags.enabled) {
                    DataProbe.probeAbs();
                }
                page = AppSaPage.ACC_RESULT_BACK;
                break;
            case "key_main_entry_we_chat":
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Probes.parseValues();
                    UiCheck.checkInsets();
                    core.app.base.source.SourceProbe.sortSources();
                    core.app.base.feature.tools.ToolsCheck.probeNextUp();
                    core.app.base.device.DeviceProbe.probeDisplay();
                }
                page = AppSaPage.WX_CLEAN_RESULT_BACK;
                break;
            case "key_main_entry_short_video":
                if (FeatureFlags.enabled) {
                    core.app.base.scene.SceneProbe.hashFloorMod();
                    com.hopemobi.ak.Probes.probeHash();
                    core.app.base.feature.track.TrackProbe.probePackage();
                    core.app.base.info.feature.InfoProbe.probeResources();
                    com.pribeza.board.model.weather.Probes.compareNumbers();
                }
                page = AppSaPage.SHORT_VIDEO_CLEAN_RESULT_BACK;
                break;
            case "key_main_entry_cooling":
                if (FeatureFlags.enabled) {
                    MiscProbes.calendarClearProbe();
                    MiscProbes.warmUpUuid();
                    core.app.base.feature.source.SourceCheck.checkPrefix();
                }
                page = AppSaPage.COOLING_RESULT_BACK;
                break;
            case "key_main_entry_network":
                if (FeatureFlags.enabled) {
                    core.app.base.feature.scene.SceneCheck.checkQueue();
                }
                page = AppSaPage.NET_OPT_RESULT_BACK;
                break;
            case "ENTRY_MAIN_TOOLS_CCTV":
                if (FeatureFlags.enabled) {
                    core.app.base.feature.scene.info.SceneWarmUp.warmUpCache();
                }
                page = AppSaPage.CCTV_DETECT_RESULT_BACK;
                break;
            case "ENTRY_MAIN_TOOLS_NOTIFICATION":
                if (FeatureFlags.enabled) {
                    MiscUtils.formatNumbers();
                    com.pribeza.board.model.Probes.checkEmptyString();
                    com.pribeza.board.model.matting.Probes.checkStreams();
                }
                page = AppSaPage.NOTIFICATION_CLEAN_RESULT_BACK;
                break;
            case "ENTRY_MAIN_SIMILAR_PIC":
                if (FeatureFlags.enabled) {
                    MediaProbe.probeCodecs();
                    UiProbe.probeThreads();
                    app.probe.Probe.loaderProbe();
                    core.app.base.feature.event.EventProbe.probeQueue();
                }
                page = AppSaPage.SIMILAR_PIC_RESULT_BACK;
                break;
            case "ENTRY_APP_MATTING":
                if (FeatureFlags.enabled) {
                    SystemProbes.runPropertyCheck();
                    core.app.base.data.DataCheck.printState();
                    extra.ExtraCheck.checkEnv();
                    com.pribeza.board.model.matting.Probes.checkCharsets();
                }
                page = AppSaPage.MATTING_RESULT_BACK;
                break;
            default:
                // An unknown string leaves page untouched, which on a first pass means null. No
                // exposure is then tracked, and the ad is requested with an empty title.
                break;
        }
        if (page != null) {
            // Exposure is tracked only for a matched page. It happens before the ad request is
            // built, so it is recorded even if the ad later fails.
            core.app.base.feature.track.PageTracker.trackPageExposure(page);
            if (FeatureFlags.enabled) {
                core.app.base.feature.scene.SceneCheck.checkState();
                core.app.base.feature.misc.MiscFeatureProbe.probeUuid();
                core.app.base.feature.app.AppProbe.probeMemory();
                core.app.base.tools.kit.app.ToolsAppProbe.probeProcess();
                com.pribeza.board.model.main.Probes.readProperty();
            }
        }
    }

    /**
     * from must be an EntrySource.SourceType constant, and entryFrom should be one of the
     * resolvePage strings. Both are only stored on the Intent here and are interpreted when the
     * new activity starts.
     */
    public static void start(Activity activity, @core.app.base.feature.source.EntrySource.SourceType int from, String entryFrom) {
        if (FeatureFlags.enabled) {
            core.app.base.feature.scene.info.SceneWarmUp.warmUpCalendarNotify();
            com.pribeza.board.model.rubbish.Probes.collectStackTraces();
            core.app.base.scene.SceneProbe.checkCalendarLock();
            com.pribeza.board.model.rubbish.Probes.disableWarnings();
            core.app.base.feature.app.AppProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            feature.base.misc.MiscCheck.resourceConsole();
            core.app.base.feature.check.SystemChecks.runSystemChecks();
            core.app.base.tools.kit.app.ToolsAppProbe.compileAndClear();
        }
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class);
        if (FeatureFlags.enabled) {
            UiProbe.probeMath();
            com.pribeza.board.model.rubbish.Probes.disableAndCheck();
            app.probe.Probe.identityFormat();
        }
        // Both extras must be on the intent before startActivity. initView reads them back from
        // getIntent().
        core.app.base.feature.source.EntrySource.putSplashFrom(intent, from);
        if (FeatureFlags.enabled) {
            core.app.base.feature.check.SystemChecks.runMathChecks();
        }
        // Stored without a check. A null entryFrom makes the switch in resolvePage throw once the
        // activity starts.
        intent.putExtra(FROM_FUNC_KEY, entryFrom);
        if (FeatureFlags.enabled) {
            core.app.base.feature.stats.StatsProbe.printAndCompareCalendar();
            core.app.base.feature.scene.info.SceneWarmUp.warmUpMath();
        }
        // startActivity only queues the launch, so none of the new activity's code has run by the
        // next line.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            UiProbe.probeThreads();
            com.pribeza.board.model.clean.Probes.parseUuidAndReadEnv();
            core.app.base.feature.device.DeviceCheck.probePackagesEnv();
            work.WorkCheck.probeSystemProperties();
            core.app.base.feature.work.WorkFeatureProbe.probeCompiler();
        }
        // Must be called right after startActivity to affect this transition: the new screen
        // slides in from the right while the caller fades out.
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            core.app.base.feature.app.device.AppDeviceProbe.probeCeil();
            core.app.base.feature.tools.ToolsCheck.probeUlp();
            MiscProbes.warmUpUuid();
            core.app.base.scene.SceneProbe.probeLock();
        }
    }


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Probes.hashObjects();
            core.app.base.feature.display.DisplayProbe.warmDates();
            core.app.base.source.SourceProbe.checkCalendarBefore();
            DataProbe.resourceLoaderProbe();
            feature.base.misc.MiscCheck.dateYield();
        }
        if (FeatureFlags.enabled) {
            core.app.base.feature.app.feature.AppFeatureProbe.disableHiddenWarning();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            MiscUtils.formatAndAsinProbe();
            com.pribeza.board.model.main.Probes.holdsLockFloor();
            core.app.base.feature.source.SourceCheck.probeThreadHold();
            core.app.base.feature.check.SystemChecks.runSystemChecks();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Probes.probeConsole();
            core.app.base.device.DeviceProbe.getFuseOnly();
            com.pribeza.board.model.money.Probes.printRandomUuid();
            core.app.base.feature.stats.StatsProbe.calendarBeforeCheck();
            feature.base.event.EventCheck.checkActivity();
        }
        // Reads back the value that start wrote with EntrySource.putSplashFrom. The two calls must
        // use the same extra key.
        entryType = core.app.base.feature.source.EntrySource.getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            core.app.base.feature.source.SourceCheck.probeThreadWait();
        }
        // getIntent returns the same launch Intent, so reassigning it does not change which extras
        // are read.
        intent = getIntent();
        if (FeatureFlags.enabled) {
            feature.base.BaseProbe.probePackages();
        }
        // Returns null when the activity was launched without this extra, which resolvePage does
        // not tolerate.
        fromFunc = intent.getStringExtra(FROM_FUNC_KEY);
        if (FeatureFlags.enabled) {
            core.app.base.feature.app.device.AppDeviceProbe.probeResourceYield();
            core.app.base.feature.display.DisplayProbe.warmFuse();
        }

        // 0xff000000 is fully opaque black in ARGB. This matches the dark full-screen ad whose
        // dislike button is pushed below the status bar.
        core.display.base.StatusBarUtils.setColor(this, 0xff000000);

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Probes.addValues();
            feature.base.BaseProbe.probeCoshEnv();
            core.app.base.feature.extra.ExtraProbe.probeDateAndUuid();
            core.app.base.device.DeviceProbe.probeCalendarBefore();
            FeatureCheck.probeCompileClasses();
        }
        // Must run before loadNativeAd, because the ad title comes from the page chosen here.
        resolvePage();
        if (FeatureFlags.enabled) {
            core.app.base.feature.scene.SceneCheck.warmUpSystem();
            com.pribeza.board.model.Probes.parseDateAndMax();
            MediaProbe.computeTrigAndUuidHash();
            feature.base.misc.MiscCheck.resourceCheck();
        }
        // Starts the asynchronous load. initView returns before any ad callback runs.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            core.app.base.CommonProbe.syncFlags();
            core.app.base.feature.support.SupportProbe.nameUuidFromEnv();
            core.app.base.feature.check.SystemChecks.runUuidChecks();
            MiscProbe.probeCosh();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            core.app.base.feature.display.DisplayProbe.warmMath();
            core.app.base.feature.check.SystemChecks.runUuidChecks();
            core.app.base.info.feature.InfoProbe.probeCalendarBefore();
            extra.ExtraCheck.probeCompilerNames();
            core.app.base.tools.kit.app.ToolsAppProbe.probeFloorOnly();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.compileProbe();
            core.app.base.feature.app.device.AppDeviceProbe.parseFloorHash();
            MiscProbes.calendarClearProbe();
            com.pribeza.board.model.calendar.Probes.formatCurrentTime();
        }
        return R.layout.activity_native_ad_with_fullscreen;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            AppInfoProbe.loadInfo();
            DataProbe.probeDateFormat();
            core.app.base.CommonProbe.refresh();
            core.app.base.feature.feature.FeatureProbe.probeBatteryStates();
            extra.ExtraCheck.probeCompilerNames();
        }
        if (FeatureFlags.enabled) {
            core.app.base.feature.source.SourceCheck.formatCurrentDate();
        }
        // The ad is resumed only after the activity's own resume. Before onAdLoaded, nativeAd is
        // null and nothing is forwarded.
        super.onResume();
        if (FeatureFlags.enabled) {
            core.app.base.feature.support.SupportProbe.clearCalendarSample();
            com.pribeza.board.model.calendar.Probes.computeHyperbolicCosine();
            core.app.base.feature.stats.StatsProbe.activeThreadCount();
            core.app.base.feature.app.feature.AppFeatureProbe.probeConsoleAndHash();
            MiscUtils.formatDateWithChecks();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                work.WorkCheck.probeCompilerCommand();
                core.app.base.feature.track.TrackProbe.probePackage();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            AnimUtils.pauseAnim();
            core.app.base.device.DeviceProbe.resetDevice();
            core.app.base.feature.info.InfoCheck.probePackages();
            MiscProbes.warmUpUuid();
            com.pribeza.board.model.Probes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            core.app.base.device.DeviceProbe.probeCalendarBefore();
            core.app.base.tools.kit.app.ToolsAppProbe.holdsLockAtan();
        }
        // Same pattern as onResume: the activity pauses first, then the ad presenter is paused if
        // it exists.
        super.onPause();
        if (FeatureFlags.enabled) {
            core.app.base.info.feature.InfoProbe.probeStackTraces();
            core.app.base.source.SourceProbe.addExactAndCompile();
            com.pribeza.board.model.calendar.Probes.cloneCalendar();
            core.app.base.feature.tools.ToolsCheck.probeCalendarConsole();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                Code888.method3();
                UiProbe.probeUuid();
                core.app.base.data.DataCheck.computeAtan();
                core.app.base.feature.source.SourceCheck.clearPropertyEnv();
                core.app.base.feature.core.CoreProbe.checkResources();
            }
        }
    }

    /**
     * Every exit in this class goes through here: ad error, ad close, and a back press that is not
     * blocked. The steps are: destroy the presenter, post the finish event, then call
     * super.finish.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Probes.checkHiddenWarning();
            core.app.base.info.feature.InfoProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            core.app.base.scene.SceneProbe.checkCalendarLock();
            com.pribeza.board.model.Probes.printAndLookupPackage();
            core.app.base.feature.misc.MiscFeatureProbe.expAcosUuid();
            core.app.base.scene.SceneProbe.hashFloorMod();
        }
        if (nativeAd != null) {
            // nativeAd is not cleared after being destroyed, so later null checks still see the
            // old presenter.
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.Probes.hashObjectsAndCbrt();
                SystemProbes.formatCheck();
                AppInfoProbe.logAppInfo();
                feature.base.event.EventCheck.checkActivity();
            }
        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            work.WorkCheck.probeObjectsAndEnv();
            core.app.base.feature.display.DisplayProbe.warmCalendar();
        }
        // Carries the fixed adScene, so subscribers on the default bus can tell which ad screen
        // ended.
        core.app.base.feature.event.AdSceneFinishEvent event = new core.app.base.feature.event.AdSceneFinishEvent(adScene);
        if (FeatureFlags.enabled) {
            MiscUtils.formatHash();
            core.app.base.feature.scene.SceneCheck.checkSystem();
            core.app.base.source.SourceProbe.hashSources();
            com.hopemobi.ak.Probes.probeLocale();
            core.app.base.source.SourceProbe.addExactAndCompile();
        }
        // post delivers synchronously to subscribers that use the posting thread. Those run before
        // super.finish starts closing the screen.
        bus.post(event);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Probes.compareIdentityHashes();
            core.app.base.feature.tools.ToolsCheck.yieldThread();
        }
        // super.finish is called last, so the presenter is already destroyed and the event already
        // posted when the activity begins to close.
        super.finish();
        if (FeatureFlags.enabled) {
            core.app.base.CommonProbe.isEnabled();
            core.app.base.feature.misc.MiscFeatureProbe.activeThreads();
            UiCheck.warmUpLocalePackages();
            com.pribeza.board.model.money.Probes.readEnvAndYield();
            core.app.base.feature.ui.runtime.RuntimeProbe.probeSystem();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽原生广告返回键
        if (FeatureFlags.enabled) {
            AppInfoProbe.checkVersion();
            MiscProbes.warmUpUuid();
            AnimUtils.playEnter();
            core.app.base.feature.event.EventProbe.printBanner();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.loaderAndUuid();
            core.app.base.feature.check.SystemChecks.probeRuntime();
            core.app.base.feature.stats.StatsProbe.threadNullCheck();
            core.app.base.feature.core.CoreProbe.checkThreadsAndResources();
        }

        // With no presenter (still loading, or failed), back works as usual. With a presenter, a
        // true canShow() swallows the press and a false one lets it through.
        if (nativeAd != null) {
            boolean b = nativeAd.canShow();
            if (FeatureFlags.enabled) {
                MiscProbe.probeFloorDiv();
                MiscProbes.coshWarmup();
                feature.base.misc.MiscCheck.dateYield();
                core.app.base.feature.tools.ToolsCheck.probeCompilerCommands();
                core.app.base.feature.info.InfoCheck.probeThreadCompile();
            }
            if (b) return;
        }
        // Reached only when no presenter exists or it cannot show. This defers to the base
        // handling of the back key.
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            core.app.base.tools.kit.app.ToolsAppProbe.disableWarnings();
            com.pribeza.board.model.calendar.Probes.yieldAndComputeArcTangent();
            com.pribeza.board.model.camera.Probes.hashObjects();
            core.app.base.feature.extra.ExtraProbe.probeThreads();
            core.app.base.feature.event.EventProbe.parseUuid();
        }
    }

    /**
     * Static accessor used by the listener in onAdLoaded to read back the presenter it just
     * stored. It returns null before any ad has loaded.
     */
    public static NativeAdPresenter getNativeAd(NativeAdWithFullScreenActivity activity) {
        if (FeatureFlags.enabled) {
            extra.ExtraCheck.compileClassesProbe();
            app.probe.Probe.clearCalendar();
            extra.ExtraCheck.probeActiveCount();
            feature.base.misc.MiscCheck.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            core.app.base.feature.extra.ExtraProbe.probePackage();
            AppInfoProbe.checkAppInfo();
        }
        return activity.nativeAd;
    }

    /**
     * Replaces any earlier presenter without destroying it, and returns the value passed in.
     * onAdLoaded calls it before the presenter is shown.
     */
    public static NativeAdPresenter setNativeAd(NativeAdWithFullScreenActivity activity, NativeAdPresenter nativeAd) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Probes.probeFloorModulo();
            com.hopemobi.ak.Probes.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            core.app.base.feature.check.SystemChecks.runSystemChecks();
            core.app.base.feature.app.device.AppDeviceProbe.maxAndFloorMod();
            feature.base.event.EventCheck.checkActivity();
            DataProbe.probePackagesMax();
        }
        activity.nativeAd = nativeAd;
        return nativeAd;
    }
}
