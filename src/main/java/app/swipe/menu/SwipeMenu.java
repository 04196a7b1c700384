package app.swipe.menu;

import com.yanzhenjie.recyclerview.SwipeMenuItem;

/** Hands menu items on to a SwipeRecyclerView swipe menu. */
public class SwipeMenu {
    public final com.yanzhenjie.recyclerview.SwipeMenu menu;

    public SwipeMenu(com.yanzhenjie.recyclerview.SwipeMenu menu) {
        this.menu = menu;
    }

    public void addMenuItem(SwipeMenuItem item) {
        menu.addMenuItem(item);
    }
}
