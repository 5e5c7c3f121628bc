/*
 * Mutable holder for one recipient's strings, each null until its setter runs. Every field has a
 * getter and a setter except beneficiaryName, which has only a setter. No setter checks or derives
 * another field, so keeping recipientType consistent with whichever IFSC or MMID fields are filled
 * is left to the code that fills them.
 */
package com.ixbebex.arya3.dto;

/**
 * One inter-bank recipient as the fund transfer form keeps it. recipientType is "IFSC", "MMID" or
 * " " for a recipient stored without a type.
 */
public class InterBankTransferRecipientData {

    /**
     * Can be set but not read back through this class, since no getter is declared.
     */
    private String beneficiaryName;
    private String beneficiaryAccNo;
    private String beneficiaryAccType;
    /**
     * Independent of bankName; setting one does not fill the other.
     */
    private String ifscCode;
    private String bankName;
    private String recipientID;
    private String recipientMMID;
    /**
     * Stored as given, without trimming or checks, so comparisons must use the exact strings.
     */
    private String recipientType;
    private String recipientPhoneNo;
    private String recipientName;

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBeneficiaryAccNo() {
        return beneficiaryAccNo;
    }

    public void setBeneficiaryAccNo(String beneficiaryAccNo) {
        this.beneficiaryAccNo = beneficiaryAccNo;
    }

    public String getBeneficiaryAccType() {
        return beneficiaryAccType;
    }

    public void setBeneficiaryAccType(String beneficiaryAccType) {
        this.beneficiaryAccType = beneficiaryAccType;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getRecipientID() {
        return recipientID;
    }

    public void setRecipientID(String recipientID) {
        this.recipientID = recipientID;
    }

    public String getRecipientMMID() {
        return recipientMMID;
    }

    public void setRecipientMMID(String recipientMMID) {
        this.recipientMMID = recipientMMID;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(String recipientType) {
        this.recipientType = recipientType;
    }

    public String getRecipientPhoneNo() {
        return recipientPhoneNo;
    }

    public void setRecipientPhoneNo(String recipientPhoneNo) {
        this.recipientPhoneNo = recipientPhoneNo;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }
}
