package app.lib.util.bus;

public class MessageBus extends support.base.common.event.EventBus {
}
