/*
 * Callback interface taking either an InterstitialAd or an AdError2, with the latter paired with
 * an AdReport.
 */
package app.event.dispatch;

import app.core.event.ads.interstitial.InterstitialAd;
import ad.report.AdError2;
import ad.report.AdReport;

public interface EventVisitor {
    void visitHost(InterstitialAd interstitialAd);

    void visitPair(AdError2 error, AdReport adReport);
}
