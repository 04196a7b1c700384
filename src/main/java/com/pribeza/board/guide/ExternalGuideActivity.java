package com.pribeza.board.guide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.to.base.activity.ToTranslucentActivity;

import app.clean.warning.GuideFactory;
import app.clean.warning.GuideSpec;
import app.splash.intent.SplashSource;
import confused.PCActivity;

/**
 * Out-of-app guide card: shows the card GuideFactory picks for the source on its own layout; its
 * button opens the app through the launcher with the source, which the main screen routes.
 */
public class ExternalGuideActivity extends ToTranslucentActivity {
    public GuideSpec guide;

    /** Listens for unlock, network change and charger in/out (not delivered to manifest receivers since Android 8). */
    public static void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        context.registerReceiver(new Trigger(), filter);
    }

    /** Sources: 7 unlock, 8 network, 9 charger in (the battery page), 10 charger out. */
    public static class Trigger extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            int from = Intent.ACTION_USER_PRESENT.equals(action) ? 7
                    : ConnectivityManager.CONNECTIVITY_ACTION.equals(action) ? 8
                    : Intent.ACTION_POWER_CONNECTED.equals(action) ? 9 : 10;
            if (!ExternalGuideManager.canShowExternalGuide(from)) {
                return;
            }
            if (from == 9) {
                PCActivity.start(context, from);
            } else {
                GuideSpec guide = GuideFactory.createGuide(from);
                if (guide == null || !guide.isVisible()) {
                    return;
                }
                Intent card = new Intent(context, ExternalGuideActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                SplashSource.putSplashFrom(card, from);
                context.startActivity(card);
            }
            ExternalGuideManager.saveGuideShow();
            ExternalGuideManager.onShowPopup(from);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int from = SplashSource.getSplashFrom(getIntent());
        guide = GuideFactory.createGuide(from);
        setContentView(guide.getLayoutRes());
        ImageView icon = findViewById(R.id.iv_icon);
        if (guide.getIconRes() != 0) {
            icon.setImageResource(guide.getIconRes());
        } else {
            app.image.loader.ImageLoader.with(this).load(guide.getIconPath()).into(icon);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(guide.getTitle());
        ((TextView) findViewById(R.id.tv_subtitle)).setText(guide.getSubtitle());
        ((TextView) findViewById(R.id.tv_desc)).setText(guide.getDescription());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            startActivity(SplashActivity.createIntent(this, from, true));
            finish();
        });
    }
}
