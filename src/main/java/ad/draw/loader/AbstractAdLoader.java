/*
 * Shared base for ad loaders. It holds the negative error codes and fixed message texts that
 * loaders put into failure reports, and a handleResult hook that hands a finished AdResult to
 * ResultNotifier.
 */
package ad.draw.loader;

import app.DebugFlags;
import app.ads.loader.ResultNotifier;
import app.ads.result.AdResult;
import app.ads.util.common.base.data.DataChecks;

public abstract class AbstractAdLoader implements AdLoader {

    public static final String TAG = "BaseAdLoader";
    /**
     * SplashLoadListener.onTimeout uses this value twice: as text ("-9999") inside the AdError2
     * given to the listener, and as the raw int passed to the manager's report.
     */
    public static final int CODE_TIMEOUT = -9999;
    public static final int CODE_ERROR_9989 = -9989;
    public static final int CODE_ERROR_9990 = -9990;
    public static final int CODE_ERROR_9991 = -9991;
    public static final int CODE_ERROR_9992 = -9992;
    public static final int CODE_ERROR_9993 = -9993;
    public static final int CODE_ERROR_9994 = -9994;
    public static final int CODE_ERROR_9995 = -9995;
    public static final int CODE_ERROR_9996 = -9996;
    public static final int CODE_ERROR_9998 = -9998;
    /**
     * Paired with CODE_TIMEOUT in SplashLoadListener.onTimeout as the message of the timeout
     * AdError2.
     */
    public static final String MSG_TIME_OUT = "time out";
    public static final String MSG_NO_AD_CONFIG = "no or wrong ad config";
    public static final String MSG_AD_ABNORMAL = "ad abnormal";
    public static final String MSG_AD_NOT_READY = "ad not ready";
    public static final String MSG_USER_ABNORMAL = "user abnormal";
    public static final String MSG_CONTEXT_NOT_ACTIVITY = "context must be Activity";
    public static final String MSG_AD_EMPTY = "ad is empty";
    public static final String MSG_NO_IMPLEMENTATION = "method no implementation";
    public static final String MSG_AD_VIEW_NULL = "ad view is null";
    public static final String MSG_AD_RENDER_ERROR = "ad render error";

    /**
     * Publishes through the static ResultNotifier without checking the argument, so a null result
     * is passed on unchanged.
     */
    public void handleResult(AdResult result) {
        ResultNotifier.publish(result);
        if (DebugFlags.debugEnabled) {
            DataChecks.scan();
        }
    }

}
