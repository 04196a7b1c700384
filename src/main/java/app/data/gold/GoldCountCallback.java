package app.data.gold;

public interface GoldCountCallback {
    void onSuccess(float goldCount);

    void onFailure(String errorMsg);
}
