package core.common.lib.module.track;

import app.analytics.events.PageEventTracker;

public class SaTracker extends PageEventTracker {
}
