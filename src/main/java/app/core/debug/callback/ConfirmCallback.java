/*
 * Defines a two-way callback for a confirm-or-cancel choice.
 */
package app.core.debug.callback;

public interface ConfirmCallback {
  void onConfirm();

  void onCancel();
}
