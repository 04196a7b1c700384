package confused;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.v_x_b.fragment.news.CleanResultNewsFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import ads.nativead.NativeAdPresenter;
import app.splash.intent.SplashSource;
import core.common.util.device.HeaderUtil;
import android.view.View;
import app.FeatureFlags;
import ad.report.AdError2;
import ad.report.AdReport;
import app.ad.scene.AdSceneView;

/** Out-of-app news feed page: a native ad on top of the news list. */
public class FeedsLActivity extends BaseActivity {
    public ViewGroup adContainer;
    /** True while an ad request is out; the ad callbacks clear it when the request answers. */
    public boolean resultShown;
    public NativeAdPresenter adHolder;
    public int sourceType;

    public static void start(Context context, int sourceType) {
        Intent intent = new Intent(context, FeedsLActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashSource.putSplashFrom(intent, sourceType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feeds_l;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        sourceType = SplashSource.getSplashFrom(getIntent());
        CommonHeaderView header = findViewById(R.id.tool_bar);
        HeaderUtil.bindHeader(this, header);
        header.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(android.view.View v) {
                finish();
            }
        });
        adContainer = findViewById(R.id.fl_ad_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_news, new CleanResultNewsFragment()).commitAllowingStateLoss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!resultShown && adContainer.getChildCount() == 0) {
            resultShown = true;
            String from = SplashSource.sourceLabel(sourceType);
            FeedAdBinder binder = new FeedAdBinder(this, AdScene.NATIVE_EXTERNAL_FEEDS, from, "feeds");
            AdRequest request = new AdRequest.Builder()
                    .setSceneId(binder.scene.getAdSceneId())
                    .setSceneDesc(binder.scene.getAdSceneDesc())
                    .setSceneName(binder.sceneName)
                    .setSceneTag(binder.sceneTag)
                    .build();
            AdLoaderFactory.getInstance().loadAd(this, request, binder);
        }
    }

    public static void setResultShown(FeedsLActivity activity, boolean shown) {
        activity.resultShown = shown;
    }

    public static void setAdHolder(FeedsLActivity activity, NativeAdPresenter holder) {
        activity.adHolder = holder;
    }

    public static NativeAdPresenter getAdHolder(FeedsLActivity activity) {
        return activity.adHolder;
    }

    // Inner anonymous AdSceneView subclass that wires callbacks back into the host activity.
    public static class FeedAdBinder extends AdSceneView {

        /**
         * Activity that every callback below reads from or writes to; it is fixed at construction.
         */
        public final FeedsLActivity host;

        /**
         * The scene, position id and entry feature go straight to the superclass. The blocks guarded
         * by FeatureFlags.enabled run only when that flag is true, and no field here is set by them.
         */
        public FeedAdBinder(FeedsLActivity host, AdScene scene, String adPositionId, String entryFeature) {
            super(scene, adPositionId, entryFeature);
            this.host = host;
            if (FeatureFlags.enabled) {
                app.coin.CoinHelper.computeCubeRoot();
                app.iconcache.RuntimeWarmup.warmDates();
                app.clean.callback.ProbeUtil.probeMaxProps();
                probe.ApiProbe.probeFloorAndHash();
                com.pribeza.board.model.clean.CleanProbes.compileClassLoaderInfo();
            }
            if (FeatureFlags.enabled) {
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
                app.core.runtime.common.ads.util.DateFormatProbe.probeDateFormat();
                app.core.runtime.helper.toast.MiscUtils.readSystemProperties();
                app.core.runtime.common.format.FormatProbes.formatAsinBefore();
                app.core.runtime.common.property.PropertyProbes.clearTestProperty();
            }
            if (FeatureFlags.enabled) {
                app.core.runtime.helper.toast.system.CalendarProbes.calendarBefore();
                app.clean.callback.ProbeUtil.probeCommandFuse();
                android.content.Code888.method28();
                app.location2.MathProbes.probeMaxMin();
                font.FontProbe.probeRandomUuid();
            }
        }

        /**
         * The superclass binds first, then the ad view is placed in the host's container. If
         * host.adContainer is null, the view is bound but never added anywhere.
         */
        @Override
        public void onBind(View adView) {
            if (FeatureFlags.enabled) {
                app.core.runtime.helper.toast.calendar.CalendarChecks.checkCalendarLocale();
                app.clean.adapter.MiscProbes.calendarClearProbe();
                com.pribeza.board.model.calendar.CalendarWarmup.warmUpCalendar();
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            }
            if (FeatureFlags.enabled) {
                app.analytics.events.MiscUtil.probePackage();
                app.core.runtime.helper.toast.MiscUtils.localeThreadProbe();
            }
            super.onBind(adView);
            if (FeatureFlags.enabled) {
                app.rubbish.dao.AppInfo.checkAppState();
                app.iconcache.RuntimeWarmup.warmCalendar();
                app.core.runtime.helper.toast.socket.SocketProbes.computeFloorExp();
                app.clean.callback.ProbeUtil.probeConsole();
                app.core.runtime.common.hash.HashProbes.probeHashCalendar();
            }
            if (host.adContainer != null) {
                // Clearing first keeps at most one ad view in the container, so an earlier ad is
                // replaced rather than stacked under the new one.
                host.adContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    app.core.runtime.common.text.StringProbes.probeStrings();
                    app.core.runtime.helper.toast.calendar.CalendarChecks.probeCalendar();
                    app.ads.util.AdHelper.warmUpPropertiesNull();
                }
                host.adContainer.addView(adView);
                if (FeatureFlags.enabled) {
                    app.core.runtime.common.hash.HashProbes.probeEnvCommand();
                }
            }
        }

        /**
         * Nothing outside the flag-guarded blocks happens here, so a reset leaves the host's state as
         * it was.
         */
        @Override
        public void reset() {
            if (FeatureFlags.enabled) {
                app.clean.adapter.MiscProbes.uuidNameProbe();
                app.ads.util.AdHelper.warmUpAbs();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.CalendarWarmup.warmUpCalendar();
            }
        }

        /**
         * The adView argument is not used; only the flag-guarded calls run.
         */
        @Override
        public void attachView(View adView) {
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.SearchProbes.printFuseInfo();
            }
            if (FeatureFlags.enabled) {
                app.core.runtime.helper.toast.calendar.CalendarChecks.probeCalendarZone();
                app.core.runtime.common.property.PropertyProbes.probeCalendar();
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
                misc.core.view.ViewProbe.atanHide();
            }
        }

        /**
         * On an ad error, the host's result-shown flag is cleared; adError itself is not read.
         */
        @Override
        public void copyFrom(AdError2 adError) {
            if (FeatureFlags.enabled) {
                app.core.runtime.common.resource.ResourceProbes.probeCompileResource();
                app.rubbish.dao.AppInfo.showState();
            }
            if (FeatureFlags.enabled) {
                app.core.runtime.common.text.pkg.PackageProbes.probePackage();
                app.core.runtime.system.SystemProbes.probeSystem();
            }
            FeedsLActivity.setResultShown(host, false);
            if (FeatureFlags.enabled) {
                app.core.runtime.common.calc.CalcProbes.runCalculation();
                app.core.runtime.common.hash.HashProbes.probeFloorFuse();
                com.pribeza.board.model.matting.MattingProbes.warmUp();
            }
        }

        /**
         * The order matters: clear the shown flag, store the holder on the host, then show the holder
         * that the host now holds. adResult and autoGenScene are not read. A null adHolder is stored
         * as is and then fails at holder.show.
         */
        @Override
        public void applyState(NativeAdPresenter adHolder, AdReport adResult, boolean autoGenScene) {
            if (FeatureFlags.enabled) {
                app.core.runtime.helper.toast.socket.SocketProbes.probeSockets();
            }
            if (FeatureFlags.enabled) {
                app.launch.ChannelFlags.probeCompiler();
            }
            FeedsLActivity.setResultShown(host, false);
            if (FeatureFlags.enabled) {
                probe.ApiProbe.probeLocaleUuid();
            }
            FeedsLActivity.setAdHolder(host, adHolder);
            if (FeatureFlags.enabled) {
                app.core.runtime.common.format.FormatProbes.probeDateParse();
                app.core.runtime.date.DateParseProbe.probeDateParse();
                app.core.runtime.common.ad.listener.AdWarmup.warmUpCalendarNotify();
                app.core.runtime.helper.toast.calendar.CalendarChecks.probeCalendar();
            }
            // The holder is read back from the host, so this shows whatever setAdHolder stored.
            NativeAdPresenter holder = FeedsLActivity.getAdHolder(host);
            if (FeatureFlags.enabled) {
                app.core.runtime.common.thread.ThreadProbe.probeThreadAbs();
            }
            holder.show(host);
            if (FeatureFlags.enabled) {
                app.core.runtime.common.lock.LockProbes.probeLockAndYield();
            }
        }
    }
}
