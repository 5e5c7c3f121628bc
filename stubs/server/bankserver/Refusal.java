// Stand-in for the bank's HTTP API (not the real server): a refused call.
package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A call the server refuses: an HTTP 4xx status and the server's message, answered as plain JSON
 * {"status": "<code>", "responseData": {"message": "<message>"}}.
 */
public class Refusal extends Exception {

    public final int status;

    public Refusal(int status, String message) {
        super(message);
        this.status = status;
    }

    /** 400 with the data file's message under that key. */
    public static Refusal badInput(String messageKey) {
        return new Refusal(400, BankServer.state().message(messageKey));
    }

    /** 401 with the data file's message under that key. */
    public static Refusal unauthorized(String messageKey) {
        return new Refusal(401, BankServer.state().message(messageKey));
    }

    Map<String, Object> body() {
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", getMessage());
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", String.valueOf(status));
        body.put("responseData", responseData);
        return body;
    }
}
