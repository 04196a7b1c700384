package core.app.feature.common.stat;

public class SaTracker extends support.tools.common.feature.stats.AppSaAnalytics {
}
