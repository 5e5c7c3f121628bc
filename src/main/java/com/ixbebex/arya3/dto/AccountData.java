/*
 * Mutable holder for one row of an accounts list. It carries account number, name, type and
 * balance strings, a favourite flag and a nickname. It also has a row type code to compare against
 * getHeaderType() and getListType(), and separate title, description, amount and balance values
 * for a credit and a debit transaction. Every member is a plain getter or setter with no
 * validation or derived state. Values stay at Java defaults until set, except nickName and
 * creditORDebit, which start as an empty string and 0.
 */
package com.ixbebex.arya3.dto;

public class AccountData {
	

	/**
	 * These are the values 0 and 1 returned by getHeaderType() and getListType(); nothing here
	 * checks that type holds one of them.
	 */
	private static  final int headerType = 0 ;
	private static  final int listType = 1 ;
	private String accName;
	private String accNo;
	private int type;
	private String text;
	private int data;
	private String acctType;
	private String accountBalance;
	private boolean isFav;//true if added to fav list
	/**
	 * Starts as an empty string, so getNickName() returns null only if null is set explicitly.
	 */
	private String nickName = "";

	public String getFlexiAmount() {
		return flexiAmount;
	}

	public void setFlexiAmount(String flexiAmount) {
		this.flexiAmount = flexiAmount;
	}

	private String flexiAmount;

	public int getCreditORDebit() {
		return creditORDebit;
	}

	public void setCreditORDebit(int creditORDebit) {
		this.creditORDebit = creditORDebit;
	}

	private int creditORDebit = 0;

	/**
	 * Boxed Boolean: getHIdden() returns null until setHIdden is called, and unboxing that null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean isHIdden;



	private String transactionCreditTitle;
	private String transactionCreditDescription;
	/**
	 * The credit and debit amounts and balances are doubles defaulting to 0.0, unlike the String
	 * account balance.
	 */
	private double transactionCreditAmount;
	private double transactionCreditBalance;


	public boolean isFav() {
		return isFav;
	}

	public void setFav(boolean fav) {
		isFav = fav;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getData() {
		return data;
	}

	public void setData(int data) {
		this.data = data;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}


	/**
	 * setAmount and setAccountBalance write the same field, as do getAmount and getAccountBalance,
	 * so a value set through one pair is read through the other.
	 */
	public void setAmount(String accountBalance){
		this.accountBalance=accountBalance;
	}

    public String getAmount(){
        return accountBalance;
    }


		public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}


	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getAccNo() {
		return accNo;
	}

	public String getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}

	private String transactionDebitTitle;
	private String transactionDebitDescription;
	private double transactionDebitAmount;
	private double transactionDebitBalance;


	public String getTransactionDebitTitle() {
		return transactionDebitTitle;
	}

	public void setTransactionDebitTitle(String transactionDebitTitle) {
		this.transactionDebitTitle = transactionDebitTitle;
	}

	public String getTransactionDebitDescription() {
		return transactionDebitDescription;
	}

	public void setTransactionDebitDescription(String transactionDebitDescription) {
		this.transactionDebitDescription = transactionDebitDescription;
	}

	public double getTransactionDebitAmount() {
		return transactionDebitAmount;
	}

	public void setTransactionDebitAmount(double transactionDebitAmount) {
		this.transactionDebitAmount = transactionDebitAmount;
	}

	public double getTransactionDebitBalance() {
		return transactionDebitBalance;
	}

	public void setTransactionDebitBalance(double transactionDebitBalance) {
		this.transactionDebitBalance = transactionDebitBalance;
	}



	public String getTransactionCreditTitle() {
		return transactionCreditTitle;
	}

	public void setTransactionCreditTitle(String transactionCreditTitle) {
		this.transactionCreditTitle = transactionCreditTitle;
	}


	public String getTransactionCreditDescription() {
		return transactionCreditDescription;
	}

	public void setTransactionCreditDescription(String transactionCreditDescription) {
		this.transactionCreditDescription = transactionCreditDescription;
	}

	public double getTransactionCreditAmount() {
		return transactionCreditAmount;
	}

	public void setTransactionCreditAmount(double transactionCreditAmount) {
		this.transactionCreditAmount = transactionCreditAmount;
	}

	public double getTransactionCreditBalance() {
		return transactionCreditBalance;
	}

	public void setTransactionCreditBalance(double transactionCreditBalance) {
		this.transactionCreditBalance = transactionCreditBalance;
	}

	public Boolean getHIdden() {
		return isHIdden;
	}

	public void setHIdden(Boolean HIdden) {
		isHIdden = HIdden;
	}

	/**
	 * Static methods can be hidden by a subclass but not overridden, so
	 * AccountData.getHeaderType() returns 0 whatever the runtime type.
	 */
	public static int getHeaderType() {
		return headerType;
	}

	public static int getListType() {
		return listType;
	}
}
