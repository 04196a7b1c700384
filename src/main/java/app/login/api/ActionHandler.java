package app.login.api;

/**
 * Two completion paths: one without payload, one with numeric code and message.
 */
public interface ActionHandler {

    void execute();

    void executeWithMessage(int code, String message);
}
