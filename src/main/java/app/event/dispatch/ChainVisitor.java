/*
 * Interface with two callbacks. Each pairs an AdReport with either an AdError2 or a BaseAdView.
 */
package app.event.dispatch;

import ad.banner.wrapper.BaseAdView;
import ad.report.AdError2;
import ad.report.AdReport;

public interface ChainVisitor {
    void dispatchRecord(AdError2 error, AdReport adReport);

    void dispatchTo(BaseAdView baseAdView, AdReport adReport);
}
