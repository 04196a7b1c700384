package core.common.kit.adapter.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder extends app.lib.common.ui.list.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public ViewHolder setText(int id, int resId) {
        ((TextView) findView(id)).setText(resId);
        return this;
    }

    public ViewHolder setImageRes(int id, int resId) {
        ((ImageView) findView(id)).setImageResource(resId);
        return this;
    }
}
