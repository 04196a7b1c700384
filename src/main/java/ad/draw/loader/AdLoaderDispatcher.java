package ad.draw.loader;

import android.content.Context;

/** Moves a failed draw feed request on to its fallback. */
public class AdLoaderDispatcher {
    private static final AdLoaderDispatcher INSTANCE = new AdLoaderDispatcher();

    public static AdLoaderDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatchFailure(Context context, AdReport failed, EventVisitor callback) {
        AdReport next = failed.fallback;
        if (next == null) {
            if (callback != null) {
                callback.visitPair(new AdError2(1, String.valueOf(AbstractAdLoader.CODE_ERROR_9996),
                        AbstractAdLoader.MSG_AD_EMPTY), AdManager2.copyAdReport(failed));
            }
            return;
        }
        new DrawFeedLoadCallbackImpl(AdManager2.getInstance(), next, context, callback).success();
    }
}
