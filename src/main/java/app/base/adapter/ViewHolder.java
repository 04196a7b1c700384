package app.base.adapter;

import android.view.View;

/** ViewHolder variant. */
public class ViewHolder extends app.lib.common.ui.list.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
