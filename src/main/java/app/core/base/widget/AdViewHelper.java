package app.core.base.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** Shows a loading indicator in a content container until its content view is added. */
public class AdViewHelper {
    public static void show(Context context, FrameLayout container) {
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(new ProgressBar(context), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        container.setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (!(child instanceof ProgressBar)) {
                    container.setOnHierarchyChangeListener(null);
                    container.post(() -> {
                        for (int i = container.getChildCount() - 1; i >= 0; i--) {
                            if (container.getChildAt(i) instanceof ProgressBar) {
                                container.removeViewAt(i);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }
}
