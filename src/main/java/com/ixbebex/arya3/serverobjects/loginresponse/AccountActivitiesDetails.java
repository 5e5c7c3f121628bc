/*
 * Bundles the account activity settings: nine String values and three nested objects (Overview,
 * TableType, Details), each null until set. Nothing is parsed or validated here. Setters store
 * what they receive and getters hand it back unchanged, so any meaning of the text values lives
 * with the code that reads them.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class AccountActivitiesDetails
{
	private String showCheckLink;

	/**
	 * Nested objects are held by reference, so a getter's result shares state with this instance
	 * and edits made through it show up here.
	 */
	private Overview overview;

	private TableType tableType;

	private String isCorePagination;

	private String showRefernceColumn;

	/**
	 * Values such as this one, historyDateRangeInMonth, pageSize and defaultRangeInMonth are kept
	 * as text. A caller needing a number must parse it and deal with null or with text that is not
	 * a number.
	 */
	private String historyDateMaxRangeInMonth;

	private String historyDateRangeInMonth;

	private String pageSize;

	private Details details;

	private String showTransactionTypeFilter;

	private String defaultRangeInMonth;

	private String showSourceFilter;

	public String getShowCheckLink() {
		return showCheckLink;
	}

	public void setShowCheckLink(String showCheckLink) {
		this.showCheckLink = showCheckLink;
	}

	public Overview getOverview() {
		return overview;
	}

	public void setOverview(Overview overview) {
		this.overview = overview;
	}

	public TableType getTableType() {
		return tableType;
	}

	public void setTableType(TableType tableType) {
		this.tableType = tableType;
	}

	public String getIsCorePagination() {
		return isCorePagination;
	}

	public void setIsCorePagination(String isCorePagination) {
		this.isCorePagination = isCorePagination;
	}

	public String getShowRefernceColumn() {
		return showRefernceColumn;
	}

	public void setShowRefernceColumn(String showRefernceColumn) {
		this.showRefernceColumn = showRefernceColumn;
	}

	public String getHistoryDateMaxRangeInMonth() {
		return historyDateMaxRangeInMonth;
	}

	public void setHistoryDateMaxRangeInMonth(String historyDateMaxRangeInMonth) {
		this.historyDateMaxRangeInMonth = historyDateMaxRangeInMonth;
	}

	public String getHistoryDateRangeInMonth() {
		return historyDateRangeInMonth;
	}

	public void setHistoryDateRangeInMonth(String historyDateRangeInMonth) {
		this.historyDateRangeInMonth = historyDateRangeInMonth;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public Details getDetails() {
		return details;
	}

	public void setDetails(Details details) {
		this.details = details;
	}

	public String getShowTransactionTypeFilter() {
		return showTransactionTypeFilter;
	}

	public void setShowTransactionTypeFilter(String showTransactionTypeFilter) {
		this.showTransactionTypeFilter = showTransactionTypeFilter;
	}

	public String getDefaultRangeInMonth() {
		return defaultRangeInMonth;
	}

	public void setDefaultRangeInMonth(String defaultRangeInMonth) {
		this.defaultRangeInMonth = defaultRangeInMonth;
	}

	public String getShowSourceFilter() {
		return showSourceFilter;
	}

	public void setShowSourceFilter(String showSourceFilter) {
		this.showSourceFilter = showSourceFilter;
	}

	@Override
	public String toString()
	{
		// Concatenation calls String.valueOf on each part, so a nested object contributes its own
		// toString output and a null field prints as null, for example showCheckLink = null.
		return "ClassPojo [showCheckLink = "+showCheckLink+", overview = "+overview+", tableType = "+tableType+", isCorePagination = "+isCorePagination+", showRefernceColumn = "+showRefernceColumn+", historyDateMaxRangeInMonth = "+historyDateMaxRangeInMonth+", historyDateRangeInMonth = "+historyDateRangeInMonth+", pageSize = "+pageSize+", details = "+details+", showTransactionTypeFilter = "+showTransactionTypeFilter+", defaultRangeInMonth = "+defaultRangeInMonth+", showSourceFilter = "+showSourceFilter+"]";
	}
}
