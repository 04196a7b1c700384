package app.ads.core;

/** Placement of the GDT and Kuaishou loaders; the slot id is the code id. */
public class AdConfig extends app.ad.mediation.AdConfig {
    public String getSlotId() {
        return codeId;
    }
}
