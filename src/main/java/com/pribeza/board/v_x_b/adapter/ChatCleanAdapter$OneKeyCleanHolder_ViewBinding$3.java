package com.pribeza.board.v_x_b.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Debounced click on the head view of a one-key clean holder; forwards to the holder's onClick. */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
    public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;
    public final ChatCleanAdapter.OneKeyCleanHolder holder;

    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public void doClick(View p0) {
        holder.onClick(p0);
    }
}
