/*
 * Holds a reply of settings as plain fields with getters and setters, plus an inner
 * CustomerPositivePayTransactions type for code and value pairs. No field carries @Expose or
 * @SerializedName, unlike the annotated reply classes. A mapper working by field name therefore
 * needs JSON keys spelled exactly as the fields, such as OTPTimeValidator and PPSURL. The
 * mPinConfig field is reached through two accessor pairs, and both read and write the same field.
 */
package com.ixbebex.arya3.serverobjects.initResponse;

public class InitResponse{

	/**
	 * This is a primitive int, so it is 0 when never set; the other primitive,
	 * isMFAEnabledInClient, defaults to false.
	 */
	private int OTPTimeValidator;
	private boolean isMFAEnabledInClient;
	private VirtualKerboard virtualKerboard;
	/**
	 * isChatbotAvailable and showHelpIcon are Strings rather than booleans, so callers compare
	 * text instead of testing a flag.
	 */
	private String isChatbotAvailable;
	private Branding branding;
	private NotyTickerTime notyTickerTime;
	private String showHelpIcon;
	private String bankName;
	private String message;
	private String phoneNoInputMask;
	private String siteCustomisedOn;
	private Captcha captcha;
	private Currency currency;
	private RestrictedCharSet restrictedCharSet;
	/**
	 * otpLength is text even though OTPTimeValidator is an int, so turning it into a number is up
	 * to the reader.
	 */
	private String otpLength;
	private String PPSURL;

	private MPinConfig mPinConfig;
	private CustomerPositivePayTransactions[] customerPositivePayTransactions;

	/**
	 * As a non-static inner class, each instance is bound to an enclosing InitResponse, so code
	 * that creates one directly needs outerInstance.new CustomerPositivePayTransactions().
	 */
	public class CustomerPositivePayTransactions{
		/**
		 * The field name is capitalised, so a name-based mapper matches only the key
		 * TransactionCode with that exact case.
		 */
		private String TransactionCode;
		private String value;

		public String getTransactionCode(){
			return TransactionCode;
		}

		public void setTransactionCode(String TransactionCode){
			this.TransactionCode = TransactionCode;
		}

		public String getValue(){
			return value;
		}

		public void setValue(String value){
			this.value = value;
		}

		@Override
		public String toString(){
			return "ClassPojo [TransactionCode = " + TransactionCode + ", value = " + value + "]";
		}

	}

	public String getPPSURL(){
		return PPSURL;
	}

	public void setPPSURL(String PPSURL){
		this.PPSURL = PPSURL;
	}

	/**
	 * Though declared among the methods, this is an ordinary instance field, read by getStatus and
	 * printed by toString.
	 */
	private String status;

	public int getOTPTimeValidator(){
		return OTPTimeValidator;
	}

	public void setOTPTimeValidator(int OTPTimeValidator){
		this.OTPTimeValidator = OTPTimeValidator;
	}

	/**
	 * Bean introspection sees this getter and setMFAEnabledInClient as one property named
	 * MFAEnabledInClient.
	 */
	public boolean isMFAEnabledInClient(){
		return isMFAEnabledInClient;
	}

	public void setMFAEnabledInClient(boolean isMFAEnabledInClient){
		this.isMFAEnabledInClient = isMFAEnabledInClient;
	}

	public VirtualKerboard getVirtualKerboard(){
		return virtualKerboard;
	}

	public void setVirtualKerboard(VirtualKerboard virtualKerboard){
		this.virtualKerboard = virtualKerboard;
	}

	public String getIsChatbotAvailable(){
		return isChatbotAvailable;
	}

	public void setIsChatbotAvailable(String isChatbotAvailable){
		this.isChatbotAvailable = isChatbotAvailable;
	}

	public Branding getBranding(){
		return branding;
	}

	public void setBranding(Branding branding){
		this.branding = branding;
	}

	public NotyTickerTime getNotyTickerTime(){
		return notyTickerTime;
	}

	public void setNotyTickerTime(NotyTickerTime notyTickerTime){
		this.notyTickerTime = notyTickerTime;
	}

	public String getShowHelpIcon(){
		return showHelpIcon;
	}

	public void setShowHelpIcon(String showHelpIcon){
		this.showHelpIcon = showHelpIcon;
	}

	public String getBankName(){
		return bankName;
	}

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getOtpLength(){
		return otpLength;
	}

	public void setOtpLength(String otpLength){
		this.otpLength = otpLength;
	}

	/**
	 * @return the mPinConfig
	 */
	public MPinConfig getmPinConfig(){
		return mPinConfig;
	}

	/**
	 * @param mPinConfig
	 *            : mpin object
	 */
	public void setmPinConfig(MPinConfig mPinConfig){
		this.mPinConfig = mPinConfig;
	}

	public String getMessage(){
		return message;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getPhoneNoInputMask(){
		return phoneNoInputMask;
	}

	public void setPhoneNoInputMask(String phoneNoInputMask){
		this.phoneNoInputMask = phoneNoInputMask;
	}

	public String getSiteCustomisedOn(){
		return siteCustomisedOn;
	}

	public void setSiteCustomisedOn(String siteCustomisedOn){
		this.siteCustomisedOn = siteCustomisedOn;
	}

	public Captcha getCaptcha(){
		return captcha;
	}

	public void setCaptcha(Captcha captcha){
		this.captcha = captcha;
	}

	public Currency getCurrency(){
		return currency;
	}

	public void setCurrency(Currency currency){
		this.currency = currency;
	}

	public RestrictedCharSet getRestrictedCharSet(){
		return restrictedCharSet;
	}

	public void setRestrictedCharSet(RestrictedCharSet restrictedCharSet){
		this.restrictedCharSet = restrictedCharSet;
	}

	/**
	 * This is the second accessor pair for the same mPinConfig field as getmPinConfig, so either
	 * pair sees the other's writes.
	 */
	public MPinConfig getMPinConfig(){
		return mPinConfig;
	}

	public void setMPinConfig(MPinConfig mPinConfig){
		this.mPinConfig = mPinConfig;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Prints fourteen of the settings under the label ClassPojo, with nested objects shown through
	 * their own toString. OTPTimeValidator, isMFAEnabledInClient, otpLength, PPSURL and
	 * customerPositivePayTransactions are not included.
	 */
	@Override
	public String toString(){
		return "ClassPojo [virtualKerboard = " + virtualKerboard + ", isChatbotAvailable = " + isChatbotAvailable + ", branding = " + branding + ", notyTickerTime = " + notyTickerTime + ", showHelpIcon = " + showHelpIcon + ", bankName = " + bankName + ", message = " + message + ", phoneNoInputMask = " + phoneNoInputMask + ", siteCustomisedOn = "
				+ siteCustomisedOn + ", captcha = " + captcha + ", currency = " + currency + ", restrictedCharSet = " + restrictedCharSet + ", mPinConfig = " + mPinConfig + ", status = " + status + "]";
	}

	public CustomerPositivePayTransactions[] getCustomerPositivePayTransactions(){
		return customerPositivePayTransactions;
	}

	/**
	 * Stores the caller's array as is, so later edits to its elements show through the getter.
	 */
	public void setCustomerPositivePayTransactions(CustomerPositivePayTransactions[] customerPositivePayTransactions){
		this.customerPositivePayTransactions = customerPositivePayTransactions;
	}

}
