package core.lib.common.event;

public class EventBusUtils extends support.base.common.event.EventBus {
}
