// Stand-in for the bank's HTTP API (not the real server): one client session.
package bankserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A session opened by GET /init. Its key is the SESSION cookie's value and the key the call's
 * tokens are signed with. After a sign-in it names the customer (by customer id, so a reset of the
 * state keeps it pointing at the reloaded customer). Modules keep their per-session items
 * (the captcha text, pending one-time passwords ...) in {@link #values}.
 */
public class Session {

    public final String key;
    public final Map<String, Object> values = new ConcurrentHashMap<>();
    private volatile String customerId;

    Session(String key) {
        this.key = key;
    }

    public void signIn(Customer customer) {
        customerId = customer.customerId;
    }

    /** The signed-in customer; 401 when nobody signed in on this session. */
    public Customer customer() throws Refusal {
        Customer customer = customerId == null ? null : BankServer.state().customerById(customerId);
        if (customer == null) {
            throw Refusal.unauthorized("sessionExpired");
        }
        return customer;
    }
}
