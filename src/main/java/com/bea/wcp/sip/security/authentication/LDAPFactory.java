/*
 * Creates and disposes of the LDAP connections that fill a pool through the Factory interface.
 * newInstance builds a connection, through an SSL socket factory when the server info enables SSL,
 * and applies the connect timeout, results time limit and parallel connect delay when each is
 * positive. It then connects, binds as the configured principal with protocol version 3 and
 * attaches a cache when caching is on with positive TTL and size. The two setters affect only
 * connections created after they are called, and destroyInstance disconnects a connection while
 * ignoring errors.
 */
package com.bea.wcp.sip.security.authentication;

import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.security.AccessController;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import netscape.ldap.LDAPCache;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSocketFactory;
import netscape.ldap.LDAPv2;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.utils.Factory;
import com.bea.common.security.utils.LDAPServerInfo;
import weblogic.security.utils.SSLContextManager;

public class LDAPFactory implements Factory {

	/**
	 * One socket factory shared by all LDAPFactory instances, used only for servers with SSL
	 * enabled.
	 */
	static LDAPSocketFactory idnAstnSocketFactory = new IdnAstnLDAPSocketFactory();

	private static final int LDAP_VERSION = 3;
	/**
	 * Kernel identity obtained once at class load under a privileged action; the SSL socket
	 * factory below is requested with it.
	 */
	private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	public static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

	private LDAPServerInfo serverInfo;
	private int LDAPConnectionTimeout;
	private int resultsTimeLimit;
	private int parallelConnectDelay;

	public LDAPFactory(LDAPServerInfo serverInfo, int connectTimeout) {
		this.serverInfo = serverInfo;
		this.LDAPConnectionTimeout = connectTimeout;
	}

    void setResultsTimeLimit(int limit) {
        resultsTimeLimit = limit;
    }

    int getResultsTimeLimit() {
        return resultsTimeLimit;
    }

    void setParallelConnectDelay(int delay) {
        parallelConnectDelay = delay;
    }

    int getParallelConnectDelay() {
        return parallelConnectDelay;
    }

	public Object newInstance() throws InvocationTargetException {

		long start = 0L;
		try {
			if(log != null) {
				log.debug("new LDAP connection to host "
						+ serverInfo.getHost()
						+ " port "
						+ serverInfo.getPort()
						+ " use local connection is "
						+ serverInfo.getUseLocalConnection());
				start = System.currentTimeMillis();
			}
			LDAPConnection conn; 
			if(serverInfo.isSSLEnabled()) {
				conn = new LDAPConnection(idnAstnSocketFactory);
			} else {
				conn = new LDAPConnection();
			}
			if(log != null) {
				log.debug("created new LDAP connection " + conn);
			}
			// A zero or negative value leaves the connection's default in place; the same holds
			// for the time limit and the connect delay below.
			if(LDAPConnectionTimeout>0) {
                conn.setConnectTimeout(LDAPConnectionTimeout);
				if(log != null) {
					log.debug("LDAP Digest authentication LDAP connection timeout is set to " + LDAPConnectionTimeout);
				}
            }
            // Sets a per-connection default time limit for search results through the SDK's
            // TIMELIMIT option.
            if(resultsTimeLimit>0) {
                conn.setOption(LDAPv2.TIMELIMIT, new Integer(resultsTimeLimit));
            }

            if( parallelConnectDelay> 0 ){
                // delay between the parallel connection attempts
                conn.setConnSetupDelay(parallelConnectDelay);
            }
			if(log.isDebugEnabled()) {
				// Debug logging also turns on the SDK's protocol trace into the named file.
				conn.setProperty("com.netscape.ldap.trace","+ldap_trace.log");
			}
			conn.connect(serverInfo.getHost(), serverInfo.getPort());
			try {
				// On a bind failure the freshly opened connection is disconnected before the error
				// is rethrown, so no open socket is left behind for a connection the pool never
				// receives.
				conn.bind(LDAP_VERSION, serverInfo.getPrincipal(), serverInfo.getCredential());
			} catch (LDAPException e) {
				try {
					conn.disconnect();
				} catch (LDAPException ignored) {
				}
				throw e;
			}

			if (serverInfo.isCacheEnabled()
				&& serverInfo.getCacheTTL() > 0
				&& serverInfo.getCacheSize() > 0)
			{
				// The configured cache size is scaled by 1024, so a setting of 32 becomes 32768.
				LDAPCache cache = new LDAPCache(
											serverInfo.getCacheTTL(),
											(serverInfo.getCacheSize() * 1024));
				conn.setCache(cache);
			}
			if(log != null) {
				log.debug("connection succeeded, time used: " + (System.currentTimeMillis() - start) + " milseconds");
			}

			return (conn);
		}
		catch (LDAPException e) {
			if(log != null) {
				log.debug("connection failed " + e);
			}
			// Any LDAPException from the options, connect or bind is wrapped in
			// InvocationTargetException, the only checked exception newInstance declares.
			throw new InvocationTargetException(e);
		}
	}

	public void destroyInstance(Object instance) {
		try {
			if(log != null) {
				log.debug("destroy LDAP connection " + instance);
			}
			((LDAPConnection) instance).disconnect();
		}
		catch (LDAPException ee) {
			// ignore exceptions
		}
	}

	/**
	 * Opens SSL sockets for the LDAP SDK from the server's default SSL socket factory. The
	 * handshake is started here so certificate or protocol failures surface during connect; the
	 * socket is then closed, and every error becomes an LDAPException with code CONNECT_ERROR and
	 * the original as its cause.
	 */
	static class IdnAstnLDAPSocketFactory implements LDAPSocketFactory {
		public Socket makeSocket(String host, int port)
			throws LDAPException
		{
			try {
				SSLSocketFactory sslFactory =
				    (SSLSocketFactory)
				    SSLContextManager.getDefaultSSLSocketFactory(KERNEL_ID);
				SSLSocket sslSocket = (SSLSocket)sslFactory.createSocket(host, port);
				try {
					sslSocket.startHandshake();
				} catch (Exception he) {
					try {
						sslSocket.close();
					} catch (Exception ignore) {
						// ignore exceptions
					}
					throw he;
				}
				return (Socket)sslSocket;
			} catch (Exception ex) {
				LDAPException lex =
				    new LDAPException(ex.getMessage(), LDAPException.CONNECT_ERROR);
				lex.initCause(ex);
				throw lex;
			}
		}
	}
}
