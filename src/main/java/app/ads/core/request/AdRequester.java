package app.ads.core.request;

import app.config.SdkConfig2;

/** Sends one built ad event. */
public interface AdRequester {
    void handleResult(SdkConfig2 event);
}
