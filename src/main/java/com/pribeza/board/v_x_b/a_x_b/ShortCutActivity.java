/*
 * Handles a desktop shortcut launch in a single pass of onCreate: without privacy consent it hands
 * off to Launcher.open, otherwise it maps the intent's "entry" extra to a SplashActivity intent,
 * records the click, starts that intent and finishes. Nothing is kept between calls, and both
 * branches call finish(), so the activity does not stay open. The four public constants are the
 * only entry values the switch recognises, and each pairs with one numeric code for
 * SplashActivity.createIntent and one label for the click trackers. Statements guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing here uses their results.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pribeza.board.BoardApp;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.main.Code888;
import com.lib.common.base.TranslucentActivity;

import app.boost.notify.ApiProbes;

import FeatureGate.track.tone.ConfigMarker;
import FeatureGate.core.base.stage.mark.PageEventTracker;

import FeatureGate.FeatureFlags;

/**
 * 桌面快捷方式入口：根据 intent 中的 entry 打开对应的启动页。
 */
public class ShortCutActivity extends TranslucentActivity implements ConfigMarker {

    /**
     * entry 取值：视频入口
     */
    public static final String VIDEO_ENTRY = "video";

    /**
     * entry 取值：搜索入口
     */
    public static final String SEARCH_ENTRY = "search";

    /**
     * entry 取值：天气入口
     */
    public static final String WEATHER_ENTRY = "weather";
    /**
     * entry 取值：清理入口
     */
    public static final String CLEAN_ENTRY = "clean";

