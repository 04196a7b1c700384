package app.chapter.extra;

/** Owner of a chapter-extra request; pendingRequest is set while one is outstanding. */
public class ChapterExtraHolder {
    public volatile Object pendingRequest;
}
