/*
 * Renders a native feed ad into a prepared view: getLayoutId names the layout, and onPrepare looks
 * up the title, description, logo, icon area, media area and dislike button in the rendered output
 * and fills them from the NativeAd. onPrepare also stores the root view, the media container and
 * the dislike button in fields, which getDislikeView and getClickViews later read, so those two
 * methods give null results until onPrepare has run. For the logo, the icon and the media, the
 * code uses a ready bitmap or view from the ad when there is one, and otherwise loads an image
 * from a URL with ImageLoader. Title handling stays inside onPrepare: getTitleView returns null
 * and bindTitleView ignores its argument.
 */
package app.ad.scene;

import android.content.Code888;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.ad.core.render.style.SystemProbe;
import app.content.MiscUtils;
import app.ad.core.style.PlatformProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.base.sdk.nativead.style.model.NativeAd;
import app.base.sdk.nativead.style.type.NativeAdBase;
import app.accessibility.DensityUtil;
import app.accessibility.ImageLoader;
import app.accessibility.Logger;
import app.base.util.util.AdInfo;
import app.withdraw.config.ChannelConfigHolder;
import app.lifecycle.status.MiscProbe;

import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

import app.boost.notify.ApiProbes;
import app.probe.Probe;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import app.probe2.ApiProbe;
import trace.AnalyticsLogger;

/**
 * Default render style for native feed ads.
 */
public class NativeFeedAdView extends NativeAdBase {

    /**
     * Set by onPrepare from the native_ad_content_image_area view and later passed to
     * ad.createVideoView as the video's parent; null until onPrepare runs.
     */
    public ViewGroup mediaContainer;
    /**
     * The rendered output given to onPrepare; getClickViews hands it back as the only click
     * target.
     */
    public View rootView;
    /**
     * The btn_dislike view found in onPrepare; stays null if onPrepare has not run or the layout
     * has no such id.
     */
    public View dislikeView;

    /**
     * Passes layoutStyle straight to the base class; the flag-gated calls that follow leave no
     * state on this object.
     */
    public NativeFeedAdView(int layoutStyle) {
        super(layoutStyle);
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { Helpers.disableCompiler(); ApiProbes.probeNonNullCosh(); com.hopemobi.ak.Code888.method31(); }
        if (FeatureFlags.enabled) { ApiProbe.probeCalendarNotify(); AppInfo.logAppInfo(); AnalyticsLogger.logEvent(); }
    }

    /**
     * Every id that onPrepare looks up is expected in this layout, so changing the layout means
     * keeping those ids and their view types.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) { Helpers.floorDivCheck(); }
        if (FeatureFlags.enabled) { ApiProbe.probeSystemProperties(); ChannelFlags.setFlag(); PlatformProbe.checkPackagesAndFuse(); }
        return R.layout.to_layout_native_ad_feeds;
    }

    /**
     * Returns whatever onPrepare found, so a caller that runs before onPrepare gets null.
     */
    @Override
    public View getDislikeView() {
        if (FeatureFlags.enabled) { AppInfo.readAppVersion(); ActivityUtils.checkActivity(); Probe.addExactCheck(); }
        if (FeatureFlags.enabled) { SystemProbe.probeMathUuid(); MiscUtils.hashAndAbs(); AppInfo.checkAppState(); }
        return dislikeView;
    }

