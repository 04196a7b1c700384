package com.pribeza.board.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;

import ad.draw.loader.AdManager2;
import ad.draw.loader.SplashLoadCallback;
import ad.report.AdError2;
import ad.report.AdReport;
import ad.splash.AdShowBase;
import app.event.dispatch.ListenerCallbacks;
import app.sdk.core.AdConfigManager;
import app.splash.intent.SplashSource;
import core.sdk.init.AppInitializer;

/**
 * Launcher screen. On first start it asks for the privacy terms; once accepted it shows the splash
 * ad of the "splash" scene, if one is placed, and then opens the main screen, passing on the
 * launch source and extras.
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
            showSplashAd();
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
                    showSplashAd();
                })
                .setNegativeButton(R.string.h1_privacy_disagree, (d, which) -> finish())
                .show();
    }

    /** Loads the splash ad into a full-screen container; its close or any failure opens the main screen. */
    private void showSplashAd() {
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.init();
        app.core.ads.AdConfig placement = manager.getConfig(AdScene.SPLASH.getAdSceneId());
        if (placement == null) {
            openMain();
            return;
        }
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        app.ads.loader.AdConfig config = placement.copyTo(new app.ads.loader.AdConfig());
        config.newTrace();
        new SplashLoadCallback(AdManager2.getInstance(), config, this, new ListenerCallbacks() {
            @Override
            public void onEvent(AdShowBase ad, AdReport report) {
                ad.show(SplashActivity.this, container);
            }

            @Override
            public void onPause(AdReport report) {
                openMain();
            }

            @Override
            public void onRecord(AdError2 error, AdReport report) {
                openMain();
            }

            @Override
            public void onResult(AdReport report) {
            }

            @Override
            public void onStart(AdReport report) {
            }

            @Override
            public void onStop(AdReport report) {
            }
        }, container).success();
    }

    private void openMain() {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}
