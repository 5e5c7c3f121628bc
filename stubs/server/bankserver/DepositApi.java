// Stand-in for the bank's HTTP API (not the real server): the deposit-check (RDC) disclosure.
package bankserver;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * rdc/disclosure serves the deposit terms page; rdc/acceptRdcDisclosure records the customer's
 * acceptance; rdc/emailSendRdcDisclosure mails the page the app sends to the customer's address
 * on file, as a message file in the outbox folder (mail is not sent from here).
 */
public class DepositApi {

    static void register(BankServer server) {
        server.plain("rdc/disclosure", DepositApi::disclosure);
        server.bank("rdc/acceptRdcDisclosure", DepositApi::accept);
        server.bank("rdc/emailSendRdcDisclosure", DepositApi::email);
    }

    /** The data file's "rdc" section and, by customer id, when each customer accepted the terms. */
    private static class Rdc {
        final Map<String, Object> settings;
        final Map<String, String> acceptedOn = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        Rdc(JsonElement section) {
            settings = BankServer.GSON.fromJson(section, Map.class);
        }

        String text(String key) {
            return (String) settings.get(key);
        }
    }

    private static Rdc rdc() {
        return BankServer.state().area("rdc", Rdc::new);
    }

    /** When the customer accepted the deposit terms (ISO time), or null. */
    public static String acceptedOn(String customerId) {
        return rdc().acceptedOn.get(customerId);
    }

    @SuppressWarnings("unchecked")
    static Object disclosure(Map<String, Object> request, Session session) {
        Rdc rdc = rdc();
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(rdc.text("title")).append("</title></head><body><h1>").append(rdc.text("title")).append("</h1>");
        for (String paragraph : (List<String>) rdc.settings.get("paragraphs")) {
            html.append("<p>").append(paragraph).append("</p>");
        }
        html.append("</body></html>");
        return new BankServer.Content("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Object accept(Map<String, Object> request, Session session) throws Refusal {
        Rdc rdc = rdc();
        rdc.acceptedOn.put(session.customer().customerId, LocalDateTime.now().toString());
        return BankServer.answer("200", Map.of("message", rdc.text("acceptedMessage")));
    }

    @SuppressWarnings("unchecked")
    static Object email(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Rdc rdc = rdc();
        Object page = request.get("rdcDisclosure");
        if (!(page instanceof String) || ((String) page).isBlank()) {
            throw new Refusal(400, rdc.text("nothingToSend"));
        }
        String address = (String) ((Map<String, Object>) rdc.settings.get("emails")).get(customer.customerId);
        if (address == null) {
            throw new Refusal(400, rdc.text("noAddress"));
        }
        Path outbox = Paths.get(rdc.text("outbox"));
        String mail = "To: " + address + "\r\nSubject: " + rdc.text("title") + "\r\nContent-Type: text/html; charset=utf-8\r\n\r\n" + page;
        try {
            Files.createDirectories(outbox);
            Files.writeString(outbox.resolve("rdc-disclosure-" + customer.customerId + "-" + System.nanoTime() + ".eml"), mail);
        } catch (IOException e) {
            throw new IllegalStateException("the outbox could not be written", e);
        }
        return BankServer.answer("200", Map.of("message", String.format(rdc.text("sentMessage"), address)));
    }
}
