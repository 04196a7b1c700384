package app.background;

/** Callbacks of the background measurement services. */
public class ServiceLauncher {
    public interface Callback {
        /** Measured download speed in bytes per second. */
        void onSpeed(long speed);

        void onError(String errorMsg);
    }
}
