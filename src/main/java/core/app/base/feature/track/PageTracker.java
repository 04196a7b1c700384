package core.app.base.feature.track;

public class PageTracker extends support.tools.common.feature.stats.AppSaAnalytics {
}
