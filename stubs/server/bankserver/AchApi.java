// Stand-in for the bank's HTTP API (not the real server): ACH file import.
package bankserver;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ach/fileImport reads an uploaded NACHA file (94-character records: file header 1, batch header 5,
 * entry 6, addenda 7, batch control 8, file control 9) into batches with their recipients and
 * totals, checks each record and the control totals, and either keeps the batches for approval or
 * refuses the file with the errors found, grouped under "header", "footer" and each batch's name.
 * ach/fileImportApprovalList and ach/fileImportSummaryList list the customer's imported batches.
 */
public class AchApi {

    private static final Set<String> TRANSACTION_CODES = Set.of("22", "23", "27", "28", "32", "33", "37", "38");
    private static final Set<String> SERVICE_CLASSES = Set.of("200", "220", "225");
    private static final Set<String> SEC_CODES = Set.of("PPD", "CCD", "CTX", "WEB", "TEL");
    private static final DateTimeFormatter NACHA_DATE = DateTimeFormatter.ofPattern("uuMMdd").withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    static void register(BankServer server) {
        server.bank("ach/fileImport", AchApi::fileImport);
        server.bank("ach/fileImportApprovalList", AchApi::approvalList);
        server.bank("ach/fileImportSummaryList", AchApi::summaryList);
    }

    /** The data file's "ach" section and the batches imported since the last reset. */
    private static class Ach {
        final Map<String, Object> settings;
        final List<Map<String, Object>> imported = new ArrayList<>();

        @SuppressWarnings("unchecked")
        Ach(JsonElement section) {
            settings = BankServer.GSON.fromJson(section, Map.class);
        }

        String text(String key) {
            return (String) settings.get(key);
        }

        /** The customer's ACH company with this company id, or null. */
        @SuppressWarnings("unchecked")
        Map<String, Object> company(Customer customer, String companyId) {
            for (Map<String, Object> company : (List<Map<String, Object>>) settings.get("companies")) {
                if (customer.customerId.equals(company.get("customerId")) && companyId.equals(company.get("companyId"))) {
                    return company;
                }
            }
            return null;
        }
    }

    private static Ach ach() {
        return BankServer.state().area("ach", Ach::new);
    }

    static Object fileImport(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Object content = request.get("fileContent");
        String fileName = String.valueOf(request.get("fileName"));
        if (!(content instanceof String)) {
            throw Refusal.badInput("badRequest");
        }
        Ach ach = ach();
        NachaFile file = new NachaFile(ach, customer, (String) content);
        List<Map<String, Object>> batches = new ArrayList<>();
        for (Batch batch : file.batches) {
            batches.add(batch.answer(ach));
        }
        if (file.errorCount() > 0) {
            throw new FileRefusal(String.format(ach.text("refusedMessage"), fileName, file.errorCount()), file.errors(), batches);
        }
        String importedOn = new SimpleDateFormat("MM/dd/yyyy hh:mm a").format(new Date());
        synchronized (ach.imported) {
            for (Map<String, Object> batch : batches) {
                Map<String, Object> kept = new LinkedHashMap<>(batch);
                kept.put("customerId", customer.customerId);
                kept.put("fileName", fileName);
                kept.put("importedBy", customer.userId);
                kept.put("importedOn", importedOn);
                kept.put("status", ach.text("pendingStatus"));
                ach.imported.add(kept);
            }
        }
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", String.format(ach.text("importedMessage"), batches.size(), fileName));
        responseData.put("batchs", batches);
        return BankServer.answer("200", responseData);
    }

    /** The customer's imported batches waiting for approval. */
    static Object approvalList(Map<String, Object> request, Session session) throws Refusal {
        return BankServer.answer("200", importedBatches(session.customer(), ach().text("pendingStatus")));
    }

    /** All the customer's imported batches, oldest first. */
    static Object summaryList(Map<String, Object> request, Session session) throws Refusal {
        return BankServer.answer("200", importedBatches(session.customer(), null));
    }

    private static List<Map<String, Object>> importedBatches(Customer customer, String status) {
        Ach ach = ach();
        List<Map<String, Object>> batches = new ArrayList<>();
        synchronized (ach.imported) {
            for (Map<String, Object> batch : ach.imported) {
                if (customer.customerId.equals(batch.get("customerId")) && (status == null || status.equals(batch.get("status")))) {
                    batches.add(batch);
                }
            }
        }
        return batches;
    }

