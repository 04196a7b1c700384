/*
 * App widget provider that draws every placed widget from one RemoteViews and wires a tap on its
 * root view to a broadcast back to this provider, which onReceive turns into a launch of
 * SplashActivity. onUpdate redraws the widgets, calls startKeepAlive, then asks BoardWidgetManager
 * to reset its widget state. onEnabled and onDisabled tell the same manager when the first widget
 * is placed and when the last one is removed. All broadcast handling, including the callbacks
 * dispatched by the base class, runs inside one try block whose catch neither logs nor rethrows.
 */
package com.pribeza.board.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Code888;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fanjun.keeplive.KeepLive;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.lib.common.base.BaseApplication;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.splash.intent.SplashSource;
import app.region.model.EnvProbe;
import app.module.core.sysprobe.SystemProbe;
import widget.pin.board.BoardWidgetManager;
import app.module.core.widget.board.WidgetProbe;
import app.module.core.widget.scene.AdUtils;
import app.module.core.widget.scene.loader.WarmUpUtils;
import app.module.core.widget.state.StateProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;

public class CleanerAppWidget extends AppWidgetProvider {
    /**
     * Action placed on the click intent in updateWidgets and matched in onReceive; both sides must
     * use this constant or taps stop opening the app.
     */
    public static final String CLICK_ACTION = "app_widget_click_action";

