package com.bea.wcp.sip.engine.tracing.listener;

public interface TokenReplacer {

	// constants
	public static final String SIPREQ = "SIPREQ";
	public static final String SIPRES = "SIPRES";

    /**
     * indicate whether a replacing attempt defers or not.
     *
     * @param incoming
     * @return whether the replacement should be deferred
     */
    boolean deferReplacing(boolean incoming);

    /**
     * Returns either the value itself, a ResultToStringWrapper, or a DeferedResultHolder for
     * values set later.
     */
    Object replace(boolean incoming, Object obj);
    
    interface ResultToStringWrapper {
    	public String toString();
    	public Object getValue();
    }
    
    /**
     * Placeholder for deferred tokens. getAttrName names the token, and setResult stores the value
     * once it is known.
     */
    interface DeferedResultHolder  {
    	String getAttrName();
    	Object getResult();
    	void setResult(Object result);
    }

}
