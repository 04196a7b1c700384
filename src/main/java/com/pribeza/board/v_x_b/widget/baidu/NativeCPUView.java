package com.pribeza.board.v_x_b.widget.baidu;

import android.content.Context;

public class NativeCPUView extends com.pribeza.board.view.widget.baidu.NativeCPUView {
    public NativeCPUView(Context context) {
        super(context);
    }
}
