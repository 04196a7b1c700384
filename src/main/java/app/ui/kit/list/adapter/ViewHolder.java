package app.ui.kit.list.adapter;

import android.view.View;

/** ViewHolder variant. */
public class ViewHolder extends app.lib.common.ui.list.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public <V extends View> V findViewById(int id) {
        return findView(id);
    }
}
