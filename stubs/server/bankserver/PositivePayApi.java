// Stand-in for the bank's HTTP API (not the real server): positive pay (issue inputs, their
// history and export, imported issue files, exceptions).
package bankserver;

import com.auth0.jwt.JWTVerifier;
import com.google.gson.JsonElement;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Issue inputs for the signed-in customer's positive-pay accounts: given one by one or from a
 * file, searched, deleted while pending, exported as PDF or CSV; exceptions are the presented
 * cheques that no pending or paid issue input of the same amount covers. Data file area
 * "positivePay". Cheque numbers are kept padded to the login settings' checkNoLength.
 */
public class PositivePayApi {

    private static final DateTimeFormatter ISSUE_DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    static void register(BankServer server) {
        server.bankPlain("iris/add/issue/input", PositivePayApi::addIssueInputs);
        server.bank("iris/list/issue/input", PositivePayApi::listIssueInputs);
        server.bankPlain("iris/delete/issue/input", PositivePayApi::deleteIssueInputs);
        server.bankPlain("iris/list/issue/input/download", PositivePayApi::export);
        server.plain("iris/file/", PositivePayApi::exportedFile);
        server.bank("add/file/issue/input", PositivePayApi::addFileIssueInputs);
        server.bank("user/pospay/exceptions", PositivePayApi::exceptions);
    }

    /** The area's state until the next reset. Handlers lock it while they read or change it. */
    static class Store {
        List<Map<String, Object>> issueInputs;
        List<Map<String, Object>> presentedCheques;
        Map<String, String> messages;
        int checkNoLength;
        long nextId = 1;
        /** Exported files by "path/fileName.fileExt". */
        final Map<String, Export> exports = new HashMap<>();
    }

    /** An exported file and the session that asked for it. */
    static class Export {
        final String sessionKey;
        final String type;
        final byte[] bytes;

