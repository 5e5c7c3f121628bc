package com.ixbebex.arya3.serverobjects.loginresponse;

public class ResponseData {

    private DateTimeFormats dateTimeFormats;
    /**
     * The field is named notyTickerTime while its type is NotifyTickerTime. Under field-name
     * binding the key is notyTickerTime.
     */
    private NotifyTickerTime notyTickerTime;
    private String simID;
    private String deviceID;
    private String simPhoneNo;
    /**
     * Under field-name binding the key keeps the leading capitals exactly as OTPTimeValidator.
     */
    private String OTPTimeValidator;
    /**
     * Boxed Boolean: it stays null when the key is absent, and unboxing a null in a condition
     * throws NullPointerException.
     */
    private Boolean isRdcDisclosureAccepted;
    private String nextStepAfter;
    private SystemConfiguration systemConfiguration;
    private DownloadTypesConfig downloadTypesConfig;
    private String alertBefore;
    /**
     * isSubUser and isSupervisor are Strings, not Booleans, so checks compare text exactly as the
     * server sends it.
     */
    private String isSubUser;
    private Privileges privileges;
    private CheckfreeBillPay checkfreeBillPay;
    private String disableUserId;
    /**
     * Primitive: a missing key leaves 0, which cannot be told apart from a real zero days.
     */
    private int daysBeforeExpiry;
    private String customerType;
    /**
     * Like isRdcDisclosureAccepted and isAccountMasked, this may be null, so test for null before
     * using it as a condition.
     */
    private Boolean showExpiryWarning;
    private HolidayCalender holidayCalender;
    private String message;
    private String lastLogin;
    private CheckOrder checkOrder;
    private String nextStep;
    private String isSupervisor;
    private String customerName;
    /**
     * The count arrives as text. Parse it before doing arithmetic; Integer.parseInt throws
     * NumberFormatException on non-numeric text.
     */
    private String userCount;
    private Boolean isAccountMasked;
    private String userName;
    private String userId;
    private String sessionValidity;
    private FileSystemConfiguration fileSystemConfiguration;
    private String customerId;
    private String customerRole;
    private String geo;
    /**
     * Primitive: a missing key leaves false, unlike the Boolean fields here, which stay null.
     */
    private boolean showTotalBalance;
    private String transactionViewType;

    /**
     * @return The simID
     */
    public String getSimID() {
        return simID;
    }

    /**
     * @param simID The simID
     */
    public void setSimID(String simID) {
        this.simID = simID;
    }

    /**
     * @return The deviceID
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * @param deviceID The deviceID
     */
    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    /**
     * @return The simPhoneNo
     */
    public String getSimPhoneNo() {
        return simPhoneNo;
    }

    /**
     * @param simPhoneNo The simPhoneNo
     */
    public void setSimPhoneNo(String simPhoneNo) {
        this.simPhoneNo = simPhoneNo;
    }

    /**
     * @return The OTPTimeValidator
     */
    public String getOTPTimeValidator() {
        return OTPTimeValidator;
    }

    /**
     * @param OTPTimeValidator The OTPTimeValidator
     */
    public void setOTPTimeValidator(String OTPTimeValidator) {
        this.OTPTimeValidator = OTPTimeValidator;
    }

    /**
     * @return The isRdcDisclosureAccepted
     */
    public Boolean getIsRdcDisclosureAccepted() {
        return isRdcDisclosureAccepted;
    }

    /**
     * @param isRdcDisclosureAccepted The isRdcDisclosureAccepted
     */
    public void setIsRdcDisclosureAccepted(Boolean isRdcDisclosureAccepted) {
        this.isRdcDisclosureAccepted = isRdcDisclosureAccepted;
    }

    /**
     * @return The nextStepAfter
     */
    public String getNextStepAfter() {
        return nextStepAfter;
    }

    /**
     * @param nextStepAfter The nextStepAfter
     */
    public void setNextStepAfter(String nextStepAfter) {
        this.nextStepAfter = nextStepAfter;
    }

    /**
     * @return The systemConfiguration
     */
    public SystemConfiguration getSystemConfiguration() {
        return systemConfiguration;
    }

