package app.ads.loader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.result.AdResult;

/** Hands every load result to the observers registered at that moment. */
public class ResultNotifier {
    public interface Observer {
        void onResult(AdResult result);
    }

    private static final List<Observer> OBSERVERS = new CopyOnWriteArrayList<>();

    public static void register(Observer observer) {
        OBSERVERS.add(observer);
    }

    public static void unregister(Observer observer) {
        OBSERVERS.remove(observer);
    }

    public static void publish(AdResult result) {
        for (Observer observer : OBSERVERS) {
            observer.onResult(result);
        }
    }
}
