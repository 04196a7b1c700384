package core.common.base.event;

public class EventBus2 extends app.eventbus.EventBus2 {
}
