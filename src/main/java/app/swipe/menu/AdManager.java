package app.swipe.menu;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

/** SwipeRecyclerView item-menu click listener taking a ServiceLauncher. */
public interface AdManager extends OnItemMenuClickListener {
    void onItemMenuClick(ServiceLauncher menuBridge, int adapterPosition);

    @Override
    default void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        onItemMenuClick(new ServiceLauncher(menuBridge), adapterPosition);
    }
}
