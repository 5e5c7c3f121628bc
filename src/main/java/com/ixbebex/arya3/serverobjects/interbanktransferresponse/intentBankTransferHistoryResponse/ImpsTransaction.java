/*
 * Holds one IMPS transfer record as decoded from JSON, with remitter details, reference numbers,
 * amount and status. Gson fills each field from the key named in its SerializedName annotation, so
 * the Java field names can change freely but the key strings must match the sender's spelling
 * exactly. The class only stores values: getters and setters pass them through unchanged, and any
 * key absent from the reply leaves its field null.
 */
package com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImpsTransaction {

    /**
     * Expose matters only when the Gson instance is built to exclude unannotated fields; every
     * field here carries it, so none is dropped in that mode.
     */
    @SerializedName("messageType")
    @Expose
    private String messageType;
    /**
     * The key is spelled procoessingCode and must stay so to match the incoming JSON; changing the
     * string alone would leave this field null.
     */
    @SerializedName("procoessingCode")
    @Expose
    private String procoessingCode;
    @SerializedName("originalChannel")
    @Expose
    private String originalChannel;
    /**
     * The date arrives as plain text and is not parsed here, so its format is whatever the sender
     * uses.
     */
    @SerializedName("localtxnDate")
    @Expose
    private String localtxnDate;
    @SerializedName("stan")
    @Expose
    private String stan;
    @SerializedName("remiterMobileNumber")
    @Expose
    private String remiterMobileNumber;
    @SerializedName("remiterAccountNo")
    @Expose
    private String remiterAccountNo;
    @SerializedName("remiterMmId")
    @Expose
    private String remiterMmId;
    @SerializedName("remiterIfsc")
    @Expose
    private String remiterIfsc;
    @SerializedName("transReferenceNo")
    @Expose
    private String transReferenceNo;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string becomes String, a
     * number Double, an object a map and an array a list, and callers must check the type before
     * casting. The same holds for the two reference-number fields below and for
     * beneficiaryAccountNoDetails.
     */
    @SerializedName("institutionId")
    @Expose
    private Object institutionId;
    @SerializedName("originalChanelRefNo")
    @Expose
    private Object originalChanelRefNo;
    @SerializedName("chanelRefNo")
    @Expose
    private Object chanelRefNo;
    /**
     * Integer, not a decimal type: a JSON amount with a fractional part cannot be read into it,
     * and a missing amount leaves null.
     */
    @SerializedName("transactionAmount")
    @Expose
    private Integer transactionAmount;
    /**
     * Status is free text; no set of allowed values is checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("beneficiaryAccountNoDetails")
    @Expose
    private Object beneficiaryAccountNoDetails;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getProcoessingCode() {
        return procoessingCode;
    }

    public void setProcoessingCode(String procoessingCode) {
        this.procoessingCode = procoessingCode;
    }

    public String getOriginalChannel() {
        return originalChannel;
    }

    public void setOriginalChannel(String originalChannel) {
        this.originalChannel = originalChannel;
    }

    public String getLocaltxnDate() {
        return localtxnDate;
    }

    public void setLocaltxnDate(String localtxnDate) {
        this.localtxnDate = localtxnDate;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getRemiterMobileNumber() {
        return remiterMobileNumber;
    }

    public void setRemiterMobileNumber(String remiterMobileNumber) {
        this.remiterMobileNumber = remiterMobileNumber;
    }

    public String getRemiterAccountNo() {
        return remiterAccountNo;
    }

    public void setRemiterAccountNo(String remiterAccountNo) {
        this.remiterAccountNo = remiterAccountNo;
    }

    public String getRemiterMmId() {
        return remiterMmId;
    }

    public void setRemiterMmId(String remiterMmId) {
        this.remiterMmId = remiterMmId;
    }

    public String getRemiterIfsc() {
        return remiterIfsc;
    }

    public void setRemiterIfsc(String remiterIfsc) {
        this.remiterIfsc = remiterIfsc;
    }

    public String getTransReferenceNo() {
        return transReferenceNo;
    }

    public void setTransReferenceNo(String transReferenceNo) {
        this.transReferenceNo = transReferenceNo;
    }

    public Object getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(Object institutionId) {
        this.institutionId = institutionId;
    }

    public Object getOriginalChanelRefNo() {
        return originalChanelRefNo;
    }

    public void setOriginalChanelRefNo(Object originalChanelRefNo) {
        this.originalChanelRefNo = originalChanelRefNo;
    }

    public Object getChanelRefNo() {
        return chanelRefNo;
    }

    public void setChanelRefNo(Object chanelRefNo) {
        this.chanelRefNo = chanelRefNo;
    }

    public Integer getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Integer transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getBeneficiaryAccountNoDetails() {
        return beneficiaryAccountNoDetails;
    }

    public void setBeneficiaryAccountNoDetails(Object beneficiaryAccountNoDetails) {
        this.beneficiaryAccountNoDetails = beneficiaryAccountNoDetails;
    }

}
