package app.ads.sdk;

/** Placement of a full-screen video controller; also usable wherever a splash placement is. */
public class AdConfig extends core.ads.unit.AdConfig {
}
