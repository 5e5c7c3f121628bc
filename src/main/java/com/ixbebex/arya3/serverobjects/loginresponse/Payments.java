package com.ixbebex.arya3.serverobjects.loginresponse;

/**
 * Field names start with an upper-case letter, and the accessors prefix get/set to the full name.
 * Each value but FundsTransfer is a plain string, stored as given and null until its setter runs.
 * Nothing here checks or converts it. FundsTransfer is a boolean, false when absent.
 */
public class Payments {
    private String PayOtherPeople;

    private String TransferMoneyAtOtherFI;

    private String ThirdPartyTransfer;

    private boolean FundsTransfer;

    private String PendingTransfer;

    private String BillPay;

    public String getPayOtherPeople ()
    {
        return PayOtherPeople;
    }

    public void setPayOtherPeople (String PayOtherPeople)
    {
        this.PayOtherPeople = PayOtherPeople;
    }

    public String getTransferMoneyAtOtherFI ()
    {
        return TransferMoneyAtOtherFI;
    }

    public void setTransferMoneyAtOtherFI (String TransferMoneyAtOtherFI)
    {
        this.TransferMoneyAtOtherFI = TransferMoneyAtOtherFI;
    }

    public String getThirdPartyTransfer ()
    {
        return ThirdPartyTransfer;
    }

    public void setThirdPartyTransfer (String ThirdPartyTransfer)
    {
        this.ThirdPartyTransfer = ThirdPartyTransfer;
    }

    public boolean getFundsTransfer ()
    {
        return FundsTransfer;
    }

    public void setFundsTransfer (boolean FundsTransfer)
    {
        this.FundsTransfer = FundsTransfer;
    }

    public String getPendingTransfer ()
    {
        return PendingTransfer;
    }

    public void setPendingTransfer (String PendingTransfer)
    {
        this.PendingTransfer = PendingTransfer;
    }

    public String getBillPay ()
    {
        return BillPay;
    }

    public void setBillPay (String BillPay)
    {
        this.BillPay = BillPay;
    }

    @Override
    public String toString()
    {
        // Output labels match the field names exactly, including the upper-case first letter.
        return "ClassPojo [PayOtherPeople = "+PayOtherPeople+", TransferMoneyAtOtherFI = "+TransferMoneyAtOtherFI+", ThirdPartyTransfer = "+ThirdPartyTransfer+", FundsTransfer = "+FundsTransfer+", PendingTransfer = "+PendingTransfer+", BillPay = "+BillPay+"]";
    }
}
