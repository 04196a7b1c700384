/*
 * Wraps another ResultCallback for a ChapterExtraHolder: errors pass straight through, while a
 * loaded result is cast, traced and clears the holder's pending request before being forwarded. A
 * null delegate only skips forwarding.
 */
package app.chapter.extra;

import app.novel.reader.sdk.ChapterExtraResult;
import app.novel.reader.sdk.api.callback.ResultCallback;
import app.novel.reader.sdk.data.trace.Tracer;

public class ChapterExtraCallback implements ResultCallback {

    public final ChapterExtraHolder owner;
    public final ResultCallback delegate;

    public ChapterExtraCallback(ChapterExtraHolder owner, ResultCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onError(int errorCode, String message) {
        if (delegate != null) {
            delegate.onError(errorCode, message);
        }
    }

    @Override
    public void onChapterExtraLoaded(Object result) {
        // A result that is not a ChapterExtraResult throws here, leaving pendingRequest set.
        ChapterExtraResult piratedResult = (ChapterExtraResult) result;
        Tracer.trace("getPiratedChapterExtra");
        // Cleared before forwarding, so the delegate already sees no pending request.
        owner.pendingRequest = null;
        if (delegate != null) {
            delegate.onChapterExtraLoaded(piratedResult);
        }
    }
}
