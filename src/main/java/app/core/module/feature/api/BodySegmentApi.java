package app.core.module.feature.api;

import com.pribeza.board.function.network.result.BodySegmentResult;

import app.matting.api.MattingApi;
import uc480.ud6fc.uc250_2;

/** Portrait cut-out of an uploaded image. */
public class BodySegmentApi {
    public static uc250_2<BodySegmentResult> requestBodySegment(String imageUrl) {
        return new uc250_2<>(MattingApi.segmentPortrait(imageUrl));
    }
}