        Export(String sessionKey, String type, byte[] bytes) {
            this.sessionKey = sessionKey;
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** One issue input of a request, with what it asks for: Pending (issue), Void, Stop or Delete. */
    static class Item {
        String accountNo, checkNo, issueDate, amount, payeeName, action, draweeBankName, routingNumber, san;
    }

    /** A copy of the stored issue inputs (tests read what the server keeps). */
    public static List<Map<String, Object>> issueInputs() {
        Store store = store();
        synchronized (store) {
            List<Map<String, Object>> copy = new ArrayList<>();
            for (Map<String, Object> issueInput : store.issueInputs) {
                copy.add(new LinkedHashMap<>(issueInput));
            }
            return copy;
        }
    }

    @SuppressWarnings("unchecked")
    static Store store() {
        return BankServer.state().area("positivePay", (JsonElement element) -> {
            Map<String, Object> area = BankServer.GSON.fromJson(element, Map.class);
            Store store = new Store();
            store.issueInputs = (List<Map<String, Object>>) area.get("issueInputs");
            store.presentedCheques = (List<Map<String, Object>>) area.get("presentedCheques");
            store.messages = (Map<String, String>) (Map<String, ?>) area.get("messages");
            Map<String, Object> login = (Map<String, Object>) BankServer.state().settings("login").get("responseData");
            Map<String, Object> pagewise = (Map<String, Object>) ((Map<String, Object>) login.get("systemConfiguration")).get("pagewiseConfig");
            store.checkNoLength = LoginApi.number(((Map<String, Object>) pagewise.get("positivePay")).get("checkNoLength"));
            for (Map<String, Object> issueInput : store.issueInputs) {
                store.nextId = Math.max(store.nextId, Long.parseLong(LoginApi.text(issueInput.get("issueInputId")).substring(2)) + 1);
            }
            return store;
        });
    }

    // iris/add/issue/input: the issued-cheque review sends status "Pending" and a numeric
    // transCode; the tabbed review sends status "pending" and the action (Pending/Void/Delete)
    // in transCode.
    @SuppressWarnings("unchecked")
    static Object addIssueInputs(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        List<Item> items = new ArrayList<>();
        for (Map<String, Object> row : list(request.get("manualIssueInputList"))) {
            Item item = item(row, LoginApi.text(row.get("chequeNo")), LoginApi.text(row.get("issueDate")));
            String transCode = LoginApi.text(row.get("transCode"));
            item.action = transCode.matches("(?i)pending|void|delete") ? transCode : LoginApi.text(row.get("status"));
            item.action = item.action.isEmpty() ? "Pending" : item.action.substring(0, 1).toUpperCase() + item.action.substring(1).toLowerCase();
            item.draweeBankName = LoginApi.text(row.get("draweeBankName"));
            item.routingNumber = LoginApi.text(row.get("draweeBranchRoutingNumber"));
            item.san = LoginApi.text(row.get("san"));
            items.add(item);
        }
        List<Map<String, Object>> saved = apply(customer, items, "Manual", "");
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", message("added", saved.size()));
        responseData.put("finalResponse", saved);
        return BankServer.answer(200, responseData);
    }

    // add/file/issue/input: the rows of an imported CSV; the status is the row's transaction
    // indicator (I issue, V void, S stop, D delete).
    static Object addFileIssueInputs(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        List<Item> items = new ArrayList<>();
        String fileName = "";
        for (Map<String, Object> row : list(request.get("fileIssueInputList"))) {
            Item item = item(row, LoginApi.text(row.get("checkNo")), LoginApi.text(row.get("issueDate")));
            String indicator = LoginApi.text(row.get("status")).trim();
            switch (indicator.toUpperCase()) {
                case "I": case "ISSUED": case "ADD": case "A": item.action = "Pending"; break;
                case "V": case "VOID": item.action = "Void"; break;
                case "S": case "STOP": item.action = "Stop"; break;
                case "D": case "DELETE": item.action = "Delete"; break;
                default: throw refusal("unknownIndicator", indicator, item.checkNo);
            }
            fileName = LoginApi.text(row.get("fileName"));
            items.add(item);
        }
        List<Map<String, Object>> saved = apply(customer, items, "File", fileName);
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", message("fileAdded", fileName, saved.size()));
        responseData.put("finalResponse", saved);
        return BankServer.answer(200, responseData);
    }

    private static Item item(Map<String, Object> row, String checkNo, String issueDate) {
        Item item = new Item();
        item.accountNo = LoginApi.text(row.get("accountNo")).trim();
        item.checkNo = checkNo.trim();
        item.issueDate = issueDate.trim();
        item.amount = LoginApi.text(row.get("amount")).trim();
        item.payeeName = LoginApi.text(row.get("payeeName")).trim();
        return item;
    }

    /**
     * Checks every item against the stored issue inputs and the items before it, then applies
     * them all (or none): an issue needs an amount and a date and no earlier input for that cheque;
     * a void or stop marks a pending issue (or stands alone); a delete takes a pending issue out.
     */
    private static List<Map<String, Object>> apply(Customer customer, List<Item> items, String type, String fileName) throws Refusal {
        Store store = store();
        synchronized (store) {
            if (items.isEmpty()) {
                throw refusal("noIssueInputs");
            }
            Map<String, String> statusOf = new HashMap<>();
            for (Map<String, Object> issueInput : store.issueInputs) {
                statusOf.put(key(issueInput), LoginApi.text(issueInput.get("status")));
            }
            for (Item item : items) {
                Account account = customer.account(item.accountNo);
                if (account == null || !account.positivePay) {
                    throw refusal("notPositivePayAccount", item.accountNo);
                }
                if (!item.checkNo.matches("\\d{1," + store.checkNoLength + "}") || Long.parseLong(item.checkNo) == 0) {
                    throw refusal("invalidCheckNo", item.checkNo);
                }
                item.checkNo = padded(item.checkNo, store.checkNoLength);
                String key = item.accountNo + "/" + item.checkNo;
                String status = statusOf.get(key);
                if (item.action.equals("Pending")) {
                    if (money(item.amount).isEmpty() || amount(item.amount).signum() <= 0 || date(item.issueDate) == null) {
                        throw refusal("issueNeedsAmountAndDate", item.checkNo);
                    }
                    if (status != null) {
                        throw refusal("duplicateIssueInput", item.checkNo, item.accountNo);
                    }
                } else if (item.action.equals("Void") || item.action.equals("Stop")) {
                    if (status != null && !status.equals("Pending")) {
                        throw refusal("alreadyDone", item.checkNo, item.accountNo, status);
                    }
                } else if (item.action.equals("Delete")) {
                    if (!"Pending".equals(status)) {
                        throw refusal("nothingToDelete", item.checkNo, item.accountNo);
                    }
                } else {
                    throw Refusal.badInput("badRequest");
                }
                if (item.action.equals("Delete")) {
                    statusOf.remove(key);
                } else {
                    statusOf.put(key, item.action);
                }
            }
            String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
            List<Map<String, Object>> saved = new ArrayList<>();
            for (Item item : items) {
                Map<String, Object> issueInput = find(store, item.accountNo, item.checkNo);
                if (item.action.equals("Delete")) {
                    store.issueInputs.remove(issueInput);
                    issueInput = new LinkedHashMap<>(issueInput);
                    issueInput.put("status", "Deleted");
                } else if (issueInput != null) {
                    issueInput.put("status", item.action);
                    issueInput.put("updatedOn", now);
                } else {
                    issueInput = new LinkedHashMap<>();
                    issueInput.put("issueInputId", "PP" + store.nextId++);
                    issueInput.put("accountNo", item.accountNo);
                    issueInput.put("checkNo", item.checkNo);
                    issueInput.put("date", date(item.issueDate) == null ? "" : item.issueDate);
                    issueInput.put("amount", money(item.amount));
                    issueInput.put("payeeName", item.payeeName);
                    issueInput.put("status", item.action);
                    issueInput.put("type", type);
                    issueInput.put("draweeBankName", item.draweeBankName == null ? "" : item.draweeBankName);
                    issueInput.put("draweeBranchRoutingNumber", item.routingNumber == null ? "" : item.routingNumber);
                    issueInput.put("san", item.san == null ? "" : item.san);
                    issueInput.put("xmlFileName", fileName);
                    issueInput.put("createdOn", now);
                    store.issueInputs.add(issueInput);
                }
                saved.add(new LinkedHashMap<>(issueInput));
            }
            return saved;
        }
    }

    static Object listIssueInputs(Map<String, Object> request, Session session) throws Refusal {
        List<Map<String, Object>> found = search(request, session.customer());
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("count", String.valueOf(found.size()));
        responseData.put("issueInputs", found);
        return BankServer.answer("200", responseData);
    }

    /**
     * The customer's issue inputs on the accounts in accNo that meet every criterion given: status
     * ("All" for any), amount range, cheque number range, issue date range (dd/MM/yyyy); empty
     * criteria are left out.
     */
    private static List<Map<String, Object>> search(Map<String, Object> request, Customer customer) throws Refusal {
        Store store = store();
        String status = LoginApi.text(request.get("status"));
        BigDecimal fromAmount = criterion(request, "fromAmount", PositivePayApi::amount);
        BigDecimal toAmount = criterion(request, "toAmount", PositivePayApi::amount);
        Long fromCheckNo = criterion(request, "fromCheckNo", PositivePayApi::checkNumber);
        Long toCheckNo = criterion(request, "toCheckNo", PositivePayApi::checkNumber);
        LocalDate fromDate = criterion(request, "issueFromDate", PositivePayApi::date);
        LocalDate toDate = criterion(request, "issueToDate", PositivePayApi::date);
        List<String> accounts = new ArrayList<>();
        if (request.get("accNo") instanceof List) {
            for (Object accountNo : (List<?>) request.get("accNo")) {
                if (customer.account(LoginApi.text(accountNo)) != null) {
                    accounts.add(LoginApi.text(accountNo));
                }
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> issueInput : store.issueInputs) {
                BigDecimal amount = amount(LoginApi.text(issueInput.get("amount")));
                long checkNo = Long.parseLong(LoginApi.text(issueInput.get("checkNo")));
                LocalDate date = date(LoginApi.text(issueInput.get("date")));
                if (accounts.contains(LoginApi.text(issueInput.get("accountNo")))
                        && (status.isEmpty() || status.equalsIgnoreCase("All") || status.equalsIgnoreCase(LoginApi.text(issueInput.get("status"))))
                        && (fromAmount == null || amount != null && amount.compareTo(fromAmount) >= 0)
                        && (toAmount == null || amount != null && amount.compareTo(toAmount) <= 0)
                        && (fromCheckNo == null || checkNo >= fromCheckNo)
                        && (toCheckNo == null || checkNo <= toCheckNo)
                        && (fromDate == null || date != null && !date.isBefore(fromDate))
                        && (toDate == null || date != null && !date.isAfter(toDate))) {
                    Map<String, Object> row = new LinkedHashMap<>(issueInput);
                    row.put("checkNoNumeric", String.valueOf(checkNo));
                    found.add(row);
                }
            }
        }
        found.sort(Comparator.comparing((Map<String, Object> row) -> LoginApi.text(row.get("accountNo")))
                .thenComparing(row -> LoginApi.text(row.get("checkNo"))));
        return found;
    }

    /** Takes out the issue inputs named in issueInputList, each of which must be pending. */
    static Object deleteIssueInputs(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Store store = store();
        synchronized (store) {
            List<Map<String, Object>> deleted = new ArrayList<>();
            for (Map<String, Object> row : list(request.get("issueInputList"))) {
                String id = LoginApi.text(row.get("issueInputId"));
                Map<String, Object> issueInput = null;
                for (Map<String, Object> candidate : store.issueInputs) {
                    if (id.equals(candidate.get("issueInputId")) && customer.account(LoginApi.text(candidate.get("accountNo"))) != null) {
                        issueInput = candidate;
                    }
                }
                if (issueInput == null) {
                    throw refusal("issueInputNotFound", id);
                }
                if (!"Pending".equals(issueInput.get("status"))) {
                    throw refusal("onlyPendingDeleted", issueInput.get("checkNo"), issueInput.get("status"));
                }
                deleted.add(issueInput);
            }
            if (deleted.isEmpty()) {
                throw refusal("noIssueInputs");
            }
            store.issueInputs.removeAll(deleted);
        }
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", message("deleted"));
        return BankServer.answer("200", responseData);
    }

    /**
     * Writes the issue inputs a search finds as a PDF or CSV file, kept for the session that asked;
     * the answer names it by folder (the day), name and extension.
     */
    static Object export(Map<String, Object> request, Session session) throws Refusal {
        List<Map<String, Object>> found = search(request, session.customer());
        boolean pdf = LoginApi.text(request.get("download")).equalsIgnoreCase("pdf");
        String[] header = {"Account Number", "Cheque Number", "Issue Date", "Amount", "Payee", "Status", "Origination"};
        List<String[]> rows = new ArrayList<>();
        for (Map<String, Object> issueInput : found) {
            rows.add(new String[]{LoginApi.text(issueInput.get("accountNo")), LoginApi.text(issueInput.get("checkNo")),
                    LoginApi.text(issueInput.get("date")), LoginApi.text(issueInput.get("amount")), LoginApi.text(issueInput.get("payeeName")),
                    LoginApi.text(issueInput.get("status")), LoginApi.text(issueInput.get("type"))});
        }
        byte[] bytes;
        try {
            bytes = pdf ? pdf(header, rows) : csv(header, rows);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Store store = store();
        String path = LocalDate.now().toString();
        String fileName;
        synchronized (store) {
            fileName = "IssueInputs_" + (store.exports.size() + 1);
            store.exports.put(path + "/" + fileName + "." + (pdf ? "pdf" : "csv"),
                    new Export(session.key, pdf ? "application/pdf" : "text/csv; charset=utf-8", bytes));
        }
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("path", path);
        responseData.put("fileName", fileName);
        responseData.put("fileExt", pdf ? "pdf" : "csv");
        return BankServer.answer("200", responseData);
    }

    /**
     * iris/file/<token>: the token is {date: path, fileName, fileExt} signed with the key of the
     * session that exported the file, which must still be live.
     */
    @SuppressWarnings("unchecked")
    static Object exportedFile(Map<String, Object> request, Session session) throws Refusal {
        String token = LoginApi.text(request.get("file"));
        Map<String, Object> claims;
        try {
            claims = BankServer.GSON.fromJson(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8), Map.class);
        } catch (Exception e) {
            throw Refusal.unauthorized("sessionExpired");
        }
        Export export;
        Store store = store();
        synchronized (store) {
            export = store.exports.get(claims.get("date") + "/" + claims.get("fileName") + "." + claims.get("fileExt"));
        }
        if (export == null) {
            throw new Refusal(404, message("exportNotFound"));
        }
        Session owner = BankServer.session(export.sessionKey);
        try {
            new JWTVerifier(owner == null ? "" : owner.key).verify(token);
        } catch (Exception e) {
            throw Refusal.unauthorized("sessionExpired");
        }
        return new BankServer.Content(export.type, export.bytes);
    }

    /**
     * The cheques presented on the customer's positive-pay accounts that no issue input covers:
     * none given, one marked void or stop, or one of another amount.
     */
    static Object exceptions(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Store store = store();
        List<Map<String, Object>> exceptions = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> cheque : store.presentedCheques) {
                String accountNo = LoginApi.text(cheque.get("accountNo"));
                Account account = customer.account(accountNo);
                if (account == null || !account.positivePay) {
                    continue;
                }
                String checkNo = padded(LoginApi.text(cheque.get("checkNo")), store.checkNoLength);
                Map<String, Object> issueInput = find(store, accountNo, checkNo);
                String issued = issueInput == null ? "" : LoginApi.text(issueInput.get("amount"));
                String reason = null;
                if (issueInput == null) {
                    reason = message("reasonNoPositivePay");
                } else if (issueInput.get("status").equals("Void") || issueInput.get("status").equals("Stop")) {
                    reason = message("reasonIssueMarked");
                } else if (amount(issued) == null || amount(issued).compareTo(amount(LoginApi.text(cheque.get("amount")))) != 0) {
                    reason = message("reasonAmountMismatch");
                }
                if (reason != null) {
                    Map<String, Object> exception = new LinkedHashMap<>();
                    exception.put("accountNo", accountNo);
                    exception.put("checkNo", checkNo);
                    exception.put("reason", reason);
                    exceptions.add(exception);
                }
            }
        }
        return BankServer.answer(200, exceptions);
    }

