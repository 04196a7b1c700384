package app.common.core.base.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

/** BaseListAdapter variant exposing its context as hostContext. */
public abstract class BaseListAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    protected final Context hostContext;

    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
        hostContext = context;
    }

    public abstract void convert(ViewHolder holder, T item);

    @Override
    public final void convert(app.lib.common.ui.list.ViewHolder holder, T item) {
        convert((ViewHolder) holder, item);
    }

    @Override
    protected app.lib.common.ui.list.ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }
}
