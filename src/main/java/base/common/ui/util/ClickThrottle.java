package base.common.ui.util;

import common.ui.base.click.ClickGuard;

/** ClickGuard variant. */
public class ClickThrottle {
    private static final ClickThrottle INSTANCE = new ClickThrottle();

    public static ClickThrottle getInstance() {
        return INSTANCE;
    }

    public boolean tryAcquire() {
        return ClickGuard.getInstance().canClick();
    }
}
