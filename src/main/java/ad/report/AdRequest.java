package ad.report;

/** What an ad load is for: scene id/description/name/tag, title and the page asking. */
public class AdRequest {
    private final String sceneId;
    private final String sceneDesc;
    private final String sceneName;
    private final String sceneTag;
    private final String title;
    private final String pageTitle;

    private AdRequest(Builder b) {
        sceneId = b.sceneId;
        sceneDesc = b.sceneDesc;
        sceneName = b.sceneName;
        sceneTag = b.sceneTag;
        title = b.title;
        pageTitle = b.pageTitle;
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

    public static class Builder {
        private String sceneId;
        private String sceneDesc;
        private String sceneName;
        private String sceneTag;
        private String title;
        private String pageTitle;

        public Builder setSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder setAdSceneId(String sceneId) {
            return setSceneId(sceneId);
        }

        public Builder setSceneDesc(String sceneDesc) {
            this.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setAdSceneDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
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

        public Builder setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
