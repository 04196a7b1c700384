package com.pribeza.board.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pribeza.board.BoardApp;
import com.pribeza.board.R;

import app.splash.intent.SplashSource;
import core.sdk.init.AppInitializer;

/**
 * Launcher screen. On first start it asks for the privacy terms; once accepted it opens the main
 * screen, passing on the launch source and extras.
 */
public class SplashActivity extends AppCompatActivity {

    public static Intent createIntent(Context context, int from, boolean disablePaper) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SplashSource.putSplashFrom(intent, from);
        intent.putExtra(MainActivity.INTENT_KEY_DISABLE_PAPER, disablePaper);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launcher tap while the app already runs just brings the existing task forward.
        Intent launch = getIntent();
        if (!isTaskRoot() && launch != null && launch.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(launch.getAction())) {
            finish();
            return;
        }
        if (BoardApp.privacyAgreed) {
            openMain();
        } else {
            showPrivacyDialog();
        }
    }

    private void showPrivacyDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.h1_privacy_title)
                .setMessage(R.string.h1_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.h1_privacy_agree, (d, which) -> {
                    BoardApp.setPrivacyAgreed(true);
                    AppInitializer.getInstance().init();
                    openMain();
                })
                .setNegativeButton(R.string.h1_privacy_disagree, (d, which) -> finish())
                .show();
    }

    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}
