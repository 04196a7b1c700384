package app.ui.events;

import android.view.View;

import ad.report.AdError2;

/**
 * Every overload is an empty no-op; subclasses override only those they handle.
 */
public abstract class ViewEventHandler {

    public void onEvent() {

    }

    public void onEvent(View v) {

    }

    public void onEvent(View v, int eventType) {

    }

    public void onEvent(AdError2 error) {

    }
}
