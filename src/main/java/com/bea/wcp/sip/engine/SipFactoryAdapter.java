/*
 * Implements the WLSS SIP factory by delegating each call to a wrapped SipFactoryImpl, converting
 * adapter arguments to their impl objects and wrapping each result in an adapter. URIs and
 * addresses it creates are marked fully mutable before they are wrapped. Request and
 * application-session creation runs while holding the call-state lock from the server's
 * CallStateManager, entered for the relevant call id and released in a finally block. The
 * header-map request variant checks the caller's map and rewrites its From/To keys before the impl
 * sees it.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.WlssSipFactory;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipFactoryImpl;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.header.HeaderUtils;
import com.bea.wcp.sip.util.IDUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.sip.Address;
import javax.servlet.sip.AuthInfo;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

public final class SipFactoryAdapter implements WlssSipFactory {

	private SipFactoryImpl impl;

	public SipFactoryAdapter(SipFactoryImpl impl) {
		this.impl = impl;
	}

	/**
	 * Only SIP URIs get their mutation properties set; any other URI is wrapped through
	 * AdapterUtils without that marking.
	 */
	public URI createURI(String uri) throws ServletParseException {
		URI uriImpl = impl.createURI(uri);
		if (uriImpl.isSipURI()) {
			((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
		}
		return (URI) AdapterUtils.toAdapter(uriImpl);
	}

	public SipURI createSipURI(String user, String host) {
		SipURI uriImpl = impl.createSipURI(user, host);

		((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
		return SipURIAdapter.wrapImpl(uriImpl);
	}

	public Address createAddress(String sipAddress) throws ServletParseException {

		// check in advance to be able to throw ServletParseException for null
		// sipAddress param
		try {
			AdapterUtils.checkParameterNotNull(sipAddress, "sipAddress");
		} catch (NullPointerException e) {
			throw new ServletParseException(e);
		}

		// The parsed impl's URI is marked fully mutable, and the wrapper gets the address
		// mutability flags, so the caller can edit both.
		AddressImpl addrImpl = (AddressImpl) impl.createAddress(sipAddress);

		AddressAdapter.associateSipURIProperties(addrImpl, SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
		return AddressAdapter.wrapImpl(addrImpl, AddressAdapter.ADDR_MUTABLE_PROPERTIES);
	}

	public Address createAddress(URI uri) {
		AddressImpl addrImpl = (AddressImpl) impl.createAddress((URI) AdapterUtils.toImpl(uri));

		AddressAdapter.associateSipURIProperties(addrImpl, SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
		return AddressAdapter.wrapImpl(addrImpl, AddressAdapter.ADDR_MUTABLE_PROPERTIES);
	}

	public Address createAddress(URI uri, String displayName) {
		AddressImpl addrImpl = (AddressImpl) impl.createAddress((URI) AdapterUtils.toImpl(uri), displayName);

		AddressAdapter.associateSipURIProperties(addrImpl, SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
		return AddressAdapter.wrapImpl(addrImpl, AddressAdapter.ADDR_MUTABLE_PROPERTIES);
	}

	/**
	 * Tries to parse the value as an Address first and falls back to a plain parameterable on any
	 * parse failure, including a null value, which createAddress reports as ServletParseException.
	 */
	public Parameterable createParameterable(String value) throws ServletParseException {

		try {
			return createAddress(value);
		} catch (ServletParseException e) {
			return ParameterableAdapter.wrapImpl(impl.createParameterable(value), ParameterableAdapter.PARAM_MUTABLE_PROPERTIES);
		}
	}

	/**
	 * The cast requires an adapter session, so any other implementation fails with
	 * ClassCastException before the lock is taken; the finally block releases the lock even when
	 * the impl throws.
	 */
	public SipServletRequest createRequest(SipApplicationSession appSession, String method, Address from, Address to) {

		CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(((SipApplicationSessionAdapter) appSession).getCallId());

		try {
			SipServletRequest req = impl.createRequest(SipApplicationSessionAdapter.getImpl(appSession), method, AddressAdapter.getImpl(from), AddressAdapter.getImpl(to));

			return SipServletRequestAdapter.wrapImpl(req);
		} finally {
			lr.leave();
		}
	}

	/**
	 * Same locking as the Address variant, with both URIs unwrapped through SipURIAdapter.
	 */
	public SipServletRequest createRequest(SipApplicationSession appSession, String method, URI from, URI to) {

		CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(((SipApplicationSessionAdapter) appSession).getCallId());

		try {
			SipServletRequest req = impl.createRequest(SipApplicationSessionAdapter.getImpl(appSession), method, SipURIAdapter.getImpl(from), SipURIAdapter
					.getImpl(to));

			return SipServletRequestAdapter.wrapImpl(req);
		} finally {
			lr.leave();
		}
	}

	/**
	 * The strings are parsed by the impl, so a ServletParseException escapes only after the
	 * finally block has released the lock.
	 */
	public SipServletRequest createRequest(SipApplicationSession appSession, String method, String from, String to) throws ServletParseException{

		CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(((SipApplicationSessionAdapter) appSession).getCallId());

		try {
			SipServletRequest req = impl.createRequest(SipApplicationSessionAdapter.getImpl(appSession), method,from,to);

			return SipServletRequestAdapter.wrapImpl(req);
		} finally {
			lr.leave();
		}
	}
	

	/**
	 * With an empty map, validate finds no From or To key and so never writes to the immutable
	 * EMPTY_MAP.
	 */
	public SipServletRequest createRequest(SipServletRequest origReqAdapter, boolean sameCallId) {
		return createRequest(origReqAdapter, Collections.EMPTY_MAP, sameCallId);
	}

	/**
	 * A request with no session is rejected before any lock is taken; otherwise the lock is keyed
	 * by that session's call id. Because validate renames keys, the caller's headerMap is changed
	 * in place.
	 */
	public SipServletRequest createRequest(SipServletRequest origReqAdapter, Map headerMap, boolean sameCallId) {
		SipServletRequestImpl reqImpl = ((SipServletRequestAdapter) origReqAdapter).getImpl();
		SipSessionImpl session = (SipSessionImpl) reqImpl.getSession();
		if (session == null){
			throw new IllegalStateException("Invalid session");
		}
		CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(session.getCallState().getCallId());

		try {
			reqImpl = SipServletRequestAdapter.getImpl(origReqAdapter);
			validate(headerMap, reqImpl.isRegister());
			SipServletRequest req = impl.createRequest(reqImpl, headerMap, sameCallId);

			return SipServletRequestAdapter.wrapImpl(req);
		} finally {
			lr.leave();
		}
	}

	/**
	 * Each key is checked in turn: From/To, or compact f/t, must map to a String; system headers
	 * are rejected; every other value must be null, a String, or a Set of Strings. The last
	 * From-like and To-like key seen is remembered.
	 */
	private void validate(Map headerMap, boolean isRegister) {
		String from = null, to = null;

		for (Iterator iter = headerMap.keySet().iterator(); iter.hasNext();) {
			String name = (String) iter.next();
			if (name.equalsIgnoreCase("From") || name.equalsIgnoreCase("f")) {
				if (!(headerMap.get(name) instanceof String)) {
					throw new IllegalArgumentException("Value for 'From' header can only be a String");
				}
				from = name;
				continue;
			} else if (name.equalsIgnoreCase("To") || name.equalsIgnoreCase("t")) {
				if (!(headerMap.get(name) instanceof String)) {
					throw new IllegalArgumentException("Value for 'To' header can only be a String");
				}
				to = name;
				continue;
			} else if (isSystemHeader(name, isRegister)) {
				throw new IllegalArgumentException("header [" + name + "] in the input header map is a system header");
			}
			Object value = headerMap.get(name);
			if (value != null) {
				if (!(value instanceof String) && !(value instanceof Set)) {
					throw new IllegalArgumentException("The values for the headerMap can be either " + "java.lang.String or java.util.Set of " + "java.lang.Strings only. "
							+ "Offending header name: " + name);
				}
				if (value instanceof Set) {
					validateSet(name, (Set) value);
				}
			}
		}

		// put now From and To in the desired case
		if (from != null) {
			headerMap.put("From", headerMap.remove(from));
		}
		if (to != null) {
			headerMap.put("To", headerMap.remove(to));
		}
	}

	/**
	 * An empty set passes; a null element fails, since null is not an instance of String.
	 */
	private void validateSet(String name, Set set) {
		for (Iterator iter = set.iterator(); iter.hasNext();) {
			if (!(iter.next() instanceof String)) {
				throw new IllegalArgumentException("The set of values for " + "Header: " + name + " are not all Strings");
			}
		}
	}

	/**
	 * The no-argument enter gives a call state with no caller-supplied id, and its lr.cs becomes
	 * the new session's call state.
	 */
	public SipApplicationSession createApplicationSession() {

		CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter();

		try {
			return SipApplicationSessionAdapter.wrapImpl(impl.createApplicationSession(lr.cs));
		} finally {
			lr.leave();
		}
	}

	/**
	 * Needs a present and started canary context. The call-state id is built from the deployed
	 * application name, the key and the cluster id, so the same key in the same application always
	 * maps to the same id, and a second call with that key fails while a session for it still
	 * exists in the locked call state.
	 */
	public SipApplicationSession createApplicationSessionByKey(String key) {
		AdapterUtils.checkParameterNotNull(key, "key");

		assert (impl != null);
		CanaryContext cc = impl.getCanaryContext();
		if (cc == null) {
			throw new IllegalStateException("Not in a SIP application context!");
		}
		if (!cc.isStarted()) {
			throw new IllegalStateException("The SIP application context is not started!");
		}
		String callStateId = IDUtils.createIdFromAppSessionKey(cc.getDeployedName(), key,
				SipService.getService().getSipServer().getSipServerRuntimeMBean().getClusterIdHexString());
		CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(callStateId);
		try {
			SipApplicationSessionImpl sasimpl = lr.cs.getApplicationSession(callStateId);
			if (sasimpl != null) {
				throw new IllegalStateException("The application session with the specified key already exists!");
			}
			// The new session is bound to the canary context and to the call state locked above.
			sasimpl = new SipApplicationSessionImpl(cc, lr.cs);
			return SipApplicationSessionAdapter.wrapImpl(sasimpl);
		} finally {
			lr.leave();
		}
	}

	public AuthInfo createAuthInfo() {
		return AuthInfoAdapter.wrapImpl(impl.createAuthInfo());
	}

	/**
	 * HeaderUtils receives the negated REGISTER flag.
	 */
	private boolean isSystemHeader(String name, boolean isRegister) {
		return HeaderUtils.isSystemHeader(name, !isRegister);
	}

	SipFactoryImpl getImpl() {
		return impl;
	}
}
