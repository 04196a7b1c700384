package com.pribeza.board.function.free;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility service the user enables to unlock the free features; the home page checks only
 * that it is enabled. It reacts to no events.
 */
public class FreeService extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // enabled state is all the app needs
    }

    @Override
    public void onInterrupt() {
        // nothing running to interrupt
    }
}
