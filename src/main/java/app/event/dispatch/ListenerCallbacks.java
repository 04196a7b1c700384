/*
 * Six callbacks that each receive an AdReport. onEvent also gets an AdShowBase and onRecord an
 * AdError2, while onPause, onResult, onStart and onStop carry only the report.
 */
package app.event.dispatch;

import ad.splash.AdShowBase;
import ad.report.AdError2;
import ad.report.AdReport;

public interface ListenerCallbacks {
    void onEvent(AdShowBase adShowBase, AdReport adReport);

    void onPause(AdReport adReport);

    void onRecord(AdError2 error, AdReport adReport);

    void onResult(AdReport adReport);

    void onStart(AdReport adReport);

    void onStop(AdReport adReport);
}
