/*
 * Pairs a list of IssueInputs records with a count held as a String; nothing ties count to the
 * list's size, and either may be null until set, so a caller needing the record total must pick
 * which value to rely on.
 */
package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivepaysearchHistoryResponse;

import java.util.List;

public class ResponseData {

    private List<IssueInputs> issueInputs;

    private String count;

    public List<IssueInputs> getIssueInputs() {
        return issueInputs;
    }

    public void setIssueInputs(List<IssueInputs> issueInputs) {
        this.issueInputs = issueInputs;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "ClassPojo [count = " + count + ", issueInputs = " + issueInputs + "]";
    }
}
