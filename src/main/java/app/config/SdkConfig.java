package app.config;

/** SDK settings together with the app id they belong to. */
public class SdkConfig extends SdkConfig2 {
    public String appId;
}
