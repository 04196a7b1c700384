package ad.draw.loader;

import app.ads.core.request.AdLoaderImpl;
import app.config.SdkConfig2;
import app.core.ads.AdConfig;

/**
 * Builds the report of an ad and sends its flow events (request "9000000038", show
 * "9000000041", click "9000000042", close "9000000043", reward "9000000097"). adType is the kind
 * of ad: 10 splash, 12 banner, 13 full-screen video, 14 reward video, 15 draw feed.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The two outcomes of preparing a load. */
    public interface AdLoadCallback {
        void fail(int errorCode, String message);

        void success();
    }

    public static ad.report.AdReport toReport(AdConfig config) {
        ad.report.AdReport.Builder builder = new ad.report.AdReport.Builder();
        if (config != null) {
            builder.setAdSource(config.source).setAdSourceAdId(config.codeId).setAdScene(config.sceneId)
                    .setAdName(config.sceneDesc).setTraceId(config.traceId);
        }
        return builder.build();
    }

    public static ad.report.AdReport reportFor(AdConfig config) {
        return toReport(config);
    }

    public static ad.report.AdReport newReport(AdConfig config) {
        return toReport(config);
    }

    public static ad.report.AdReport buildReport(AdConfig config) {
        return toReport(config);
    }

    public static ad.report.AdReport copyAdReport(AdReport request) {
        return new ad.report.AdReport.Builder().setAdSource(request.adSource).setAdScene(request.adScene)
                .setAdSourceAdId(request.atAdInfo).setTraceId(request.traceId).build();
    }

    private static SdkConfig2.Builder event(String eventId, String adType, AdConfig config) {
        String codeId = config != null ? config.codeId : null;
        return AdLoaderImpl.getInstance().createBuilder(eventId, codeId, config, null).setToken(adType);
    }

    private static SdkConfig2.Builder event(String eventId, String adType, AdReport request) {
        return new SdkConfig2.Builder().setEndpoint(eventId).setToken(adType).setChannelId(request.atAdInfo)
                .setAppName(request.adScene).setSessionKey(request.traceId).setApiPath(request.adSource);
    }

    public void report(String eventId, String adType, AdConfig config) {
        AdLoaderImpl.getInstance().handleResult(event(eventId, adType, config).build());
    }

    /** The load result "9000000039": elapsed millis, or the failure code. */
    public void report(String adType, AdConfig config, long value) {
        AdLoaderImpl.getInstance().handleResult(event(EVENT_LOAD_RESULT, adType, config).setRetryDelay(value).build());
    }

    public void reportFlowEvent(String eventId, String adType, AdConfig config) {
        report(eventId, adType, config);
    }

    public void request(String eventId, String adType, AdConfig config) {
        report(eventId, adType, config);
    }

    public void reportEvent(String eventId, String adType, AdReport request) {
        AdLoaderImpl.getInstance().handleResult(event(eventId, adType, request).build());
    }

    public void reportEvent(String adType, AdReport request, long value) {
        AdLoaderImpl.getInstance().handleResult(event(EVENT_LOAD_RESULT, adType, request).setRetryDelay(value).build());
    }

    public static final String EVENT_LOAD_RESULT = "9000000039";
}