    /** A refused file: the usual refusal body plus the errors by part and the batches as read. */
    private static class FileRefusal extends Refusal {
        private final Map<String, Map<String, String>> fileError;
        private final List<Map<String, Object>> batchs;

        FileRefusal(String message, Map<String, Map<String, String>> fileError, List<Map<String, Object>> batchs) {
            super(400, message);
            this.fileError = fileError;
            this.batchs = batchs;
        }

        @Override
        Map<String, Object> body() {
            Map<String, Object> body = super.body();
            body.put("fileError", fileError);
            body.put("batchs", batchs);
            return body;
        }
    }

    /** One entry detail record (with its addenda's text). */
    private static class Entry {
        String transactionCode;
        String routingNumber;
        String accountNo;
        long cents;
        String recipientId;
        String recipientName;
        boolean addendaExpected;
        String addenda = "";

        boolean isDebit() {
            return transactionCode.endsWith("7") || transactionCode.endsWith("8");
        }
    }

    /** One batch: its header fields, entries, running totals and the errors found in it. */
    private static class Batch {
        final String name;
        final String serviceClass;
        final String companyId;
        final String secCode;
        final String description;
        final LocalDate effectiveDate;
        final String batchNumber;
        final String accountNo;
        final List<Entry> entries = new ArrayList<>();
        final Map<String, String> errors = new LinkedHashMap<>();
        long records;
        long hash;
        long debitCents;
        long creditCents;
        boolean closed;

        Batch(String record, Ach ach, Customer customer) {
            serviceClass = record.substring(1, 4);
            companyId = record.substring(40, 50).trim();
            secCode = record.substring(50, 53);
            description = record.substring(53, 63).trim();
            effectiveDate = date(record.substring(69, 75));
            batchNumber = record.substring(87, 94);
            name = record.substring(4, 20).trim() + " #" + (digits(batchNumber) ? Long.parseLong(batchNumber) : batchNumber.trim());
            Map<String, Object> company = ach.company(customer, companyId);
            accountNo = company == null ? "" : (String) company.get("accountNo");
            if (!SERVICE_CLASSES.contains(serviceClass)) {
                errors.put("serviceClass", "Service class code " + serviceClass + " is not 200, 220 or 225");
            }
            if (company == null) {
                errors.put("companyId", "Company ID " + companyId + " is not set up for ACH origination");
            }
            if (!SEC_CODES.contains(secCode)) {
                errors.put("secCode", "SEC code " + secCode + " is not accepted");
            }
            if (description.isEmpty()) {
                errors.put("description", "The company entry description is missing");
            }
            if (effectiveDate == null) {
                errors.put("effectiveDate", "Effective entry date " + record.substring(69, 75) + " is not a date (YYMMDD)");
            }
            if (!digits(batchNumber)) {
                errors.put("batchNumber", "Batch number " + batchNumber + " is not numeric");
            }
        }

        void add(String record, int line) {
            Entry entry = new Entry();
            entry.transactionCode = record.substring(1, 3);
            entry.routingNumber = record.substring(3, 12);
            entry.accountNo = record.substring(12, 29).trim();
            String amount = record.substring(29, 39);
            entry.recipientId = record.substring(39, 54).trim();
            entry.recipientName = record.substring(54, 76).trim();
            entry.addendaExpected = record.charAt(78) == '1';
            String which = "Entry on line " + line + " (" + entry.recipientName + "): ";
            if (!TRANSACTION_CODES.contains(entry.transactionCode)) {
                errors.put("line" + line + "code", which + "transaction code " + entry.transactionCode + " is not valid");
            } else if (serviceClass.equals("220") && entry.isDebit() || serviceClass.equals("225") && !entry.isDebit()) {
                errors.put("line" + line + "code", which + (entry.isDebit() ? "a debit in a credits-only batch" : "a credit in a debits-only batch"));
            }
            if (!validRouting(entry.routingNumber)) {
                errors.put("line" + line + "routing", which + "routing number " + entry.routingNumber + " is not valid");
            } else {
                hash += Long.parseLong(entry.routingNumber.substring(0, 8));
            }
            if (entry.accountNo.isEmpty()) {
                errors.put("line" + line + "account", which + "the account number is missing");
            }
            if (entry.recipientName.isEmpty()) {
                errors.put("line" + line + "name", which + "the recipient's name is missing");
            }
            if (!digits(amount)) {
                errors.put("line" + line + "amount", which + "amount " + amount + " is not numeric");
            } else {
                entry.cents = Long.parseLong(amount);
                if (entry.isDebit()) {
                    debitCents += entry.cents;
                } else {
                    creditCents += entry.cents;
                }
            }
            entries.add(entry);
            records++;
        }

