/*
 * Declares no members of its own, so an implementer only has to supply what AdLoadCallback
 * requires.
 */
package app.event.dispatch;

import app.core.event.callback.load.AdLoadCallback;

public interface EventListener extends AdLoadCallback {
}
