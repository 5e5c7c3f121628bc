/*
 * Holds the parsed reply to a manual recipient details update. Gson maps the JSON keys
 * responseData, iat and status onto the three fields, and the nested object becomes a
 * ManualRecipientDetailsUpdateResponseData.
 */
package com.ixbebex.arya3.serverobjects.achmanualrecipientdetailsupdateresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManualRecipientDetailsUpdateResponse {
	
	@Expose
	@SerializedName("responseData")
	private ManualRecipientDetailsUpdateResponseData responseData;
	
	@Expose
	@SerializedName("iat")
	private String iat;
	
	@Expose
	@SerializedName("status")
	private String status;
	
	public ManualRecipientDetailsUpdateResponse(){
		
	}
	
	public ManualRecipientDetailsUpdateResponseData getResponseData() {
		return this.responseData;		
		}
		public void setResponseData(ManualRecipientDetailsUpdateResponseData responseData){
			this.responseData=responseData;
		}
		public String getIat(){
			return this.iat;
		}
		public void setIat(String iat){
			this.iat=iat;
		}
		public String getStatus(){
			return this.status;
		}
		public void setStatus(String status){
			this.status=status;
		}

		@Override
		public String toString() {
			return "ClassPojo [responseData = " + responseData + ", iat = " + iat + ", status = " + status + "]";
		}
}
