/*
 * Sends the app's gold (coin) requests to a server through ApiClient. Each static method builds a
 * fresh HashMap of named parameters and passes it to ApiClient.request together with API_PREFIX,
 * an endpoint name equal to the method's own name, and the caller's ResponseCallback. The
 * parameters are the user id from ApiClient.getUserId(), usually the constant ApiClient.APP_ID,
 * and the caller's ids or values. The two config methods also send the app version code (looked up
 * through ApplicationHolder and VersionUtils), the channel and a fixed SDK version code. Calls
 * keep no state in this class. Argument-free hook calls run between the steps, but only while
 * FeatureFlags.enabled is true.
 */
package app.gold.api;

import android.app.Application;
import android.content.Code888;

import java.util.HashMap;
import java.util.Map;

import app.FeatureFlags;
import app.core.sdk.SdkHooks;
import app.core.sdk.common.CommonHooks;
import app.core.sdk.extra.ExtraHooks;
import app.core.sdk.feature.FeatureHooks;
import app.core.sdk.feature.cache.CacheHooks;
import app.core.sdk.feature.config.ConfigHooks;
import app.core.sdk.feature.event.EventHooks;
import app.core.sdk.feature.gold.GoldHooks;
import app.core.sdk.feature.layout.LayoutHooks;
import app.core.sdk.feature.media.MediaHooks;
import app.core.sdk.feature.notice.NoticeHooks;
import app.core.sdk.feature.page.PageHooks;
import app.core.sdk.feature.render.RenderHooks;
import app.core.sdk.feature.reward.RewardHooks;
import app.core.sdk.feature.state.StateChecks;
import app.core.sdk.feature.store.StoreHooks;
import app.core.sdk.feature.task.TaskHooks;
import app.core.sdk.feature.task.queue.QueueHooks;
import app.core.sdk.feature.timer.TimerHooks;
import app.core.sdk.feature.view.ViewHooks;
import app.core.sdk.support.SupportChecks;
import app.core.sdk.support.stub.StubHooks;
import app.misc.stub.MiscHooks;
import app.net.base.ApplicationHolder;
import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import app.net.base.util.VersionUtils;
import com.hopemobi.ak.FillerCode;
import padding.hooks.PaddingHooks;
import padding.hooks.idle.IdleHook;
import padding.hooks.state.StateHooks;
import padding.hooks.timing.TimingHooks;
import trace.TraceHooks;
import warmup.WarmupHooks;

/**
 * 金币接口类
 */
public final class GoldApi {

    /**
     * Setting up an instance only runs three hook groups gated on FeatureFlags.enabled. No fields
     * are set, and every request method is static, so callers need no instance to send requests.
     */
    public GoldApi() {
        if (FeatureFlags.enabled) {
            StubHooks.prime();
            PaddingHooks.prime();
            FeatureHooks.prime();
        }
        if (FeatureFlags.enabled) {
            PaddingHooks.touch();
            LayoutHooks.prime();
            MediaHooks.prime();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            GoldApiHooks.prime();
            MediaHooks.touch();
            TimingHooks.prime();
        }
    }

    /**
     * This is the first argument of every ApiClient.request call in this class; ApiClient pairs it
     * with the endpoint name passed beside it, such as addAppGold.
     */
    public static final String API_PREFIX = "api/";

