package app.main.board.common.ad;

/** Position of an ad within its page. */
public class AdPlacement {
    public final int position;

    public AdPlacement(int position) {
        this.position = position;
    }
}
