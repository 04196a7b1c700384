package app.core.base.event;

public class EventBusHelper extends app.eventbus.EventBus2 {
}
