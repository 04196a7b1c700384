// Stand-in for the maker's permission-guide screen (not served): shows the guide text above the system dialog.
package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class PermissionGuideActivity extends Activity {
    public static final String EXTRA_GUIDE = "guide";
    public static final String EXTRA_KEY = "key";
    private static final Map<String, PermissionGuideActivity> SHOWN = new HashMap<>();

    private String key;

    public static void jump(Activity activity, String guide, String key) {
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_GUIDE, guide);
        intent.putExtra(EXTRA_KEY, key);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /** Closes the guide opened under this key, once the system dialog has answered. */
    public static void finishGuide(String key) {
        PermissionGuideActivity shown;
        synchronized (SHOWN) {
            shown = SHOWN.remove(key);
        }
        if (shown != null) {
            shown.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = getIntent().getStringExtra(EXTRA_KEY);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(EXTRA_GUIDE));
        text.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        setContentView(text);
        synchronized (SHOWN) {
            SHOWN.put(key, this);
        }
    }

    @Override
    protected void onDestroy() {
        synchronized (SHOWN) {
            if (SHOWN.get(key) == this) {
                SHOWN.remove(key);
            }
        }
        super.onDestroy();
    }
}
