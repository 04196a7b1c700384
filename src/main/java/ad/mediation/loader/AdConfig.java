package ad.mediation.loader;

/** Placement of a mediation loader. */
public class AdConfig extends app.core.ads.AdConfig {
}
