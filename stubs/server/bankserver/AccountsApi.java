// Stand-in for the bank's HTTP API (not the real server): accounts overview and sign-out.
package bankserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** customer/inquiry, account/inquiry and logout, on the signed-in customer's accounts. */
public class AccountsApi {

    static void register(BankServer server) {
        server.bank("customer/inquiry", AccountsApi::customerInquiry);
        server.bank("account/inquiry", AccountsApi::accountInquiry);
        server.bank("logout", AccountsApi::logout);
    }

    /** The customer's accounts with their balances now, and the totals they add up to. */
    static Object customerInquiry(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = LoginApi.namedCustomer(request, session);
        List<Map<String, Object>> accounts = new ArrayList<>();
        List<Map<String, Object>> wireAccounts = new ArrayList<>();
        List<Map<String, Object>> positivePayAccounts = new ArrayList<>();
        BigDecimal assets = BigDecimal.ZERO;
        BigDecimal liability = BigDecimal.ZERO;
        BigDecimal shares = BigDecimal.ZERO;
        for (Account account : customer.accounts) {
            BigDecimal balance = account.balance();
            if (account.isLoan()) {
                liability = liability.subtract(balance);
            } else if ("SHARE".equals(account.category)) {
                shares = shares.add(balance);
            } else {
                assets = assets.add(balance);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("accountNo", account.accountNo);
            row.put("accountType", account.accountType);
            row.put("accountCategory", account.category);
            row.put("nickName", account.nickName == null ? "" : account.nickName);
            row.put("isFavourite", String.valueOf(account.favourite));
            row.put("isHideStatus", account.hidden);
            row.put("flexiAmount", BankServer.money(account.flexiAmount == null ? BigDecimal.ZERO : account.flexiAmount));
            row.put("availableBalance", amount(account, balance, customer));
            row.put("principleBalance", amount(account, balance, customer));
            accounts.add(row);
            Map<String, Object> listed = new LinkedHashMap<>();
            listed.put("accountNo", account.accountNo);
            listed.put("accountType", account.accountType);
            listed.put("nickName", account.nickName == null ? "" : account.nickName);
            if (account.wire) {
                wireAccounts.add(listed);
            }
            if (account.positivePay) {
                positivePayAccounts.add(listed);
            }
        }

        Map<String, Object> phone = new LinkedHashMap<>();
        phone.put("phoneNumber", customer.phoneNumber);
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("customerId", customer.customerId);
        responseData.put("customerName", customer.customerName);
        responseData.put("userName", customer.userId);
        responseData.put("cellPhoneNumberData", phone);
        responseData.put("defaultAddress", customer.defaultAddress);
        responseData.put("customerAccounts", accounts);
        if ("IN".equals(customer.geo)) {
            responseData.put("totalINAssets", BankServer.money(assets));
            responseData.put("totalINLiability", BankServer.money(liability));
            responseData.put("totalINShares", BankServer.money(shares));
        } else {
            responseData.put("totalAssets", BankServer.money(assets));
            responseData.put("totalLiability", BankServer.money(liability));
        }
        responseData.put("customerWireAccounts", wireAccounts);
        responseData.put("customerPositivePayAccounts", positivePayAccounts);
        return BankServer.answer("200", responseData);
    }

    /** One of the customer's accounts: its owner, balances and terms. */
    static Object accountInquiry(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = LoginApi.namedCustomer(request, session);
        Account account = customer.account(LoginApi.text(request.get("accountNo")));
        if (account == null) {
            throw Refusal.badInput("accountNotFound");
        }
        BigDecimal balance = account.balance();

        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("customerType", customer.customerType);
        owner.put("organizationName", customer.organizationName);
        owner.put("fullName", customer.customerName);
        Map<String, Object> primaryAccountOwner = new LinkedHashMap<>();
        primaryAccountOwner.put("customer", owner);

        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("accountNo", account.accountNo);
        summary.put("accountType", account.accountType);
        summary.put("accountCategory", account.category);
        summary.put("productTypeName", account.productTypeName);
        summary.put("primaryAccountOwner", primaryAccountOwner);
        summary.put("availableBalance", amount(account, balance, customer));
        summary.put("ledgerBalance", amount(account, balance, customer));
        summary.put("principleBalance", amount(account, balance, customer));
        if (account.isLoan()) {
            // Paying off takes what is owed now.
            summary.put("amountPayoff", amount(account, balance, customer));
        } else if (account.maturityAmount != null) {
            summary.put("amountPayoff", amount(account, account.maturityAmount, customer));
        }
        if (account.loanAmount != null) {
            summary.put("loanAmount", amount(account, account.loanAmount.negate(), customer));
        }
        if (account.amountNextPayment != null) {
            summary.put("amountNextPayment", amount(account, account.amountNextPayment.negate(), customer));
        }
        summary.put("dateNextPayment", date(account.dateNextPayment));
        summary.put("maturityDate", date(account.maturityDate));
        summary.put("openDate", date(account.openDate));
        summary.put("statementDate", date(account.statementDate));
        summary.put("term", account.term);
        summary.put("interestRate", account.interestRate);

        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("accountSummaryData", summary);
        return BankServer.answer("200", responseData);
    }

    /** Ends the session; later calls with it are refused with 401. */
    static Object logout(Map<String, Object> request, Session session) {
        BankServer.endSession(session);
        return BankServer.answer("200", LoginApi.message("loggedOut"));
    }

    /**
     * {currency, amount, debitOrCredit} for a signed balance. debitOrCredit is 1 when the balance
     * is on the account's usual side (money held on a deposit, money owed on a loan) and 0 when
     * not (an overdrawn deposit, an overpaid loan); the amount is unsigned.
     */
    private static Map<String, Object> amount(Account account, BigDecimal signed, Customer customer) {
        boolean usualSide = account.isLoan() ? signed.signum() <= 0 : signed.signum() >= 0;
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("currency", customer.currency);
        amount.put("amount", BankServer.money(signed.abs()));
        amount.put("debitOrCredit", usualSide ? 1 : 0);
        return amount;
    }

    private static Map<String, Object> date(String date) {
        if (date == null) {
            return null;
        }
        Map<String, Object> wrapped = new LinkedHashMap<>();
        wrapped.put("date", date);
        return wrapped;
    }
}
