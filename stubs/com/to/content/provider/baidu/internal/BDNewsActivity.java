// Stand-in for the content provider SDK (not served): plain screens fed from the given channel.
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.List;

/** News list of one channel, loaded through the content manager. */
public class BDNewsActivity extends AppCompatActivity {
    public static final String EXTRA_CHANNEL = "ARGS_CHANNEL";
    public static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    public static void open(Activity activity, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewsChannel channel = (NewsChannel) getIntent().getSerializableExtra(EXTRA_CHANNEL);
        if (channel == null) {
            finish();
            return;
        }
        setTitle(channel.name);
        final ListView listView = new ListView(this);
        setContentView(listView);
        NativeCPUManager manager = new NativeCPUManager(this, getPackageName(), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdError(String message, int errorCode) {
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                List<String> titles = new ArrayList<>();
                for (IBasicCPUData data : list) {
                    titles.add(data.getTitle());
                }
                listView.setAdapter(new ArrayAdapter<>(BDNewsActivity.this, android.R.layout.simple_list_item_1, titles));
            }

            @Override
            public void onAdStatusChanged(String s) {
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }
        });
        manager.loadAd(1, channel.id, !getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false));
    }
}