    /**
     * 添加金币到用户账户
     * @param awardValue 新增分数（金币数量）
     * @param configId 金币配置ID
     * @param notAddJustReport 是否不发放金币，只用来上报
     * @param callback 回调接口
     */
    public static void addAppGold(
            int awardValue,
            int configId,
            int notAddJustReport,
            ResponseCallback<String> callback) {
        // Each gated block here runs only when FeatureFlags.enabled is true. None of them takes
        // the arguments or touches params, so the map contents come only from the put calls
        // between them.
        if (FeatureFlags.enabled) {
            ExtraHooks.settle();
            StateHooks.sync();
        }
        if (FeatureFlags.enabled) {
            TimingHooks.sync();
            PageHooks.touch();
            ViewHooks.ping();
            MediaHooks.tick();
            RewardHooks.tick();
        }
        // A new map is built on every call, so concurrent calls never share or overwrite each
        // other's parameters; int arguments go in boxed as Integer, not as text.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            WarmupHooks.ping();
            CacheHooks.tick();
        }
        // appId is the same class constant for every request in this file, so it is not something
        // the caller can vary.
        params.put("appId", ApiClient.APP_ID);
        if (FeatureFlags.enabled) {
            PaddingHooks.trace();
            QueueHooks.ping();
            StoreHooks.touch();
        }
        // The user id is read at call time rather than cached, so each request carries whatever
        // ApiClient reports at that moment. HashMap accepts a null value, so a null id is sent
        // along unchecked.
        String appUserId = ApiClient.getUserId();
        if (FeatureFlags.enabled) {
            FillerCode.ping();
            EventHooks.ping();
            SupportChecks.trace();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            PaddingHooks.flush();
            FeatureHooks.settle();
            StoreHooks.ping();
            CommonHooks.ping();
            ViewHooks.tick();
        }
        if (FeatureFlags.enabled) {
            ViewHooks.sync();
            RenderHooks.note();
            EventHooks.tick();
            GoldHooks.ping();
        }
        // None of the three caller values is validated. For example, awardValue 50, configId 7 and
        // notAddJustReport 1 go into the map as Integers 50, 7 and 1, and any negative or
        // unexpected value reaches the request unchanged.
        params.put("awardValue", awardValue);
        if (FeatureFlags.enabled) {
            SdkHooks.mark();
            ViewHooks.settle();
            QueueHooks.sync();
            SdkHooks.prime();
            CommonHooks.tick();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        params.put("configId", configId);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SupportChecks.flush();
        }
        params.put("notAddJustReport", notAddJustReport);
        if (FeatureFlags.enabled) {
            StateHooks.tick();
            StoreHooks.sync();
            QueueHooks.tick();
            SupportChecks.settle();
        }

        // The method returns void, so the server's answer can only reach the caller through
        // callback, whose String type parameter is fixed by the signature.
        ApiClient.request(
                API_PREFIX,
                "addAppGold",
                params,
                callback
        );

