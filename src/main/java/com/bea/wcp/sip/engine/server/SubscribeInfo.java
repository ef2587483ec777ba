/*
 * Holds the identifying data of one subscription: call ID, From tag, CSeq, expiry, event type,
 * package and event ID. It is set once by the constructor and read back through getters only.
 */
package com.bea.wcp.sip.engine.server;

/**
 * Keep the subscription information 
 */
class SubscribeInfo {
    private String callid;
    private String fromTag;
    private long cseq;
    /**
     * The constructor always overwrites this initializer, so it has no effect.
     */
    private int expires = 0;
    private String eventType;
    private String packageName;    
    private String eventID;


    SubscribeInfo(String callid, String fromTag, long cseq, int expires, String eventType, String packageName, String eventID) {
	this.callid = callid;
	this.fromTag = fromTag;
	this.cseq = cseq;
	this.expires = expires;
	this.eventType = eventType;
	this.packageName = packageName;
	this.eventID = eventID;
    }

    public String getCallID() {
	return callid;
    }

    public String getFromTag() {
	return fromTag;
    }

    public long getCSeq() {
	return cseq;
    }

    public int getExpires() {
	return expires;
    }

    public String getEventType() {
	return eventType;
    }

    public String getPackageName() {
	return packageName;
    }    

    public String getEventID() {
	return eventID;
    }    

    /**
     * This key leaves out expires and packageName, so records that differ only in those print the
     * same.
     */
    public String toString() {
	return callid + "|" + fromTag + "|" + cseq + "|" + eventType + "|" + eventID; 
    }
}
