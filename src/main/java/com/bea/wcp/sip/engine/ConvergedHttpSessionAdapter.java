/*
 * Wraps a servlet HttpSession so it also acts as a ConvergedHttpSession: each HttpSession call is
 * forwarded to a ConvergedHttpSessionImpl, while the SIP application session is reached under a
 * call-state lock. wrapSession must run first, since it creates the impl that the other methods
 * use. When the request's path parameters carry a sipappsessionid and the session has no such
 * internal attribute yet, that ID is parsed out and the session is bound to the matching
 * application session. Lookups by ID split it into parts, require the cluster part to match this
 * server's cluster, and lock the call state named by the second part.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.ConvergedHttpSessionImpl;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.util.IDUtils;

import java.io.Serializable;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;
import javax.servlet.sip.ConvergedHttpSession;
import javax.servlet.sip.SipApplicationSession;

import weblogic.servlet.internal.session.SessionInternal;

/**
 * A proxy to provide call isolation with javax.servlet.http.HttpSession
 */
public class ConvergedHttpSessionAdapter implements ConvergedHttpSession, Serializable {

	/**
	 * Set by wrapSession, which every other method relies on having run.
	 */
	private ConvergedHttpSessionImpl impl = null;

	public ConvergedHttpSessionAdapter() {
	}

	public ConvergedHttpSessionAdapter wrapSession(HttpSession hs, String pathParameters) {

		// A null session, as from getSession(false) when none exists, yields null rather than an
		// adapter.
		if(hs == null)
			return null;

		impl = new ConvergedHttpSessionImpl(hs, this);

		if(pathParameters != null) {
			checkEncodedApplicationSession(pathParameters, hs);
		}

		return this;
	}

	private void checkEncodedApplicationSession(String parameters, HttpSession hs) {
		//check if there is encoded application session ID in path parameter.

		if(parameters != null && ((SessionInternal)hs).getInternalAttribute("sipappsessionid")==null){
			//should no parse again if we already have appsession id in internal attribute.

			StringBuilder para= new StringBuilder(";").append("sipappsessionid").append("=");
			int idx = parameters.toLowerCase().indexOf(para.toString());
			if (idx < 0) {
				return;
			}

			// The index comes from the lower-cased copy but the substring from the original, so
			// the key matches in any case while the ID keeps its own; e.g.
			// ";jsessionid=a;SipAppSessionId=Ab12;x=1" gives "Ab12;x=1", cut below to "Ab12".
			String encodedId=parameters.substring(idx+para.length());
			idx = encodedId.indexOf(';');
			if (idx != -1) {
				encodedId = encodedId.substring(0,idx);
			}

			//associate with the application session.
			associateApplicationSession(encodedId);
		}
	}

	public SipApplicationSession getApplicationSession() {
		String appSessId = getApplicationSessionId();

		// With no stored ID, the impl resolves the application session itself under the general
		// call-state lock; otherwise the stored ID is looked up without associating.
		if(appSessId == null) {
            CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter();
            try {
			    return SipApplicationSessionAdapter.wrapImpl( impl.getApplicationSession());
            } finally {
                // Released in finally so the lock is let go even when the lookup throws.
                lr.leave();
            }
		} else {
			return getApplicationSession(appSessId, false);
		}
	}

    private SipApplicationSession getApplicationSession(String appSessId, boolean associate) {
		if(appSessId == null)
			throw new IllegalArgumentException("Input application sesssion ID is null!");
		// The parts used below are [0] passed to the impl, [1] the call-state key to lock and [2]
		// the cluster ID; an unparsable ID returns null without taking a lock.
		String [] ids = IDUtils.getIdsFromAppSessionId(appSessId);
		if(ids == null)
			return null;

		// Throws IllegalStateException before any lock is taken when the ID belongs to another
		// cluster.
		checkClusterId(ids[2]);

		CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(ids[1]);
		try {
			return SipApplicationSessionAdapter.wrapImpl( impl.getApplicationSession(lr.cs, ids[0], associate));
        } finally {
            lr.leave();
        }
	}

	public void associateApplicationSession(String encodedAppSessId) {
		String appSessId = getApplicationSessionId();
		// Binding happens at most once: if the session already holds an ID, the encoded one is
		// ignored even when it differs.
		if(appSessId != null) {
			return;
		} else {
			// The associate flag makes the impl bind the session; the returned adapter is not
			// needed here.
			getApplicationSession(encodedAppSessId, true);
		}
	}

    private String getApplicationSessionId() {
        // The cast requires the wrapped HttpSession to be a WebLogic SessionInternal.
        SessionInternal sess = (SessionInternal)impl.getHttpSession();
        return (String)sess.getInternalAttribute("sipappsessionid");
    }

    public String encodeURL(String url) {
        if(url == null)
            throw new IllegalArgumentException("url was null");

        // Null arguments are rejected above with IllegalArgumentException before reaching the
        // impl.
        return impl.encodeURL(url);
    }

    public String encodeURL(String relativePath, String scheme) {
        if(relativePath == null)
            throw new IllegalArgumentException("null relativePath");
        if(scheme == null)
            throw new IllegalArgumentException("null scheme");

        return impl.encodeURL(relativePath, scheme);
    }

    private void checkClusterId(String clusterId){
        // Compares against this server's cluster ID as a hex string, so a differently formatted
        // value also fails.
        if(!SipService.getService().getSipServer().getSipServerRuntimeMBean().getClusterIdHexString().equals(clusterId)){
            throw new IllegalStateException("Trying to retrive Call-State information from the wrong cluster");
        }
    }

    //--------- proxy HttpSession behaviors ------------
    public long getCreationTime() {
        // This and the following HttpSession methods forward unchanged to the impl.
        return impl.getCreationTime();
    }

    public String getId() {
        return impl.getId();
    }

    public long getLastAccessedTime() {
        return impl.getLastAccessedTime();
    }

    public ServletContext getServletContext() {
        return impl.getServletContext();
    }

    public void setMaxInactiveInterval(int interval) {
        impl.setMaxInactiveInterval(interval);
    }

    public int getMaxInactiveInterval() {
        return impl.getMaxInactiveInterval();
    }

    public HttpSessionContext getSessionContext() {
        return impl.getSessionContext();
    }

    public Object getAttribute(String name) {
        return impl.getAttribute(name);
    }

    public Object getValue(String name) {
        return impl.getValue(name);
    }

    public Enumeration getAttributeNames() {
        return impl.getAttributeNames();
    }

    public String[] getValueNames() {
        return impl.getValueNames();
    }

    public void setAttribute(String name, Object value) {
        impl.setAttribute(name, value);
    }

    public void putValue(String name, Object value) {
        impl.putValue(name, value);
    }

    public void removeAttribute(String name) {
        impl.removeAttribute(name);
    }

    public void removeValue(String name) {
        impl.removeValue(name);
    }

    public void invalidate() {
        impl.invalidate();
    }

    public boolean isNew() {
        return impl.isNew();
    }
}
