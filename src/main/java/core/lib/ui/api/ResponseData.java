package core.lib.ui.api;

import org.json.JSONException;
import org.json.JSONObject;

/** State of a withdraw application: {"status": "paid" once the money is sent, "time": epoch ms of that}. */
public class ResponseData {
    private final String status;
    private final long time;

    private ResponseData(String status, long time) {
        this.status = status;
        this.time = time;
    }

    /** Null when the reply is not such an object. */
    public static ResponseData parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new ResponseData(o.optString("status"), o.optLong("time"));
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public boolean isSuccess() {
        return "paid".equals(status);
    }

    public long getTime() {
        return time;
    }
}