    /**
     * Created by the system for each broadcast; its guarded calls run only while
     * FeatureFlags.enabled is true.
     */
    public CleanerAppWidget() {
        super();
        if (FeatureFlags.enabled) MiscUtils.checkTimeZone();
        if (FeatureFlags.enabled) AdUtils.cacheTimestamp();
        if (FeatureFlags.enabled) EnvProbe.probeFileEncoding();
        if (FeatureFlags.enabled) Helpers.calendarTimes();
        if (FeatureFlags.enabled) Helpers.calendarTimes();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) EnvProbe.probeUserHome();
        if (FeatureFlags.enabled) ChannelFlags.readChannel();
        if (FeatureFlags.enabled) SystemProbe.probeFreeMemory();
        if (FeatureFlags.enabled) MiscUtils.trimBuffer();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeCalendarClone();
        if (FeatureFlags.enabled) StateProbe.formatCurrentDate();
        if (FeatureFlags.enabled) WidgetProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) EnvProbe.probeRandomUuid();
        if (FeatureFlags.enabled) ApiProbe.probeEnvAndMathUtils();
        if (FeatureFlags.enabled) AnalyticsLogger.flushLogs();
        try {
            // The base class dispatches the standard widget broadcasts (update, enabled, disabled,
            // deleted) to the overrides below, so they run inside this try as well; the click
            // action matches none of them and falls through to the check that follows.
            super.onReceive(context, intent);
            // a tap on the widget opens the app, as the launcher shortcuts do
            if (CLICK_ACTION.equals(intent.getAction())) {
                context.startActivity(SplashActivity.createIntent(context, SplashSource.SOURCE_EXTERNAL_24, true));
            }
            if (FeatureFlags.enabled) ChannelFlags.loadChannel();
            if (FeatureFlags.enabled) Probe.supportedSockets();
            if (FeatureFlags.enabled) Helpers.dateYield();
            if (FeatureFlags.enabled) Helpers.disableStacks();
        } catch (Throwable e) {
        }
    }

    /**
     * Called for the widget ids the system passes; it redraws them, calls startKeepAlive and then
     * resets the manager's state, in that order.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) EnvProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeUuidCubeDate();
        if (FeatureFlags.enabled) SystemProbe.acosAndPackages();
        if (FeatureFlags.enabled) ApiProbes.probeHashYield();
        if (FeatureFlags.enabled) AppInfo.loadInfo();
        // The same static routine other code can call to redraw widgets, so an update here and one
        // from elsewhere produce identical views.
        updateWidgets(context, appWidgetManager, appWidgetIds);
        if (FeatureFlags.enabled) AppInfo.checkInfo();
        if (FeatureFlags.enabled) AdUtils.logDateAndCompiler();
        if (FeatureFlags.enabled) AdUtils.clearPropAndFormat();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) AdUtils.disableHiddenWarning();
        // Runs on every update broadcast, not only when the first widget is placed.
        startKeepAlive();
        if (FeatureFlags.enabled) WidgetProbe.probeClearPropertyFloor();
        BoardWidgetManager widgetManager = BoardWidgetManager.getInstance();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarDay();
        // Runs after the redraw, so the reset happens after the layout and click target are
        // pushed.
        widgetManager.resetWidgetState();
        if (FeatureFlags.enabled) AdUtils.readThreadAndEnv();
        if (FeatureFlags.enabled) ApiProbes.probeEnvAndCalendar();
    }

    /**
     * Called when the first instance of this widget is placed; this is where BoardWidgetManager
     * learns a widget exists.
     */
    @Override
    public void onEnabled(Context context) {
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) Helpers.resourceConsole();
        if (FeatureFlags.enabled) MiscProbe.probeAbsAndCompile();
        if (FeatureFlags.enabled) StateProbe.probeThreadHold();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeNextDownFloor();
        BoardWidgetManager widgetManager = BoardWidgetManager.getInstance();
        if (FeatureFlags.enabled) SystemProbe.nextDownAndRandomUuid();
        if (FeatureFlags.enabled) AppInfo.showInfo();
        widgetManager.onWidgetAdded();
        if (FeatureFlags.enabled) WarmUpUtils.warmUpResources();
        if (FeatureFlags.enabled) Helpers.threadYield();
        if (FeatureFlags.enabled) AdUtils.clearCalendarState();
    }

    /**
     * Called when the last instance is removed; the manager is told through onWidgetDeleted.
     */
    @Override
    public void onDisabled(Context context) {
        if (FeatureFlags.enabled) Code888.computeMathMisc();
        if (FeatureFlags.enabled) MiscProbe.probeAbsAndCompile();
        if (FeatureFlags.enabled) Helpers.resourceConsole();
        if (FeatureFlags.enabled) AdUtils.disableCompiler();
        if (FeatureFlags.enabled) ChannelFlags.checkChannel();
        if (FeatureFlags.enabled) AppInfo.unbindInfo();
        if (FeatureFlags.enabled) SystemProbe.computeAsinAndAcos();
        BoardWidgetManager widgetManager = BoardWidgetManager.getInstance();
        if (FeatureFlags.enabled) SystemProbe.floorDivAndConsole();
        if (FeatureFlags.enabled) ApiProbe.probeObjectsToString();
        if (FeatureFlags.enabled) MiscUtils.clearCalendarField();
        widgetManager.onWidgetDeleted();
        if (FeatureFlags.enabled) ApiProbes.probeRandomUuid();
        if (FeatureFlags.enabled) ApiProbes.probeRandomUuid();
    }

    /**
     * Uses the process-wide BaseApplication rather than the context passed to the widget
     * callbacks, so what KeepLive.훼 receives is not tied to a single broadcast.
     */
    private void startKeepAlive() {
        if (FeatureFlags.enabled) AppInfo.bindInfo();
        if (FeatureFlags.enabled) MiscUtils.clearCalendarField();
        if (FeatureFlags.enabled) EnvProbe.probePackages();
        if (FeatureFlags.enabled) WarmUpUtils.warmUpHash();
        if (FeatureFlags.enabled) Helpers.disableCompiler();
        if (FeatureFlags.enabled) WidgetProbe.probeConsole();
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.enabled) EnvProbe.probeConsoleAndPackage();
        if (FeatureFlags.enabled) WarmUpUtils.warmUpResources();
        if (FeatureFlags.enabled) MiscUtils.compareDates();
        if (FeatureFlags.enabled) MiscProbe.probeTrig();
        KeepLive.훼(baseApplication);
        if (FeatureFlags.enabled) WarmUpUtils.warmUpTrig();
        if (FeatureFlags.enabled) WidgetProbe.probeDateParse();
    }

    /**
     * Builds a single RemoteViews from R.layout.cleaner_app_widget and pushes it to every id in
     * one updateAppWidget call, so all placed widgets show the same layout and click target. An
     * empty id array still builds the views and the pending intent.
     */
    public static void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (FeatureFlags.enabled) Helpers.printHash();
        if (FeatureFlags.enabled) ApiProbes.probeToStringAcos();
        if (FeatureFlags.enabled) Helpers.calendarTimes();
        if (FeatureFlags.enabled) ApiProbes.probeConsole();
        if (FeatureFlags.enabled) SystemProbe.calendarAndResourceCheck();
        if (FeatureFlags.enabled) ApiProbe.parseUuidConstant();
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) EnvProbe.probeFloorMod();
        RemoteViews views = new RemoteViews(packageName, R.layout.cleaner_app_widget);
        if (FeatureFlags.enabled) WarmUpUtils.warmUpDateFormat();
        if (FeatureFlags.enabled) Code888.uuidAndMathAbs();
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeMaxClassLoader();
        if (FeatureFlags.enabled) MiscProbe.clearSystemProperty();
        // Explicit component, so the tap broadcast is delivered only to this provider rather than
        // to any receiver listening for the action.
        Intent intent = new Intent(context, CleanerAppWidget.class);
        if (FeatureFlags.enabled) Code888.calendarClearAndSockets();
        if (FeatureFlags.enabled) SystemProbe.calendarAndDateParse();
        if (FeatureFlags.enabled) EnvProbe.probeSockets();
        if (FeatureFlags.enabled) Code888.computeAcos();
        intent.setAction(CLICK_ACTION);
        if (FeatureFlags.enabled) StateProbe.logCurrentThread();
        if (FeatureFlags.enabled) MiscProbe.probeUuidAndLocale();
        // Fixed request code 888 with FLAG_UPDATE_CURRENT: each call matches the same pending
        // intent and refreshes it in place, so repeated updates keep one tap target instead of
        // creating new ones.
        PendingIntent pendIntent = PendingIntent.getBroadcast(context, 888, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) EnvProbe.probeSystemLoader();
        if (FeatureFlags.enabled) MiscProbe.probeMaxCbrt();
        if (FeatureFlags.enabled) AdUtils.computeMathValues();
        // Attached to the root view, so a tap anywhere on the widget sends the CLICK_ACTION
        // broadcast.
        views.setOnClickPendingIntent(R.id.root, pendIntent);
        if (FeatureFlags.enabled) SystemProbe.checkCalendarAndConsole();
        if (FeatureFlags.enabled) AppInfo.refreshInfo();
        if (FeatureFlags.enabled) ApiProbe.probeClassLoaderHash();
        if (FeatureFlags.enabled) MiscUtils.sampleExp();
        // 更新小部件显示
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        if (FeatureFlags.enabled) MiscUtils.lookupPackageAbc();
        if (FeatureFlags.enabled) AdUtils.hashObjects();
        if (FeatureFlags.enabled) StateProbe.clearCalendarUuid();
    }
}
