package app.base.lib.adapter.holder;

import android.content.Context;
import android.view.View;

import java.util.List;

/** Single-layout list adapter whose rows are filled with this package's ViewHolder. */
public abstract class BaseListAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    /** Application context, for resources and package lookups while binding. */
    protected final Context appContext;

    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
        appContext = context.getApplicationContext();
    }

    public abstract void convert(ViewHolder helper, T item);

    @Override
    public final void convert(app.lib.common.ui.list.ViewHolder holder, T item) {
        convert((ViewHolder) holder, item);
    }

    @Override
    protected app.lib.common.ui.list.ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    /** Replaces the rows without notifying; the caller notifies. */
    public void setData(List<T> data) {
        items = data;
    }
}
