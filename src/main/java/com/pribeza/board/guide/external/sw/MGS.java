package com.pribeza.board.guide.external.sw;

/** Out-of-app guide records (see ExternalGuideManager). */
public class MGS extends com.pribeza.board.guide.ExternalGuideManager {
}
