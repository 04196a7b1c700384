package lib.app.feature.function.track;

public class SaTracker extends support.tools.common.feature.stats.AppSaAnalytics {
}
