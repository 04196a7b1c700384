package FeatureGate.StringTable.ui.base.adapter;

/** A list adapter whose row taps can be listened to. */
public interface BaseRecyclerAdapter {
    void setOnItemClickListener(ItemClickListener listener);
}
