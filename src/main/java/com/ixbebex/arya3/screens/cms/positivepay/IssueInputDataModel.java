/*
 * Holds one cheque issue input as entered: account, cheque number, amount, issue date, payee,
 * status and codes, all as strings, plus a delete flag and two bitmaps. It is Serializable so that
 * InputScreenActivity can pass lists of it through an intent Bundle, and the adapter reads its
 * getters to fill each row.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.graphics.Bitmap;

import java.io.Serializable;

public class IssueInputDataModel implements Serializable {

    /**
     * The amount stays a string. InputScreenActivity trims it, skips it when blank and otherwise
     * parses it with BigDecimal, so it must not be null.
     */
    String accountNumber, chqNumber, amount, issueDate, payee, status, transactionCode, micrCode, san;
    boolean isDelete;
    Bitmap frontImage, rareImage;

    /**
     * Sets only the nine strings; isDelete starts false and both bitmaps start null. The argument
     * order is amount, issueDate, payee, status, which differs from the assignment order below, so
     * callers must follow the parameter list.
     */
    public IssueInputDataModel(String accountNumber, String chqNumber, String amount, String issueDate, String payee, String status, String transactionCode, String micrCode, String san) {
        this.accountNumber = accountNumber;
        this.chqNumber = chqNumber;
        this.amount = amount;
        this.status = status;
        this.issueDate = issueDate;
        this.payee = payee;
        this.transactionCode = transactionCode;
        this.micrCode = micrCode;
        this.san = san;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getChqNumber() {
        return chqNumber;
    }

    public void setChqNumber(String chqNumber) {
        this.chqNumber = chqNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Bitmap getFrontImage() {
        return frontImage;
    }

    public void setFrontImage(Bitmap frontImage) {
        this.frontImage = frontImage;
    }

    public Bitmap getRareImage() {
        return rareImage;
    }

    public void setRareImage(Bitmap rareImage) {
        this.rareImage = rareImage;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getMicrCode() {
        return micrCode;
    }

    public void setMicrCode(String micrCode) {
        this.micrCode = micrCode;
    }

    public String getSan() {
        return san;
    }

    public void setSan(String san) {
        this.san = san;
    }
}
