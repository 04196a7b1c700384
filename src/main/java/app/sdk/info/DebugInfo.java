/*
 * Builds a multi-line debug text block that names the app key, the server that ApiClient currently
 * points at, whether logging is on, and the HumeSDK version. The constructor fixes the inherited
 * title and stores the key. describe() then reads the static server code, the Logger state and the
 * HumeSDK version on each call, so every call reflects the state at that moment. Between the
 * appends sit calls into many probe classes, which run only while DebugFlags.enabled is true. None
 * of them touch the builder, so the returned text is the same whether the flag is on or off.
 */
package app.sdk.info;

import app.AppStatus;
import app.DebugFlags;
import app.core.ad.AdProbe;
import app.core.ad.banner.feed.FeedProbe;
import app.core.ad.banner.interstitial.InterstitialProbe;
import app.core.ad.banner.reward.RewardProbe;
import app.core.ad.banner.splash.SplashProbe;
import app.core.ad.banner.wrapper.WrapperProbe;
import app.core.ad.nativead.cache.CacheProbe;
import app.core.ad.nativead.express.ExpressProbe;
import app.core.ad.nativead.loader.LoaderProbe;
import app.core.ad.nativead.render.media.MediaProbe;
import app.core.ad.nativead.render.view.ViewProbe;
import app.core.ad.nativead.render.view.layout.LayoutProbe;
import app.core.ad.nativead.type.SystemProbe;
import app.core.ad.report.ReportProbe;
import app.core.common.CommonProbe;
import app.core.common.crypto.CryptoProbe;
import app.core.common.image.ImageProbe;
import app.core.common.io.IoProbe;
import app.core.common.json.JsonProbe;
import app.core.common.text.TextProbe;
import app.core.common.thread.ThreadProbe;
import app.core.common.time.TimeProbe;
import app.core.device.hardware.HardwareProbe;
import app.core.platform.PlatformProbe;
import app.core.platform.account.AccountProbe;
import app.ads.identity.ApiClient;
import app.core.platform.identity.ProbeHelper;
import app.core.platform.info.base.BaseInfo;
import app.core.platform.logging.LogProbe;
import app.accessibility.Logger;
import app.core.platform.network.http.HttpProbe;
import app.probe.net.SocketProbe;
import app.core.platform.permission.PermissionProbe;
import app.core.platform.session.SessionProbe;
import app.core.platform.storage.database.table.TableProbe;
import app.core.probe.ProbeRunner;
import app.core.util.AbnormalCounterUtil;
import app.core.util.stats.event.EventProbe;
import com.bytedance.hume.readapk.HumeSDK;
import com.lib.sensors.Code888;

public class DebugInfo extends BaseInfo {

    /**
     * Public and mutable, so describe() uses whatever value it holds at call time; a null key is
     * appended as the text "null".
     */
    public String appKey;

    /**
     * Sets title, a field inherited from BaseInfo, which describe() places inside the header
     * brackets.
     */
    public DebugInfo(String appKey) {
        title = "BASE_INFO";
        this.appKey = appKey;
    }

