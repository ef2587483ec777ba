/*
 * Parses a Join or Replaces header value into its Call-ID, to-tag and from-tag, rejecting a value
 * whose Call-ID is invalid or whose tags appear more than once. It also builds a dialog key of the
 * form "callid|from-tag|to-tag", computed on first use and then reused.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.util.SipCodecUtils;

/**
 * Parsed value of a Join or Replaces header:
 * the Call-ID followed by optional to-tag and from-tag parameters.
 */
class JoinReplacesHeaderInfo {
	private String callid;
	private String fromTag;
	private String toTag;
	private boolean isJoin = false;
	private String joinReplaceDialogId = null;
	
	
	/**
	 * Example: "abc@host;to-tag=1;from-tag=2" gives Call-ID "abc@host", to-tag "1" and from-tag
	 * "2". Parameters other than the two tags are ignored.
	 */
	JoinReplacesHeaderInfo(String joinReplacesheader, boolean isJoin)
		throws SipEngineException{
		this.isJoin = isJoin;			
		String[] result = joinReplacesheader.split(";");				
		this.callid =  result[0];							
		// Validation runs only after the Call-ID has been extracted because it checks that field.
		this.validateJoinReplaceHeaderParams(joinReplacesheader); 	
		for (int x = 1; x < result.length; x++) {
			// Matching is by exact prefix, so a parameter with leading whitespace such as "
			// to-tag=1" is not recognised.
			if (result[x].startsWith("to-tag=")) {				
				this.toTag = result[x]
				        .substring(result[x].indexOf('=') + 1);				
			} else if (result[x].startsWith("from-tag=")) {
	   				this.fromTag = result[x]
				        .substring(result[x].indexOf('=') + 1);
			}					
		}										
	}

	private void validateJoinReplaceHeaderParams(String headerVal)
			throws SipEngineException {
		
		// Duplicates are detected by comparing the first and last occurrence of each tag name
		// anywhere in the raw text; for example, "x;to-tag=1;to-tag=2" is rejected.
		if ((null == this.callid || 
				(this.callid != null && 
						!SipCodecUtils.isValidCallID(this.callid)))
				|| !(headerVal.indexOf("from-tag=") == headerVal
						.lastIndexOf("from-tag="))
				|| !(headerVal.indexOf("to-tag=") == headerVal
						.lastIndexOf("to-tag=")) ) {
			throw new SipEngineException("Illegal parameters in "
					+ "\"" + ((this.isJoin) ? "Join" : "Replaces")
					+ "\" header ");
		}
	}

	public String getCallID() {
		return this.callid;
	}

	public String getFromTag() {
		return this.fromTag;
	}

	public String getToTag() {
		return this.toTag;
	}

	public boolean isJoin() {
		return this.isJoin;
	}
	
	/**
	 * For the example above the key is "abc@host|2|1", with the from-tag before the to-tag; a
	 * missing tag is written as "<blank>".
	 */
	public String getDialogId() {
		if (null == this.joinReplaceDialogId) {
			StringBuilder joinReplacesDialogId = new StringBuilder(this.callid);
			joinReplacesDialogId.append("|").append(
					(this.fromTag == null) ? "<blank>" : this.fromTag);
			joinReplacesDialogId.append("|").append(
					(this.toTag == null)? "<blank>" : this.toTag);
			
			this.joinReplaceDialogId = joinReplacesDialogId.toString();
		}
		
		return joinReplaceDialogId;
	}
	
	public String toString() {
		// Unlike getDialogId, this writes a missing tag as the literal "null".
		return ((this.isJoin()) ? "Join" : "Replaces") + ":"
		        		
				+ this.callid + ";" + this.fromTag + ";" + this.toTag;
    }
}
