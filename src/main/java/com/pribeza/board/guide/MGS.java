package com.pribeza.board.guide;

/** Out-of-app guide records (see ExternalGuideManager). */
public class MGS extends com.pribeza.board.guide.ExternalGuideManager {
}
