package app.common.utils.event;

public class EventBusHelper extends core.event.bus.local.EventBus2 {
}
