package app.swipe.menu;

/** SwipeRecyclerView menu creator taking this package's SwipeMenu wrappers. */
public interface SwipeMenuCreator extends com.yanzhenjie.recyclerview.SwipeMenuCreator {
    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position);

    @Override
    default void onCreateMenu(com.yanzhenjie.recyclerview.SwipeMenu leftMenu, com.yanzhenjie.recyclerview.SwipeMenu rightMenu, int position) {
        onCreateMenu(new SwipeMenu(leftMenu), new SwipeMenu(rightMenu), position);
    }
}
