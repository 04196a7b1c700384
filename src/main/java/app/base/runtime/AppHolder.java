package app.base.runtime;

/** The running application (same holder as core.sdk.base.AppHolder). */
public class AppHolder extends core.sdk.base.AppHolder {
}
