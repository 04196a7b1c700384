package app.base.lib.adapter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** Row holder of app.base.lib adapters; adds drawables to the shared holder. */
public class ViewHolder extends app.lib.common.ui.list.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public ViewHolder setImageDrawable(int id, Drawable drawable) {
        ((ImageView) findView(id)).setImageDrawable(drawable);
        return this;
    }
}
