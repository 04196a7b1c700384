package app.ads.identity;

/** A business-server reply: HTTP code and body text. */
public class ApiResponse {
    public final int code;
    public final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300 && body != null && !body.isEmpty();
    }
}
