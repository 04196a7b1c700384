package app.base.view.click;

import lib.common.base.util.ClickGuard;

public class AntiShakeUtils {
    /** True for a click that comes too soon after the last accepted one. */
    public static boolean isInvalidClick() {
        return !ClickGuard.getInstance().canClick();
    }
}
