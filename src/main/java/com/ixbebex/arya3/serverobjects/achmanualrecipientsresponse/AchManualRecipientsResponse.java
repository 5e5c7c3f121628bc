/*
 * Holds the parsed reply that lists manual recipients. Gson maps responseData to an array of
 * AchManualRecipientsResponseData records, next to iat and a numeric status.
 */
package com.ixbebex.arya3.serverobjects.achmanualrecipientsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AchManualRecipientsResponse {
	
	@Expose
	@SerializedName("responseData")
	private AchManualRecipientsResponseData[] responseData;
	
	@Expose
	@SerializedName("iat")
	private String iat;
	
	/**
	 * Kept as an int, so a reply without a status key leaves it at 0 rather than null.
	 */
	@Expose
	@SerializedName("status")
	private int status;
	
	public AchManualRecipientsResponse(){
		
	}
	
	public AchManualRecipientsResponseData[] getResponseData() {
		return this.responseData;
		
		}
		/**
		 * Stores the caller's array reference, so later edits to that array show through
		 * getResponseData.
		 */
		public void setResponseData(AchManualRecipientsResponseData[] responseData){
			this.responseData=responseData;
		}
		public String getIat(){
			return this.iat;
		}
		public void setIat(String iat){
			this.iat=iat;
		}
		public int getStatus(){
			return this.status;
		}
		public void setStatus(int status){
			this.status=status;
		}

		@Override
		public String toString() {
			return "ClassPojo [responseData = " + responseData + ", iat = " + iat + ", status = " + status + "]";
		}
		

}
