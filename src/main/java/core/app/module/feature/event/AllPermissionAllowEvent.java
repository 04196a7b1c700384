package core.app.module.feature.event;

/** Bus event posted once every permission the home page asks for has been granted. */
public class AllPermissionAllowEvent {
}
