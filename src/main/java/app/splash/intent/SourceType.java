package app.splash.intent;

/** Marks an int that holds a launch source, one of the SplashSource.SOURCE_* values. */
public @interface SourceType {
}
