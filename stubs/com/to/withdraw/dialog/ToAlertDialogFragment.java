// Stand-in for the maker's withdraw SDK (not served): a plain alert (title, message, one button) with a callback.
package com.to.withdraw.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class ToAlertDialogFragment extends DialogFragment {
    public interface Callback {
        void onConfirm();

        default void onCancel() {
        }
    }

    private Callback callback;

    /** The remote text when it is set, else the fallback. */
    public static String pick(String remote, String fallback) {
        return TextUtils.isEmpty(remote) ? fallback : remote;
    }

    /** Shows the alert; the sub-title, when set, goes above the text. Nothing is shown without a usable manager. */
    public void show(FragmentManager fm, String title, String subTitle, CharSequence text, String button, Callback callback) {
        if (fm == null || fm.isStateSaved()) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putCharSequence("message", TextUtils.isEmpty(subTitle) ? text : subTitle + "\n" + text);
        args.putString("button", button);
        setArguments(args);
        this.callback = callback;
        show(fm, getClass().getSimpleName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("title"))
                .setMessage(args.getCharSequence("message"))
                .setPositiveButton(args.getString("button"), (dialog, which) -> {
                    if (callback != null) {
                        callback.onConfirm();
                    }
                })
                .create();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (callback != null) {
            callback.onCancel();
        }
    }
}
