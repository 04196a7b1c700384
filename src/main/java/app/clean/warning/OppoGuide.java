package app.clean.warning;

import com.pribeza.board.R;

/** Oppo card for the non-network sources: config texts and icon address on the common card layout. */
public class OppoGuide extends WarningCard {

    public OppoGuide(int type) {
        super(type);
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_guide_card;
    }

    @Override
    public String getLottiePath() {
        return null;
    }
}
