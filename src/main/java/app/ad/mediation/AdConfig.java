package app.ad.mediation;

/** Placement of a reward video adapter. */
public class AdConfig extends app.ui.ads.AdConfig {
}
