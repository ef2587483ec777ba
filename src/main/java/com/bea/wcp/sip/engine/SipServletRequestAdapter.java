/*
 * Wraps a container-side SIP request behind the servlet-facing SipServletRequest interface, and
 * nearly every call is forwarded to the wrapped SipServletRequestImpl. Calls that change the
 * message first pass checkMessageReadonly. Calls that hand out proxies, responses, dispatchers or
 * helpers first pass checkAccessPermission. Both checks are inherited from the base adapter. URIs,
 * addresses and related objects going out are wrapped by their own adapters, and adapters coming
 * in are unwrapped to impl objects before being passed down. The static wrapImpl and getImpl
 * methods convert between the two layers, and the single-argument wrapImpl caches one facade on
 * each request.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.WlssSipServletMessage;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.AuthInfoImpl;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.TelURLImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.sip.Address;
import javax.servlet.sip.AuthInfo;
import javax.servlet.sip.B2buaHelper;
import javax.servlet.sip.Proxy;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TelURL;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.URI;
import javax.servlet.sip.ar.SipApplicationRoutingDirective;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;

public class SipServletRequestAdapter extends SipServletMessageAdapter implements SipServletRequest, WlssSipServletMessage {
	/**
	 * The wrapped request that every delegating method reads; getImpl and getMessageImpl expose it
	 * to other adapters in this package.
	 */
	protected SipServletRequestImpl impl;
	
	protected SipServletRequestAdapter(SipServletRequestImpl req) {
		impl= req;
	}

	/**
	 * Sets the inherited properties field, which getRequestURI later passes to the URI adapters it
	 * creates; the two-argument wrapImpl builds adapters this way.
	 */
	protected SipServletRequestAdapter(SipServletRequestImpl req, SipServletMessageAdapter.MessageProperties pro) {
		this(req);
		
		this.properties=pro;
	}

	// ServletRequest
	public String getParameter(String name) {
		return impl.getParameter(name);
	}
	
	public Enumeration getParameterNames() {
		return impl.getParameterNames();
	}
	
	public String[] getParameterValues(String name) {
		return impl.getParameterValues(name);
	}
	
	public Map getParameterMap() {
		return impl.getParameterMap();
	}
	
	public String getScheme() {
		return impl.getScheme();
	}
	
	public String getServerName() {
		return impl.getServerName();
	}
	
	public int getServerPort() {
		return impl.getServerPort();
	}
	
	public String getRemoteHost() {
		return impl.getRemoteHost();
	}
	
	public Locale getLocale() {
		return impl.getLocale();
	}
	
	public Enumeration getLocales() {
		return impl.getLocales();
	}
	
	public RequestDispatcher getRequestDispatcher(String path) {
		checkAccessPermission();
		return RequestDispatcherAdapter.wrapImpl(impl.getRequestDispatcher(path));
	}
	
	public String getRealPath(String path) {
		return impl.getRealPath(path);
	}
	
	public String getLocalName() {
		return impl.getLocalName();
	}
	
	/**
	 * Picks the wrapper by exact runtime class, not instanceof, so a subclass of SipURIImpl or
	 * TelURLImpl falls through to the generic URIAdapter. A SipURIImpl with no mutation properties
	 * yet is marked all-mutable on the shared impl object, so the marking stays on the request's
	 * own URI.
	 */
	public URI getRequestURI() {
		final URI uriImpl = impl.getRequestURI();
		final Class clazz = uriImpl.getClass();
		if(clazz == SipURIImpl.class) {
			if(!((SipURIImpl)uriImpl).hasMutationProperties()) {
				((SipURIImpl)uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
			}
			return SipURIAdapter.wrapImpl(getProperties(), (SipURI)uriImpl);
		} else if(clazz == TelURLImpl.class) {
			return TelURLAdapter.wrapImpl(getProperties(), (TelURL)uriImpl, false);
		} else {
			return URIAdapter.wrapImpl(getProperties(), uriImpl, false);
		}
	}
	
	public void setRequestURI(URI uri) {		
		checkMessageReadonly();
		checkNullArgument(uri, "request URI");
		// Unwrapped first, so the impl stores its own URI object rather than the servlet-facing
		// wrapper.
		impl.setRequestURI(SipURIAdapter.getImpl(uri));		
	}
	
	public void pushRoute(SipURI uri) {
		checkMessageReadonly();
		impl.pushRoute(SipURIAdapter.getImpl(uri));
	}
	
	public void pushRoute(Address address) {
		checkMessageReadonly();
		impl.pushRoute(AddressAdapter.getImpl(address));
	}
	
	public int getMaxForwards() {
		return impl.getMaxForwards();
	}
	
	public void setMaxForwards(int n) {
		checkMessageReadonly();
		impl.setMaxForwards(n);
	}
	
	/**
	 * The impl reports an unknown charset as an IllegalArgumentException whose cause is the real
	 * error. This unwraps it so callers get the checked UnsupportedEncodingException the interface
	 * declares, and any other IllegalArgumentException is rethrown unchanged.
	 */
	public void setCharacterEncoding(String enc) throws UnsupportedEncodingException {
		checkMessageReadonly();
		try {
			getMessageImpl().setCharacterEncoding(enc);
		} catch(IllegalArgumentException re) {
			final Throwable uee = re.getCause();
			if(uee instanceof UnsupportedEncodingException) {
				throw (UnsupportedEncodingException)uee;
			} else {
				throw re;
			}
		}
	}

	public void send() throws IOException {
		checkMessageReadonly();
		impl.send();
	}
	
	public boolean isInitial() {
		return impl.isInitial();
	}
	
	// Following 2 methods are not supported for sip messages; they return null instead of throwing
	public ServletInputStream getInputStream() {
		return null;
	}
	
	public BufferedReader getReader() {
		return null;
	}
	
	public Proxy getProxy() throws TooManyHopsException {
		checkAccessPermission();
		return ProxyAdapter.wrapImpl(impl.getProxy());
	}
	
	public Proxy getProxy(boolean create) throws TooManyHopsException {
		checkAccessPermission();		
		return ProxyAdapter.wrapImpl(impl.getProxy(create));
	}
	
	public SipServletResponse createResponse(int statuscode) {
		checkAccessPermission();
		return SipServletResponseAdapter.wrapImpl(impl.createResponse(statuscode, true));
	}
	
	public SipServletResponse createResponse(int statusCode, String reasonPhrase) {
		checkAccessPermission();
		return SipServletResponseAdapter.wrapImpl(impl.createResponse(statusCode, reasonPhrase, true));
	}

	public SipServletRequest createCancel() throws IllegalStateException {
		checkAccessPermission();
		
		// Goes through the caching wrapImpl, so the CANCEL gets a facade stored on its own impl.
		return wrapImpl(
			impl.createCancel());
	}
	
	public void pushPath(Address address) {
		checkMessageReadonly();
		impl.pushPath(AddressAdapter.getImpl(address));
	}
	
	public B2buaHelper getB2buaHelper() {
		checkAccessPermission();
		
		return B2buaHelperAdapter.wrapImpl(impl.getB2buaHelper());
	}
	
	/**
	 * Works on the impl's own stored AddressImpl, so marking its SIP URI all-mutable changes the
	 * request's popped route itself.
	 */
	public Address getPoppedRoute() {
		final AddressImpl addrImpl = (AddressImpl)impl.getPoppedRoute();
		AddressAdapter.associateSipURIProperties(addrImpl, SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
		return AddressAdapter.wrapImpl(addrImpl,
				AddressAdapter.ADDR_MUTABLE_PROPERTIES);
	}
	
	public Address getInitialPoppedRoute() {
		if (null == impl.getInitialPoppedRoute()) {
			return null;
		}
		
		// Cloned before it is marked mutable, so neither the marking nor later edits through the
		// returned address touch the request's stored initial popped route.
		final AddressImpl addrImpl = (AddressImpl)((AddressImpl)impl.getInitialPoppedRoute()).clone();
		AddressAdapter.associateSipURIProperties(addrImpl,SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE );

		return AddressAdapter.wrapImpl(addrImpl,
				AddressAdapter.ADDR_MUTABLE_PROPERTIES);
	}
	
	public void setRoutingDirective(SipApplicationRoutingDirective dir, SipServletRequest origRequest) throws IllegalStateException {
		checkMessageReadonly();
		
		// origRequest may be an adapter or an impl; getImpl unwraps either, and null passes
		// through as null.
		impl.setRoutingDirective(dir, getImpl(origRequest));
	}

	public SipApplicationRoutingDirective getRoutingDirective() throws IllegalStateException {
		return impl.getRoutingDirective();
	}
	
	public SipApplicationRoutingRegion getRegion() {
		return impl.getRegion();
	}

    public URI getSubscriberURI() {
	return impl.getSubscriberURI();
    }

    public void addAuthHeader(SipServletResponse challengeResponse, AuthInfo authInfo) {
    	checkMessageReadonly();
    	// Only adapter-wrapped and engine-native AuthInfo values reach the impl, and the adapter
    	// case is unwrapped first.
    	if(authInfo instanceof AuthInfoAdapter) {
    		impl.addAuthHeader(challengeResponse, ((AuthInfoAdapter)authInfo).getImpl());
    	} else if(authInfo instanceof AuthInfoImpl) {
    		impl.addAuthHeader(challengeResponse, (AuthInfo)authInfo);
    	} else {
    		// other AuthInfo implementations are silently ignored
    		return;
    	}
    }

    public void addAuthHeader(SipServletResponse challengeResponse, String username, String password) {
		checkMessageReadonly();
		impl.addAuthHeader(challengeResponse, username, password);
    }
    
	public byte[] getBytes() {
		return impl.getBytes();
	}
	
	public String toString() {
		return impl.toString();
	}
	
	/**
	 * Returns the cached facade when the impl already has one, so repeated wrapping of one request
	 * yields the same adapter. Locking on the request keeps two threads from each creating and
	 * storing a different facade. Requests that are not impls, such as adapters, come back
	 * unchanged.
	 */
	static public SipServletRequest wrapImpl(SipServletRequest req) {
		if(req==null) {
			return null;
		}
		
		if(!(req instanceof SipServletRequestImpl)) {
			return req;
		} else {
			synchronized(req) {
				final SipServletRequestImpl impl = (SipServletRequestImpl)req;
				SipServletMessageAdapter adapter = impl.getFacade();
				if(adapter==null) {
					adapter=new SipServletRequestAdapter((SipServletRequestImpl)req);
					impl.setFacade(adapter);
				}
				return (SipServletRequest)adapter;				
			}
		}		
	}
	
	/**
	 * Builds a new adapter on every call and never stores it as the facade, so each caller's
	 * properties stay with its own wrapper. The cast throws ClassCastException for a request that
	 * is not an impl.
	 */
	static public SipServletRequest wrapImpl(SipServletRequest req, SipServletMessageAdapter.MessageProperties properties) {
		if(req==null) {
			return null;
		}		
		return new SipServletRequestAdapter((SipServletRequestImpl)req, properties);
	}
	
	/**
	 * Any non-null request that is not an impl is cast to this adapter, so another
	 * SipServletRequest implementation would fail the cast.
	 */
	static SipServletRequestImpl getImpl(SipServletRequest req) {
		if(req==null) {
			return null;
		}			
		
		if(req instanceof SipServletRequestImpl) {
			return (SipServletRequestImpl)req;
		} else {
			return ((SipServletRequestAdapter)req).impl;
		}
	}
	
	public SipServletRequestImpl getImpl() {
		return impl;
	}

	/**
	 * Gives the base adapter a message-typed view of the wrapped request, which
	 * setCharacterEncoding uses here.
	 */
	SipServletMessageImpl getMessageImpl() {
		return (SipServletMessageImpl)getImpl();
	}

}
