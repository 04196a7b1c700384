package app.ui.ads;

/** Placement of a native express ad wrap; the mediation and GDT placements extend it. */
public class AdConfig extends app.core.ads.AdConfig {
}
