package core.sdk.ads;

/** What an ad request is for: scene id and description, title and the page asking. */
public class AdParams {
    public final String sceneId;
    public final String sceneDesc;
    public final String title;
    public final String pageTitle;

    private AdParams(Builder b) {
        sceneId = b.sceneId;
        sceneDesc = b.sceneDesc;
        title = b.title;
        pageTitle = b.pageTitle;
    }

    public static class Builder {
        private String sceneId;
        private String sceneDesc;
        private String title;
        private String pageTitle;

        public Builder withSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder withSceneDesc(String sceneDesc) {
            this.sceneDesc = sceneDesc;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
