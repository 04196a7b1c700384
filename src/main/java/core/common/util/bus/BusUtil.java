package core.common.util.bus;

/** Posts to the default EventBus. */
public class BusUtil extends support.base.common.event.EventBus {
}
