package app.core.platform.info.base;

/** One titled section of the debug information text. */
public abstract class BaseInfo {
    public String title;

    public abstract String describe();
}