    private static byte[] pdf(String[] header, List<String[]> rows) throws IOException {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            List<String> lines = new ArrayList<>();
            lines.add(line(header));
            for (String[] row : rows) {
                lines.add(line(row));
            }
            int perPage = 45;
            for (int first = 0; first < lines.size(); first += perPage) {
                PDPage page = new PDPage(new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth()));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(font, 9);
                    content.setLeading(12);
                    content.newLineAtOffset(36, page.getMediaBox().getHeight() - 48);
                    if (first == 0) {
                        content.setFont(font, 14);
                        content.showText("Issue Inputs");
                        content.setFont(font, 9);
                        content.newLine();
                        content.newLine();
                    }
                    for (String text : lines.subList(first, Math.min(lines.size(), first + perPage))) {
                        content.showText(text);
                        content.newLine();
                    }
                    content.endText();
                }
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    private static String line(String[] cells) {
        return String.format("%-16s %-14s %-12s %12s   %-30s %-10s %s", (Object[]) cells);
    }

    private static byte[] csv(String[] header, List<String[]> rows) throws IOException {
        StringWriter out = new StringWriter();
        try (CSVPrinter printer = new CSVPrinter(out, CSVFormat.DEFAULT.builder().setHeader(header).get())) {
            for (String[] row : rows) {
                printer.printRecord((Object[]) row);
            }
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, Object> find(Store store, String accountNo, String checkNo) {
        for (Map<String, Object> issueInput : store.issueInputs) {
            if (key(issueInput).equals(accountNo + "/" + checkNo)) {
                return issueInput;
            }
        }
        return null;
    }

    private static String key(Map<String, Object> issueInput) {
        return issueInput.get("accountNo") + "/" + issueInput.get("checkNo");
    }

    private static String padded(String checkNo, int length) {
        StringBuilder padded = new StringBuilder(checkNo);
        while (padded.length() < length) {
            padded.insert(0, '0');
        }
        return padded.toString();
    }

    private interface Parser<T> {
        T parse(String text);
    }

    /** The request's criterion under name, null when empty; 400 when it does not parse. */
    private static <T> T criterion(Map<String, Object> request, String name, Parser<T> parser) throws Refusal {
        String text = LoginApi.text(request.get(name)).trim();
        if (text.isEmpty()) {
            return null;
        }
        T value = parser.parse(text);
        if (value == null) {
            throw refusal("invalidSearch");
        }
        return value;
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (Exception e) {
            return null;
        }
    }

    /** The amount with two decimals, or "" when it is not an amount in cents. */
    private static String money(String text) {
        BigDecimal amount = amount(text);
        return amount == null || amount.stripTrailingZeros().scale() > 2 ? "" : amount.setScale(2).toPlainString();
    }

    private static Long checkNumber(String text) {
        return text.matches("\\d{1,18}") ? Long.parseLong(text) : null;
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.trim(), ISSUE_DATE);
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object value) throws Refusal {
        if (!(value instanceof List)) {
            throw Refusal.badInput("badRequest");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object row : (List<?>) value) {
            if (!(row instanceof Map)) {
                throw Refusal.badInput("badRequest");
            }
            rows.add((Map<String, Object>) row);
        }
        return rows;
    }

    private static String message(String key, Object... args) {
        return String.format(store().messages.get(key), args);
    }

    private static Refusal refusal(String key, Object... args) {
        return new Refusal(400, message(key, args));
    }
}