    @Override
    public String describe() {
        // Lines are appended in a fixed order, each ending with a newline except the last one.
        StringBuilder infoBuilder = new StringBuilder();
        // The guarded calls below only run while DebugFlags.enabled is set.
        if (DebugFlags.enabled) {
            LayoutProbe.check();
            ViewProbe.init();
            AbnormalCounterUtil.reset();
            LogProbe.check();
            WrapperProbe.check();
        }
        String serverType;
        // Maps the server code to a Chinese label: 1 is the test server, 2 the gray-release server
        // and 3 the production server. Any other value, for example 0, falls to the default and
        // gives the unknown label.
        int serverCode = ApiClient.currentServer;
        switch (serverCode) {
            case 2:
                serverType = "灰度服";
                break;
            case 1:
                serverType = "测试服";
                break;
            case 3:
                serverType = "正式服";
                break;
            default:
                serverType = "未知";
                break;
        }
        // The header uses full-width brackets, producing 【BASE_INFO】 when the title is unchanged.
        infoBuilder.append("【");
        if (DebugFlags.enabled) {
            CryptoProbe.check();
        }
        infoBuilder.append(title);
        if (DebugFlags.enabled) {
            SplashProbe.prepare();
            TextProbe.check();
            AbnormalCounterUtil.increment();
            ImageProbe.load();
            RewardProbe.prepare();
        }
        infoBuilder.append("】");
        if (DebugFlags.enabled) {
            FeedProbe.load();
            ThreadProbe.start();
        }
        infoBuilder.append("\n");
        if (DebugFlags.enabled) {
            HttpProbe.check();
            SystemProbe.check();
            ViewProbe.refresh();
            WrapperProbe.verify();
        }
        // Labels end with a full-width colon, matching the full-width brackets of the header.
        infoBuilder.append("appKey：");
        if (DebugFlags.enabled) {
            TimeProbe.sync();
        }
        infoBuilder.append(appKey);
        if (DebugFlags.enabled) {
            TableProbe.open();
            IoProbe.flush();
            MediaProbe.check();
            ProbeRunner.check();
            JsonProbe.parse();
        }
        infoBuilder.append("\n");
        if (DebugFlags.enabled) {
            AccountProbe.refresh();
            EventProbe.record();
            AppStatus.check();
        }
        infoBuilder.append("server：");
        if (DebugFlags.enabled) {
            SocketProbe.connect();
        }
        infoBuilder.append(serverType);
        if (DebugFlags.enabled) {
            RewardProbe.check();
            ProbeRunner.check();
            ReportProbe.send();
            HardwareProbe.scan();
            JsonProbe.validate();
        }
        infoBuilder.append("\n");
        if (DebugFlags.enabled) {
            CommonProbe.init();
            Code888.method3();
            ProbeRunner.run();
            LoaderProbe.prepare();
        }
        infoBuilder.append("log：");
        if (DebugFlags.enabled) {
            ReportProbe.prepare();
            LogProbe.flush();
            CacheProbe.clear();
            LoaderProbe.load();
        }
        // The logging state is read once here, after the preceding probe blocks; true prints 开
        // (on) and false prints 关 (off).
        boolean isLogOpen = Logger.isEnabled();
        if (DebugFlags.enabled) {
            InterstitialProbe.check();
            ProbeHelper.check();
        }
        infoBuilder.append(isLogOpen ? "开" : "关");
        if (DebugFlags.enabled) {
            PlatformProbe.check();
        }
        infoBuilder.append("\n");
        if (DebugFlags.enabled) {
            TimeProbe.check();
            SessionProbe.start();
        }
        infoBuilder.append("HumeSDK：");
        if (DebugFlags.enabled) {
            ImageProbe.clear();
            SessionProbe.refresh();
        }
        // The version string is appended as returned, with no newline after it, so it closes the
        // block.
        String humeVersion = HumeSDK.getVersion();
        if (DebugFlags.enabled) {
            PermissionProbe.check();
            LoaderProbe.cancel();
            AdProbe.check();
        }
        infoBuilder.append(humeVersion);
        if (DebugFlags.enabled) {
            FeedProbe.refresh();
            SocketProbe.close();
            SessionProbe.stop();
            ExpressProbe.render();
            SystemProbe.release();
        }

        // For the key "abc", server code 3 and logging off, the result is 【BASE_INFO】, then
        // appKey：abc, then server：正式服, then log：关, then HumeSDK： followed by the version, all
        // separated by newlines.
        String info = infoBuilder.toString();
        // This last guarded block runs after the string is built, so it cannot change the returned
        // text.
        if (DebugFlags.enabled) {
            EventProbe.flush();
            AbnormalCounterUtil.report();
            TableProbe.close();
            ViewProbe.reset();
        }
        return info;
    }
}
