/*
 * Fixed event-name strings; PageEventTracker passes three of them as the first argument to
 * trackEvent.
 */
package app.analytics.events;

/**
 * 事件名
 */
public interface EventNames {
    String PAGE_EXPOSURE = "pageExposure";
    String ELEMENT_CLICK = "elementClick";
    String JPUSH_WAKE = "jpushWake";
    String PROTECT_PROCESS = "protectProcess";
    String APP_LIMITS = "appLimits";
}
