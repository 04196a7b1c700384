package support.base.common.event;

/** Static access to the default EventBus. */
public class EventBus {
    public static void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
