/*
 * Holds one entry of the manual recipients list, which is the element type of the responseData
 * array in AchManualRecipientsResponse. It has nineteen String fields, each tied by
 * @SerializedName to the JSON key of the same spelling. Each field has a plain getter and setter,
 * and a toString prints them all. Nothing is validated or converted. Every value, including amount
 * and the dates, reaches callers as the text that was set, or null when never set.
 */
package com.ixbebex.arya3.serverobjects.achmanualrecipientsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AchManualRecipientsResponseData {
	

	@Expose
	@SerializedName("createdByUserId")
	private String createdByUserId;
	/**
	 * Amount is a String rather than a number, and Gson's String adapter also reads a bare JSON
	 * number here as its text, so arithmetic needs an explicit parse by the caller.
	 */
	@Expose
	@SerializedName("amount")
	private String amount;
	@Expose
	@SerializedName("institutionId")
	private String institutionId;
	@Expose
	@SerializedName("accountType")
	private String accountType;
	@Expose
	@SerializedName("bankName")
	private String bankName;
	@Expose
	@SerializedName("updatedOn")
	private String updatedOn;
	/**
	 * transactionCode and transactionCodeDescription arrive as two separate keys, and nothing in
	 * this class checks that they agree.
	 */
	@Expose
	@SerializedName("transactionCode")
	private String transactionCode;
	@Expose
	@SerializedName("transactionCodeDescription")
	private String transactionCodeDescription;
	@Expose
	@SerializedName("createdOn")
	private String createdOn;
	@Expose
	@SerializedName("routingNumber")
	private String routingNumber;
	@Expose
	@SerializedName("createdByUserName")
	private String createdByUserName;
	/**
	 * Addenda is carried as a single string with no length or format check in this class.
	 */
	@Expose
	@SerializedName("addenda")
	private String addenda;
	@Expose
	@SerializedName("accountNo")
	private String accountNo;
	@Expose
	@SerializedName("__v")
	private String __v;
	@Expose
	@SerializedName("customerId")
	private String customerId;
	@Expose
	@SerializedName("recipientName")
	private String recipientName;
	@Expose
	@SerializedName("recipientId")
	private String recipientId;
	@Expose
	@SerializedName("_id")
	private String _id;
	/**
	 * expirationDate, like createdOn and updatedOn, stays as unparsed text.
	 */
	@Expose
	@SerializedName("expirationDate")
	private String expirationDate;
	
	/**
	 * The empty constructor leaves every field null until a setter or a deserializer fills it.
	 */
	public AchManualRecipientsResponseData(){
		
	}
	
	public String getCreatedByUserId(){
		return createdByUserId;
	}

	/**
	 * Like every setter below, this assigns without checks, so null or an empty string is stored
	 * exactly as given.
	 */
	public void setCreatedByUserId(String createdByUserId){
		this.createdByUserId = createdByUserId;
	}

	public String getAmount(){
		return amount;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}

	public String getInstitutionId(){
		return institutionId;
	}

	public void setInstitutionId(String institutionId){
		this.institutionId = institutionId;
	}

	public String getAccountType(){
		return accountType;
	}

	public void setAccountType(String accountType){
		this.accountType = accountType;
	}

	public String getBankName(){
		return bankName;
	}

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getUpdatedOn(){
		return updatedOn;
	}

	public void setUpdatedOn(String updatedOn){
		this.updatedOn = updatedOn;
	}

	public String getTransactionCode(){
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode){
		this.transactionCode = transactionCode;
	}

	public String getTransactionCodeDescription(){
		return transactionCodeDescription;
	}

	public void setTransactionCodeDescription(String transactionCodeDescription){
		this.transactionCodeDescription = transactionCodeDescription;
	}

	public String getCreatedOn(){
		return createdOn;
	}

	public void setCreatedOn(String createdOn){
		this.createdOn = createdOn;
	}

	public String getRoutingNumber(){
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber){
		this.routingNumber = routingNumber;
	}

	public String getCreatedByUserName(){
		return createdByUserName;
	}

	public void setCreatedByUserName(String createdByUserName){
		this.createdByUserName = createdByUserName;
	}

	public String getAddenda(){
		return addenda;
	}

	public void setAddenda(String addenda){
		this.addenda = addenda;
	}

	public String getAccountNo(){
		return accountNo;
	}

	public void setAccountNo(String accountNo){
		this.accountNo = accountNo;
	}

	public String get__v(){
		return __v;
	}

	public void set__v(String __v){
		this.__v = __v;
	}

	public String getCustomerId(){
		return customerId;
	}

	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}

	public String getRecipientName(){
		return recipientName;
	}

	public void setRecipientName(String recipientName){
		this.recipientName = recipientName;
	}

	public String getRecipientId(){
		return recipientId;
	}

	public void setRecipientId(String recipientId){
		this.recipientId = recipientId;
	}

	public String get_id(){
		return _id;
	}

	public void set_id(String _id){
		this._id = _id;
	}

	public String getExpirationDate(){
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate){
		this.expirationDate = expirationDate;
	}

	/**
	 * Prints all nineteen fields in declaration order under the fixed label ClassPojo, which is
	 * not the class name.
	 */
	@Override
	public String toString() {
		return "ClassPojo [createdByUserId = "+createdByUserId+", amount = "+amount+", institutionId = "+institutionId+", accountType = "+accountType+", bankName = "+bankName+", updatedOn = "+updatedOn+", transactionCode = "+transactionCode+", transactionCodeDescription = "+transactionCodeDescription+", createdOn = "+createdOn+", routingNumber = "+routingNumber+", createdByUserName = "+createdByUserName+", addenda = "+addenda+", accountNo = "+accountNo+", __v = "+__v+", customerId = "+customerId+", recipientName = "+recipientName+", recipientId = "+recipientId+", _id = "+_id+", expirationDate = "+expirationDate+"]";
	}
	
}
