package app.util.common.event;

public class EventSender extends support.base.common.event.EventBus {
}
