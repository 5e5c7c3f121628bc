// Stand-in for the bank's HTTP API (not the real server): inter-bank transfers (NEFT, RTGS, IMPS).
package bankserver;

import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * in/interBankTransfer/..., MobileBanking/OutwardFundTransfer and validate/otp, on the signed-in
 * customer's recipients and accounts (the data file's "interBank" area and "customers"). A
 * transfer is held until the OTP sent for it comes back within init's OTPTimeValidator seconds
 * (asked for again while held, as the OTP popup's resend does, it gets a fresh OTP in place of the
 * old one); then it executes (the account's balance moves, a history row is written) or, when dated after
 * today, waits among the pending transfers until its day.
 */
public class InterBankApi {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter FORM_DATE = DateTimeFormatter.ofPattern("d/M/yyyy");
    private static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /** Session values: the transfers waiting for their OTP, and the last OTP sent (the customer's SMS). */
    static final String HELD = "interBankHeld";
    public static final String SMS = "interBankOtp";

    static void register(BankServer server) {
        server.bank("in/interBankTransfer/recipientList", InterBankApi::recipientList);
        server.bank("in/interBankTransfer/addRecipient", InterBankApi::addRecipient);
        server.bank("in/interBankTransfer/ifscSearch", InterBankApi::ifscSearch);
        server.bank("in/interBankTransfer/getTIme", InterBankApi::transferTime);
        server.bank("in/interBankTransfer/getTransactionSchedule", InterBankApi::transactionSchedule);
        server.bank("in/interBankTransfer/processTransaction", InterBankApi::processTransaction);
        server.bank("MobileBanking/OutwardFundTransfer", InterBankApi::outwardFundTransfer);
        server.bank("validate/otp", InterBankApi::validateOtp);
        server.bank("in/interBankTransfer/getTransactions", InterBankApi::transactions);
        server.bank("in/interBankTransfer/getPendingTransactions", InterBankApi::pendingTransactions);
        server.bank("in/interBankTransfer/deleteTransaction", InterBankApi::deleteTransaction);
    }

    /** A recipient as stored and as listed (the keys the app reads). */
    static class Recipient {
        String recipientId;
        String recipientName;
        String recipientAccountNo;
        String recipientAccountType;
        String recipientIFSC;
        String recipientBank;
        String recipientBranch;
        /** "IFSC" or "MMID": the paymentType it was added with. */
        String recipientType;
        String recipientMMID;
        String recipientPhoneNo;
    }

    /** A transfer: held for its OTP, then pending until its day, then executed (a history row). */
    static class Transfer {
        String transactionId;
        /** neft, rtgs or imps. */
        String transactionType;
        String fromAccountNo;
        String recipientId;
        BigDecimal amount;
        String remark;
        /** yyyy-MM-dd; a pending row of the data file gives inDays instead. */
        String date;
        Integer inDays;
        String channelRefNo;
        /** Success or Failed once executed. */
        String status;

        /** What a request for the same transfer repeats: type, accounts, amount, remark and day. */
        String request() {
            return String.join("|", transactionType, fromAccountNo, recipientId, amount.toPlainString(), remark, date);
        }
    }

    /** One held transfer: the OTP that releases it and until when. */
    static class Held {
        final String customerId;
        final Transfer transfer;
        final String otp;
        final long expiresAt;

        Held(String customerId, Transfer transfer, String otp, long expiresAt) {
            this.customerId = customerId;
            this.transfer = transfer;
            this.otp = otp;
            this.expiresAt = expiresAt;
        }
    }

    /** The area's state, per customer id; loaded from the data file at each reset. */
    static class Area {
        Map<String, String> messages;
        Map<String, String> transferTimes;
        Map<String, Map<String, String>> ifscDirectory;
        Map<String, List<Recipient>> recipients;
        Map<String, List<Transfer>> history;
        Map<String, List<Transfer>> pending;
        int sequence = 1000;

        String next(String prefix) {
            return prefix + (++sequence);
        }

        Refusal refusal(String messageKey) {
            return new Refusal(400, messages.get(messageKey));
        }

        List<Recipient> recipients(Customer customer) {
            return recipients.computeIfAbsent(customer.customerId, id -> new ArrayList<>());
        }

        List<Transfer> history(Customer customer) {
            return history.computeIfAbsent(customer.customerId, id -> new ArrayList<>());
        }

        List<Transfer> pending(Customer customer) {
            return pending.computeIfAbsent(customer.customerId, id -> new ArrayList<>());
        }

        Recipient recipient(Customer customer, String recipientId) {
            for (Recipient recipient : recipients(customer)) {
                if (recipient.recipientId.equals(recipientId)) {
                    return recipient;
                }
            }
            return null;
        }
    }

    static Area area() {
        return BankServer.state().area("interBank", InterBankApi::load);
    }

    private static Area load(JsonElement section) {
        Area area = BankServer.GSON.fromJson(section, Area.class);
        for (List<Transfer> transfers : area.pending.values()) {
            for (Transfer transfer : transfers) {
                if (transfer.inDays != null) {
                    transfer.date = LocalDate.now().plusDays(transfer.inDays).toString();
                }
            }
        }
        return area;
    }

    // ---- recipients

    static Object recipientList(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        synchronized (area) {
            return BankServer.answer("200", new ArrayList<>(area.recipients(customer)));
        }
    }

    /** Stores a recipient; the paymentType sent (IFSC or MMID) is listed back as recipientType. */
    @SuppressWarnings("unchecked")
    static Object addRecipient(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        Recipient recipient = new Recipient();
        recipient.recipientName = LoginApi.text(request.get("recipientName")).trim();
        recipient.recipientAccountNo = LoginApi.text(request.get("recipientAccountNo")).trim();
        recipient.recipientAccountType = LoginApi.text(request.get("recipientAccountType"));
        recipient.recipientType = LoginApi.text(request.get("paymentType"));
        if (recipient.recipientName.isEmpty() || !recipient.recipientAccountNo.matches("\\d{3,20}")) {
            throw area.refusal("recipientIncomplete");
        }
        boolean knownType = false;
        Map<String, Object> pages = (Map<String, Object>) ((Map<String, Object>) ((Map<String, Object>) BankServer.state()
                .settings("login").get("responseData")).get("systemConfiguration")).get("pagewiseConfig");
        for (Map<String, Object> type : (List<Map<String, Object>>) ((Map<String, Object>) pages.get("interBankTransfer")).get("recipientAccountTypes")) {
            knownType |= type.get("code").equals(recipient.recipientAccountType);
        }
        if (!knownType) {
            throw area.refusal("recipientAccountType");
        }
        if (recipient.recipientType.equals("IFSC")) {
            recipient.recipientIFSC = LoginApi.text(request.get("recipientIFSC")).trim().toUpperCase();
            Map<String, String> branch = area.ifscDirectory.get(recipient.recipientIFSC);
            if (branch == null) {
                throw area.refusal("ifscInvalid");
            }
            recipient.recipientBank = branch.get("bankName");
            recipient.recipientBranch = branch.get("branchName");
        } else if (recipient.recipientType.equals("MMID")) {
            recipient.recipientMMID = LoginApi.text(request.get("recipientMMID")).trim();
            recipient.recipientPhoneNo = LoginApi.text(request.get("recipientPhoneNo")).trim();
            if (!recipient.recipientMMID.matches("\\d{7}") || !recipient.recipientPhoneNo.matches("\\d{10}")) {
                throw area.refusal("mmidInvalid");
            }
        } else {
            throw Refusal.badInput("badRequest");
        }
        synchronized (area) {
            for (Recipient known : area.recipients(customer)) {
                if (known.recipientAccountNo.equals(recipient.recipientAccountNo)
                        && String.valueOf(known.recipientIFSC).equals(String.valueOf(recipient.recipientIFSC))
                        && String.valueOf(known.recipientMMID).equals(String.valueOf(recipient.recipientMMID))) {
                    throw area.refusal("recipientExists");
                }
            }
            recipient.recipientId = area.next("R");
            area.recipients(customer).add(recipient);
        }
        return BankServer.answer(200, message(area.messages.get("recipientAdded").replace("{name}", recipient.recipientName)));
    }

    /** The bank and branch of an IFSC in the directory; 400 for any other code. */
    static Object ifscSearch(Map<String, Object> request, Session session) throws Refusal {
        session.customer();
        Area area = area();
        String ifsc = LoginApi.text(request.get("ifscCode")).trim().toUpperCase();
        Map<String, String> branch = area.ifscDirectory.get(ifsc);
        if (branch == null) {
            throw area.refusal("ifscInvalid");
        }
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("ifscCode", ifsc);
        responseData.put("bankName", branch.get("bankName"));
        responseData.put("branchName", branch.get("branchName"));
        return BankServer.answer(200, responseData);
    }

    /** When a transfer of this type reaches the recipient. */
    static Object transferTime(Map<String, Object> request, Session session) throws Refusal {
        session.customer();
        Area area = area();
        String message = area.transferTimes.get(LoginApi.text(request.get("transactionType")));
        if (message == null) {
            throw Refusal.badInput("badRequest");
        }
        return BankServer.answer(200, message(message));
    }

    /** The dates a transfer repeating at this frequency from this date would run on. */
    static Object transactionSchedule(Map<String, Object> request, Session session) throws Refusal {
        session.customer();
        Area area = area();
        LocalDate date = formDate(area, request.get("transactionDate"));
        int count = request.get("noOftransactions") instanceof Number ? LoginApi.number(request.get("noOftransactions")) : 1;
        String frequency = LoginApi.text(request.get("frequency"));
        if (count < 1 || count > 12) {
            throw Refusal.badInput("badRequest");
        }
        List<String> dates = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            dates.add(date.format(SHOWN_DATE));
            switch (frequency) {
                case "Daily": date = date.plusDays(1); break;
                case "Weekly": date = date.plusWeeks(1); break;
                case "Monthly": date = date.plusMonths(1); break;
                case "Quarterly": date = date.plusMonths(3); break;
                case "Yearly": date = date.plusYears(1); break;
                case "OneTime": i = count; break;
                default: throw area.refusal("frequencyUnknown");
            }
        }
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("transactionSchedule", dates);
        return BankServer.answer("200", responseData);
    }

    // ---- transfers

    /** NEFT or RTGS to a listed recipient, on the day given: held until its OTP comes back. */
    static Object processTransaction(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        Transfer transfer = new Transfer();
        transfer.transactionType = LoginApi.text(request.get("transactionType"));
        if (!transfer.transactionType.equals("neft") && !transfer.transactionType.equals("rtgs")) {
            throw Refusal.badInput("badRequest");
        }
        synchronized (area) {
            Recipient recipient = area.recipient(customer, LoginApi.text(request.get("recipientId")));
            if (recipient == null) {
                throw area.refusal("recipientUnknown");
            }
            transfer.recipientId = recipient.recipientId;
        }
        transfer.fromAccountNo = LoginApi.text(request.get("fromAccountNo"));
        fromAccount(area, customer, transfer.fromAccountNo, LoginApi.text(request.get("fromAccountType")));
        transfer.amount = amount(area, request.get("amount"));
        transfer.remark = LoginApi.text(request.get("Remark"));
        LocalDate date = formDate(area, request.get("transactionDate"));
        int maxDays = Integer.parseInt(LoginApi.text(((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) BankServer.state()
                .settings("login").get("responseData")).get("systemConfiguration")).get("pagewiseConfig")).get("fundTransfer"))
                .get("maxDaysAllowedForFutureTransfers")));
        if (date.isBefore(LocalDate.now()) || date.isAfter(LocalDate.now().plusDays(maxDays))) {
            throw area.refusal("dateOutOfRange");
        }
        transfer.date = date.toString();
        if (!date.isAfter(LocalDate.now())) {
            checkFunds(area, customer.account(transfer.fromAccountNo), transfer.amount);
        }
        return hold(area, session, customer, transfer, "200");
    }

    /** IMPS to a listed recipient (by account + IFSC, or MMID + mobile), now: held until its OTP comes back. */
    static Object outwardFundTransfer(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        Transfer transfer = new Transfer();
        transfer.transactionType = "imps";
        transfer.fromAccountNo = LoginApi.text(request.get("RemitterAccountNo"));
        fromAccount(area, customer, transfer.fromAccountNo, LoginApi.text(request.get("RemitterAccountType")));
        String paymentType = LoginApi.text(request.get("paymentType"));
        Recipient found = null;
        synchronized (area) {
            for (Recipient recipient : area.recipients(customer)) {
                boolean byIfsc = paymentType.equals("IFSC")
                        && recipient.recipientAccountNo.equals(LoginApi.text(request.get("BeneficiaryAccountNo")))
                        && LoginApi.text(request.get("BeneficiaryIfsc")).equals(recipient.recipientIFSC);
                boolean byMmid = paymentType.equals("MMID")
                        && LoginApi.text(request.get("beneficiaryMMID")).equals(recipient.recipientMMID)
                        && LoginApi.text(request.get("BenficiaryMobileNo")).equals(recipient.recipientPhoneNo);
                if (byIfsc || byMmid) {
                    found = recipient;
                }
            }
        }
        if (found == null) {
            throw area.refusal("recipientUnknown");
        }
        if (!found.recipientAccountType.equals(LoginApi.text(request.get("BeneficiaryAccountType")))) {
            throw area.refusal("beneficiaryAccountType");
        }
        transfer.recipientId = found.recipientId;
        transfer.amount = amount(area, request.get("TransactionAmount"));
        transfer.remark = LoginApi.text(request.get("Remark"));
        transfer.date = LocalDate.now().toString();
        checkFunds(area, customer.account(transfer.fromAccountNo), transfer.amount);
        return hold(area, session, customer, transfer, 200);
    }

    /**
     * The OTP of a held transfer: the right one in time releases it (it executes, or waits for its
     * day); a wrong one is refused and may be tried again until the OTP runs out.
     */
    @SuppressWarnings("unchecked")
    static Object validateOtp(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        Map<String, Held> heldTransfers = (Map<String, Held>) session.values.computeIfAbsent(HELD, key -> new LinkedHashMap<>());
        Held held;
        synchronized (heldTransfers) {
            held = heldTransfers.get(LoginApi.text(request.get("otpService")));
            if (held == null || !held.customerId.equals(customer.customerId)) {
                throw area.refusal("otpUnknown");
            }
            if (System.currentTimeMillis() > held.expiresAt) {
                heldTransfers.remove(LoginApi.text(request.get("otpService")));
                throw area.refusal("otpExpired");
            }
            if (!held.otp.equals(LoginApi.text(request.get("otp")))) {
                throw area.refusal("otpWrong");
            }
            heldTransfers.remove(LoginApi.text(request.get("otpService")));
        }
        Transfer transfer = held.transfer;
        Map<String, Object> responseData = new LinkedHashMap<>();
        synchronized (area) {
            Recipient recipient = area.recipient(customer, transfer.recipientId);
            if (LocalDate.parse(transfer.date).isAfter(LocalDate.now())) {
                transfer.transactionId = area.next("P");
                area.pending(customer).add(transfer);
                responseData.put("TransactionStatus", "success");
                responseData.put("ResponseDescription", area.messages.get("scheduled")
                        .replace("{amount}", BankServer.money(transfer.amount)).replace("{name}", recipient.recipientName)
                        .replace("{date}", LocalDate.parse(transfer.date).format(SHOWN_DATE)));
            } else {
                execute(area, customer, transfer);
                responseData.put("TransactionStatus", transfer.status.equals("Success") ? "success" : "Failed");
                responseData.put("ResponseDescription", area.messages.get(transfer.status.equals("Success") ? "transferred" : "transferFailed")
                        .replace("{amount}", BankServer.money(transfer.amount)).replace("{name}", recipient.recipientName)
                        .replace("{ref}", transfer.channelRefNo));
                responseData.put("referenceNo", transfer.channelRefNo);
                responseData.put("BalanceAmount", BankServer.money(customer.account(transfer.fromAccountNo).balance()));
            }
            responseData.put("message", area.messages.get("otpAccepted"));
            responseData.put("TransactionAmount", BankServer.money(transfer.amount));
            responseData.put("BeneficiaryName", recipient.recipientName);
        }
        return BankServer.answer("200", responseData);
    }

    /** History rows of the remitter's mobile number; with checkStatus, that row's status. */
    static Object transactions(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        if (!customer.phoneNumber.equals(LoginApi.text(request.get("remitterMobNo")))) {
            throw area.refusal("mobileUnknown");
        }
        synchronized (area) {
            runDue(area, customer);
            if (Boolean.TRUE.equals(request.get("checkStatus"))) {
                for (Transfer transfer : area.history(customer)) {
                    if (transfer.channelRefNo.equals(LoginApi.text(request.get("channelRefNo")))) {
                        Map<String, Object> responseData = new LinkedHashMap<>();
                        responseData.put("actCodeDesc", transfer.status);
                        return BankServer.answer(200, responseData);
                    }
                }
                throw area.refusal("transactionUnknown");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Transfer transfer : area.history(customer)) {
                Recipient recipient = area.recipient(customer, transfer.recipientId);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("remitterMobNo", customer.phoneNumber);
                row.put("remitterAccNo", transfer.fromAccountNo);
                row.put("remitterName", customer.customerName);
                row.put("tranAmount", BankServer.money(transfer.amount));
                row.put("remark", transfer.remark);
                row.put("institutionID", recipient.recipientIFSC != null ? recipient.recipientIFSC : "MMID " + recipient.recipientMMID);
                row.put("channelBeneName", recipient.recipientName);
                row.put("channelRefNo", transfer.channelRefNo);
                rows.add(row);
            }
            return BankServer.answer("200", rows);
        }
    }

    /** The transfers dated after today, not yet executed. */
    static Object pendingTransactions(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        synchronized (area) {
            runDue(area, customer);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Transfer transfer : area.pending(customer)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("transactionId", transfer.transactionId);
                row.put("recipientName", area.recipient(customer, transfer.recipientId).recipientName);
                row.put("transactionDate", transfer.date + "T00:00:00.000");
                row.put("amount", BankServer.money(transfer.amount));
                row.put("transactionType", transfer.transactionType.toUpperCase());
                rows.add(row);
            }
            return BankServer.answer("200", rows);
        }
    }

    static Object deleteTransaction(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        Area area = area();
        synchronized (area) {
            runDue(area, customer);
            for (Iterator<Transfer> it = area.pending(customer).iterator(); it.hasNext(); ) {
                Transfer transfer = it.next();
                if (transfer.transactionId.equals(LoginApi.text(request.get("transactionId")))) {
                    it.remove();
                    return BankServer.answer("200", message(area.messages.get("pendingDeleted").replace("{id}", transfer.transactionId)));
                }
            }
        }
        throw area.refusal("transactionUnknown");
    }

    // ---- the work behind them

    /**
     * Issues the OTP for a checked transfer and keeps it with the transfer in the session, in place
     * of a held copy of the same transfer.
     */
    @SuppressWarnings("unchecked")
    private static Object hold(Area area, Session session, Customer customer, Transfer transfer, Object status) {
        Map<String, Object> init = BankServer.state().settings("init");
        int length = Integer.parseInt(LoginApi.text(init.get("otpLength")));
        StringBuilder otp = new StringBuilder();
        for (int i = 0; i < length; i++) {
            otp.append(RANDOM.nextInt(10));
        }
        String otpService;
        synchronized (area) {
            otpService = area.next("OTP");
        }
        long expiresAt = System.currentTimeMillis() + 1000L * LoginApi.number(init.get("OTPTimeValidator"));
        Map<String, Held> heldTransfers = (Map<String, Held>) session.values.computeIfAbsent(HELD, key -> new LinkedHashMap<>());
        synchronized (heldTransfers) {
            heldTransfers.values().removeIf(held -> held.customerId.equals(customer.customerId)
                    && held.transfer.request().equals(transfer.request()));
            heldTransfers.put(otpService, new Held(customer.customerId, transfer, otp.toString(), expiresAt));
        }
        session.values.put(SMS, otp.toString());

        Map<String, Object> response = new LinkedHashMap<>();
        response.put("otpForService", otpService);
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", area.messages.get("otpSent").replace("{phone}",
                "******" + customer.phoneNumber.substring(customer.phoneNumber.length() - 4)));
        responseData.put("response", response);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("responseData", responseData);
        return answer;
    }

    /** Moves the money if it is there and writes the history row either way. */
    private static void execute(Area area, Customer customer, Transfer transfer) {
        Account account = customer.account(transfer.fromAccountNo);
        synchronized (account) {
            if (available(account).compareTo(transfer.amount) >= 0) {
                account.adjust(transfer.amount.negate());
                transfer.status = "Success";
            } else {
                transfer.status = "Failed";
            }
        }
        transfer.channelRefNo = transfer.transactionType.toUpperCase() + area.next("");
        area.history(customer).add(transfer);
    }

    /** Executes the pending transfers whose day has come. */
    private static void runDue(Area area, Customer customer) {
        for (Iterator<Transfer> it = area.pending(customer).iterator(); it.hasNext(); ) {
            Transfer transfer = it.next();
            if (!LocalDate.parse(transfer.date).isAfter(LocalDate.now())) {
                it.remove();
                execute(area, customer, transfer);
            }
        }
    }

    /** One of the customer's SB, CR or OD accounts, of the type the request says. */
    private static void fromAccount(Area area, Customer customer, String accountNo, String accountType) throws Refusal {
        Account account = customer.account(accountNo);
        if (account == null || !account.accountType.matches("SB|CR|OD")) {
            throw Refusal.badInput("accountNotFound");
        }
        if (!account.accountType.equals(accountType)) {
            throw area.refusal("remitterAccountType");
        }
    }

    /** What can be taken out: the balance, or on an overdraft its limit less what is drawn. */
    private static BigDecimal available(Account account) {
        return account.isLoan() && account.loanAmount != null ? account.loanAmount.add(account.balance()) : account.balance();
    }

    private static void checkFunds(Area area, Account account, BigDecimal amount) throws Refusal {
        if (available(account).compareTo(amount) < 0) {
            throw area.refusal("insufficientFunds");
        }
    }

    private static BigDecimal amount(Area area, Object value) throws Refusal {
        BigDecimal amount;
        try {
            amount = new BigDecimal(LoginApi.text(value).trim());
        } catch (NumberFormatException e) {
            throw area.refusal("amountInvalid");
        }
        if (amount.compareTo(BigDecimal.ONE) < 0 || amount.scale() > 2) {
            throw area.refusal("amountInvalid");
        }
        return amount;
    }

    private static LocalDate formDate(Area area, Object value) throws Refusal {
        try {
            return LocalDate.parse(LoginApi.text(value).trim(), FORM_DATE);
        } catch (DateTimeParseException e) {
            throw area.refusal("dateInvalid");
        }
    }

    private static Map<String, Object> message(String text) {
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", text);
        return responseData;
    }

}
