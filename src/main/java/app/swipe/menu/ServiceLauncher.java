package app.swipe.menu;

import com.yanzhenjie.recyclerview.SwipeMenuBridge;

/** Wraps the SwipeRecyclerView menu bridge of a tapped menu item. */
public class ServiceLauncher {
    public final SwipeMenuBridge bridge;

    public ServiceLauncher(SwipeMenuBridge bridge) {
        this.bridge = bridge;
    }

    public void close() {
        bridge.closeMenu();
    }

    public int getDirection() {
        return bridge.getDirection();
    }

    public int getPosition() {
        return bridge.getPosition();
    }
}
