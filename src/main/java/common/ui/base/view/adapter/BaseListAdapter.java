package common.ui.base.view.adapter;

/** A list adapter whose item taps can be listened to. */
public interface BaseListAdapter {
    void setOnItemClickListener(OnItemClickListener listener);
}
