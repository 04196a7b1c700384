package app.ad.listener;

/** Runs the follow-up of a news item click (DPNewsEventListener.TaskFinishedPoster) for the given listener. */
public class NewsItemClickTask implements Runnable {
    private final DPNewsEventListener listener;

    public NewsItemClickTask(DPNewsEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        new DPNewsEventListener.TaskFinishedPoster(listener).run();
    }
}
