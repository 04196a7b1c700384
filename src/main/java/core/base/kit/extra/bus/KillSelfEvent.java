package core.base.kit.extra.bus;

/** Posted when the user has closed the account and the app should end itself. */
public class KillSelfEvent {
}
