package app.view.common.bus;

/** Static access to the default EventBus. */
public class EventBusUtil extends app.eventbus.EventBus2 {
}
