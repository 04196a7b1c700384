package app.sdk.core;

/** Placement of a banner view. */
public class AdConfig extends app.core.ads.AdConfig {
}
