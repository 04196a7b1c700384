package app.novel.reader.sdk;

/** Extra data of one chapter. */
public class ChapterExtraResult {
    public final String chapterId;
    public final String content;

    public ChapterExtraResult(String chapterId, String content) {
        this.chapterId = chapterId;
        this.content = content;
    }
}
