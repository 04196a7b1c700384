package app.main.core.notice;

import android.content.Context;
import android.widget.Toast;

/** Tells the user a task paid out gold. */
public class GoldRewardNotice {
    public static void show(Context context, String taskName, int gold) {
        String name = taskName == null ? "" : taskName;
        Toast.makeText(context, name + " +" + gold + "金币", Toast.LENGTH_SHORT).show();
    }
}
