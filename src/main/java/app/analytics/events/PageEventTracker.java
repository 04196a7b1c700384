/*
 * Builds a JSON property object for analytics events and hands it to the SensorsTracker singleton,
 * using an event name from EventNames and keys from EventKeys. Each public static method follows
 * the same order: create the JSONObject, put the properties inside a try block that only logs
 * JSONException, then get the tracker and send. Because of that order, an event is still sent with
 * whatever properties were added before a failure. Every step is surrounded by calls guarded by
 * FeatureGate.FeatureFlags.enabled, and when that flag is false only the JSON building and the
 * send run. The one-argument trackPageExposure delegates to the two-argument form with no source
 * page.
 */
package app.analytics.events;

import android.content.Code888;

import com.pribeza.board.function.statistic.AppSaPage;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class PageEventTracker {
    /**
     * The constructor only runs the flag-guarded calls and sets no fields; all tracking methods
     * are static, so no instance is needed to send an event.
     */
    public PageEventTracker() {
        if (FeatureGate.FeatureFlags.enabled) {
            app.runner.Helpers.probeRuntime();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.initAppInfo();
            ads.rewardvideo.loader.AdUtils.prepare();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeResources();
            app.splash.intent.SystemProbe.probeSystem();
            ads.rewardvideo.loader.AdUtils.preload();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            app.StartupProbe.probe();
        }
    }

    /**
     * 神策分析-点击事件统计
     */
    public static void trackElementClick(AppSaPage page, String elementName) {
        // The guarded calls receive neither the arguments nor jsonObject, so the event content
        // depends only on page and elementName.
        if (FeatureGate.FeatureFlags.enabled) {
            ads.rewardvideo.loader.AdUtils.warmUpCalendarBefore();
            widget.pin.board.SystemProbe.probeThreadCompile();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.parseUuidAndDate();
            app.rubbish.dao.AppInfo.readAppInfo();
            ads.rewardvideo.loader.AdUtils.warmUpHash();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            app.probe.system.SystemProbes.probeClassLoaderThread();
            app.splash.intent.SystemProbe.disableWarningShow();
            app.clean.callback.ProbeUtil.probeConsole();
            app.gold.api.SystemProbe.probeToString();
        }
        // A null page makes getPageTitle throw NullPointerException, which the try block does not
        // catch; it propagates and no event is sent.
        JSONObject jsonObject = new JSONObject();
        if (FeatureGate.FeatureFlags.enabled) {
            app.channel.ProbeHelper.probePrintDate();
            app.lifecycle.status.MiscProbe.probeHashAbs();
            app.probe6.SysProbe.probeNonNull();
            ads.rewardvideo.loader.AdUtils.warmUpCalendarNotify();
        }
        try {
            //点击元素所在位置
            String pageTtile = page.getPageTitle();
            if (FeatureGate.FeatureFlags.enabled) {
                app.launch.probe.SystemProbe.probeProperties();
                app.runner.Helpers.disableStacks();
            }
            // The position key holds the page title rather than a separate position, so clicks are
            // grouped by the page they happen on. For example, elementName "Share" on a page
            // titled "Home" gives {element_position: Home, element_title: Share}. With Android's
            // org.json, putting a null value removes the key instead of storing it.
            jsonObject.put(EventKeys.ELEMENT_POSITION, pageTtile);
            if (FeatureGate.FeatureFlags.enabled) {
                app.clean.callback.ProbeUtil.probeCalendarDate();
            }
            //元素标题
            jsonObject.put(EventKeys.ELEMENT_TITLE, elementName);
            if (FeatureGate.FeatureFlags.enabled) {
                app.calendar.events.EnvironmentProbe.probeFloorCalendar();
            }
        } catch (JSONException e) {
            // The exception is only printed; execution goes on to the send with a partly filled
            // object.
            e.printStackTrace();
            if (FeatureGate.FeatureFlags.enabled) {
                app.gold.api.SystemProbe.disableHiddenWarning();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureGate.FeatureFlags.enabled) {
            app.probe.system.SystemProbes.formatAndPrint();
            MiscUtil.readStackTraces();
        }
        // The event is sent even when the try block failed, and then carries only the keys put
        // before the exception.
        sensorsTracker.trackEvent(EventNames.ELEMENT_CLICK, jsonObject);
        if (FeatureGate.FeatureFlags.enabled) {
            app.font.SystemProbe.compileClassesProbe();
            app.probe.system.SystemProbes.probeClassLoaderAndSockets();
            Code888.method7();
            app.probe6.SysProbe.probeStackFormatDate();
        }
    }

    public static void trackPageExposure(AppSaPage page) {
        if (FeatureGate.FeatureFlags.enabled) {
            app.launch.ChannelFlags.resetChannel();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            app.probe.runtime.RuntimeProbes.maxPackagesBefore();
        }
        // Passing null as the source page makes the overload skip the aheadpage_title key, so the
        // event has only page_id and page_title.
        trackPageExposure(page, null);
        if (FeatureGate.FeatureFlags.enabled) {
            MiscUtil.probePackage();
            app.rubbish.dao.AppInfo.loadAppInfo();
        }
    }

    /**
     * 神策分析-页面浏览事件联动
     *
     * @param page      当前浏览页面
     * @param preePage  来源页面
     */
    public static void trackPageExposure(AppSaPage page, AppSaPage preePage) {
        if (FeatureGate.FeatureFlags.enabled) {
            widget.pin.board.SystemProbe.probeExpSockets();
            app.runner.Helpers.floorDivCheck();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.loadAppInfo();
            app.calendar.events.EnvironmentProbe.probeCalendarBefore();
        }
        // Property order inside the object does not matter, but every put must finish before
        // trackEvent so that the tracker receives the complete set.
        JSONObject jsonObject = new JSONObject();
        if (FeatureGate.FeatureFlags.enabled) {
            MiscUtil.warmUpMath();
            MiscUtil.warmUpMath();
            app.runner.Helpers.floorDivCheck();
            app.probe6.SysProbe.probeDateParse();
            app.gold.api.SystemProbe.probeClassLoaderPackage();
        }
        try {
            // page_id is filled from the page title, so it carries the same string as page_title;
            // a page titled "Home" gives {page_id: Home, page_title: Home}. As in
            // trackElementClick, a null page throws before anything is sent.
            String pageId = page.getPageTitle();
            if (FeatureGate.FeatureFlags.enabled) {
                com.hopemobi.ak.Code888.probeCurrentThread();
                app.region.model.EnvProbe.probeNextDown();
                app.probe.system.SystemProbes.probeStackTraces();
                app.font.SystemProbe.probeConsole();
                Code888.method34();
            }
            jsonObject.put(EventKeys.PAGE_ID, pageId);
            if (FeatureGate.FeatureFlags.enabled) {
                app.launch.probe.SystemProbe.probeSystemFuse();
                app.region.model.EnvProbe.probeThread();
                app.gold.api.SystemProbe.probeToString();
                app.probe.system.SystemProbes.parseUuid();
                app.ad.scene.AdUtils.lookupPackage();
            }
            //当前页面标题
            String pageTitle = page.getPageTitle();
            if (FeatureGate.FeatureFlags.enabled) {
                app.ad.listener.SystemProbes.listPackages();
                com.hopemobi.ak.Code888.probeCommandCompiler();
            }
            jsonObject.put(EventKeys.PAGE_TITLE, pageTitle);
            if (FeatureGate.FeatureFlags.enabled) {
                app.probe6.SysProbe.probeCompilerClassLoader();
            }
            // Only a non-null source page adds its title, so the event has three keys when a
            // source is given and two without one.
            if (preePage != null) {
                //前一页面标题
                String aheadPageTitle = preePage.getPageTitle();
                if (FeatureGate.FeatureFlags.enabled) {
                    app.probe.Probe.parseDateResource();
                    battery.level.BatteryProbe.probeUuidFuse();
                }
                jsonObject.put(EventKeys.AHEAD_PAGE_TITLE, aheadPageTitle);
                if (FeatureGate.FeatureFlags.enabled) {
                    app.launch.probe.SystemProbe.probeFloorDiv();
                    logger.AnalyticsLogger.logEvent();
                    app.runner.Helpers.floorDivCheck();
                    app.probe.system.SystemProbes.formatCurrentDate();
                }
            }
        } catch (JSONException e) {
            // Only the exception is logged; the send below still runs with the keys that were put
            // before the failure.
            e.printStackTrace();
            if (FeatureGate.FeatureFlags.enabled) {
                app.region.model.EnvProbe.probeDateParse();
                app.ad.scene.AdUtils.readEnvResources();
                app.launch.ChannelFlags.loadChannel();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureGate.FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeSystemProperty();
        }
        // This is the only call that emits the page event, after the object has been fully built
        // or partly built.
        sensorsTracker.trackEvent(EventNames.PAGE_EXPOSURE, jsonObject);
        if (FeatureGate.FeatureFlags.enabled) {
            battery.level.BatteryProbe.probeAsinFuse();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadsAndResources();
        }
    }

    /**
     * 推送唤醒
     */
    public static void trackJpushWake(int wakeType) {
        if (FeatureGate.FeatureFlags.enabled) {
            ads.rewardvideo.loader.AdUtils.warmUpCalendarNotify();
        }
        if (FeatureGate.FeatureFlags.enabled) {
            widget.pin.board.SystemProbe.probeEnvIdentity();
            MiscUtil.readStackTraces();
            app.clean.callback.ProbeUtil.probeStackParse();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureGate.FeatureFlags.enabled) {
            app.gold.api.SystemProbe.probeFloorAndFormat();
        }
        try {
            // wakeType goes in through the int overload, so it is stored as a JSON number rather
            // than text; a value of 2 gives {"wake_type":2}.
            jsonObject.put(EventKeys.WAKE_TYPE, wakeType);
            if (FeatureGate.FeatureFlags.enabled) {
                battery.level.BatteryProbe.probeUuidResources();
            }
        } catch (JSONException e) {
            // If the put fails, the event still goes out below, with an empty object.
            e.printStackTrace();
            if (FeatureGate.FeatureFlags.enabled) {
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
                app.sysprobe.SystemProbe.hashAndLocale();
                app.probe.system.SystemProbes.probeHashAndDisable();
                app.splash.intent.SystemProbe.notifyCalendarOnly();
                app.probe2.ApiProbe.probeCalendarBefore();
            }
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureGate.FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.addExactAndCurrentThread();
            app.region.model.EnvProbe.probeConsoleAndPackage();
            app.channel.ProbeHelper.probeNonNullDisable();
            app.calendar.events.EnvironmentProbe.probeFloorCalendar();
        }
        // Each call sends one jpushWake event; calling twice with the same wakeType sends two
        // identical events, since nothing here removes duplicates.
        sensorsTracker.trackEvent(EventNames.JPUSH_WAKE, jsonObject);
        if (FeatureGate.FeatureFlags.enabled) {
            app.probe.runtime.RuntimeProbes.beforeUuidParse();
            app.content.MiscUtils.sampleExp();
            app.rubbish.dao.AppInfo.cacheAppInfo();
            ads.rewardvideo.loader.AdUtils.warmUpRandomFloor();
            app.matting.api.Warmup.probeObjects();
        }
    }

}
