package core.event.bus.local;

import org.greenrobot.eventbus.EventBus;

/** The default EventBus; register is a no-op for a subscriber that is already registered. */
public class EventBus2 {
    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
