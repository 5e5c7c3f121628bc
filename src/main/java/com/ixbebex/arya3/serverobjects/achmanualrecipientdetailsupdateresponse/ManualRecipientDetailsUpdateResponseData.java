/*
 * Holds the record nested in an update reply: routing number, bank name, identifiers and
 * timestamps. Each is kept as the raw string the JSON carried, and each getter and setter reads or
 * writes only its own field.
 */
package com.ixbebex.arya3.serverobjects.achmanualrecipientdetailsupdateresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManualRecipientDetailsUpdateResponseData {
	
	@Expose
	@SerializedName("routingNo")
	private String routingNo;
	
	@Expose
	@SerializedName("__v")
	private String __v;
	
	@Expose
	@SerializedName("bankName")
	private String bankName;
	
	@Expose
	@SerializedName("_id")
	private String _id;
	
	/**
	 * No date parsing happens here, so callers get the updatedOn and createdOn text unchanged, or
	 * null when the key is absent.
	 */
	@Expose
	@SerializedName("updatedOn")
	private String updatedOn;
	
	@Expose
	@SerializedName("createdOn")
	private String createdOn;
	
	public ManualRecipientDetailsUpdateResponseData(){
		
	}
	
	public String getRoutingNo() {
		return this.routingNo;	
		}
		public void setRoutingNo(String routingNo){
			this.routingNo=routingNo;
		}
		public String get__v(){
			return this.__v;
		}
		public void set__v(String __v){
			this.__v=__v;
		}
		public String getBankName(){
			return this.bankName;
		}
		public void setBankName(String bankNmae){
			this.bankName=bankNmae;
		}
		public String get_id(){
			return this._id;
		}
		public void set_id(String _id){
			this._id=_id;
		}
		public String getUpdatedOn(){
			return this.updatedOn;
		}
		public void setUpdatedOn(String updatedOn){
			this.updatedOn=updatedOn;
		}
		public String getCreatedOn(){
			return this.createdOn;
		}
		public void setCreatedOn(String createdOn){
			this.createdOn=createdOn;
		}

		@Override
		public String toString() {
			return "ClassPojo [routingNo = " + routingNo + ", __v = " + __v + ", bankName = " + bankName + ", _id = "
					+ _id + ", updatedOn = " + updatedOn + ", createdOn = " + createdOn + "]";
		}

}
