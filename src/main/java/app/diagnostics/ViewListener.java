/*
 * Callback contract for ad views: binding a view and attaching a view for an ad report, and
 * mapping one view to another.
 */
package app.diagnostics;

import android.view.View;

import ad.splash.AdShowBase;
import ad.report.AdReport;

public interface ViewListener {

    void onBindView(View view, AdReport adReport, AdShowBase<?> adShowBase);

    void onAttachView(View view, AdReport adReport, AdShowBase<?> adShowBase);

    View resolveView(View view);
}
