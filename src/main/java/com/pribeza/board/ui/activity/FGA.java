package com.pribeza.board.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Guide shown over the system permission page: tells the user which switch to turn on. Closes on
 * a tap, or by itself after SHOW_MILLIS.
 */
public class FGA extends AppCompatActivity {
    public static final long SHOW_MILLIS = 4000;

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, FGA.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tips = new TextView(this);
        tips.setGravity(Gravity.CENTER);
        tips.setTextColor(Color.WHITE);
        tips.setTextSize(16);
        tips.setBackgroundColor(0xCC000000);
        int pad = Math.round(24 * getResources().getDisplayMetrics().density);
        tips.setPadding(pad, pad, pad, pad);
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        tips.setText("在列表中找到「" + label + "」\n打开通知使用权开关");
        tips.setOnClickListener(v -> finish());
        setContentView(tips);
        tips.postDelayed(this::finish, SHOW_MILLIS);
    }
}
