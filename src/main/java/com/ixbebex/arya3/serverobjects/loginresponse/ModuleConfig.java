/*
 * Collects eight feature-area objects, from calculator to check capture, into one configuration
 * holder. Each setter stores the reference passed and each getter returns it, so nothing is copied
 * or checked, and any area never set stays null. toString builds one line by calling each area's
 * own toString in field order.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class ModuleConfig {
    private Calculator calculator;

    private BusinessServicesPositivePay businessServicesPositivePay;

    /**
     * The field is eStatements, but its accessors are getEStatements and setEStatements, with a
     * capital E after get or set.
     */
    private EStatements eStatements;

    private ProfileManagement profileManagement;

    /**
     * OtherServices keeps orderChecks, stopPayment and bankMail as strings and alerts and
     * stopPayments as booleans, so this area mixes text and true/false settings.
     */
    private OtherServices otherServices;

    private PaymentsAndTransfers paymentsAndTransfers;

    private BusinessAndTransactionServices businessAndTransactionServices;

    /**
     * CheckCapture is also the type of a field in PagewiseConfig; because setters store
     * references, one instance set on both holders is shared between them.
     */
    private CheckCapture checkCapture;

    public Calculator getCalculator ()
    {
        return calculator;
    }

    public void setCalculator (Calculator calculator)
    {
        this.calculator = calculator;
    }

    public BusinessServicesPositivePay getBusinessServicesPositivePay ()
    {
        return businessServicesPositivePay;
    }

    public void setBusinessServicesPositivePay (BusinessServicesPositivePay businessServicesPositivePay)
    {
        this.businessServicesPositivePay = businessServicesPositivePay;
    }

    public EStatements getEStatements ()
    {
        return eStatements;
    }

    public void setEStatements (EStatements eStatements)
    {
        this.eStatements = eStatements;
    }

    public ProfileManagement getProfileManagement ()
    {
        return profileManagement;
    }

    public void setProfileManagement (ProfileManagement profileManagement)
    {
        this.profileManagement = profileManagement;
    }

    public OtherServices getOtherServices ()
    {
        return otherServices;
    }

    public void setOtherServices (OtherServices otherServices)
    {
        this.otherServices = otherServices;
    }

    public PaymentsAndTransfers getPaymentsAndTransfers ()
    {
        return paymentsAndTransfers;
    }

    public void setPaymentsAndTransfers (PaymentsAndTransfers paymentsAndTransfers)
    {
        this.paymentsAndTransfers = paymentsAndTransfers;
    }

    public BusinessAndTransactionServices getBusinessAndTransactionServices ()
    {
        return businessAndTransactionServices;
    }

    public void setBusinessAndTransactionServices (BusinessAndTransactionServices businessAndTransactionServices)
    {
        this.businessAndTransactionServices = businessAndTransactionServices;
    }

    public CheckCapture getCheckCapture ()
    {
        return checkCapture;
    }

    public void setCheckCapture (CheckCapture checkCapture)
    {
        this.checkCapture = checkCapture;
    }

    @Override
    public String toString()
    {
        // A null area prints as null, while a set area prints its own toString text inline, so the
        // line grows with each level of nesting.
        return "ClassPojo [calculator = "+calculator+", businessServicesPositivePay = "+businessServicesPositivePay+", eStatements = "+eStatements+", profileManagement = "+profileManagement+", otherServices = "+otherServices+", paymentsAndTransfers = "+paymentsAndTransfers+", businessAndTransactionServices = "+businessAndTransactionServices+", checkCapture = "+checkCapture+"]";
    }
}