        // These hooks run once ApiClient.request has returned, whether or not callback has already
        // been called.
        if (FeatureFlags.enabled) {
            FillerCode.tick();
            Code888.method16();
            QueueHooks.touch();
        }
    }

    /**
     * 获取App金币配置 下一个数据的请求时间等信息
     * @param configId 金币配置ID
     * @param callback 回调接口
     */
    public static void getAppGoldNextRequestTime(
            int configId,
            ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            StateChecks.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            LayoutHooks.prime();
        }
        // Only appUserId and configId are sent here. appId is left out, as in
        // getCumulativeGoldRecord, while the other four request methods include it.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            StoreHooks.mark();
        }
        String appUserId = ApiClient.getUserId();
        if (FeatureFlags.enabled) {
            IdleHook.prime();
            StateHooks.mark();
            IdleHook.prime();
            GoldHooks.mark();
            GoldApiHooks.touch();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            PageHooks.prime();
            TaskHooks.mark();
            NoticeHooks.prime();
            MediaHooks.poll();
        }
        if (FeatureFlags.enabled) {
            MiscHooks.ping();
            RewardHooks.prime();
            MiscHooks.tick();
        }
        params.put("configId", configId);
        if (FeatureFlags.enabled) {
            MediaHooks.ping();
            ViewHooks.mark();
        }

        // The endpoint name matches this method's name; configId 7 for a user with id u1 sends
        // exactly {appUserId=u1, configId=7}.
        ApiClient.request(
                API_PREFIX,
                "getAppGoldNextRequestTime",
                params,
                callback
        );

        if (FeatureFlags.enabled) {
            IdleHook.prime();
            WarmupHooks.prime();
            FeatureHooks.mark();
            TimingHooks.ping();
            LayoutHooks.prime();
        }
    }

    /**
     * 获取App金币配置详情
     * @param configId 金币配置ID
     * @param callback 回调接口
     */
    public static void getAppGoldConfigDetail(
            int configId,
            ResponseCallback<String> callback) {

        if (FeatureFlags.enabled) {
            RewardHooks.touch();
            SupportChecks.tick();
            StateHooks.poll();
            PaddingHooks.mark();
            EventHooks.mark();
        }
        if (FeatureFlags.enabled) {
            SupportChecks.sync();
            StubHooks.tick();
            LayoutHooks.tick();
            StateHooks.poll();
            ExtraHooks.sync();
        }
        // The Application is fetched only so that VersionUtils.getVersionCode below has a context
        // to read the version code from; it is not put into params itself.
        Application application = ApplicationHolder.getApplication();

        if (FeatureFlags.enabled) {
            NoticeHooks.mark();
            TraceHooks.mark();
            StoreHooks.ping();
            PaddingHooks.ping();
        }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) {
            PaddingHooks.tick();
            PageHooks.touch();
            PaddingHooks.sync();
            RewardHooks.mark();
            Code888.method19();
        }
        params.put("appId", ApiClient.APP_ID);
        if (FeatureFlags.enabled) {
            QueueHooks.mark();
            RewardHooks.poll();
            StateChecks.ping();
            QueueHooks.poll();
        }

        String appUserId = ApiClient.getUserId();
        if (FeatureFlags.enabled) {
            StateHooks.prime();
            WarmupHooks.mark();
            LayoutHooks.sync();
            ConfigHooks.prime();
        }
        params.put("appUserId", appUserId);

        if (FeatureFlags.enabled) {
            FeatureHooks.poll();
            RenderHooks.trace();
            FeatureHooks.ping();
            EventHooks.poll();
            ConfigHooks.touch();
        }

        // The version code is read on every call instead of being cached, so the value always
        // matches the installed build that is running.
        int appVersion = VersionUtils.getVersionCode(application);

        if (FeatureFlags.enabled) {
            PaddingHooks.settle();
            StateHooks.ping();
            LayoutHooks.settle();
            StubHooks.sync();
            QueueHooks.ping();
        }
        if (FeatureFlags.enabled) {
            RenderHooks.flush();
            TimerHooks.mark();
            PaddingHooks.scan();
        }
        // appVersion is stored as a String while sdkVersionCode below stays an Integer, so the two
        // version fields reach ApiClient with different value types; getAppGoldConfig does the
        // same.
        params.put("appVersion", String.valueOf(appVersion));

        if (FeatureFlags.enabled) {
            TraceHooks.poll();
        }
        // The channel comes from an ApiClient constant, so it is identical across all requests
        // from this build.
        params.put("channel", ApiClient.CHANNEL);

        if (FeatureFlags.enabled) {
            CommonHooks.mark();
            FeatureHooks.tick();
        }
        // The literal 570 is repeated in getAppGoldConfig; the two must be changed together or the
        // config and config-detail requests will report different SDK version codes.
        int sdkVersionCode = 570;
        if (FeatureFlags.enabled) {
            ConfigHooks.touch();
            TaskHooks.ping();
            WarmupHooks.poll();
            TimerHooks.poll();
        }
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.enabled) {
            RenderHooks.probe();
            CommonHooks.poll();
            TimerHooks.ping();
            MiscHooks.scan();
        }
        if (FeatureFlags.enabled) {
            SupportChecks.settle();
            RewardHooks.ping();
            SupportChecks.prime();
            ExtraHooks.mark();
        }
        // configId is the only key this map adds beyond getAppGoldConfig's parameters. For
        // configId 3 the map holds appId, appUserId, appVersion as text, channel, sdkVersionCode
        // 570 and configId 3.
        params.put("configId", configId);

        if (FeatureFlags.enabled) {
            NoticeHooks.prime();
            RenderHooks.sample();
            ViewHooks.poll();
            TimerHooks.tick();
            SupportChecks.scan();
        }


        // Same prefix and callback pattern as the other methods; only the endpoint name
        // getAppGoldConfigDetail and the parameter set differ.
        ApiClient.request(
                API_PREFIX,
                "getAppGoldConfigDetail",
                params,
                callback
        );

        if (FeatureFlags.enabled) {
            FeatureHooks.sync();
            PageHooks.mark();
            StateChecks.tick();
            StoreHooks.tick();
            StateChecks.mark();
        }
    }



    /**
     * 获取App金币配置
     * @param callback 回调接口
     */
    public static void getAppGoldConfig(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            TimingHooks.tick();
            SupportChecks.poll();
            MiscHooks.sync();
        }
        if (FeatureFlags.enabled) {
            LayoutHooks.mark();
            GoldApiHooks.prime();
            CacheHooks.poll();
            RenderHooks.tick();
        }
        // The Application is needed only for the version-code lookup further down, so it must be
        // fetched before that call.
        Application application = ApplicationHolder.getApplication();

        if (FeatureFlags.enabled) {
            FillerCode.poll();
            StubHooks.poll();
            ExtraHooks.mark();
            RenderHooks.sync();
        }
        // The keys match getAppGoldConfigDetail's except that there is no configId, so this
        // request is not tied to one configuration.
        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) {
            TimerHooks.touch();
            SupportChecks.ping();
            GoldHooks.poll();
        }
        params.put("appId", ApiClient.APP_ID);
        if (FeatureFlags.enabled) {
            StoreHooks.poll();
            RenderHooks.settle();
            NoticeHooks.touch();
            IdleHook.prime();
        }
        String appUserId = ApiClient.getUserId();
        if (FeatureFlags.enabled) {
            ExtraHooks.poll();
            SdkHooks.mark();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            LayoutHooks.poll();
            TaskHooks.poll();
        }
        // As in getAppGoldConfigDetail, the code is converted with String.valueOf before it is
        // stored, so for a version code of 12 the map holds "12", not 12.
        int appVersion = VersionUtils.getVersionCode(application);
        if (FeatureFlags.enabled) {
            StateChecks.mark();
            RenderHooks.scan();
        }
        if (FeatureFlags.enabled) {
            TaskHooks.touch();
        }
        params.put("appVersion", String.valueOf(appVersion));
        if (FeatureFlags.enabled) {
            TraceHooks.prime();
            WarmupHooks.touch();
            ExtraHooks.ping();
            CacheHooks.ping();
        }
        params.put("channel", ApiClient.CHANNEL);
        if (FeatureFlags.enabled) {
            StateChecks.poll();
            QueueHooks.touch();
        }
        // This is the same hard-coded SDK version code as in getAppGoldConfigDetail, sent as a
        // boxed Integer.
        int sdkVersionCode = 570;
        if (FeatureFlags.enabled) {
            TraceHooks.touch();
        }
        params.put("sdkVersionCode", sdkVersionCode);
        if (FeatureFlags.enabled) {
            StubHooks.settle();
        }

        // The endpoint getAppGoldConfig receives appId, appUserId, appVersion, channel and
        // sdkVersionCode; the method returns without waiting for any result beyond what
        // ApiClient.request does before it returns.
        ApiClient.request(
                API_PREFIX,
                "getAppGoldConfig",
                params,
                callback
        );

        if (FeatureFlags.enabled) {
            IdleHook.prime();
            MiscHooks.settle();
            LayoutHooks.ping();
            FillerCode.prime();
            ExtraHooks.tick();
        }
    }

    /**
     * 累计金币相关记录
     * @param configId 金币配置ID
     * @param callback 回调接口
     */
    public static void getCumulativeGoldRecord(int configId, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            MiscHooks.prime();
            PaddingHooks.mark();
            GoldApiHooks.touch();
        }
        if (FeatureFlags.enabled) {
            RenderHooks.prime();
            FillerCode.prime();
            RenderHooks.touch();
            RenderHooks.mark();
        }
        // This map gets only two keys, appUserId and configId, so the record lookup is scoped by
        // user and configuration without appId or any version fields.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            StubHooks.touch();
            GoldApiHooks.mark();
            CacheHooks.prime();
        }
        String appUserId = ApiClient.getUserId();
        if (FeatureFlags.enabled) {
            EventHooks.prime();
            GoldApiHooks.poll();
            StubHooks.mark();
            StateHooks.prime();
        }
        params.put("appUserId", appUserId);
        if (FeatureFlags.enabled) {
            SdkHooks.prime();
        }
        if (FeatureFlags.enabled) {
            TimingHooks.touch();
            TimerHooks.prime();
            ViewHooks.prime();
            IdleHook.prime();
            SupportChecks.prime();
        }
        // configId is sent as given; a zero or negative id is not rejected here.
        params.put("configId", configId);
        if (FeatureFlags.enabled) {
            MiscHooks.touch();
            IdleHook.prime();
            FeatureHooks.touch();
            CacheHooks.touch();
            StateHooks.touch();
        }

        // The endpoint getCumulativeGoldRecord carries the same two keys as
        // getAppGoldNextRequestTime; only the endpoint name tells the two requests apart.
        ApiClient.request(
                API_PREFIX,
                "getCumulativeGoldRecord",
                params,
                callback
        );

        if (FeatureFlags.enabled) {
            RenderHooks.poll();
            PaddingHooks.mark();
            CommonHooks.prime();
            StoreHooks.prime();
        }
    }

    /**
     * 使用金币相关记录
     * @param recordId 记录ID
     * @param callback 回调接口
     */
    public static void useGoldRecord(int recordId, ResponseCallback<String> callback) {

        if (FeatureFlags.enabled) {
            SupportChecks.touch();
            TaskHooks.prime();
            RenderHooks.ping();
            FillerCode.touch();
        }

        if (FeatureFlags.enabled) {
            StoreHooks.prime();
            GoldHooks.prime();
            CacheHooks.mark();
            SdkHooks.touch();
        }

        // The map gets appId, appUserId and recordId, in that order of insertion, though HashMap
        // keeps no order.
        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) {
            ExtraHooks.prime();
            SupportChecks.mark();
            EventHooks.touch();
            MiscHooks.mark();
        }

        params.put("appId", ApiClient.APP_ID);

        if (FeatureFlags.enabled) {
            LayoutHooks.touch();
            GoldHooks.touch();
            MiscHooks.poll();
        }

        String appUserId = ApiClient.getUserId();

        if (FeatureFlags.enabled) {
            FillerCode.mark();
            ViewHooks.touch();
            CommonHooks.touch();
            ExtraHooks.touch();
        }

        params.put("appUserId", appUserId);

        if (FeatureFlags.enabled) {
            MediaHooks.mark();
            StubHooks.poll();
            QueueHooks.prime();
            TimingHooks.mark();
        }

        if (FeatureFlags.enabled) {
            TimingHooks.poll();
            PaddingHooks.poll();
            StoreHooks.touch();
            TaskHooks.touch();
            StubHooks.ping();
        }

        // recordId, not configId, identifies the target here; it goes in as a boxed Integer with
        // no check for zero or negative values.
        params.put("recordId", recordId);

        if (FeatureFlags.enabled) {
            StateChecks.prime();
        }

        // The endpoint name matches the method name. For recordId 42 the map sent is appId,
        // appUserId and recordId 42, and the outcome reaches the caller only through callback.
        ApiClient.request(
                API_PREFIX,
                "useGoldRecord",
                params,
                callback
        );

        // This hook runs after the request call returns and does not affect the parameters already
        // handed to ApiClient.
        if (FeatureFlags.enabled) {
            SdkHooks.prime();
        }
    }
}
