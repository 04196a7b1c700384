package core.view.app.inner;

public class EventBus2 extends core.event.bus.local.EventBus2 {
}
