package probe.app.runtime.data;

/** Static access to the default EventBus. */
public class EventBus2 extends app.eventbus.EventBus2 {
}
