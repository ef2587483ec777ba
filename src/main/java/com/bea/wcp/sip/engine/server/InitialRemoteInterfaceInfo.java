/*
 * Carries the remote address, port and transport of the interface on which a message first
 * arrived. It is built either from the Wlss-Initial-Remote-Interface header text, split lazily on
 * first access, or directly from the message's remote values. Text and fields use the same
 * "addr;port;transport" form, with "noValue" for a null address or transport, so toString output
 * can be parsed back by checkParse.
 */
package com.bea.wcp.sip.engine.server;

import java.io.Serializable;

/**
 * to present "Initial-Remote-Interface"
 * the format of "Initial-Remote-Interface:<remote-addr>;<remote-port>;<transport>"
 */
public class InitialRemoteInterfaceInfo implements Serializable, Cloneable {
    
    // this place-hold value indicate that this parameter object is a
    // placed to represent a value of NO.
    private static final String placeHoldValue = "noValue";
    
    private String initialRemoteAddr = null;
    /**
     * -1 means no port; this value is kept when the text does not split into exactly three parts.
     */
    private int initialRemotePort = -1;
    private String initialTransport = null;
    private String  wholeValue = null;
    /**
     * True once the individual fields are authoritative; checkParse uses it to run only once.
     */
    private boolean parsed = false;
    
    public InitialRemoteInterfaceInfo() {
    
    }
    
    public InitialRemoteInterfaceInfo(String wholeValue) {
        this.wholeValue = wholeValue;
    }
    
    public InitialRemoteInterfaceInfo(String initialRemoteAddress,
                                      int initialRemotePort, String initialTransport) {
        this.initialRemoteAddr = initialRemoteAddress;
        this.initialRemotePort = initialRemotePort;
        this.initialTransport = initialTransport;
        // Marked parsed so the getters return these values without looking at wholeValue.
        this.parsed = true;
    }
    
    public static InitialRemoteInterfaceInfo createInitialRemoteInterfaceInfo(SipServletMessageImpl msg){
        assert null != msg : "the SipServletMessageImpl is null";
        
        String initialRemoteHeaderValue = msg.getHeader("Wlss-Initial-Remote-Interface");

        if (null == initialRemoteHeaderValue){
            // Without the header, the values describe the connection this message itself arrived
            // on.
            return new InitialRemoteInterfaceInfo(msg.getRemoteAddr(), msg.getRemotePort(), msg.getTransport());
        }
        
        return new InitialRemoteInterfaceInfo(initialRemoteHeaderValue);
    }
    
    protected void checkParse(){
        if (this.parsed){
            return;
        }
        
        // Set first, so a NumberFormatException from the port is thrown only by the first getter
        // call; later calls return the defaults.
        this.parsed = true;
        if (null == this.wholeValue){
            return;
        }
        
        String[] valueArray = this.wholeValue.split(";");
        // Any other number of parts (for example, a missing transport) leaves every field at its
        // default.
        if (3 == valueArray.length){
            if (!valueArray[0].equalsIgnoreCase(placeHoldValue)){
                this.initialRemoteAddr = valueArray[0];
            }
            
            this.initialRemotePort = Integer.valueOf(valueArray[1]);
           
            if (!valueArray[2].equalsIgnoreCase(placeHoldValue)){
                this.initialTransport = valueArray[2];
            }
        }
    }
    
	public String getInitialRemoteAddr() {
        this.checkParse();
		return this.initialRemoteAddr;
	}
	
	public int getInitialRemotePort() {
        this.checkParse();
		return this.initialRemotePort;
	}
	
	public String getInitialTransport() {
        this.checkParse();
		return this.initialTransport;
	}
    
    public String toString() {
        // Raw header text is returned as received, without being normalised.
        if (this.wholeValue != null){
            return this.wholeValue;
        }
        
        StringBuffer sb = new StringBuffer();
        if (null == this.initialRemoteAddr){
            sb.append(placeHoldValue);
        }else{
            sb.append(this.initialRemoteAddr);
        }
        sb.append(";");
        // An unknown port is written as -1, which checkParse reads back as -1.
        sb.append(this.initialRemotePort);
        sb.append(";");
        if (null == this.initialTransport){
            sb.append(placeHoldValue);
        }else{
            sb.append(this.initialTransport);
        }
        return sb.toString();
    }
    
    public Object clone() {
        InitialRemoteInterfaceInfo cloneRet = null;
        
        try {
            // A shallow copy is sufficient because every field is a String, an int or a boolean.
            cloneRet = (InitialRemoteInterfaceInfo)super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
       
        return cloneRet;
   }
    
}
