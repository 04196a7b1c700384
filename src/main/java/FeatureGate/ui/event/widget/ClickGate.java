package FeatureGate.ui.event.widget;

import common.ui.base.click.ClickGuard;

/** ClickGuard variant. */
public class ClickGate {
    private static final ClickGate INSTANCE = new ClickGate();

    public static ClickGate instance() {
        return INSTANCE;
    }

    public boolean isAllowed() {
        return ClickGuard.getInstance().canClick();
    }
}