    /**
     * @param systemConfiguration The systemConfiguration
     */
    public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
        this.systemConfiguration = systemConfiguration;
    }

    /**
     * @return The downloadTypesConfig
     */
    public DownloadTypesConfig getDownloadTypesConfig() {
        return downloadTypesConfig;
    }

    /**
     * @param downloadTypesConfig The downloadTypesConfig
     */
    public void setDownloadTypesConfig(DownloadTypesConfig downloadTypesConfig) {
        this.downloadTypesConfig = downloadTypesConfig;
    }

    /**
     * @return The alertBefore
     */
    public String getAlertBefore() {
        return alertBefore;
    }

    /**
     * @param alertBefore The alertBefore
     */
    public void setAlertBefore(String alertBefore) {
        this.alertBefore = alertBefore;
    }

    /**
     * @return The isSubUser
     */
    public String getIsSubUser() {
        return isSubUser;
    }

    /**
     * @param isSubUser The isSubUser
     */
    public void setIsSubUser(String isSubUser) {
        this.isSubUser = isSubUser;
    }

    /**
     * @return The privileges
     */
    public Privileges getPrivileges() {
        return privileges;
    }

    /**
     * @param privileges The privileges
     */
    public void setPrivileges(Privileges privileges) {
        this.privileges = privileges;
    }

    /**
     * @return The checkfreeBillPay
     */
    public CheckfreeBillPay getCheckfreeBillPay() {
        return checkfreeBillPay;
    }

    /**
     * @param checkfreeBillPay The checkfreeBillPay
     */
    public void setCheckfreeBillPay(CheckfreeBillPay checkfreeBillPay) {
        this.checkfreeBillPay = checkfreeBillPay;
    }

    /**
     * @return The disableUserId
     */
    public String getDisableUserId() {
        return disableUserId;
    }

    /**
     * @param disableUserId The disableUserId
     */
    public void setDisableUserId(String disableUserId) {
        this.disableUserId = disableUserId;
    }

    /**
     * @return The customerRole
     */
    public String getCustomerRole() {
        return customerRole;
    }

    /**
     * @param customerRole The customerRole
     */
    public void setCustomerRole(String customerRole) {
        this.customerRole = customerRole;
    }

    /**
     * @return The geo
     */
    public String getGeo() {
        return geo;
    }

    /**
     * @param geo The geo
     */
    public void setGeo(String geo) {
        this.geo = geo;
    }

    /**
     * @return The isAccountMasked
     */
    public Boolean getIsAccountMasked() {
        return isAccountMasked;
    }

    /**
     * @param isAccountMasked The isAccountMasked
     */
    public void setIsAccountMasked(Boolean isAccountMasked) {
        this.isAccountMasked = isAccountMasked;
    }

    /**
     * @return The customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId The customerId
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * @return The isSupervisor
     */
    public String getIsSupervisor() {
        return isSupervisor;
    }

    /**
     * @param isSupervisor The isSupervisor
     */
    public void setIsSupervisor(String isSupervisor) {
        this.isSupervisor = isSupervisor;
    }

    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return The sessionValidity
     */
    public String getSessionValidity() {
        return sessionValidity;
    }

    /**
     * @param sessionValidity The sessionValidity
     */
    public void setSessionValidity(String sessionValidity) {
        this.sessionValidity = sessionValidity;
    }

    /**
     * @return The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName The userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return The userCount
     */
    public String getUserCount() {
        return userCount;
    }

    /**
     * @param userCount The userCount
     */
    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    /**
     * @return The customerName
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * @param customerName The customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * @return The daysBeforeExpiry
     */
    public int getDaysBeforeExpiry() {
        return daysBeforeExpiry;
    }

    /**
     * @param daysBeforeExpiry The daysBeforeExpiry
     */
    public void setDaysBeforeExpiry(int daysBeforeExpiry) {
        this.daysBeforeExpiry = daysBeforeExpiry;
    }

    /**
     * @return The customerType
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * @param customerType The customerType
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    /**
     * @return The showExpiryWarning
     */
    public Boolean getShowExpiryWarning() {
        return showExpiryWarning;
    }

    /**
     * @param showExpiryWarning The showExpiryWarning
     */
    public void setShowExpiryWarning(Boolean showExpiryWarning) {
        this.showExpiryWarning = showExpiryWarning;
    }

    /**
     * @return The holidayCalender
     */
    public HolidayCalender getHolidayCalender() {
        return holidayCalender;
    }

    /**
     * @param holidayCalender The holidayCalender
     */
    public void setHolidayCalender(HolidayCalender holidayCalender) {
        this.holidayCalender = holidayCalender;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return The lastLogin
     */
    public String getLastLogin() {
        return lastLogin;
    }

    /**
     * @param lastLogin The lastLogin
     */
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    /**
     * @return The checkOrder
     */
    public CheckOrder getCheckOrder() {
        return checkOrder;
    }

    /**
     * @param checkOrder The checkOrder
     */
    public void setCheckOrder(CheckOrder checkOrder) {
        this.checkOrder = checkOrder;
    }

    /**
     * @return The nextStep
     */
    public String getNextStep() {
        return nextStep;
    }

    /**
     * @param nextStep The nextStep
     */
    public void setNextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * @return The isRdcDisclosureAccepted
     */
    public Boolean getRdcDisclosureAccepted() {
        // This second accessor pair reads and writes the same isRdcDisclosureAccepted field as
        // getIsRdcDisclosureAccepted. A value set through either pair is returned by both.
        return isRdcDisclosureAccepted;
    }

    /**
     * @param isRdcDisclosureAccepted The isRdcDisclosureAccepted
     */
    public void setRdcDisclosureAccepted(Boolean isRdcDisclosureAccepted) {
        this.isRdcDisclosureAccepted = isRdcDisclosureAccepted;
    }

    public FileSystemConfiguration getFileSystemConfiguration() {
        return fileSystemConfiguration;
    }

    public void setFileSystemConfiguration(FileSystemConfiguration fileSystemConfiguration) {
        this.fileSystemConfiguration = fileSystemConfiguration;
    }


    public String getTransactionViewType() {
        return transactionViewType;
    }

    public void setTransactionViewType(String transactionViewType) {
        this.transactionViewType = transactionViewType;
    }

    /**
     * This pair shares the isAccountMasked field with getIsAccountMasked and setIsAccountMasked,
     * so both pairs always see the same value.
     */
    public Boolean getAccountMasked() {
        return isAccountMasked;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix. It still
     * writes isAccountMasked.
     */
    public void setAccountMasked(Boolean accountMasked) {
        isAccountMasked = accountMasked;
    }

    public boolean isShowTotalBalance() {
        return showTotalBalance;
    }

    public void setShowTotalBalance(boolean showTotalBalance) {
        this.showTotalBalance = showTotalBalance;
    }

    public NotifyTickerTime getNotyTickerTime() {
        return notyTickerTime;
    }

    public void setNotyTickerTime(NotifyTickerTime notyTickerTime) {
        this.notyTickerTime = notyTickerTime;

    }

    public DateTimeFormats getDateTimeFormats() {
        return dateTimeFormats;
    }

    public void setDateTimeFormats(DateTimeFormats dateTimeFormats) {
        this.dateTimeFormats = dateTimeFormats;
    }
}
