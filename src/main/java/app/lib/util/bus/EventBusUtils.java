package app.lib.util.bus;

/** Posts to the default EventBus. */
public class EventBusUtils extends support.base.common.event.EventBus {
}
