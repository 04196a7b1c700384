package core.lib.common.widget.util;

import android.view.View;

/** Receives the tapped row view, its position and its item. */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
