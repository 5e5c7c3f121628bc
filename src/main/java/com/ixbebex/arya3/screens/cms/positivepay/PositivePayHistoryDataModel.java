/*
 * Holds one issue-history row as eight plain strings, each with a getter and a setter and no
 * checks, so every field is null until it is set.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

/**
 * One row of the issue-history list, filled from a search answer.
 */
public class PositivePayHistoryDataModel {

    /**
     * All fields are strings, so issueDate and amount keep exactly the text they were given;
     * nothing here parses, formats or validates them, and a caller that sorts or sums must convert
     * them first.
     */
    private String accountNumber;
    private String chqNumber;
    private String issueDate;
    private String payee;
    private String orgination;
    private String amount;
    private String status;
    private String issueInputId;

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

    public String getOrgination() {
        return orgination;
    }

    public void setOrgination(String orgination) {
        this.orgination = orgination;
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

    public String getIssueInputId() {
        return issueInputId;
    }

    public void setIssueInputId(String issueInputId) {
        this.issueInputId = issueInputId;
    }
}
