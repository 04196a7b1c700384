package app.ui.widget.list.recycler;

import android.view.View;

/** ViewHolder variant. */
public class ViewHolder extends app.lib.common.ui.list.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public ViewHolder setTextRes(int id, int resId) {
        setTextResource(id, resId);
        return this;
    }
}
