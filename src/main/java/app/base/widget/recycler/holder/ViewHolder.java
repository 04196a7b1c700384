package app.base.widget.recycler.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** RecyclerView holder for an item view inflated outside its parent; the parent lays it out. */
public class ViewHolder extends app.lib.common.ui.list.ViewHolder {
    public ViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
    }
}
