package app.login.api;

import app.sdk.model.Config;

/**
 * Single-method callback that receives one Config result from whoever loads it.
 */
public interface ConfigCallback {

    void handleConfig(Config result);
}
