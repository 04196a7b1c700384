package ad.report;

/**
 * What an ad load is for: scene id/description/name/tag/key, title, the page asking, how it was
 * opened, and for native ads the ad type, background colour and entry source.
 */
public class AdRequest {
    private final String sceneId;
    private final String sceneDesc;
    private final String sceneName;
    private final String sceneTag;
    private final String title;
    private final String pageTitle;
    private final String sceneKey;
    private final String openType;
    private final String source;
    private final int adType;
    private final int color;

    private AdRequest(Builder b) {
        sceneId = b.sceneId;
        sceneDesc = b.sceneDesc;
        sceneName = b.sceneName;
        sceneTag = b.sceneTag;
        title = b.title;
        pageTitle = b.pageTitle;
        sceneKey = b.sceneKey;
        openType = b.openType;
        source = b.source;
        adType = b.adType;
        color = b.color;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public String getTitle() {
        return title;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public String getOpenType() {
        return openType;
    }

    public String getSource() {
        return source;
    }

    public int getAdType() {
        return adType;
    }

    public int getColor() {
        return color;
    }

    public static class Builder {
        private String sceneId;
        private String sceneDesc;
        private String sceneName;
        private String sceneTag;
        private String title;
        private String pageTitle;
        private String sceneKey;
        private String openType;
        private String source;
        private int adType;
        private int color;

        public Builder setSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder setAdSceneId(String sceneId) {
            return setSceneId(sceneId);
        }

        public Builder setScene(String sceneId) {
            return setSceneId(sceneId);
        }

        public Builder setSceneDesc(String sceneDesc) {
            this.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setAdSceneDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
        }

        public Builder setDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
        }

        public Builder setSceneKey(String sceneKey) {
            this.sceneKey = sceneKey;
            return this;
        }

        public Builder setSceneName(String sceneName) {
            this.sceneName = sceneName;
            return this;
        }

        public Builder setSceneTag(String sceneTag) {
            this.sceneTag = sceneTag;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** What triggered the load ("主动打开" and the like); kept as the title. */
        public Builder setTrigger(String trigger) {
            return setTitle(trigger);
        }

        /** How the ad was opened ("主动打开" and the like). */
        public Builder setOpenType(String openType) {
            this.openType = openType;
            return this;
        }

        public Builder setTag(String openType) {
            return setOpenType(openType);
        }

        public Builder setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }

    /** Builder of native ad requests. */
    public static class AdRequestBuilder extends Builder {
        public AdRequestBuilder withSceneId(String sceneId) {
            setSceneId(sceneId);
            return this;
        }

        public AdRequestBuilder withSceneDesc(String sceneDesc) {
            setSceneDesc(sceneDesc);
            return this;
        }

        public AdRequestBuilder withAdType(int adType) {
            ((Builder) this).adType = adType;
            return this;
        }

        public AdRequestBuilder withColor(int color) {
            ((Builder) this).color = color;
            return this;
        }

        public AdRequestBuilder withSource(String source) {
            ((Builder) this).source = source;
            return this;
        }

        public AdRequestBuilder withTitle(String title) {
            setTitle(title);
            return this;
        }
    }
}
