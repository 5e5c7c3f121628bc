/*
 * Groups thirteen nested objects of types from this same package, since nothing is imported, plus
 * a UserType String, each behind a getter and setter with no logic or checks. Every field starts
 * null until set, and toString prints the nested objects through their own toString. Because each
 * field is named exactly like its type, a bare name inside a method body means the field, not the
 * type.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class UserViews
    {
        /**
         * Here the first name is the type and the second the field; Java reads an ambiguous name
         * as the variable when one is in scope, so a qualified name such as
         * BusinessServicesPositivePay.x written in this class is looked up on the field rather
         * than on the type.
         */
        private BusinessServicesPositivePay BusinessServicesPositivePay;

        private Calculators Calculators;

        private BusinessServices BusinessServices;

        private CheckDeposit CheckDeposit;

        private Payments Payments;

        private AdministrativeToolsUserManagement AdministrativeToolsUserManagement;

        private ProfileManagement ProfileManagement;

        private PaymentsWireTransfer PaymentsWireTransfer;

        private BusinessServicesWireTransfer BusinessServicesWireTransfer;

        private OtherServices OtherServices;

        private AdministrativeTools AdministrativeTools;

        private BusinessServicesACH BusinessServicesACH;

        /**
         * UserType is the only plain String here; it has no nested structure and is printed as is.
         */
        private String UserType;

        private Accounts Accounts;

        /**
         * Like every getter in this class, returns the stored reference itself rather than a copy,
         * so state changed on the returned object is seen through this one too.
         */
        public BusinessServicesPositivePay getBusinessServicesPositivePay ()
        {
            return BusinessServicesPositivePay;
        }

        /**
         * Parameter, field and type share one name, so this. is what routes the value to the
         * field; without it the parameter would be assigned to itself and the field would stay
         * null.
         */
        public void setBusinessServicesPositivePay (BusinessServicesPositivePay BusinessServicesPositivePay)
        {
            this.BusinessServicesPositivePay = BusinessServicesPositivePay;
        }

        public Calculators getCalculators ()
        {
            return Calculators;
        }

        public void setCalculators (Calculators Calculators)
        {
            this.Calculators = Calculators;
        }

        public BusinessServices getBusinessServices ()
        {
            return BusinessServices;
        }

        public void setBusinessServices (BusinessServices BusinessServices)
        {
            this.BusinessServices = BusinessServices;
        }

        public CheckDeposit getCheckDeposit ()
        {
            return CheckDeposit;
        }

        public void setCheckDeposit (CheckDeposit CheckDeposit)
        {
            this.CheckDeposit = CheckDeposit;
        }

        public Payments getPayments ()
        {
            return Payments;
        }

        public void setPayments (Payments Payments)
        {
            this.Payments = Payments;
        }

        public AdministrativeToolsUserManagement getAdministrativeToolsUserManagement ()
        {
            return AdministrativeToolsUserManagement;
        }

        public void setAdministrativeToolsUserManagement (AdministrativeToolsUserManagement AdministrativeToolsUserManagement)
        {
            this.AdministrativeToolsUserManagement = AdministrativeToolsUserManagement;
        }

        public ProfileManagement getProfileManagement ()
        {
            return ProfileManagement;
        }

        public void setProfileManagement (ProfileManagement ProfileManagement)
        {
            this.ProfileManagement = ProfileManagement;
        }

        public PaymentsWireTransfer getPaymentsWireTransfer ()
        {
            return PaymentsWireTransfer;
        }

        public void setPaymentsWireTransfer (PaymentsWireTransfer PaymentsWireTransfer)
        {
            this.PaymentsWireTransfer = PaymentsWireTransfer;
        }

        public BusinessServicesWireTransfer getBusinessServicesWireTransfer ()
        {
            return BusinessServicesWireTransfer;
        }

        public void setBusinessServicesWireTransfer (BusinessServicesWireTransfer BusinessServicesWireTransfer)
        {
            this.BusinessServicesWireTransfer = BusinessServicesWireTransfer;
        }

        public OtherServices getOtherServices ()
        {
            return OtherServices;
        }

        public void setOtherServices (OtherServices OtherServices)
        {
            this.OtherServices = OtherServices;
        }

        public AdministrativeTools getAdministrativeTools ()
        {
            return AdministrativeTools;
        }

        public void setAdministrativeTools (AdministrativeTools AdministrativeTools)
        {
            this.AdministrativeTools = AdministrativeTools;
        }

        public BusinessServicesACH getBusinessServicesACH ()
        {
            return BusinessServicesACH;
        }

        public void setBusinessServicesACH (BusinessServicesACH BusinessServicesACH)
        {
            this.BusinessServicesACH = BusinessServicesACH;
        }

        public String getUserType ()
        {
            return UserType;
        }

        /**
         * Accepts any String, including null or empty, without checks.
         */
        public void setUserType (String UserType)
        {
            this.UserType = UserType;
        }

        public Accounts getAccounts ()
        {
            return Accounts;
        }

        public void setAccounts (Accounts Accounts)
        {
            this.Accounts = Accounts;
        }

    /**
     * Concatenates the fields in declaration order; with only UserType set to "X" the result reads
     * "ClassPojo [BusinessServicesPositivePay = null, ..., UserType = X, Accounts = null]".
     */
    @Override
    public String toString() {
        return "ClassPojo [BusinessServicesPositivePay = "+BusinessServicesPositivePay+", Calculators = "+Calculators+", BusinessServices = "+BusinessServices+", CheckDeposit = "+CheckDeposit+", Payments = "+Payments+", AdministrativeToolsUserManagement = "+AdministrativeToolsUserManagement+", ProfileManagement = "+ProfileManagement+", PaymentsWireTransfer = "+PaymentsWireTransfer+", BusinessServicesWireTransfer = "+BusinessServicesWireTransfer+", OtherServices = "+OtherServices+", AdministrativeTools = "+AdministrativeTools+", BusinessServicesACH = "+BusinessServicesACH+", UserType = "+UserType+", Accounts = "+Accounts+"]";
    }
}
