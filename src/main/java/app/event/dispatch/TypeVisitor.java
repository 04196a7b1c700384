/*
 * Three callbacks keyed by an AdReport: one with the report alone, one adding a reward adapter and
 * a boolean, and one adding an AdError2.
 */
package app.event.dispatch;

import ad.reward.video.BaseRewardAdapter;
import ad.report.AdError2;
import ad.report.AdReport;

public interface TypeVisitor {
    void visitEntry(AdReport adReport);

    void visitFlag(BaseRewardAdapter baseRewardAdapter, AdReport adReport, boolean z);

    void visitRecord(AdError2 error, AdReport adReport);
}
