package app.core.event.ads.feed;

import android.content.Context;

import ad.report.AdReport;
import app.ui.events.BaseAdWrap;
import app.ui.events.ViewEventHandler;

/** A loaded feed (native) ad and its report; render it into a list with a view handler. */
public class FeedAd {
    public final BaseAdWrap ad;
    public final AdReport report;

    public FeedAd(BaseAdWrap ad, AdReport report) {
        this.ad = ad;
        this.report = report;
    }

    public void render(Context context, int position, ViewEventHandler handler) {
        ad.adPosition = position;
        ad.load(context, handler);
    }
}