        void addenda(String record, int line) {
            Entry entry = entries.isEmpty() ? null : entries.get(entries.size() - 1);
            if (entry == null || !entry.addendaExpected) {
                errors.put("line" + line + "addenda", "Addenda record on line " + line + " follows no entry that announces one");
            } else {
                entry.addenda = record.substring(3, 83).trim();
            }
            records++;
        }

        /** Checks the batch control record against what the batch's records add up to. */
        void close(String record) {
            closed = true;
            compare(errors, "controlCount", "Entry/addenda count in the batch control record", record.substring(4, 10), records, false);
            compare(errors, "controlHash", "Entry hash in the batch control record", record.substring(10, 20), hash % 10_000_000_000L, false);
            compare(errors, "controlDebit", "Total debit amount in the batch control record", record.substring(20, 32), debitCents, true);
            compare(errors, "controlCredit", "Total credit amount in the batch control record", record.substring(32, 44), creditCents, true);
            if (!record.substring(44, 54).trim().equals(companyId) || !record.substring(87, 94).equals(batchNumber)) {
                errors.put("controlBatch", "The batch control record names another company or batch");
            }
        }

        Map<String, Object> answer(Ach ach) {
            List<Map<String, Object>> recipients = new ArrayList<>();
            for (Entry entry : entries) {
                Map<String, Object> recipient = new LinkedHashMap<>();
                recipient.put("recipientName", entry.recipientName);
                recipient.put("amount", money(entry.cents));
                recipient.put("accountNo", entry.accountNo);
                recipient.put("accountType", entry.transactionCode.startsWith("3") ? "Savings" : "Checking");
                recipient.put("routingNumber", entry.routingNumber);
                recipient.put("recipientId", entry.recipientId);
                recipient.put("addenda", entry.addenda);
                recipients.add(recipient);
            }
            Map<String, Object> batch = new LinkedHashMap<>();
            batch.put("batchName", name);
            batch.put("accountNo", accountNo);
            batch.put("companyId", companyId);
            batch.put("secCode", secCode);
            batch.put("batchDescription", description);
            batch.put("scheduleType", ach.text("scheduleType"));
            batch.put("dateNextScheduled", effectiveDate == null ? "" : effectiveDate.format(SHOWN_DATE));
            batch.put("totalDebitAmountInBatch", money(debitCents));
            batch.put("recipients", recipients);
            return batch;
        }
    }

    /** A whole file read record by record; errors outside any batch go under header or footer. */
    private static class NachaFile {
        final List<Batch> batches = new ArrayList<>();
        final Map<String, String> header = new LinkedHashMap<>();
        final Map<String, String> footer = new LinkedHashMap<>();

        NachaFile(Ach ach, Customer customer, String content) {
            List<String> records = new ArrayList<>();
            for (String line : content.split("\r?\n")) {
                if (!line.isEmpty()) {
                    records.add(line);
                }
            }
            Batch batch = null;
            boolean controlSeen = false;
            for (int i = 0; i < records.size(); i++) {
                String record = records.get(i);
                int line = i + 1;
                char type = record.charAt(0);
                if (record.length() != 94) {
                    (batch != null && !batch.closed ? batch.errors : i == 0 ? header : footer)
                            .put("line" + line + "length", "Line " + line + " is " + record.length() + " characters long; a record has 94");
                    continue;
                }
                if (i == 0) {
                    if (type == '1') {
                        checkHeader(record);
                        continue;
                    }
                    header.put("missing", "The file header record (type 1) is missing");
                }
                if (controlSeen) {
                    if (!record.matches("9{94}")) {
                        footer.put("line" + line + "after", "Line " + line + " follows the file control record");
                    }
                    continue;
                }
                if (type == '5') {
                    unclosed(batch);
                    batch = new Batch(record, ach, customer);
                    batches.add(batch);
                } else if (type == '6' || type == '7' || type == '8') {
                    if (batch == null || batch.closed) {
                        footer.put("line" + line + "outside", "Line " + line + " (record type " + type + ") is outside any batch");
                    } else if (type == '6') {
                        batch.add(record, line);
                    } else if (type == '7') {
                        batch.addenda(record, line);
                    } else {
                        batch.close(record);
                    }
                } else if (type == '9') {
                    controlSeen = true;
                    unclosed(batch);
                    checkControl(record, records.size());
                } else {
                    footer.put("line" + line + "type", "Line " + line + " has unknown record type " + type);
                }
            }
            if (!controlSeen) {
                unclosed(batch);
                footer.put("missing", "The file control record (type 9) is missing");
            }
        }

