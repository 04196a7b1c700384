package app.common.base.ui.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

/** List adapter whose row (and child) taps go to an ItemCallback with the tapped view. */
public abstract class AppBaseAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    protected ItemCallback itemCallback;

    public AppBaseAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public void setItemCallback(ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
    }

    public void setData(List<T> data) {
        setItems(data);
    }

    /** Sends taps on view to the callback with the row's current position and item. */
    protected void bindClick(final app.lib.common.ui.list.ViewHolder holder, View view) {
        view.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (itemCallback != null && pos >= 0 && pos < getItemCount()) {
                itemCallback.onItemClick(v, pos, getItem(pos));
            }
        });
    }
}
