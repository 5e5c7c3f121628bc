/*
 * Describes one account's summary as Gson reads it from JSON: each annotated field takes the value
 * of the key named in its @SerializedName. The getters and setters only read and replace those
 * fields, with no checks or conversion. Scalar values arrive as String or double, while dates,
 * balances, payments and owner data sit in their own nested types. Three of those nested types are
 * declared inside this class: Guarantors, OpenDate and LedgerBalance. No state is shared beyond
 * the fields themselves, and no method depends on another being called first.
 */
package com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields missing from the JSON keep Java defaults: null for strings, arrays and nested objects,
 * and 0.0 for each double, so a missing amount such as interest reads the same as a real zero.
 */
public class AccountSummaryData {
    @SerializedName("openDate")
    @Expose
    private OpenDate openDate;
    @SerializedName("annualPercentage")
    @Expose
    private String annualPercentage;
    @SerializedName("tenure")
    @Expose
    private String tenure;
    @SerializedName("primaryAccountOwner")
    @Expose
    private PrimaryAccountOwner primaryAccountOwner;
    @SerializedName("ytdInterest")
    @Expose
    private YtdInterest ytdInterest;
    /**
     * interest is stored as a number, while interestRate, annualPercentage and interestAccrued
     * keep the raw strings sent, so callers must parse those themselves before any arithmetic.
     */
    @SerializedName("interest")
    @Expose
    private double interest;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    @SerializedName("accountTypeDesc")
    @Expose
    private String accountTypeDesc;
    @SerializedName("dateNextPayment")
    @Expose
    private DateNextPayment dateNextPayment;
    @SerializedName("amountLastPayment")
    @Expose
    private AmountLastPayment amountLastPayment;
    /**
     * guarantorList maps a JSON array onto Guarantors objects; it stays null, not empty, when the
     * key is absent, so code that iterates it must check for null first.
     */
    @SerializedName("guarantorList")
    @Expose
    private Guarantors[] guarantorList;
    /**
     * nextLoanEligibleDate is kept as a plain string, while other dates such as maturityDate and
     * openDate arrive wrapped in their own objects.
     */
    @SerializedName("nextLoanEligibleDate")
    @Expose
    private String nextLoanEligibleDate;
    @SerializedName("maturityDate")
    @Expose
    private MaturityDate maturityDate;


    /**
     * accountSubType, accountType, accountCategory and productTypeId are independent strings; no
     * method here derives one from another, so setting one leaves the rest unchanged.
     */
    @SerializedName("accountSubType")
    @Expose
    private String accountSubType;

    public String getNextLoanEligibleDate() {
        return nextLoanEligibleDate;
    }

    public void setNextLoanEligibleDate(String nextLoanEligibleDate) {
        this.nextLoanEligibleDate = nextLoanEligibleDate;
    }

    public String getNoofPendingInstallments() {
        return noofPendingInstallments;
    }

    public void setNoofPendingInstallments(String noofPendingInstallments) {
        this.noofPendingInstallments = noofPendingInstallments;
    }

    /**
     * The installment count is a string, so a numeric comparison needs parsing first, and an
     * absent key gives null rather than zero.
     */
    @SerializedName("noofPendingInstallments")
    @Expose
    private String noofPendingInstallments;


    /**
     * Returns the very array held by the field, so changes made to its elements are seen through
     * this object as well.
     */
    public Guarantors[] getGuarantorList() {
        return guarantorList;
    }

    public void setGuarantorList(Guarantors[] guarantorList) {
        this.guarantorList = guarantorList;
    }

