/*
 * Callback contract for ad events, with one onEvent overload per type parameter. Each overload
 * takes an event code and an AdReport and returns an EventResult, which ConfigLoader's
 * dispatchEvent overloads ignore.
 */
package app.config.loader;

import app.ui.events.BaseAdWrap;
import ad.reward.video.BaseRewardAdapter;
import ad.splash.AdShowBase;
import ad.fullscreen.video.AdController;
import ad.report.AdReport;
import app.sdk.core.event.EventResult;

public interface EventHandler<S extends AdShowBase<?>, N extends BaseAdWrap, R extends BaseRewardAdapter, I extends AdController> {
    EventResult onEvent(String event, AdReport report, N wrapper);
    EventResult onEvent(String event, AdReport report, R adapter);
    EventResult onEvent(String event, AdReport report, I splash);
    EventResult onEvent(String event, AdReport report, S adSource);
}
