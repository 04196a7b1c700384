package core.ads.part;

/** Where a reward video failed. */
public enum AdErrorStage {
    LOAD, SHOW
}
