// Stand-in for the Baidu content SDK (not served): loads answer with items built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** One content item (news or ad) of a content channel. */
public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    List<String> getImageUrls();

    String getHotWord();

    void handleClick(View view);

    void onImpression(View view);
}
