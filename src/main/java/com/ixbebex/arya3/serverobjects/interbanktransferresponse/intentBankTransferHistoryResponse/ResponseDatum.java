/*
 * Holds one entry of a transfer history reply as decoded from JSON: remitter mobile, account and
 * name, the amount, a remark, an institution ID, a beneficiary name and a channel reference
 * number. Every field is a String that Gson fills from the annotated key, and each getter and
 * setter passes it through unchanged.
 */
package com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseDatum {

    @SerializedName("remitterMobNo")
    @Expose
    private String remitterMobNo;
    @SerializedName("remitterAccNo")
    @Expose
    private String remitterAccNo;
    @SerializedName("remitterName")
    @Expose
    private String remitterName;
    /**
     * The amount is held as text exactly as received, unlike the Integer amount in
     * ImpsTransaction, so callers parse it themselves.
     */
    @SerializedName("tranAmount")
    @Expose
    private String tranAmount;
    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * Keys are case-sensitive: this reply uses institutionID, while ImpsTransaction reads
     * institutionId.
     */
    @SerializedName("institutionID")
    @Expose
    private String institutionID;
    @SerializedName("channelBeneName")
    @Expose
    private String channelBeneName;
    /**
     * Spelled channelRefNo here but chanelRefNo in ImpsTransaction, so the two records cannot
     * share one key mapping.
     */
    @SerializedName("channelRefNo")
    @Expose
    private String channelRefNo;

    public String getRemitterMobNo() {
        return remitterMobNo;
    }

    public void setRemitterMobNo(String remitterMobNo) {
        this.remitterMobNo = remitterMobNo;
    }

    public String getRemitterAccNo() {
        return remitterAccNo;
    }

    public void setRemitterAccNo(String remitterAccNo) {
        this.remitterAccNo = remitterAccNo;
    }

    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String remitterName) {
        this.remitterName = remitterName;
    }

    public String getTranAmount() {
        return tranAmount;
    }

    public void setTranAmount(String tranAmount) {
        this.tranAmount = tranAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getChannelBeneName() {
        return channelBeneName;
    }

    public void setChannelBeneName(String channelBeneName) {
        this.channelBeneName = channelBeneName;
    }

    public String getChannelRefNo() {
        return channelRefNo;
    }

    public void setChannelRefNo(String channelRefNo) {
        this.channelRefNo = channelRefNo;
    }

}
