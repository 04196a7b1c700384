package app.ad.listener;

/** Runs the follow-up of an ad click (DpAdEventLogger.TaskFinishedPoster) for the given logger. */
public class DelayedClickTask implements Runnable {
    private final DpAdEventLogger logger;

    public DelayedClickTask(DpAdEventLogger logger) {
        this.logger = logger;
    }

    @Override
    public void run() {
        new DpAdEventLogger.TaskFinishedPoster(logger).run();
    }
}