    /**
     * Guarantors has no annotations, so by default Gson fills accountNumber and customerName only
     * from JSON keys spelled exactly like those field names.
     */
    public class Guarantors {
        private String accountNumber;
        private String customerName;

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }


    }

    public double getOldLoanPrincpal() {
        return oldLoanPrincpal;
    }

    public void setOldLoanPrincpal(double oldLoanPrincpal) {
        this.oldLoanPrincpal = oldLoanPrincpal;
    }

    /**
     * oldLoanPrincpal, otherDeduction and netsanctionAmount are primitive doubles read from keys
     * of the same spelling; each reads 0.0 when the JSON omits it.
     */
    @SerializedName("oldLoanPrincpal")
    @Expose
    private double oldLoanPrincpal;

    public double getOtherDeduction() {
        return otherDeduction;
    }

    public void setOtherDeduction(double otherDeduction) {
        this.otherDeduction = otherDeduction;
    }

    @SerializedName("otherDeduction")
    @Expose
    private double otherDeduction;

    public double getNetsanctionAmount() {
        return netsanctionAmount;
    }

    public void setNetsanctionAmount(double netsanctionAmount) {
        this.netsanctionAmount = netsanctionAmount;
    }

    @SerializedName("netsanctionAmount")
    @Expose
    private double netsanctionAmount;

    /**
     * Returns the parsed double declared near the top of the class, not the interestRate text.
     */
    public double getInterest() {
        return interest;
    }

    public void setInterest(double interest) {
        this.interest = interest;
    }

    public double getShareAmount() {
        return shareAmount;
    }

    public void setShareAmount(double shareAmount) {
        this.shareAmount = shareAmount;
    }

    @SerializedName("shareAmount")
    @Expose
    private double shareAmount;


    /**
     * Balance and loan amounts come as nested objects rather than bare numbers; LedgerBalance,
     * declared below, carries a currency, an amount and a debit/credit flag.
     */
    @SerializedName("availableBalance")
    @Expose
    private AvailableBalance availableBalance;
    @SerializedName("ledgerBalance")
    @Expose
    private LedgerBalance ledgerBalance;
    @SerializedName("principleBalance")
    @Expose
    private PrincipleBalance principleBalance;
    @SerializedName("loanAmount")
    @Expose
    private LoanAmount loanAmount;
    @SerializedName("interestRate")
    @Expose
    private String interestRate;

    public PrimaryAccountOwner getPrimaryAccountOwner() {
        return primaryAccountOwner;
    }

    public void setPrimaryAccountOwner(PrimaryAccountOwner primaryAccountOwner) {
        this.primaryAccountOwner = primaryAccountOwner;
    }

    public String getTenure() {
        return tenure;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public String getAccountTypeDesc() {
        return accountTypeDesc;
    }

    public void setAccountTypeDesc(String accountTypeDesc) {
        this.accountTypeDesc = accountTypeDesc;
    }

    public AmountLastPayment getAmountLastPayment() {
        return amountLastPayment;
    }

    public void setAmountLastPayment(AmountLastPayment amountLastPayment) {
        this.amountLastPayment = amountLastPayment;
    }

    /**
     * code is copied as a plain string from the JSON key code; nothing in this class interprets
     * it.
     */
    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(String accountCategory) {
        this.accountCategory = accountCategory;
    }

    @SerializedName("accountCategory")
    @Expose
    private String accountCategory;


    /**
     * getPrimaryOwnerData and setPrimaryOwnerData are second names for primaryAccountOwner, so
     * setting through either pair changes what both getters return.
     */
    public PrimaryAccountOwner getPrimaryOwnerData() {
        return primaryAccountOwner;
    }

    public void setPrimaryOwnerData(PrimaryAccountOwner primaryAccountOwner) {
        this.primaryAccountOwner = primaryAccountOwner;
    }


    public AmountNextPayment getAmountNextPayment() {
        return amountNextPayment;
    }

    public void setAmountNextPayment(AmountNextPayment amountNextPayment) {
        this.amountNextPayment = amountNextPayment;
    }

    @SerializedName("amountNextPayment")
    @Expose
    private AmountNextPayment amountNextPayment;

    public YtdInterest getYtdInterest() {
        return ytdInterest;
    }

    public void setYtdInterest(YtdInterest ytdInterest) {
        this.ytdInterest = ytdInterest;
    }

    /**
     * Gson binds by annotation, not by position, so declaring interestAccrued here among the
     * accessors has no effect on parsing.
     */
    @SerializedName("interestAccrued")
    @Expose
    private String interestAccrued;

    public String getAccountSubType() {
        return accountSubType;
    }

    public void setAccountSubType(String accountSubType) {
        this.accountSubType = accountSubType;
    }


    public DateNextPayment getDateNextPayment() {
        return dateNextPayment;
    }

    public void setDateNextPayment(DateNextPayment dateNextPayment) {
        this.dateNextPayment = dateNextPayment;
    }

    @SerializedName("amountPayoff")
    @Expose
    private AmountPayoff amountPayoff;

    public AmountPayoff getAmountPayoff() {
        return amountPayoff;
    }

    public void setAmountPayoff(AmountPayoff amountPayoff) {
        this.amountPayoff = amountPayoff;
    }

    /**
     * StatementDate is a nested object like the other date types, and it is null when the response
     * omits statementDate.
     */
    public StatementDate getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(StatementDate statementDate) {
        this.statementDate = statementDate;
    }

    @SerializedName("statementDate")
    @Expose
    private StatementDate statementDate;

    @SerializedName("branch")
    @Expose
    private Branch branch;

    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch branch) {
        this.branch = branch;
    }

    public AvailableBalance getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(AvailableBalance availableBalance) {
        this.availableBalance = availableBalance;
    }

    /**
     * accountStatus is a free string; no accessor limits it to known values.
     */
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }


    public MaturityDate getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(MaturityDate maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountStatmentAddress() {
        return accountStatmentAddress;
    }

    public void setAccountStatmentAddress(String accountStatmentAddress) {
        this.accountStatmentAddress = accountStatmentAddress;
    }

    @SerializedName("accountStatmentAddress")
    @Expose
    private String accountStatmentAddress;

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    @SerializedName("productTypeName")
    @Expose
    private String productTypeName;

    public String getIraPlanNumber() {
        return iraPlanNumber;
    }

    public void setIraPlanNumber(String iraPlanNumber) {
        this.iraPlanNumber = iraPlanNumber;
    }

    @SerializedName("iraPlanNumber")
    @Expose
    private String iraPlanNumber;

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    @SerializedName("term")
    @Expose
    private String term;

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public PrincipleBalance getPrincipleBalance() {
        return principleBalance;
    }

    public void setPrincipleBalance(PrincipleBalance principleBalance) {
        this.principleBalance = principleBalance;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    @SerializedName("accountType")
    @Expose
    private String accountType;

    public LoanAmount getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(LoanAmount loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    @SerializedName("productTypeId")
    @Expose
    private String productTypeId;

    public LedgerBalance getLedgerBalance() {
        return ledgerBalance;
    }

    public void setLedgerBalance(LedgerBalance ledgerBalance) {
        this.ledgerBalance = ledgerBalance;
    }

    public String getInterestAccrued() {
        return interestAccrued;
    }

    public void setInterestAccrued(String interestAccrued) {
        this.interestAccrued = interestAccrued;
    }

    public OpenDate getOpenDate() {
        return openDate;
    }

    public void setOpenDate(OpenDate openDate) {
        this.openDate = openDate;
    }

    public String getAnnualPercentage() {
        return annualPercentage;
    }

    public void setAnnualPercentage(String annualPercentage) {
        this.annualPercentage = annualPercentage;
    }

    /**
     * OpenDate holds the date as an unparsed string under the key date, with no format imposed
     * here.
     */
    public class OpenDate {
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * LedgerBalance pairs an amount with its currency code and an int debitOrCredit field; because
     * amount is a double, 0.0 appears both for a zero balance and for a missing amount key.
     */
    public class LedgerBalance {
        private String currency;
        private double amount;

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        /**
         * debitOrCredit is an int with no named constants here and is 0 when the JSON leaves it
         * out; which values mean debit or credit is not fixed by this class.
         */
        public int getDebitOrCredit() {
            return debitOrCredit;
        }

        public void setDebitOrCredit(int debitOrCredit) {
            this.debitOrCredit = debitOrCredit;
        }

        private int debitOrCredit;


    }

}
