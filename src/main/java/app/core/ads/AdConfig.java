package app.core.ads;

import java.util.UUID;

/**
 * One ad placement of a scene: the platform that serves it, its code id, the scene it belongs to
 * and the placement to fall back to when it does not fill. The variants under other packages are
 * views of this one class.
 */
public class AdConfig {
    public String source;
    public String codeId;
    public String sceneId;
    public String sceneDesc;
    public String sceneName;
    public String sceneTag;
    public String traceId;
    public int width;
    public int height;
    public int adType;
    public long requestTime;
    public AdConfig fallback;

    public String getPrimary() {
        return codeId;
    }

    public String getSecondary() {
        return sceneId;
    }

    public String getTertiary() {
        return sceneDesc;
    }

    public String getQuaternary() {
        return sceneName;
    }

    public String getQuinary() {
        return sceneTag;
    }

    public String getSource() {
        return source;
    }

    /** Takes over the scene and trace of the config this one replaces where its own are unset. */
    public void setSource(AdConfig previous) {
        if (sceneId == null) sceneId = previous.sceneId;
        if (sceneDesc == null) sceneDesc = previous.sceneDesc;
        if (sceneName == null) sceneName = previous.sceneName;
        if (sceneTag == null) sceneTag = previous.sceneTag;
        if (traceId == null) traceId = previous.traceId;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** A fresh trace id for the request about to start. */
    public void newTrace() {
        traceId = UUID.randomUUID().toString();
        requestTime = System.currentTimeMillis();
    }

    /** Copies this placement into the given config, which keeps its own type. */
    public <T extends AdConfig> T copyTo(T target) {
        target.source = source;
        target.codeId = codeId;
        target.sceneId = sceneId;
        target.sceneDesc = sceneDesc;
        target.sceneName = sceneName;
        target.sceneTag = sceneTag;
        target.traceId = traceId;
        target.width = width;
        target.height = height;
        target.adType = adType;
        target.requestTime = requestTime;
        target.fallback = fallback;
        return target;
    }
}
