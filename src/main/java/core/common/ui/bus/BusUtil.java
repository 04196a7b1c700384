package core.common.ui.bus;

public class BusUtil extends support.base.common.event.EventBus {
}
