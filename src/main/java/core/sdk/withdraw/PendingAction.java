package core.sdk.withdraw;

/** Something the page that opened the withdraw flow wants done when the user leaves it to check in. */
public interface PendingAction {
    void run();
}
