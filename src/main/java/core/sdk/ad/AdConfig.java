package core.sdk.ad;

import ad.report.AdRequest;

/** Ad load request of a page: scene, where the page was opened from and its title. */
public class AdConfig {
    private final AdRequest request;

    private AdConfig(AdRequest request) {
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }

    public static class Builder {
        private final AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();

        public Builder setAdSceneDesc(String desc) {
            builder.setSceneDesc(desc);
            return this;
        }

        public Builder setAdSceneId(String id) {
            builder.setSceneId(id);
            return this;
        }

        public Builder setSource(String source) {
            builder.withSource(source);
            return this;
        }

        public Builder setPageTitle(String title) {
            builder.setPageTitle(title);
            return this;
        }

        public AdConfig build() {
            return new AdConfig(builder.build());
        }
    }
}
