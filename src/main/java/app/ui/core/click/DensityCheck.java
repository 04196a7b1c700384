package app.ui.core.click;

import common.ui.base.click.ClickGuard;

/** ClickGuard variant: isValid() is false for a too-fast repeat click. */
public class DensityCheck {
    private static final DensityCheck INSTANCE = new DensityCheck();

    public static DensityCheck get() {
        return INSTANCE;
    }

    public boolean isValid() {
        return ClickGuard.getInstance().canClick();
    }
}
