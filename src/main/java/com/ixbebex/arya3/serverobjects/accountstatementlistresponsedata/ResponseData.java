/*
 * Pairs a year string with an array of StatementList entries, both bound by JSON key through Gson.
 */
package com.ixbebex.arya3.serverobjects.accountstatementlistresponsedata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseData {
    @Expose
    @SerializedName("year")
    private String year;
    @Expose
    @SerializedName("statementList")
    private StatementList[] statementList;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object too.
     */
    public StatementList[] getStatementList() {
        return statementList;
    }

    public void setStatementList(StatementList[] statementList) {
        this.statementList = statementList;
    }

    @Override
    public String toString() {
        // Concatenating the array prints its type and identity hash, not its entries.
        return "ClassPojo [year = " + year + ", statementList = " + statementList + "]";
    }
}
