package app.probe.api;

import android.view.View;

/**
 * 아이템 내부 View중 클릭할 수 있는 놈 클릭 처리
 */

public interface ItemViewClickListener<T> {
    /**
     * clickView is the view whose click listener fired.
     */
    void onItemClick(View clickView, int position, T item);
}
