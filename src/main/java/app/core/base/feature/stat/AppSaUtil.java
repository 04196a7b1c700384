package app.core.base.feature.stat;

/** Page statistics (see PageEventTracker). */
public class AppSaUtil extends app.analytics.events.PageEventTracker {
}
