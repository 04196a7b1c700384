package app.novel.reader.sdk.api.callback;

public interface ResultCallback {
    void onError(int errorCode, String message);

    void onChapterExtraLoaded(Object result);
}
