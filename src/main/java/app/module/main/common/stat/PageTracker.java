package app.module.main.common.stat;

public class PageTracker extends support.tools.common.feature.stats.AppSaAnalytics {
}
