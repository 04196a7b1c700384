package app.sdk.ads.identity;

/** Decides which identity permissions may be asked for. */
public interface IdentityChecker {
    /** The phone-state permission may be asked for (Android 10 and later). */
    boolean isReady();

    /** The location permissions may be asked for. */
    boolean isEnabled();

    /** Permissions may be asked for again after the first launch. */
    boolean isAllowed();
}