    /**
     * The constructor holds no state; its only statements are the guarded calls, which run when
     * the system instantiates the activity, before onCreate.
     */
    public ShortCutActivity() {
        if (FeatureFlags.enabled) FeatureGate.core.base.tone.gate.Filter.rinse();
        if (FeatureFlags.enabled) FeatureGate.core.base.cache.Hub.heat();
        if (FeatureFlags.enabled) Code888.probeRuntime();
        if (FeatureFlags.enabled) ApiProbes.join();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.Latch.soak();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.tide.Hub.runMathChecks();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.grid.Hub.dip();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.feature.Node.knit();
        if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.core.Hub.hook();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) analytics.AnalyticsLogger.tap();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.Hub.probeLocale();
        if (FeatureFlags.enabled) app.runner.Helpers.probeCompileNotify();
        // Every onCreate override must call through to the superclass, or Android throws
        // SuperNotCalledException; both branches below run after it.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) com.pribeza.board.model.Code888.probeCalendarNotify();
        if (FeatureFlags.enabled) FeatureGate.core.base.stage.tone.Hub.probeCalendarFloor();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.checkHiddenWarning();
        // Without privacy consent the shortcut's entry is ignored entirely: no intent extra is
        // read and no click is tracked.
        if (!BoardApp.privacyAgreed) {
            String packageName = getPackageName();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.stage.Node.probeCommandAndDate();
            if (FeatureFlags.enabled) FeatureGate.core.base.tone.gate.Filter.probeHashCheck();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.scene.layer.CoinHelper.probeSystem();
            if (FeatureFlags.enabled) stage.base.grid.NoiseProbe.probeObjects();
            // Launcher.open receives this activity and its own package name; whatever it opens,
            // this activity finishes right after it returns.
            FeatureGate.link.gate.step.Launcher.open(this, packageName);
            if (FeatureFlags.enabled) stage.base.grid.NoiseProbe.probeObjects();
            finish();
            if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeCommandCompiler();
        } else {
            Intent intent = getIntent();
            if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeCommandQueue();
            if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.Bridge.tap();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.relay.Node.probeSocketEnv();
            if (FeatureFlags.enabled) FeatureGate.core.base.Latch.probeCompilerClass();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.ridge.Hub.probeSocketsCheck();
            // Every shortcut intent must carry an "entry" extra: getStringExtra returns null when
            // it is absent, and a String switch on null throws NullPointerException before
            // finish() is reached.
            String entry = intent.getStringExtra("entry");
            if (FeatureFlags.enabled) FeatureGate.core.base.cache.Hub.grind();
            if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.inspectPackages();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.Latch.probeCalendarTrace();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.shade.Node.probeCalendarBefore();
            if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.printRandomUuid();
            // Defaults kept when entry matches none of the four constants: no activity is started,
            // and the click is still tracked under an empty label.
            Intent intentTo = null;
            String entryName = "";
            if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.Hub.probeCompiler();
            // Example: entry "search" matches SEARCH_ENTRY and yields
            // SplashActivity.createIntent(this, 21, true) with the label "点击搜索"; an unrecognised
            // value such as "news" matches no case and keeps the defaults above.
            switch (entry) {
                case WEATHER_ENTRY:
                    if (FeatureFlags.enabled) stage.base.core.Node.cut();
                    if (FeatureFlags.enabled) pulse.ApiProbe.chill();
                    if (FeatureFlags.enabled) ApiProbes.shake();
                    if (FeatureFlags.enabled) app.runner.Helpers.weave();
                    // The cases differ only in the code passed to createIntent, 20 to 23 in the
                    // order weather, search, video, clean, and in the label; the third argument is
                    // true in all four.
                    intentTo = SplashActivity.createIntent(this, 20, true);
                    if (FeatureFlags.enabled) FeatureGate.core.base.relay.Anchor.spin();
                    entryName = "点击天气";
                    break;
                case SEARCH_ENTRY:
                    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.trace.Hub.probeDateFormat();
                    if (FeatureFlags.enabled) FeatureGate.core.base.tone.gate.Filter.probeCalendarTrace();
                    intentTo = SplashActivity.createIntent(this, 21, true);
                    if (FeatureFlags.enabled) com.pribeza.board.model.Code888.probeCalendarNotify();
                    if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
                    if (FeatureFlags.enabled) FeatureGate.core.base.stage.flow.AdUtils.join();
                    if (FeatureFlags.enabled) com.pribeza.board.model.weather.Code888.probeFormatDate();
                    if (FeatureFlags.enabled) FeatureGate.core.base.stage.tide.Hub.turn();
                    entryName = "点击搜索";
                    break;
                case VIDEO_ENTRY:
                    if (FeatureFlags.enabled) app.runner.Helpers.probeCalendarTrace();
                    if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.checkNextDown();
                    if (FeatureFlags.enabled) pulse.ApiProbe.probeCalendarNotify();
                    if (FeatureFlags.enabled) android.content.Code888.method5();
                    intentTo = SplashActivity.createIntent(this, 22, true);
                    if (FeatureFlags.enabled) FeatureGate.core.base.tone.frame.core.Hub.fold();
                    if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.generateSeed();
                    entryName = "点击视频";
                    break;
                case CLEAN_ENTRY:
                    if (FeatureFlags.enabled) FeatureGate.core.base.wave.Hub.probeDisableCheck();
                    intentTo = SplashActivity.createIntent(this, 23, true);
                    if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.scanFolders();
                    if (FeatureFlags.enabled) pulse.ApiProbe.fold();
                    if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.scanFiles();
                    if (FeatureFlags.enabled) FeatureGate.core.base.shade.Hub.brew();
                    entryName = "点击清理";
                    break;
            }
            // trackClick runs for every entry, an unknown one included; its boolean result alone
            // decides whether the second report below is sent.
            boolean isNewUser = FeatureGate.track.relay.flow.ClickTracker.trackClick(entryName);
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.wave.Node.probeCommandNotify();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.core.stage.Node.probeCalendarNotify();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.cache.Courier.clearSamples();
            // Only when trackClick returned true is the same label also reported as an element
            // click on the AppSaPage.HOME_MENU page.
            if (isNewUser) {
                PageEventTracker.trackElementClick(AppSaPage.HOME_MENU, entryName);
                if (FeatureFlags.enabled) FeatureGate.core.base.stage.flow.AdUtils.refreshCalendar();
                if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
                if (FeatureFlags.enabled) FeatureGate.core.base.Latch.probeLocale();
            }
            // Null only for an unmatched entry, so that case finishes without opening anything.
            if (intentTo != null) {
                startActivity(intentTo);
                if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.compileAndYieldThread();
                if (FeatureFlags.enabled) FeatureGate.core.base.stage.scene.AdHelper.warmUpFuse();
                if (FeatureFlags.enabled) app.runner.Helpers.probeCalendarTrace();
            }
            // Finishing right after startActivity removes this activity from the back stack, so
            // leaving the splash flow does not come back to this screen.
            finish();
            if (FeatureFlags.enabled) FeatureGate.core.base.stage.link.Beacon.listPackages();
        }
    }
}
