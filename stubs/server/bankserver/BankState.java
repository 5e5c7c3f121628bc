// Stand-in for the bank's HTTP API (not the real server): its in-memory state.
package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The state loaded from the data file: a JSON object with one top-level key per area. Customers
 * (with their accounts) and the server's messages are typed here; every other area is read by its
 * module through {@link #settings} (a fresh copy each time) or kept as mutable module state
 * through {@link #area}, which lives until the next reset.
 */
public class BankState {

    private final JsonObject data;
    private final Map<String, String> messages;
    private final List<Customer> customers;
    private final Map<String, Object> areas = new ConcurrentHashMap<>();

    private BankState(JsonObject data) {
        this.data = data;
        messages = BankServer.GSON.fromJson(data.get("messages"), new TypeToken<Map<String, String>>() { }.getType());
        customers = BankServer.GSON.fromJson(data.get("customers"), new TypeToken<List<Customer>>() { }.getType());
    }

    static BankState load(Path file) throws IOException {
        return new BankState(JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** The server's message under key in the data file's "messages". */
    public String message(String key) {
        String message = messages.get(key);
        if (message == null) {
            throw new IllegalStateException("no message \"" + key + "\" in " + BankServer.DATA_FILE);
        }
        return message;
    }

    /** A copy of one area of the data file, as nested maps and lists. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> settings(String area) {
        return BankServer.GSON.fromJson(data.get(area), Map.class);
    }

    /** A module's own state for an area, built once from the data file's section by loader. */
    @SuppressWarnings("unchecked")
    public <T> T area(String area, Function<JsonElement, T> loader) {
        return (T) areas.computeIfAbsent(area, key -> loader.apply(data.has(key) ? data.get(key).deepCopy() : null));
    }


    public Customer customerById(String customerId) {
        for (Customer customer : customers) {
            if (customer.customerId.equals(customerId)) {
                return customer;
            }
        }
        return null;
    }

    /** The customer signing in with this user id (user ids compare without case). */
    public Customer customerByUserId(String userId) {
        for (Customer customer : customers) {
            if (customer.userId.equalsIgnoreCase(userId)) {
                return customer;
            }
        }
        return null;
    }

    /** Any customer's account by number. */
    public Account account(String accountNo) {
        for (Customer customer : customers) {
            Account account = customer.account(accountNo);
            if (account != null) {
                return account;
            }
        }
        return null;
    }
}
