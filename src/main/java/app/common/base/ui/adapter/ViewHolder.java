package app.common.base.ui.adapter;

import android.view.View;

public class ViewHolder extends app.lib.common.ui.list.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