        private static void unclosed(Batch batch) {
            if (batch != null && !batch.closed) {
                batch.errors.put("controlMissing", "The batch control record (type 8) is missing");
            }
        }

        private void checkHeader(String record) {
            if (!record.substring(3, 13).matches(" \\d{9}")) {
                header.put("destination", "Immediate destination " + record.substring(3, 13).trim() + " is not a routing number");
            }
            if (date(record.substring(23, 29)) == null) {
                header.put("creationDate", "File creation date " + record.substring(23, 29) + " is not a date (YYMMDD)");
            }
            if (!record.startsWith("0941", 34) || !record.startsWith("10", 37)) {
                header.put("format", "Record size, blocking factor or format code is not 094, 10, 1");
            }
        }

        /** Checks the file control record against the batches read and the number of records. */
        private void checkControl(String record, int recordCount) {
            long entries = 0;
            long hash = 0;
            long debit = 0;
            long credit = 0;
            for (Batch batch : batches) {
                entries += batch.records;
                hash += batch.hash;
                debit += batch.debitCents;
                credit += batch.creditCents;
            }
            compare(footer, "batchCount", "Batch count in the file control record", record.substring(1, 7), batches.size(), false);
            compare(footer, "blockCount", "Block count in the file control record", record.substring(7, 13), (recordCount + 9) / 10, false);
            compare(footer, "entryCount", "Entry/addenda count in the file control record", record.substring(13, 21), entries, false);
            compare(footer, "entryHash", "Entry hash in the file control record", record.substring(21, 31), hash % 10_000_000_000L, false);
            compare(footer, "totalDebit", "Total debit amount in the file control record", record.substring(31, 43), debit, true);
            compare(footer, "totalCredit", "Total credit amount in the file control record", record.substring(43, 55), credit, true);
        }

        int errorCount() {
            int count = header.size() + footer.size();
            for (Batch batch : batches) {
                count += batch.errors.size();
            }
            return count;
        }

        /** The errors by part: "header", "footer", then each batch with errors under its name. */
        Map<String, Map<String, String>> errors() {
            Map<String, Map<String, String>> errors = new LinkedHashMap<>();
            if (!header.isEmpty()) {
                errors.put("header", header);
            }
            if (!footer.isEmpty()) {
                errors.put("footer", footer);
            }
            for (Batch batch : batches) {
                if (!batch.errors.isEmpty()) {
                    errors.put(batch.name, batch.errors);
                }
            }
            return errors;
        }
    }

    /** Notes under key where a control field differs from what the records add up to. */
    private static void compare(Map<String, String> errors, String key, String what, String field, long computed, boolean amount) {
        if (!digits(field)) {
            errors.put(key, what + " is not numeric");
        } else if (Long.parseLong(field) != computed) {
            long stated = Long.parseLong(field);
            errors.put(key, what + " is " + (amount ? money(stated) : stated) + ", the records give " + (amount ? money(computed) : computed));
        }
    }

    private static boolean digits(String field) {
        return field.matches("\\d+");
    }

    /** A nine-digit ABA routing number whose last digit checks the first eight (weights 3, 7, 1). */
    private static boolean validRouting(String routing) {
        if (!routing.matches("\\d{9}")) {
            return false;
        }
        int[] weights = {3, 7, 1, 3, 7, 1, 3, 7};
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += (routing.charAt(i) - '0') * weights[i];
        }
        return (10 - sum % 10) % 10 == routing.charAt(8) - '0';
    }

    /** The date of a YYMMDD field, or null. */
    private static LocalDate date(String yymmdd) {
        try {
            return LocalDate.parse(yymmdd, NACHA_DATE);
        } catch (Exception e) {
            return null;
        }
    }

    private static String money(long cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }
}
