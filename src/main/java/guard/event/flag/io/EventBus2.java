package guard.event.flag.io;

import org.greenrobot.eventbus.EventBus;

import common.ui.base.event.BusEvent;

/** Posts coded events on the default EventBus. */
public class EventBus2 {
    public static void post(int code) {
        EventBus.getDefault().post(new BusEvent<>(code));
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
