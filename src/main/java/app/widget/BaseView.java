package app.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.sdk.stat.StatEvent;

/**
 * Page base that handles clicks of its views and counts its items. A page without a layout of
 * its own (layout id 0) has no view.
 */
public class BaseView extends common.ui.base.view.BaseView implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return getLayoutId() == 0 ? null : super.onCreateView(inflater, container, savedInstanceState);
    }

    /** Reports the click of a view of this page by its id. */
    @Override
    public void onClick(View v) {
        StatEvent.create("page_click").put("page", getClass().getSimpleName()).put("view", v.getId()).publish();
    }

    public int getItemCount() {
        return 0;
    }
}
