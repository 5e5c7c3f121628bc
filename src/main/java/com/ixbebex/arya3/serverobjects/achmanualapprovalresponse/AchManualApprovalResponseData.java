/*
 * Represents one batch record in a manual-approval list, filled by Gson from a JSON object.
 * Annotated fields are matched by the key in @SerializedName, and unannotated ones by their field
 * name under default naming. Every scalar value, including credit, debit, the dates and items, is
 * held as a String, so nothing here parses numbers or dates. Eight fields lack @Expose, so a Gson
 * built to require that annotation would leave them null while filling the rest. The accessors
 * only read and write the fields, and toString puts all of them on one line.
 */
package com.ixbebex.arya3.serverobjects.achmanualapprovalresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AchManualApprovalResponseData
{
    /**
     * Typed String, so leading zeros sent inside a JSON string are kept.
     */
    @SerializedName("accountNo")
    @Expose
    private String accountNo;

    @SerializedName("authorizedByUserId")
    @Expose
    private String authorizedByUserId;

    private String authorizedByUserName;
    private String authorizedOn;

    @SerializedName("batchDescription")
    @Expose
    private String batchDescription;

    /**
     * Identifiers are text, so a JSON number here is stored as its digits rather than converted.
     */
    @SerializedName("batchId")
    @Expose
    private String batchId;

    @SerializedName("batchName")
    @Expose
    private String batchName;

    @SerializedName("companyDescription")
    @Expose
    private String companyDescription;

    /**
     * Unannotated like the two fields above, so its JSON key is the field name
     * companyDiscretionaryData.
     */
    private String companyDiscretionaryData;

    @SerializedName("companyId")
    @Expose
    private String companyId;

    @SerializedName("companyName")
    @Expose
    private String companyName;


    @SerializedName("createdByUserName")
    @Expose
    private String createdByUserName;

    @SerializedName("createdOn")
    @Expose
    private String createdOn;

    /**
     * Amounts are strings, so a JSON number such as 125.50 is kept as the exact text "125.50", and
     * any arithmetic needs parsing by the caller. debit works the same way.
     */
    @SerializedName("credit")
    @Expose
    private String credit;

    private String dateLastProcessed;

    /**
     * Dates stay as text in whatever format the JSON carries, and nothing here parses or checks
     * them.
     */
    @SerializedName("dateNextScheduled")
    @Expose
    private String dateNextScheduled;

    @SerializedName("dateScheduled")
    @Expose
    private String dateScheduled;

    @SerializedName("debit")
    @Expose
    private String debit;

    @SerializedName("expirationDate")
    @Expose
    private String expirationDate;

    @SerializedName("frequency")
    @Expose
    private String frequency;

    /**
     * Typed String, so a number under items is kept as its text, while a JSON array or object
     * there fails the parse.
     */
    private String items;

    /**
     * Nested array of AchManualApprovalRecipientData, read from the key reciepientData spelled as
     * the field is. A key spelled any other way is ignored and leaves this null.
     */
    private AchManualApprovalRecipientData[] reciepientData;

    @SerializedName("rejectedByUserId")
    @Expose
    private String rejectedByUserId;

    @SerializedName("rejectedByUserName")
    @Expose
    private String rejectedByUserName;

    private String rejectedOn;

    @SerializedName("scheduleType")
    @Expose
    private  String scheduleType;

    @SerializedName("secCode")
    @Expose
    private String secCode;

    /**
     * Holds this record's text status, which is separate from the int status on
     * AchManualApprovalResponse. It is unannotated, so it is matched by name.
     */
    private String status;

    @SerializedName("transType")
    @Expose
    private String transType;

    @SerializedName("updatedOn")
    @Expose
    private String updatedOn;

    @SerializedName("userId")
    @Expose
    private String userId;


    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getSecCode() {
        return secCode;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDateNextScheduled() {
        return dateNextScheduled;
    }

    public void setDateNextScheduled(String dateNextScheduled) {
        this.dateNextScheduled = dateNextScheduled;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getBatchDescription() {
        return batchDescription;
    }

    public void setBatchDescription(String batchDescription) {
        this.batchDescription = batchDescription;
    }

    /**
     * Returns batchHeaderId, which is declared near the end of the class. Its placement does not
     * change its mapping from the key batchHeaderId.
     */
    public String getBatchHeaderId() {
        return batchHeaderId;
    }

    public void setBatchHeaderId(String batchHeaderId) {
        this.batchHeaderId = batchHeaderId;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getDebit() {
        return debit;
    }

    public void setDebit(String debit) {
        this.debit = debit;
    }

    public String getAuthorizedByUserId() {
        return authorizedByUserId;
    }

    public void setAuthorizedByUserId(String authorizedByUserId) {
        this.authorizedByUserId = authorizedByUserId;
    }

    public String getRejectedByUserId() {
        return rejectedByUserId;
    }

    public void setRejectedByUserId(String rejectedByUserId) {
        this.rejectedByUserId = rejectedByUserId;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(String companyDescription) {
        this.companyDescription = companyDescription;
    }

    public String getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(String dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreatedByUserName() {
        return createdByUserName;
    }

    public void setCreatedByUserName(String createdByUserName) {
        this.createdByUserName = createdByUserName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getRejectedByUserName() {
        return rejectedByUserName;
    }

    public void setRejectedByUserName(String rejectedByUserName) {
        this.rejectedByUserName = rejectedByUserName;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * Returns the stored array itself, so changes made to its elements show in this object.
     */
    public AchManualApprovalRecipientData[] getReciepientData() {
        return reciepientData;
    }

    /**
     * Stores the caller's array without copying, so later edits by the caller are seen here.
     */
    public void setReciepientData(AchManualApprovalRecipientData[] reciepientData) {
        this.reciepientData = reciepientData;
    }

    public String getRejectedOn() {
        return rejectedOn;
    }

    public void setRejectedOn(String rejectedOn) {
        this.rejectedOn = rejectedOn;
    }

    public String getAuthorizedByUserName() {
        return authorizedByUserName;
    }

    public void setAuthorizedByUserName(String authorizedByUserName) {
        this.authorizedByUserName = authorizedByUserName;
    }

    public String getAuthorizedOn() {
        return authorizedOn;
    }

    public void setAuthorizedOn(String authorizedOn) {
        this.authorizedOn = authorizedOn;
    }

    public String getDateLastProcessed() {
        return dateLastProcessed;
    }

    public void setDateLastProcessed(String dateLastProcessed) {
        this.dateLastProcessed = dateLastProcessed;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getCompanyDiscretionaryData() {
        return companyDiscretionaryData;
    }

    public void setCompanyDiscretionaryData(String companyDiscretionaryData) {
        this.companyDiscretionaryData = companyDiscretionaryData;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gson still maps this field to batchHeaderId, and toString lists it among the batch fields.
     */
    @SerializedName("batchHeaderId")
    @Expose
    private String batchHeaderId;





    @Override
    public String toString()
    {
        // Concatenates every field. Fields that are not set print as null, and reciepientData
        // prints as an array type and hash rather than as its elements.
        return "ClassPojo [batchName = "+batchName+", secCode = "+secCode+", companyName = "+companyName+", dateNextScheduled = "+dateNextScheduled+", batchId = "+batchId+", createdOn = "+createdOn+", batchDescription = "+batchDescription+", batchHeaderId = "+batchHeaderId+", frequency = "+frequency+", accountNo = "+accountNo+", credit = "+credit+", debit = "+debit+", authorizedByUserId = "+authorizedByUserId+", rejectedByUserId = "+rejectedByUserId+", expirationDate = "+expirationDate+", companyDescription = "+companyDescription+", dateScheduled = "+dateScheduled+", updatedOn = "+updatedOn+", userId = "+userId+", createdByUserName = "+createdByUserName+", companyId = "+companyId+", rejectedByUserName = "+rejectedByUserName+", scheduleType = "+scheduleType+", transType = "+transType+", reciepientData = "+reciepientData+", rejectedOn = "+rejectedOn+", authorizedByUserName = "+authorizedByUserName+", authorizedOn = "+authorizedOn+", dateLastProcessed = "+dateLastProcessed+", items = "+items+", companyDiscretionaryData = "+companyDiscretionaryData+", status = "+status+"]";
    }
}
