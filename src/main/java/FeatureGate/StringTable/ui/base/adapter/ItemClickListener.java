package FeatureGate.StringTable.ui.base.adapter;

public interface ItemClickListener {
    void onItemClick(int position, Object item);
}
