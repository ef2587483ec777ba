/*
 * Holds the route popped for an initial request. It is either the raw Wlss-Initial-PoppedRoute
 * header text, parsed into an Address on first access, or an Address copied from the request's top
 * Route when that route targets this server. The text "noValue" (case-insensitive) stands for "no
 * route". toString returns the raw text when there is any, so a value read from the header is
 * written back unchanged.
 */
package com.bea.wcp.sip.engine.server;

import java.io.Serializable;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipURI;

/**
 * to present the "Initial-PoppedRoute"
 * This version only support the "Address".
 * the address can be present as "sip:ds.example"  or "nameAddr" "<sip:ds.example>"
 * 
 *
 */
public class InitialPoppedRouteInfo implements Serializable, Cloneable {
	
	// this place-hold value indicate that this parameter object is a
	// placed to represent a value of NO.
	private static final String placeHoldValue = "noValue";
	
	
	/**
	 * Authoritative only once parsed is true.
	 */
	private Address initialPoppedRoute = null;
	/**
	 * Raw header text; when non-null it is what toString returns.
	 */
	private String wholeValue = null;
	/**
	 * Guards checkParse so that the raw text is parsed at most once.
	 */
	private boolean parsed = false;
	
	public InitialPoppedRouteInfo() {

	}
	
	/**
	 * Parsing is deferred until getInitialPoppedRouter is called.
	 */
	public InitialPoppedRouteInfo(String wholeValue) {
        this.wholeValue = wholeValue;
    }
	
	/**
	 * Marked parsed so that checkParse never replaces the given address.
	 */
	public InitialPoppedRouteInfo(Address initialPoppedRoute) {
        this.initialPoppedRoute = initialPoppedRoute;
        this.parsed = true;
    }
	
	public static InitialPoppedRouteInfo createInitialPoppedRouteInfo(SipServletRequestImpl req){
        assert req != null : "the SipServletRequestImpl is null";

        // When the header is present, it always wins over the Route header.
        String initialPoppedHeaderValue = req.getHeader("Wlss-Initial-PoppedRoute");
        if (initialPoppedHeaderValue == null) {
            SipURI topUri = req.getTopRoute();
            CanaryServer server = SipService.getService().getSipServer();
            // A top route that is not local, or a missing Route header, falls through to an
            // instance with null text, whose getter returns null and whose toString gives
            // "noValue".
            if (topUri != null && server.getLocalTransport().isLocalServer(topUri)){
                // Cloned so that the stored address is independent of the request's URI.
                return new InitialPoppedRouteInfo(new AddressImpl(topUri.clone() ));
            }
        }

        return new InitialPoppedRouteInfo(initialPoppedHeaderValue);
    }
	
	protected void checkParse(){
        if (this.parsed){
            return;
        }

        // Set before parsing, so any later call returns whatever this first attempt left.
        this.parsed = true;
        if (null == this.wholeValue){
            return;
        }
        // The placeholder leaves the route null; any other text is handed to AddressImpl, which
        // accepts both the "sip:host" and "<sip:host>" forms.
        if (!this.wholeValue.equalsIgnoreCase(placeHoldValue)){
            this.initialPoppedRoute = new AddressImpl(this.wholeValue); 
        }
    }
	
	public Address getInitialPoppedRouter(){
        this.checkParse();
        
        return this.initialPoppedRoute;
    }
    
    public String toString(){
        // The raw text takes precedence even after it has been parsed.
        if (null != this.wholeValue){
            return this.wholeValue;
        }
        
        StringBuffer sb = new StringBuffer();
        if (null == this.initialPoppedRoute){
            sb.append(placeHoldValue);
        }else{
            sb.append(this.initialPoppedRoute);
        }
        
        return sb.toString();
    }
    
    public Object clone() {
        InitialPoppedRouteInfo cloneRet = null;
        
        try {
            cloneRet = (InitialPoppedRouteInfo)super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable.
            return null;
        }
        
        if (null != this.initialPoppedRoute){
            // The Address is deep-copied so that the clone's route is independent; the String
            // field needs no copy.
            cloneRet.initialPoppedRoute = (Address)this.initialPoppedRoute.clone();
        }
        return cloneRet;
   }
	

}
