/*
 * Gathers per-page settings objects, one field per page, such as alerts, wire transfer, stop pay
 * and inter-bank transfer. Eleven of the twelve fields have a getter and setter that pass
 * references through unchanged. interBankTransfer has only a getter, so no method of this class
 * assigns it and it holds whatever was placed in the field, null by default. The nested
 * InterBankTransfer and RecipientAccountType types likewise expose getters only, and toString
 * builds one line from the nested objects' own toString output.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class PagewiseConfig {
    private Alerts alerts;

    private PositivePay positivePay;

    /**
     * EStatements and CheckCapture are the same types that ModuleConfig uses, so an object set on
     * both holders is one shared instance.
     */
    private EStatements eStatements;

    private AccountActivitiesDetails accountActivitiesDetails;

    private WireTransfer wireTransfer;

    private StopPay stopPay;

    private FundTransfer fundTransfer;

    private CheckCapture checkCapture;

    /**
     * Holds an EStatementsEnrollment, whose four strings cover checking, loan, savings and CD
     * accounts.
     */
    private EStatementsEnrollment eStatementsEnrollment;

    private CheckOrder checkOrder;

    private AchTransfer achTransfer;

    private InterBankTransfer interBankTransfer;

    /**
     * Inter-bank settings: which payment modes (IMPS, NEFT, RTGS) and recipient kinds (IFSC, MMID)
     * are offered, and the recipient account types as code/label pairs in server order. The
     * booleans read false when absent.
     */
    public static class InterBankTransfer
    {
        /**
         * None of the five flags has a setter, so calling code can read them through isImps and
         * the others but cannot change them through this class.
         */
        private boolean imps;

        private boolean neft;

        private boolean rtgs;

        private boolean showIFSC;

        private boolean showMMID;

        /**
         * This array is null until assigned, and getRecipientAccountTypes returns the array
         * itself, so callers must check for null and must not expect a copy.
         */
        private RecipientAccountType[] recipientAccountTypes;

        public boolean isImps ()
        {
            return imps;
        }

        public boolean isNeft ()
        {
            return neft;
        }

        public boolean isRtgs ()
        {
            return rtgs;
        }

        public boolean isShowIFSC ()
        {
            return showIFSC;
        }

        public boolean isShowMMID ()
        {
            return showMMID;
        }

        public RecipientAccountType[] getRecipientAccountTypes ()
        {
            return recipientAccountTypes;
        }

        /**
         * Both strings start null and expose getters only, so an entry cannot be changed through
         * its methods.
         */
        public static class RecipientAccountType
        {
            private String code;

            private String value;

            public String getCode ()
            {
                return code;
            }

            public String getValue ()
            {
                return value;
            }
        }
    }

    public Alerts getAlerts ()
    {
        return alerts;
    }

    public void setAlerts (Alerts alerts)
    {
        this.alerts = alerts;
    }

    public PositivePay getPositivePay ()
    {
        return positivePay;
    }

    public void setPositivePay (PositivePay positivePay)
    {
        this.positivePay = positivePay;
    }

    public EStatements getEStatements ()
    {
        return eStatements;
    }

    public void setEStatements (EStatements eStatements)
    {
        this.eStatements = eStatements;
    }

    public AccountActivitiesDetails getAccountActivitiesDetails ()
    {
        return accountActivitiesDetails;
    }

    public void setAccountActivitiesDetails (AccountActivitiesDetails accountActivitiesDetails)
    {
        this.accountActivitiesDetails = accountActivitiesDetails;
    }

    public WireTransfer getWireTransfer ()
    {
        return wireTransfer;
    }

    public void setWireTransfer (WireTransfer wireTransfer)
    {
        this.wireTransfer = wireTransfer;
    }

    public StopPay getStopPay ()
    {
        return stopPay;
    }

    public void setStopPay (StopPay stopPay)
    {
        this.stopPay = stopPay;
    }

    public FundTransfer getFundTransfer ()
    {
        return fundTransfer;
    }

    public void setFundTransfer (FundTransfer fundTransfer)
    {
        this.fundTransfer = fundTransfer;
    }

    public CheckCapture getCheckCapture ()
    {
        return checkCapture;
    }

    public void setCheckCapture (CheckCapture checkCapture)
    {
        this.checkCapture = checkCapture;
    }

    public EStatementsEnrollment getEStatementsEnrollment ()
    {
        return eStatementsEnrollment;
    }

    public void setEStatementsEnrollment (EStatementsEnrollment eStatementsEnrollment)
    {
        this.eStatementsEnrollment = eStatementsEnrollment;
    }

    public CheckOrder getCheckOrder ()
    {
        return checkOrder;
    }

    public void setCheckOrder (CheckOrder checkOrder)
    {
        this.checkOrder = checkOrder;
    }

    public AchTransfer getAchTransfer ()
    {
        return achTransfer;
    }

    public void setAchTransfer (AchTransfer achTransfer)
    {
        this.achTransfer = achTransfer;
    }

    /**
     * Returns the stored object, which may be null because no setter here fills it, so callers
     * must check before reading its flags.
     */
    public InterBankTransfer getInterBankTransfer ()
    {
        return interBankTransfer;
    }

    @Override
    public String toString()
    {
        // Prints the nested objects in field order through their own toString, with null for any
        // unset one.
        return "ClassPojo [alerts = "+alerts+", positivePay = "+positivePay+", eStatements = "+eStatements+", accountActivitiesDetails = "+accountActivitiesDetails+", wireTransfer = "+wireTransfer+", stopPay = "+stopPay+", fundTransfer = "+fundTransfer+", checkCapture = "+checkCapture+", eStatementsEnrollment = "+eStatementsEnrollment+", checkOrder = "+checkOrder+", achTransfer = "+achTransfer+"]";
    }
}
