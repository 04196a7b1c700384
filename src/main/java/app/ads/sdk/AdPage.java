package app.ads.sdk;

import app.main.board.common.ad.AdPlacement;

/** Where an ad goes: scene, size in dp (0 = fit), placement, report key and page title. */
public class AdPage {
    public String sceneId;
    public String sceneDesc;
    public int width;
    public int height;
    public AdPlacement placement;
    public String adKey;
    public String title;

    public static class Builder {
        private final AdPage page = new AdPage();

        public Builder setSceneId(String sceneId) {
            page.sceneId = sceneId;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            page.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setSize(int width, int height) {
            page.width = width;
            page.height = height;
            return this;
        }

        public Builder setPlacement(AdPlacement placement) {
            page.placement = placement;
            return this;
        }

        public Builder setAdKey(String adKey) {
            page.adKey = adKey;
            return this;
        }

        public Builder setTitle(String title) {
            page.title = title;
            return this;
        }

        public AdPage build() {
            return page;
        }
    }
}