    /**
     * Each lookup result is cast without a check, so renderOutput must come from this style's
     * layout. A missing id gives a NullPointerException on first use, and a view of the wrong type
     * gives a ClassCastException.
     */
    @Override
    public void onPrepare(Context context, View renderOutput, NativeAd ad) {
        if (FeatureFlags.enabled) { AppInfo.loadAppName(); MiscUtils.clearCalendarField(); ApiProbes.probePackageClone(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThreadYield(); Helpers.floorDivCheck(); ApiProbes.probeUuidProps(); ApiProbes.probeLocale(); AnalyticsLogger.logScreen(); }
        rootView = renderOutput;
        mediaContainer = (ViewGroup) renderOutput.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) { AnalyticsLogger.logImpression(); com.hopemobi.ak.Code888.method2(); AdUtils.compareCalendar(); }
        dislikeView = renderOutput.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) { AdUtils.getLocaleInfo(); com.hopemobi.ak.Code888.method37(); MiscProbe.logBannerAndLocale(); ApiProbes.probeHashAdd(); EnvProbe.probeNextDown(); }
        TextView tv_title = (TextView) renderOutput.findViewById(R.id.native_ad_title);
        if (FeatureFlags.enabled) { MiscUtils.clearCalendarField(); }
        TextView tv_content = (TextView) renderOutput.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) { Probe.uuidProbe(); ActivityUtils.checkActivity(); }
        ViewGroup imageArea = (ViewGroup) renderOutput.findViewById(R.id.native_ad_image);
        if (FeatureFlags.enabled) { Helpers.absFloor(); ChannelFlags.EventUtils(); ChannelFlags.readFlag(); ApiProbes.probeNonNullCosh(); ChannelFlags.setFlag(); }
        ImageView iv_logo = (ImageView) renderOutput.findViewById(R.id.native_ad_logo);
        if (FeatureFlags.enabled) { Probe.yieldAndTimestamp(); ApiProbes.probeNonNullCosh(); }

        // The description is reflowed only when a config exists and is not disabled; with a null
        // config or disabled set, the layout keeps its own rules and margins.
        AdInfo adConfig = ChannelConfigHolder.loadInfo();
        if (FeatureFlags.enabled) { PlatformProbe.readSystemProperties(); }
        if (adConfig != null && !adConfig.disabled) {
            ViewGroup.LayoutParams lp = tv_content.getLayoutParams();
            if (FeatureFlags.enabled) { AdUtils.disableWarnings(); MiscUtils.checkCalendarLock(); }
            // The cast requires the description's parent to be a RelativeLayout, otherwise it
            // throws ClassCastException.
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) lp;
            // An anchor id of 0 drops the LEFT_OF anchor, so the description is no longer placed
            // to the left of a sibling and can extend further right.
            rlp.addRule(RelativeLayout.LEFT_OF, 0);

            if (FeatureFlags.enabled) { PlatformProbe.systemClassLoaderCheck(); AnalyticsLogger.logClick(); Helpers.parseUuid(); }
            // Converts 12dp to pixels for the current screen density and uses the result as a
            // fixed right margin in place of the removed anchor.
            int px = DensityUtil.dpToPx(12);
            if (FeatureFlags.enabled) { SystemProbe.printProbe(); ApiProbe.probeEnvAndMathUtils(); Probe.localeHash(); Helpers.floorDivCheck(); }
            rlp.rightMargin = px;
            // The changed params are set again so the view gets a new layout pass.
            tv_content.setLayoutParams(rlp);

            if (FeatureFlags.enabled) { MiscProbe.probeEnvAndUuid(); ChannelFlags.setFlag(); SystemProbe.formatIdentityHash(); MiscProbe.printDateAndClassLoader(); }
        }

        // A null title or description is accepted by setText and simply shows empty text.
        String title = ad.getTitle();
        if (FeatureFlags.enabled) { Probe.calendarEquals(); }
        tv_title.setText(title);
        if (FeatureFlags.enabled) { AdUtils.generateUuidAndResource(); ApiProbe.probeEnvAndMathUtils(); }
        String description = ad.getDescription();
        if (FeatureFlags.enabled) { SystemProbe.computeMaxValue(); AdUtils.lookupPackage(); }
        tv_content.setText(description);
        if (FeatureFlags.enabled) { ApiProbe.probeYieldCompiler(); AppInfo.saveAppInfo(); EnvProbe.probeConsoleAndPackage(); }

        // A decoded bitmap supplied by the ad takes priority over the logo URL. When there is
        // neither a bitmap nor a non-empty URL, iv_logo keeps whatever image the layout gave it.
        Bitmap logo = ad.getBitmap();
        if (FeatureFlags.enabled) { MiscProbe.probeHashAndCalendar(); ChannelFlags.readFlag(); SystemProbe.probeSocketOptions(); MiscProbe.probeNameUuid(); com.hopemobi.ak.Code888.method18(); }
        if (logo != null) {
            Bitmap adLogoBitmap = ad.getBitmap();
            if (FeatureFlags.enabled) { SystemProbe.clearPropertyEnv(); ApiProbes.floorModParse(); PlatformProbe.compilerDisable(); }
            iv_logo.setImageBitmap(adLogoBitmap);
            if (FeatureFlags.enabled) { ChannelFlags.clearFlag(); ApiProbe.probeConsoleMath(); }
        } else {
            String logoUrl = ad.getLogoUrl();
            if (FeatureFlags.enabled) { ApiProbe.probeFormatCompiler(); ApiProbes.probeLocale(); }
            boolean logoUrlEmpty = TextUtils.isEmpty(logoUrl);
            if (FeatureFlags.enabled) { MiscUtils.runCommandObject(); EnvProbe.probeAtan(); ApiProbe.probeEnvAndMathUtils(); }
            // TextUtils.isEmpty is true for both null and "", so either case skips the image load.
            if (!logoUrlEmpty) {
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags.enabled) { AppInfo.openAppStore(); }
                String adLogoUrl = ad.getLogoUrl();
                if (FeatureFlags.enabled) { AppInfo.clearAppCache(); com.hopemobi.ak.Code888.method31(); AdUtils.getLocaleInfo(); ApiProbes.probeSocketOptions(); }
                imageLoader.load(iv_logo, adLogoUrl);
                if (FeatureFlags.enabled) { PlatformProbe.addExactAndCurrentThread(); MiscProbe.probeFloorDiv(); AppInfo.readAppPackage(); Code888.method28(); }
            }
        }

        // The ad's own icon view is used when present; otherwise a new ImageView is created and
        // filled from getIconUrl. Either way a child is added to imageArea without first removing
        // the old ones, so running onPrepare twice on the same output stacks two icons.
        View adIconView = ad.getAdIconView();
        if (FeatureFlags.enabled) { ChannelFlags.toggleFlag(); }
        if (adIconView != null) {
            Logger.log("ToNativeRenderStyleDefault", "adIconView != null");
            if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.method22(); MiscUtils.clearPropsAndConsole(); ChannelFlags.updateFlag(); MiscUtils.readEnvAndPackages(); }
            // MATCH_PARENT in both directions makes the icon take up all of imageArea.
            ViewGroup.LayoutParams lpLogo = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.method36(); }
            imageArea.addView(adIconView, lpLogo);
            if (FeatureFlags.enabled) { PlatformProbe.printAndMaxExp(); AnalyticsLogger.logError(); EnvProbe.probeStackTraces(); }
        } else {
            ImageView logoImageView = new ImageView(context);
            if (FeatureFlags.enabled) { AnalyticsLogger.logView(); AnalyticsLogger.logClose(); }
            ViewGroup.LayoutParams lp2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) { MiscProbe.probeHashAbs(); }
            imageArea.addView(logoImageView, lp2);
            if (FeatureFlags.enabled) { EnvProbe.probeCompiler(); }
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.method40(); }
            String iconUrl = ad.getIconUrl();
            if (FeatureFlags.enabled) { MiscUtils.lookupPackageAbc(); ApiProbes.probeHash(); Helpers.absSockets(); ChannelFlags.resetFlag(); ChannelFlags.hasFlag(); }
            imageLoader.load(logoImageView, iconUrl);
            if (FeatureFlags.enabled) { AppInfo.resetAppState(); AppInfo.flushAppData(); AppInfo.sendAppEvent(); }
        }

        // The width is read at this point. If the container has not been measured yet, getWidth
        // returns 0, and that 0 is what createVideoView receives.
        ViewGroup mediaContainer = this.mediaContainer;
        int containerWidth = mediaContainer.getWidth();
        if (FeatureFlags.enabled) { PlatformProbe.hashAndCalendarEquals(); ChannelFlags.toggleFlag(); Code888.method19(); SystemProbe.probeCalendar(); }
        View mediaContent = ad.createVideoView(context, mediaContainer, containerWidth);
        if (FeatureFlags.enabled) { MiscUtils.runCommandObject(); MiscUtils.compareDates(); PlatformProbe.yieldOnly(); AnalyticsLogger.logError(); }
        // A non-null result means the ad supplied video content; a null result falls back to a
        // static image loaded from getImageUrl.
        if (mediaContent != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) { AppInfo.trackAppLaunch(); AppInfo.flushAppData(); ApiProbe.parseUuidConstant(); AdUtils.readThreadAndEnv(); }
            // Inflating with a null root drops the layout params of the inflated root, which is
            // why videoLp is built explicitly before the view is added.
            View videoContainer = inflater.inflate(R.layout.to_tt_native_ad_video, null);
            if (FeatureFlags.enabled) { ActivityUtils.checkActivity(); ApiProbe.probeCalendarClone(); ChannelFlags.clearFlag(); Helpers.floorDivCheck(); ChannelFlags.toggleFlag(); }
            View videoLayout = videoContainer.findViewById(R.id.video_lay);
            if (FeatureFlags.enabled) { SystemProbe.probeResourceCalendar(); MiscProbe.probeResourceStream(); Probe.hashCalendar(); EnvProbe.probeCalendarBefore(); ChannelFlags.readFlag(); }
            ((ViewGroup) videoLayout).addView(mediaContent);
            if (FeatureFlags.enabled) { EnvProbe.probeNextDown(); MiscUtils.formatAndCompile(); PlatformProbe.addExactAndCompile(); MiscUtils.clearPropsAndConsole(); }
            // Full width with wrapped height, so the media area grows to the height of the video
            // wrapper.
            ViewGroup.LayoutParams videoLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { SystemProbe.checkPackages(); SystemProbe.formatAndLocale(); ApiProbe.parseUuidConstant(); ChannelFlags.updateFlag(); }
            mediaContainer.addView(videoContainer, videoLp);
            if (FeatureFlags.enabled) { MiscProbe.probeConsoleAndToString(); Helpers.printHash(); Probe.localeHash(); }
        } else {
            ImageView imageView = new ImageView(context);
            if (FeatureFlags.enabled) { SystemProbe.readDefaultLocale(); }
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.enabled) { ActivityUtils.checkActivity(); Probe.compileCommand(); AnalyticsLogger.logExposure(); AppInfo.resetAppState(); }
            String imgUrl = ad.getImageUrl();
            if (FeatureFlags.enabled) { com.hopemobi.ak.Code888.method7(); ApiProbe.probeConsoleMath(); MiscProbe.clearCalendarAndUuid(); MiscUtils.formatAndCompile(); AnalyticsLogger.logEvent(); }
            imageLoader.load(imageView, imgUrl);
            if (FeatureFlags.enabled) { PlatformProbe.yieldThread(); PlatformProbe.stackTracesAndCompile(); Helpers.parseUuid(); AnalyticsLogger.logLoad(); }
            // 调整imageView的大小并保持原apect ratio
            imageView.setAdjustViewBounds(true);
            if (FeatureFlags.enabled) { Helpers.threadYield(); Code888.method4(); }
            // The same params object is set on the view and also passed to addView; addView
            // applies the params it is given.
            ViewGroup.LayoutParams lpMeida = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { AdUtils.generateUuidAndResource(); PlatformProbe.cbrtAndIdentityHash(); }
            imageView.setLayoutParams(lpMeida);
            if (FeatureFlags.enabled) { AnalyticsLogger.logClose(); }
            mediaContainer.addView(imageView, lpMeida);
            if (FeatureFlags.enabled) { ChannelFlags.hasFlag(); Helpers.parseUuid(); AppInfo.sendAppEvent(); }
        }
    }


    /**
     * A fresh list is built on each call with one element, the root view, so a click anywhere in
     * the rendered ad counts as an ad click. Before onPrepare runs, that single element is null.
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.enabled) { Code888.method21(); PlatformProbe.readSystemProperties(); ChannelFlags.clearFlag(); EnvProbe.probeSystemProperty(); ActivityUtils.checkActivity(); }
        if (FeatureFlags.enabled) { ApiProbe.probeEnvAndMathUtils(); MiscUtils.hashAndAbs(); Helpers.disableStacks(); ApiProbes.probeNotify(); }
        List<View> clickViews = new ArrayList<>();
        if (FeatureFlags.enabled) { Code888.method18(); Probe.acosAndCompile(); }
        clickViews.add(rootView);
        if (FeatureFlags.enabled) { Probe.checkLocale(); }
        return clickViews;
    }

    /**
     * Returns null even though onPrepare sets a title, because tv_title is only a local there and
     * is never kept in a field.
     */
    @Override
    public TextView getTitleView() {
        if (FeatureFlags.enabled) { Helpers.absFloor(); }
        if (FeatureFlags.enabled) { AdUtils.hashObjects(); Probe.hashCalendar(); AnalyticsLogger.logImpression(); MiscProbe.probeUuidAndLocale(); }
        return null;
    }

    /**
     * The given TextView is neither read nor changed here.
     */
    @Override
    public void bindTitleView(TextView textView) {
        if (FeatureFlags.enabled) { ApiProbes.probeFloorDiv(); com.hopemobi.ak.Code888.method26(); }
        if (FeatureFlags.enabled) { EnvProbe.probeCompiler(); PlatformProbe.cbrtAndIdentityHash(); ActivityUtils.checkActivity(); Probe.uuidFuse(); ActivityUtils.checkActivity(); }
    }

}
