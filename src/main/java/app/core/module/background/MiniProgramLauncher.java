/*
 * Launches a WeChat mini program through the WeChat OpenSDK. The one-argument launchMiniProgram
 * passes the class constants to the three-argument overload. That overload builds an IWXAPI from
 * the app id, checks that WeChat is installed, and sends a release-version launch request whose
 * path carries the source as a utm_source query. Many statements run only when
 * FeatureFlags.enabled is true, and their return values are never used, so they do not change the
 * boolean these methods return.
 */
package app.core.module.background;

import android.content.Context;

import com.pribeza.board.model.rubbish.RubbishProbes;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.FeatureFlags;
import app.config.util.system.AppIdHelper;
import app.ads.util.AdHelper;
import app.channel.ProbeHelper;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.metrics.ui.toast.ToastHelper;

public class MiniProgramLauncher {
    /**
     * 渠道号
     */
    public static final String SOURCE = "jz-dzb";
    /**
     *  微信小程序APPID
     */
    public static final String USER_NAME = "YOUR_MINI_PROGRAM_ID";

    /**
     * Holds no state and only runs flag-gated calls; launching needs no instance because both
     * launch methods are static.
     */
    public MiniProgramLauncher() {
        if (FeatureFlags.enabled) app.core.module.support.metrics.SystemProbe.sampleThreadCount();
        if (FeatureFlags.enabled) DiagnosticsProbe.probeRuntime();
        if (FeatureFlags.enabled) RubbishProbes.hashAndPrint();

        if (FeatureFlags.enabled) ProbeHelper.probeFormatNextDown();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.cloneCalendarAndCompileClasses();
        if (FeatureFlags.enabled) app.probe6.SysProbe.probeStackUuid();
        if (FeatureFlags.enabled) app.clean.ActivityUtils.initialize();

        if (FeatureFlags.enabled) app.core.module.support.metrics.SystemProbe.computeFloor();
    }

    /**
     * Delegates with USER_NAME and SOURCE and passes back the overload's result unchanged: false
     * when WeChat is not installed, otherwise true.
     */
    public static boolean launchMiniProgram(Context context) {
        if (FeatureFlags.enabled) app.analytics.events.MiscUtil.checkNonNull();
        if (FeatureFlags.enabled) app.content.MiscUtils.clearPropsAndConsole();
        if (FeatureFlags.enabled) battery.level.BatteryProbe.probeUuidFuse();
        boolean result = launchMiniProgram(context, USER_NAME, SOURCE);
        if (FeatureFlags.enabled) app.core.module.support.tasks.SystemProbes.yieldAndProbeResource();
        if (FeatureFlags.enabled) probe.sampling.ApiProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.pribeza.board.model.TextProbes.formatText();
        return result;
    }

    /**
     * Returns false only when WeChat is missing. True means sendReq was called, not that the mini
     * program actually opened, because the result of sendReq is ignored.
     */
    public static boolean launchMiniProgram(Context context, String userName, String source) {
        if (FeatureFlags.enabled) app.core.module.support.launch.SystemProbes.probeNonNullAndParse();
        if (FeatureFlags.enabled) app.boost.notify.ApiProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) app.core.module.support.SystemProbe.probeHiddenWarning();
        if (FeatureFlags.enabled) app.content.MiscUtils.resetConsole();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbes.probeExpAndConsole();
        if (FeatureFlags.enabled) app.coin.CoinHelper.computeBalance();
        if (FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) app.core.module.support.core.support.SocketProbe.probeSocketsAndDisable();
        if (FeatureFlags.enabled) android.content.Code888.method29();
        // The IWXAPI below is created for this app id, so the request goes out on behalf of
        // whatever app id AppIdHelper reports.
        String appId = AppIdHelper.getAppId();
        if (FeatureFlags.enabled) AdHelper.warmUpCalendar();
        if (FeatureFlags.enabled) app.core.module.support.background.BackgroundProbe.probeIdle();
        if (FeatureFlags.enabled) probe.sampling.ApiProbe.packagesNonNull();
        if (FeatureFlags.enabled) app.core.module.support.common.FontProbe.printAndHash();
        if (FeatureFlags.enabled) app.core.module.support.toast.ToastProbe.probeQueue();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (FeatureFlags.enabled) app.core.module.support.core.support.SocketProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();

        // Checked before any request is built, so a missing WeChat ends in a toast and a false
        // return with nothing sent.
        boolean isInstalled = api.isWXAppInstalled();
        if (FeatureFlags.enabled) RubbishProbes.collectStackTraces();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.formatCurrentDate();
        if (FeatureFlags.enabled) app.location2.MathProbes.countThreadsAndCompile();
        if (FeatureFlags.enabled) app.core.module.support.core.support.SocketProbe.querySockets();
        if (!isInstalled) {
            // The toast asks the user to install WeChat and try again; the caller only sees false.
            ToastHelper.showToast("检测到您未安装微信，请安装微信后重试！");
            if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.clearCalendarField();
            return false;
        }
        
        // 创建小程序启动请求
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (FeatureFlags.enabled) com.hopemobi.ak.HopeProbes.probeSocketNull();
        if (FeatureFlags.enabled) app.coin.CoinHelper.computeCubeRoot();
        // userName is passed through unchecked, so a null or empty value reaches WeChat as is.
        req.userName = userName;

        // 设置小程序页面参数，添加来源
        String path = "?utm_source=" + source;

        if (FeatureFlags.enabled) app.core.module.events.MiscProbe.dummyUrl();
        if (FeatureFlags.enabled) app.core.module.support.content.AnalyticsLogger.logSession();

        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.checkNullAndFloor();
        if (FeatureFlags.enabled) AdHelper.warmUpClassLoaderDefault();

        if (FeatureFlags.enabled) app.rubbish.dao.AppInfo.describe();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.inspectCalendarState();
        if (FeatureFlags.enabled) app.region.model.EnvProbe.probePackages();
        if (FeatureFlags.enabled) AdHelper.warmUpConsoleDate();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbes.expAndHash();

        if (FeatureFlags.enabled) app.core.module.support.launch.SystemProbes.envProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.readEnvironment();
        if (FeatureFlags.enabled) app.core.module.util.support.ClockProbe.readClock();
        if (FeatureFlags.enabled) android.content.Code888.method13();

        req.path = path;
        // Requests the published release of the mini program rather than a test or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        
        // 发送小程序启动请求
        api.sendReq(req);
        if (FeatureFlags.enabled) app.matting.api.Warmup.probeHash();
        
        // Reached whenever WeChat is installed, whatever happened to the request.
        return true;
    }

}
