package app.probe;

/** Bus event asking the main screen to move its task to the back. */
public class MoveBackEvent {
}
