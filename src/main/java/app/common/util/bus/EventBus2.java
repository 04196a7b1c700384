package app.common.util.bus;

import org.greenrobot.eventbus.EventBus;

/** Posts on the app's default EventBus. */
public class EventBus2 {
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
