/*
 * Wraps a container-side SIP response behind SipServletResponse and forwards calls to the wrapped
 * SipServletResponseImpl. Status, locale and encoding changes and send first pass the inherited
 * checkMessageReadonly, while buffer, reset and reliable-send calls go straight through. Requests,
 * proxies and branches obtained from the response are returned through their adapters, so ACK and
 * PRACK requests use the request facade cache. The static wrapImpl caches one facade per response.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.sip.Proxy;
import javax.servlet.sip.ProxyBranch;
import javax.servlet.sip.Rel100Exception;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

public class SipServletResponseAdapter extends SipServletMessageAdapter implements SipServletResponse {    
    /**
     * Final, so an adapter stays bound to the one response it was created with.
     */
    protected final SipServletResponseImpl res;
	    
    public SipServletResponseAdapter(SipServletResponseImpl res) {
        this.res=res;        
    }

	public void setBufferSize(int size) {
        res.setBufferSize(size);
	}

	public int getBufferSize() {
		return res.getBufferSize();				
	}

	public void flushBuffer() throws IOException {
        res.flushBuffer();        
	}

	public void resetBuffer() {
        res.resetBuffer();
	}

	public void reset() {
        res.reset();
	}

	public void setLocale(Locale locale) {
		checkMessageReadonly();
        res.setLocale(locale);
	}

	public Locale getLocale() {
		return res.getLocale();				
	}

	/**
	 * Uses the request adapter's caching wrapImpl, so repeated calls return the same request
	 * facade.
	 */
	public SipServletRequest getRequest() {
		return SipServletRequestAdapter.wrapImpl(
                res.getRequest());        
	}

	public int getStatus() {
		return res.getStatus();
	}

	public void setStatus(int statusCode) {
		checkMessageReadonly();
		res.setStatus(statusCode);
	}

	public void setStatus(int statusCode, String reasonPhrase) {
		checkMessageReadonly();
		res.setStatus(statusCode, reasonPhrase);
	}

	public String getReasonPhrase() {
		return res.getReasonPhrase();
	}

	// Following 2 methods are not supported for sip messages; they return null instead of throwing
	public ServletOutputStream getOutputStream() {
		return null;
	}
	
	public PrintWriter getWriter() {
		return null;
	}

	public Proxy getProxy() {
		return ProxyAdapter.wrapImpl(
                res.getProxy());
	}

	public ProxyBranch getProxyBranch() {
		return ProxyBranchAdapter.wrapImpl(
			res.getProxyBranch());		
	}

	public void sendReliably() throws Rel100Exception {
		res.sendReliably();
	}

	/**
	 * Unlike the request adapter, this one translates no IllegalArgumentException and declares no
	 * checked exception.
	 */
	public void setCharacterEncoding(String enc) {
		checkMessageReadonly();
		getMessageImpl().setCharacterEncoding(enc);
	}

	public void send() throws IOException {
		checkMessageReadonly();
		res.send();
	}

	public SipServletRequest createAck() {
		return SipServletRequestAdapter.wrapImpl(
				res.createAck());
	}

	public SipServletRequest createPrack() throws Rel100Exception {
		return SipServletRequestAdapter.wrapImpl(
			res.createPrack());
	}

	public Iterator<String> getChallengeRealms() {
		return res.getChallengeRealms();
	}

	public boolean isBranchResponse() {
		return res.isBranchResponse();
	}

	public byte[] getBytes() {
		return res.getBytes();
	}
	
	/**
	 * Uses the same locking and facade caching as the request side. The facade class is chosen
	 * from isJsr116Application only when the first facade is created, and later calls return that
	 * same object.
	 */
	static public SipServletResponse wrapImpl(SipServletResponse res) {
		if(res==null) {
			return null;
		}
		
		if(!(res instanceof SipServletResponseImpl)) {
			return res;
		} else {
			synchronized(res) {				
				final SipServletResponseImpl impl = (SipServletResponseImpl)res;
				SipServletMessageAdapter adapter = impl.getFacade();
				if(adapter==null) {
					if(impl.isJsr116Application()) {
						adapter = new WlssSipServletResponseAdapter((SipServletResponseImpl)res);
					} else {
						adapter = new SipServletResponseAdapter((SipServletResponseImpl) res);
					}
					impl.setFacade(adapter);
				}
				return (SipServletResponse)adapter;
			}
		} 
	}
	
	/**
	 * For an adapter this returns its wrapped impl, and any other response, impl or not, is
	 * returned unchanged. The result is typed as SipServletResponse rather than the impl class.
	 */
	static SipServletResponse getImpl(SipServletResponse res) {
		if(res==null) {
			return null;
		}
		
		if(!(res instanceof SipServletResponseAdapter)) {
			return res;
		} else {
			return ((SipServletResponseAdapter)res).getImpl();
		}
	}
	
	SipServletResponseImpl getImpl() {
        return res;
	}      

	SipServletMessageImpl getMessageImpl() {
		return (SipServletMessageImpl)getImpl();
	}

	public String toString() {
		return getImpl().toString();		
	}
}
