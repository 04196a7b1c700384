package core.common.base.widget.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

/** List adapter whose rows are filled through this package's ViewHolder. */
public abstract class CommonAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    public CommonAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public abstract void convert(ViewHolder holder, T item);

    @Override
    public void convert(app.lib.common.ui.list.ViewHolder holder, T item) {
        convert((ViewHolder) holder, item);
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @SuppressWarnings("unchecked")
    public void setOnItemClickListener(final OnItemClickListener<T> listener) {
        setOnItemClickListener((common.ui.base.view.adapter.OnItemClickListener) (position, item) -> listener.onItemClick(position, (T) item));
    }

    public void setData(List<T> data) {
        setItems(data);
    }
}
