package shield.core.base.runtime.config;

/** Holder of a screen's runtime config values. */
public class ConfigHolder {
}
