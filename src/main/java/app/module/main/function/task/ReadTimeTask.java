package app.module.main.function.task;

import android.os.Handler;
import android.os.Looper;

import app.core.base.event.BusEvent;
import app.core.base.event.EventBusHelper;

/** Counts reading seconds while running and posts the total every second as a BusEvent. */
public class ReadTimeTask implements Runnable {
    public static final int TYPE_READ_SECONDS = 71;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int seconds;
    private boolean running;

    public void start() {
        seconds = 0;
        resume();
    }

    public void resume() {
        if (!running) {
            running = true;
            handler.postDelayed(this, 1000L);
        }
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(this);
    }

    public void stop() {
        pause();
        seconds = 0;
    }

    @Override
    public void run() {
        if (running) {
            seconds++;
            EventBusHelper.post(new BusEvent<>(TYPE_READ_SECONDS, seconds));
            handler.postDelayed(this, 1000L);
        }
    }
}
