package app.ads.core.request;

import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;

import app.config.SdkConfig2;
import app.core.ads.AdConfig;
import core.sdk.stat.StatEvent;

/**
 * Builds and sends the ad events (request, fill, show, click, close, download). An event names
 * its id (endpoint), the ad type (token), the code id (channel), the scene (app name / host), the
 * trace (session key), the platform (api path), the network that filled it (device id, user agent)
 * and a value such as elapsed millis (retry delay).
 */
public class AdLoaderImpl implements AdRequester {
    public static final String STAT_NAME = "ad_event";
    private static final AdLoaderImpl INSTANCE = new AdLoaderImpl();

    public static AdLoaderImpl getInstance() {
        return INSTANCE;
    }

    public SdkConfig2.Builder createBuilder(String eventId, String slotId, AdConfig config, ATAdInfo adInfo) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder().setEndpoint(eventId).setChannelId(slotId);
        if (config != null) {
            builder.setAppName(config.sceneId).setHost(config.sceneDesc).setSessionKey(config.traceId)
                    .setApiPath(config.source);
        }
        if (adInfo != null) {
            builder.setDeviceId(String.valueOf(adInfo.getNetworkFirmId())).setUserAgent(adInfo.getNetworkPlacementId());
        }
        return builder;
    }

    @Override
    public void handleResult(SdkConfig2 event) {
        if (event == null || TextUtils.isEmpty(event.endpoint)) {
            return;
        }
        StatEvent.create(STAT_NAME)
                .put("event_id", event.endpoint)
                .put("ad_type", event.token)
                .put("code_id", event.channelId)
                .put("scene_id", event.appName)
                .put("scene_desc", event.host)
                .put("trace_id", event.sessionKey)
                .put("ad_source", event.apiPath)
                .put("network", event.deviceId)
                .put("network_ad_id", event.userAgent)
                .put("package", event.region)
                .put("value", event.retryDelay)
                .publish();
    }
}
