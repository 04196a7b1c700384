package FeatureGate.track.tone;

/** Marks screens that only route a launch on and have no content of their own. */
public interface ConfigMarker {
}
