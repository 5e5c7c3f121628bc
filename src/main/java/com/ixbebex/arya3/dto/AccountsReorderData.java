/*
 * Account row built in one constructor call. Although it extends AccountData, it declares its own
 * fields with the same names, and its overridden accessors read only those, so the matching
 * inherited fields stay at their defaults. Inherited methods that are not overridden, such as
 * getAccountBalance, getAcctType, getCreditORDebit and getHIdden, read AccountData's fields. They
 * therefore do not see the availBalance, accType, creditOrDebit or isAccHidden values passed to
 * the constructor.
 */
package com.ixbebex.arya3.dto;

public class AccountsReorderData extends AccountData {

	public static final int HEADER_TYPE = 0;
	public static final int LIST_TYPE = 1;

	private String accNo;
	private String accName;
	/**
	 * Public, so callers can change the row type directly without going through setType.
	 */
	public int type;
	private String text;
	private int data;
	private String accType;
	private String availBalance;

	@Override
	public String getFlexiAmount() {
		return flexiAmount;
	}

	@Override
	public void setFlexiAmount(String flexiAmount) {
		this.flexiAmount = flexiAmount;
	}

	private String flexiAmount;
	public boolean isFav;//true if added to fav list
	/**
	 * Set independently of type; the constructor takes both and derives neither from the other.
	 */
	private boolean isHeader;

	private int creditOrDebit;
	private String nickName;

	public boolean isAccHidden() {
		return isAccHidden;
	}

	public void setAccHidden(boolean accHidden) {
		isAccHidden = accHidden;
	}

	private boolean isAccHidden;

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * AccountData's no-arg constructor runs first, so the inherited nickName is an empty string
	 * while this class's nickName is whatever is passed. data is left at 0.
	 */
	public AccountsReorderData(String flexiAmount, int type, String text, String accNo, String accName, String accType,
							   int creditOrDebit, boolean isFav, String nickName, String availBalance,
							   boolean isHeader, boolean isAccHidden) {
		this.type = type;
		this.text = text;
		this.accNo = accNo;
		this.accType = accType;
		this.creditOrDebit = creditOrDebit;
		this.accName = accName;
		this.isFav = isFav;
		this.nickName = nickName;
		this.availBalance = availBalance;
		this.isHeader = isHeader;
		this.isAccHidden = isAccHidden;
		this.flexiAmount = flexiAmount;
	}

	@Override
	public int getData() {
		return data;
	}

	public int getCreditOrDebit() {
		return creditOrDebit;
	}
	@Override
	public void setData(int data) {
		this.data = data;
	}
	public void setCreditOrDebit(int creditOrDebit) {
		this.creditOrDebit = creditOrDebit;
	}
	@Override
	public String getNickName() {
		return nickName;
	}

	@Override
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	@Override
	public boolean isFav() {
		return isFav;
	}

	/**
	 * Returns the same value as isFav(), under a get-prefixed name.
	 */
	public boolean getIsFav() {
		return isFav;
	}

	@Override
	public void setFav(boolean fav) {
		isFav = fav;
	}



	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String getAccNo() {
		return accNo;
	}

	@Override
	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	@Override
	public String getAccName() {
		return accName;
	}

	@Override
	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getAccType() {
		return accType;
	}

	public void setAccType(String accType) {
		this.accType = accType;
	}

	public String getAvailBalance() {
		return availBalance;
	}

	public void setAvailBalance(String availBalance) {
		this.availBalance = availBalance;
	}

	public boolean isHeader() {
		return isHeader;
	}

	public void setHeader(boolean header) {
		isHeader = header;
	}

	/**
	 * This hides, not overrides, AccountData.getHeaderType(); the call resolves by the class
	 * named, and both versions return 0.
	 */
	public static int getHeaderType() {
		return HEADER_TYPE;
	}

	public static int getListType() {
		return LIST_TYPE;
	}

}
