// Stand-in for the news content SDK (not served): widgets answer with items built from the request, no network.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    String getTitle();
}
