/*
 * Plain holder with a getter and a setter per field, all strings and null until set. Amount and
 * issueDate stay text, so no parsing, rounding or date check happens here. Whatever format the
 * input screen writes is what a later submit reads.
 */
package com.ixbebex.arya3.dto;

/**
 * One issue input entered on the tabbed positive-pay screen, held in a local list until it is
 * submitted. transactionType holds the status worked out on add (Pending, Void or Delete).
 */
public class PositivePayIssueInputData {

    private String accountNumber;
    private String checkNumber;
    /**
     * Text, not a number, so "10.50" and "10.5" are different values here.
     */
    private String amount;
    private String issueDate;
    private String payee;
    private String draweeBranchRoutingNumber;
    private String san;
    private String transactionType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public String getDraweeBranchRoutingNumber() {
        return draweeBranchRoutingNumber;
    }

    public void setDraweeBranchRoutingNumber(String draweeBranchRoutingNumber) {
        this.draweeBranchRoutingNumber = draweeBranchRoutingNumber;
    }

    public String getSan() {
        return san;
    }

    public void setSan(String san) {
        this.san = san;
    }

    public String getTransactionType() {
        return transactionType;
    }

    /**
     * The setter accepts any string, so the status rule lives wholly in the add step.
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
