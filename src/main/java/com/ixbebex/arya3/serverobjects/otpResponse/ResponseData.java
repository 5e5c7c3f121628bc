/*
 * Mutable holder for a server reply. It is made of string fields, one int status and a nested
 * object of its own type, each reached through a plain getter and setter. No method checks or
 * converts a value, so every field stays null (status stays 0) until a setter or a mapper fills
 * it.
 */
package com.ixbebex.arya3.serverobjects.otpResponse;

public class ResponseData {

    /**
     * nextStep and otpForService are free text; nothing in this class limits them to a fixed set
     * of values.
     */
    private String otpForService;
    private String nextStep;
    /**
     * This field has the same type as the enclosing class, so replies can nest. It stays null when
     * no inner object is set, and callers must check it before reading through it.
     */
    private ResponseData responseData;
    private String header;
    /**
     * This is the only primitive field. Unlike the string fields, it reads 0 rather than null when
     * it was never set.
     */
    private int status;
    /**
     * It is kept as text rather than a boolean, so callers compare it as a string, and null means
     * it was never set.
     */
    private String isError;
    private String message;
    private String referenceNo;
    /**
     * These fields begin with a capital letter and carry no annotation. A mapper that matches on
     * field names therefore expects keys spelled the same way, case included, and renaming a field
     * changes the key it binds to.
     */
    private String AdditionalData;
    private String BalanceAmount;
    private String NfsResponseCode;
    private String HostResponseCode;
    private String BeneficiaryName;
    private String TransactionAmount;
    private String BenficiaryMobileNo;
    private String BeneficiaryIfsc;
    private String BeneficiaryAccountNo;
    private String RemitterIfsc;
    private String RemitterAccountNo;
    private String TransactionStatus;
    private String RemitterMobileNo;
    private String CustomerReferenceNumber;
    private String PaymentChannel;
    private String IsMobile;
    private String IsBranch;
    private String AggregatorCode;
    private String AgentCode;
    private String RequestType;
    private String Ministatement;
    private String ResponseDescription;

    private String ReversalResponseCode;

    public String getOtpForService() {
        return otpForService;
    }

    public void setOtpForService(String otpForService) {
        this.otpForService = otpForService;
    }

    public String getNextStep() {
        return nextStep;
    }

    public void setNextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * Returns the stored reference, so changes made through the returned object show up in this
     * one.
     */
    public ResponseData getResponseData() {

        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Returns 0 when status was never set, which cannot be told apart here from a real 0.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; no range is checked.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAdditionalData() {
        return AdditionalData;
    }

    /**
     * The parameter differs from the field only in its first letter. Java names are
     * case-sensitive, so the bare assignment writes the field without needing this. The later
     * setters follow the same pattern.
     */
    public void setAdditionalData(String additionalData) {
        AdditionalData = additionalData;
    }

    public String getBalanceAmount() {
        return BalanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        BalanceAmount = balanceAmount;
    }

    public String getMinistatement() {
        return Ministatement;
    }

    public void setMinistatement(String ministatement) {
        Ministatement = ministatement;
    }

    public String getTransactionStatus() {
        return TransactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        TransactionStatus = transactionStatus;
    }

    public String getResponseDescription() {
        return ResponseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        ResponseDescription = responseDescription;
    }

    public String getReversalResponseCode() {
        return ReversalResponseCode;
    }

    public void setReversalResponseCode(String reversalResponseCode) {
        ReversalResponseCode = reversalResponseCode;
    }

    public String getNfsResponseCode() {
        return NfsResponseCode;
    }

    public void setNfsResponseCode(String nfsResponseCode) {
        NfsResponseCode = nfsResponseCode;
    }

    public String getHostResponseCode() {
        return HostResponseCode;
    }

    public void setHostResponseCode(String hostResponseCode) {
        HostResponseCode = hostResponseCode;
    }

    public String getBeneficiaryName() {
        return BeneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        BeneficiaryName = beneficiaryName;
    }

    public String getTransactionAmount() {
        return TransactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        TransactionAmount = transactionAmount;
    }

    public String getBenficiaryMobileNo() {
        return BenficiaryMobileNo;
    }

    public void setBenficiaryMobileNo(String benficiaryMobileNo) {
        BenficiaryMobileNo = benficiaryMobileNo;
    }

    public String getBeneficiaryIfsc() {
        return BeneficiaryIfsc;
    }

    public void setBeneficiaryIfsc(String beneficiaryIfsc) {
        BeneficiaryIfsc = beneficiaryIfsc;
    }

    public String getBeneficiaryAccountNo() {
        return BeneficiaryAccountNo;
    }

    public void setBeneficiaryAccountNo(String beneficiaryAccountNo) {
        BeneficiaryAccountNo = beneficiaryAccountNo;
    }

    public String getRemitterIfsc() {
        return RemitterIfsc;
    }

    public void setRemitterIfsc(String remitterIfsc) {
        RemitterIfsc = remitterIfsc;
    }

    public String getRemitterAccountNo() {
        return RemitterAccountNo;
    }

    public void setRemitterAccountNo(String remitterAccountNo) {
        RemitterAccountNo = remitterAccountNo;
    }

    public String getRemitterMobileNo() {
        return RemitterMobileNo;
    }

    public void setRemitterMobileNo(String remitterMobileNo) {
        RemitterMobileNo = remitterMobileNo;
    }

    public String getCustomerReferenceNumber() {
        return CustomerReferenceNumber;
    }

    public void setCustomerReferenceNumber(String customerReferenceNumber) {
        CustomerReferenceNumber = customerReferenceNumber;
    }

    public String getPaymentChannel() {
        return PaymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        PaymentChannel = paymentChannel;
    }

    public String getIsMobile() {
        return IsMobile;
    }

    public void setIsMobile(String isMobile) {
        IsMobile = isMobile;
    }

    public String getIsBranch() {
        return IsBranch;
    }

    public void setIsBranch(String isBranch) {
        IsBranch = isBranch;
    }

    public String getAggregatorCode() {
        return AggregatorCode;
    }

    public void setAggregatorCode(String aggregatorCode) {
        AggregatorCode = aggregatorCode;
    }

    public String getAgentCode() {
        return AgentCode;
    }

    public void setAgentCode(String agentCode) {
        AgentCode = agentCode;
    }

    public String getRequestType() {
        return RequestType;
    }

    public void setRequestType(String requestType) {
        RequestType = requestType;
    }

    @Override
    public String toString() {
        // Only isError, referenceNo and message are printed; the nested responseData and all
        // transaction fields are left out of any log built from this.
        return "ClassPojo [isError = " + isError + ", referenceNo = " + referenceNo + ", message = " + message + "]";
    }
}
