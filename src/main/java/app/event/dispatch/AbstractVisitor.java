/*
 * Declares two abstract callbacks: one receives a FeedAd, the other an AdError2.
 */
package app.event.dispatch;

import app.core.event.ads.feed.FeedAd;
import ad.report.AdError2;

public abstract class AbstractVisitor {
    public abstract void visitMessage(FeedAd feedAd);

    public abstract void visitCallback(AdError2 error);
}
