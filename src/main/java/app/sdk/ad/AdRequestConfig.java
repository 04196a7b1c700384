package app.sdk.ad;

import ad.report.AdRequest;

/** Ad load request of a page: scene, where the page was opened from and its title. */
public class AdRequestConfig {
    private final AdRequest request;

    private AdRequestConfig(AdRequest request) {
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

        public Builder setAdLogFrom(String source) {
            builder.withSource(source);
            return this;
        }

        public Builder setEntryName(String title) {
            builder.setPageTitle(title);
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(builder.build());
        }
    }
}
