package com.lib.sensors;

import org.json.JSONObject;

import java.util.Iterator;

import core.sdk.stat.StatEvent;

/** Analytics tracker: each event and its properties go to the app's statistics recorder. */
public class SensorsTracker {
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        StatEvent event = StatEvent.create(eventName);
        if (properties != null) {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                event.put(key, properties.opt(key));
            }
        }
        event.publish();
    }
}
