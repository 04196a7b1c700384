package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pribeza.board.v_x_b.widget.permission.FreePermissionView;

/** Permission guide: the permissions the app asks for, each with its own request button. */
public class PActivity extends AppCompatActivity {
    private FreePermissionView freeView;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, PActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        freeView = new FreePermissionView(this, null);
        // built in code, not inflated, so the row's own views are set up here
        freeView.onFinishInflate();
        list.addView(freeView);
        setContentView(list);
    }

    /** Back from the settings screen: the row checks whether the permission was granted. */
    @Override
    protected void onResume() {
        super.onResume();
        freeView.resumeChecking();
    }

    @Override
    protected void onDestroy() {
        freeView.stopCheck();
        super.onDestroy();
    }
}
