package core.infra.support.bus;

import core.event.bus.local.EventBus2;

public class EventDispatcher extends EventBus2 {
}
