/*
 * Holds one record of the list that ResponseData carries, as mutable Strings with a getter and
 * setter for each field and only the default constructor, so every field is null until its setter
 * runs. Nothing here parses, validates or relates fields: amounts, dates and flags stay text
 * exactly as supplied, and callers convert them. toString is the one method that reads many fields
 * at once.
 */
package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivepaysearchHistoryResponse;

public class IssueInputs {
    private String date;
    /**
     * amount is text, not a number, so sums or sorting need a parse by the caller; compared as
     * strings, "9" sorts after "12.50" because '9' follows '1'.
     */
    private String amount;
    private String institutionId;
    private String updatedOn;
    private String type;
    private String createdOn;
    /**
     * paddedAccountNo and accountNo are stored separately; nothing here derives one from the
     * other, so setting one leaves the other unchanged.
     */
    private String paddedAccountNo;
    private String draweeBankName;
    private String IFSCcode;
    private String payeeName;
    /**
     * checkNoNumeric and checkNo are likewise independent; nothing checks that the numeric form
     * holds only digits or matches checkNo.
     */
    private String checkNoNumeric;
    private String accountNo;
    private String checkNo;
    private String __v;
    private String TransactionCodeType;
    private String issueInputId;
    private String draweeBranchRoutingNumber;
    private String status;
    private String san;
    private String payDate;
    /**
     * isProcessed and isExceptionMarked hold flag text rather than booleans, so a test must
     * compare strings, e.g. "true".equals(getIsProcessed()), which also gives false when the field
     * is null.
     */
    private String isProcessed;
    private String isExceptionMarked;
    private String xmlFileName;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getIsProcessed() {
        return isProcessed;
    }

    public void setIsProcessed(String isProcessed) {
        this.isProcessed = isProcessed;
    }

    public String getIsExceptionMarked() {
        return isExceptionMarked;
    }

    public void setIsExceptionMarked(String isExceptionMarked) {
        this.isExceptionMarked = isExceptionMarked;
    }

    public String getSan() {
        return san;
    }

    public void setSan(String san) {
        this.san = san;
    }

    public String getXmlFileName() {
        return xmlFileName;
    }

    public void setXmlFileName(String xmlFileName) {
        this.xmlFileName = xmlFileName;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public String getIssueInputId() {
        return issueInputId;
    }

    public void setIssueInputId(String issueInputId) {
        this.issueInputId = issueInputId;
    }

    public String getDraweeBankName() {
        return draweeBankName;
    }

    public void setDraweeBankName(String draweeBankName) {
        this.draweeBankName = draweeBankName;
    }

    public String getDraweeBranchRoutingNumber() {
        return draweeBranchRoutingNumber;
    }

    public void setDraweeBranchRoutingNumber(String draweeBranchRoutingNumber) {
        this.draweeBranchRoutingNumber = draweeBranchRoutingNumber;
    }

    public String getIFSCcode() {
        return IFSCcode;
    }

    /**
     * The parameter shadows the field of the same name, so this. is required; without it the
     * assignment would leave the field null.
     */
    public void setIFSCcode(String IFSCcode) {
        this.IFSCcode = IFSCcode;
    }

    public String getTransactionCodeType() {
        return TransactionCodeType;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare name
     * on the left resolves to the field; renaming the parameter to TransactionCodeType would turn
     * this line into a self-assignment and leave the field null.
     */
    public void setTransactionCodeType(String transactionCodeType) {
        TransactionCodeType = transactionCodeType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPaddedAccountNo() {
        return paddedAccountNo;
    }

    public void setPaddedAccountNo(String paddedAccountNo) {
        this.paddedAccountNo = paddedAccountNo;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getCheckNoNumeric() {
        return checkNoNumeric;
    }

    public void setCheckNoNumeric(String checkNoNumeric) {
        this.checkNoNumeric = checkNoNumeric;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get__v() {
        return __v;
    }

    public void set__v(String __v) {
        this.__v = __v;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Builds one line labelled ClassPojo by concatenation in its own fixed order, not declaration
     * order; unset fields print as null rather than throwing, e.g. "date = null, amount = 12.50,
     * ...".
     */
    @Override
    public String toString() {
        return "ClassPojo [date = " + date + ", amount = " + amount + ", institutionId = " + institutionId + ", isExceptionMarked = " + isExceptionMarked + ", updatedOn = " + updatedOn + ", type = " + type
                + ", createdOn = " + createdOn + ", paddedAccountNo = " + paddedAccountNo + ", draweeBankName = " + draweeBankName + ", IFSCcode = " + IFSCcode + ", payeeName = " + payeeName
                + ", checkNoNumeric = " + checkNoNumeric + ", accountNo = " + accountNo + ", checkNo = " + checkNo + ", __v = " + __v + ", isProcessed = " + isProcessed + ", TransactionCodeType = "
                + TransactionCodeType + ", issueInputId = " + issueInputId + ", draweeBranchRoutingNumber = " + draweeBranchRoutingNumber + ", status = " + status + ", payDate = " + payDate + "]";
    }
}
