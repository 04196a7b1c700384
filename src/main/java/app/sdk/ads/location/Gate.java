package app.sdk.ads.location;

import app.sdk.ads.identity.IdentityChecker;

/** The checker installed by the SDK setup; null until one is installed. */
public class Gate {
    public static volatile IdentityChecker checker;
}
