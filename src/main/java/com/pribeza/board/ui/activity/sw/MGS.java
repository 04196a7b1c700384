package com.pribeza.board.ui.activity.sw;

/** Out-of-app guide records (see ExternalGuideManager). */
public class MGS extends com.pribeza.board.guide.ExternalGuideManager {
}
