package common.app.core.widget.panel;

import android.content.Context;
import android.widget.FrameLayout;

/** Panel that holds the task list. */
public class TaskPanel extends FrameLayout {
    public TaskPanel(Context context) {
        super(context);
    }
}
