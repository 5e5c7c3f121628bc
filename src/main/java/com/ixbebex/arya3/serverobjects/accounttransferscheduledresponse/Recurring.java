/*
 * Models a transfer instruction with the same nineteen fields and JSON keys as Onetime, each bound
 * by Gson. Here every field, including targetAccountType, carries both @Expose and
 * @SerializedName, so even a Gson that skips unannotated fields fills all nineteen. Values stay as
 * raw strings, apart from the three nested date objects, and nothing is checked. This class shares
 * no supertype with Onetime, so code that handles both must treat them as separate types.
 */
package com.ixbebex.arya3.serverobjects.accounttransferscheduledresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Recurring {

    /**
     * The date fields are nested objects defined by StartDate, EndDate and InstructionDate; a
     * missing key leaves each one null.
     */
    @Expose
    @SerializedName("startDate")
    private StartDate startDate;
    @Expose
    @SerializedName("sourceAccountNo")
    private String sourceAccountNo;
    @Expose
    @SerializedName("targetAccountNo")
    private String targetAccountNo;
    @Expose
    @SerializedName("instructionId")
    private String instructionId;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("endDate")
    private EndDate endDate;
    /**
     * A JSON boolean is stored as its text, "true" or "false", so comparisons have to be on
     * strings.
     */
    @Expose
    @SerializedName("isActive")
    private String isActive;
    @Expose
    @SerializedName("instructionDate")
    private InstructionDate instructionDate;
    /**
     * Kept as text, so a count sent as 6 reads back as "6" and must be parsed before any
     * arithmetic.
     */
    @Expose
    @SerializedName("numberOfTransfers")
    private String numberOfTransfers;
    @Expose
    @SerializedName("allowOverdraft")
    private String allowOverdraft;
    /**
     * Held as a String so the server's digits survive unchanged, for example 250.10 stays "250.10"
     * with no double rounding.
     */
    @Expose
    @SerializedName("transferAmount")
    private String transferAmount;
    /**
     * Free text with no enforced set of values; each caller interprets the frequency string
     * itself.
     */
    @Expose
    @SerializedName("transferFrequency")
    private String transferFrequency;
    @Expose
    @SerializedName("sourceBankId")
    private String sourceBankId;
    @Expose
    @SerializedName("targetBankId")
    private String targetBankId;
    @Expose
    @SerializedName("automaticTransfer")
    private String automaticTransfer;
    @Expose
    @SerializedName("instructionStatus")
    private String instructionStatus;
    @Expose
    @SerializedName("sourceAccountType")
    private String sourceAccountType;
    @Expose
    @SerializedName("targetAccountType")
    private String targetAccountType;
    /**
     * A missing key leaves this null, like every other String field here.
     */
    @Expose
    @SerializedName("transferType")
    private String transferType;

    public StartDate getStartDate() {
        return startDate;
    }

    public void setStartDate(StartDate startDate) {
        this.startDate = startDate;
    }

    public String getSourceAccountNo() {
        return sourceAccountNo;
    }

    public void setSourceAccountNo(String sourceAccountNo) {
        this.sourceAccountNo = sourceAccountNo;
    }

    public String getTargetAccountNo() {
        return targetAccountNo;
    }

    public void setTargetAccountNo(String targetAccountNo) {
        this.targetAccountNo = targetAccountNo;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public EndDate getEndDate() {
        return endDate;
    }

    public void setEndDate(EndDate endDate) {
        this.endDate = endDate;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public InstructionDate getInstructionDate() {
        return instructionDate;
    }

    public void setInstructionDate(InstructionDate instructionDate) {
        this.instructionDate = instructionDate;
    }

    public String getNumberOfTransfers() {
        return numberOfTransfers;
    }

    public void setNumberOfTransfers(String numberOfTransfers) {
        this.numberOfTransfers = numberOfTransfers;
    }

    public String getAllowOverdraft() {
        return allowOverdraft;
    }

    public void setAllowOverdraft(String allowOverdraft) {
        this.allowOverdraft = allowOverdraft;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferFrequency() {
        return transferFrequency;
    }

    public void setTransferFrequency(String transferFrequency) {
        this.transferFrequency = transferFrequency;
    }

    public String getSourceBankId() {
        return sourceBankId;
    }

    public void setSourceBankId(String sourceBankId) {
        this.sourceBankId = sourceBankId;
    }

    public String getTargetBankId() {
        return targetBankId;
    }

    public void setTargetBankId(String targetBankId) {
        this.targetBankId = targetBankId;
    }

    public String getAutomaticTransfer() {
        return automaticTransfer;
    }

    public void setAutomaticTransfer(String automaticTransfer) {
        this.automaticTransfer = automaticTransfer;
    }

    public String getInstructionStatus() {
        return instructionStatus;
    }

    public void setInstructionStatus(String instructionStatus) {
        this.instructionStatus = instructionStatus;
    }

    public String getSourceAccountType() {
        return sourceAccountType;
    }

    public void setSourceAccountType(String sourceAccountType) {
        this.sourceAccountType = sourceAccountType;
    }

    public String getTargetAccountType() {
        return targetAccountType;
    }

    public void setTargetAccountType(String targetAccountType) {
        this.targetAccountType = targetAccountType;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    @Override
    public String toString() {
        // Prints sixteen fields; sourceAccountType, targetAccountType and transferType are left
        // out of the text, and the date objects print through their own toString.
        return "ClassPojo [startDate = " + startDate + ", sourceAccountNo = " + sourceAccountNo + ", targetAccountNo = " + targetAccountNo + ", instructionId = " + instructionId + ", remarks = " + remarks + ", endDate = " + endDate + ", isActive = " + isActive + ", instructionDate = " + instructionDate + ", numberOfTransfers = " + numberOfTransfers + ", allowOverdraft = " + allowOverdraft + ", transferAmount = " + transferAmount + ", transferFrequency = " + transferFrequency + ", sourceBankId = " + sourceBankId + ", targetBankId = " + targetBankId + ", automaticTransfer = " + automaticTransfer + ", instructionStatus = " + instructionStatus + "]";
    }

}
