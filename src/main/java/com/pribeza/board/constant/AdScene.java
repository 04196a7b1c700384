package com.pribeza.board.constant;

import java.io.Serializable;

/** An ad placement: the id the ad loaders request with and a readable description. */
public class AdScene implements Serializable {
    public static final AdScene SPLASH = new AdScene("splash", "开屏广告");
    public static final AdScene NATIVE_INTERNAL = new AdScene("native_internal", "应用内原生广告");
    public static final AdScene NATIVE_EXTERNAL = new AdScene("native_external", "应用外原生广告");
    public static final AdScene NATIVE_RESULT_BACK = new AdScene("native_result_back", "结果页返回原生广告");
    public static final AdScene NATIVE_INTERNAL_FEEDS = new AdScene("native_internal_feeds", "应用内信息流广告");
    public static final AdScene NATIVE_INTERNAL_FEEDS_2 = new AdScene("native_internal_feeds_2", "应用内信息流广告2");
    public static final AdScene NATIVE_EXTERNAL_FEEDS = new AdScene("native_external_feeds", "应用外信息流广告");
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("interaction_video_internal", "应用内插屏视频广告");
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene("interaction_picture_internal", "应用内插屏图片广告");
    public static final AdScene REWARD_VIDEO_INTERNAL = new AdScene("reward_video_internal", "应用内激励视频广告");

    private final String adSceneId;
    private final String adSceneDesc;

    public AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    /** The named scene of this description; one not named above takes the description as its id. */
    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : new AdScene[]{SPLASH, NATIVE_INTERNAL, NATIVE_EXTERNAL, NATIVE_RESULT_BACK,
                NATIVE_INTERNAL_FEEDS, NATIVE_INTERNAL_FEEDS_2, NATIVE_EXTERNAL_FEEDS, INTERACTION_VIDEO_INTERNAL,
                INTERACTION_PICTURE_INTERNAL, REWARD_VIDEO_INTERNAL}) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        return new AdScene(adSceneDesc, adSceneDesc);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
