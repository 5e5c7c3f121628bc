// Stand-in for the bank's HTTP API (not the real server): one endpoint's work.
package bankserver;

import java.util.Map;

/**
 * Does one call's work on the in-memory state. Gets the request (the decoded claims of a bank
 * call, the query parameters of a plain GET) and the caller's session (null where the route
 * takes none), and returns the answer object or throws a {@link Refusal}.
 */
public interface Handler {
    Object handle(Map<String, Object> request, Session session) throws Refusal;
}
