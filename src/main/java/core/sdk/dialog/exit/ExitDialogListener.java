package core.sdk.dialog.exit;

/** Answers of the exit dialog. */
public interface ExitDialogListener {
    void onConfirm();

    void onCancel();
}
