package core.ads.unit;

/** Placement of a splash ad wrapper. */
public class AdConfig extends app.core.ads.AdConfig {
}
