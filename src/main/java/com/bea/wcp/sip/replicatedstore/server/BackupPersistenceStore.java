/*
 * Forwards call-state writes and removals to a backup geo site over JMS instead of storing them
 * locally; reads are not supported. Each put or remove runs send under the configured send-as
 * subject. send looks up the remote connection factory and queue through JNDI at the
 * GeoRemoteT3Url, creates and caches a connection, session and producer, and sends one
 * ObjectMessage holding a list with a single CallStateBackup. Failures are logged rather than
 * thrown, and most of them reset the cached JMS objects through cleanup, so the next send
 * reconnects. Queue lookups are throttled to one per LOOKUP_INTERVAL, so an unreachable site costs
 * at most one lookup per interval.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.WlssSipApplicationSession;
import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.store.PersistenceStoreStatistics;
import com.bea.wcp.sip.store.PersistentStore;
import com.bea.wcp.sip.store.StoreException;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.login.LoginException;

import weblogic.kernel.Kernel;
import weblogic.management.provider.ManagementService;
import weblogic.messaging.dispatcher.DispatcherException;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

class BackupPersistenceStore implements PersistentStore {
	private static final DebugCategory DEBUG = Debug.getCategory("wlss.Geo");
	/**
	 * The property gives seconds, converted here to milliseconds; the default of 60 gives 60000.
	 */
	private static final long LOOKUP_INTERVAL =
			1000 * Integer.getInteger("wlss.geo.remote.lookup.retry.interval", 60).intValue();
	private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController
			.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	private final byte currentSiteId;
	private final PersistenceStoreStatistics stats;
	private final AuthenticatedSubject subject;
	private QueueSession queueSession;
	private MessageProducer messageProducer;
	private Queue queue;
	private QueueConnection queueConnection;
	/**
	 * Time of the last queue lookup attempt. It is set before the lookup, so a failed attempt also
	 * starts the wait; 0 means no lookup has been tried yet.
	 */
	private long lastLookupTime = 0L;

	BackupPersistenceStore() {
		SipServerBean ssb = ServerConfig.getSipServerBean();
		// The site id must be configured, because it tags every backup record this store sends.
		assert (ssb.getPersistence().isSet("GeoSiteId"));
		this.currentSiteId = ssb.getPersistence().getGeoSiteId();
		this.stats = new PersistenceStoreStatistics();
		this.subject = initSendAsSubject(ssb.getPersistence()
				.getJmsSendAsIdentity());
		if (DEBUG.isEnabled()) {
			Debug.say("jms-send-as-identity: " + this.subject);
		}

	}

	/**
	 * Returns the anonymous subject when no identity is configured, or when impersonation in the
	 * default realm fails (that failure is logged); otherwise returns the impersonated subject.
	 */
	private AuthenticatedSubject initSendAsSubject(String identity) {
		if (identity == null) {
			return SubjectUtils.getAnonymousSubject();
		} else {
			String realmName = ManagementService.getRuntimeAccess(KERNEL_ID)
					.getDomain()
					.getSecurityConfiguration()
					.getDefaultRealm()
					.getName();
			if (DEBUG.isEnabled()) {
				Debug.say("default realm-name: " + realmName);
			}

			PrincipalAuthenticator pa = (PrincipalAuthenticator) SecurityServiceManager
					.getSecurityService(KERNEL_ID, realmName, SecurityService.ServiceType.AUTHENTICATION);

			AuthenticatedSubject subject;
			try {
				subject = pa.impersonateIdentity(identity);
			} catch (LoginException le) {
				ReplicatedStoreLogger.logJmsSendAsIdentityCouldNotBeResolved(identity, le);
				subject = null;
			}

			return subject == null ? SubjectUtils.getAnonymousSubject() : subject;
		}
	}

	/**
	 * The statistics count the put even when the send failed, because sendStateToBackup logs and
	 * swallows errors.
	 */
	public void put(Key key, byte[] data, int version, long time)
			throws StoreException {
		this.sendStateToBackup(key, data, version, time);
		this.stats.put();
	}

	private void sendStateToBackup(final Key key, final byte[] data, final int version, final long time) {
		PrivilegedExceptionAction action = new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				BackupPersistenceStore.this.send(key, data, version, time);
				return null;
			}
		};

		try {
			// Runs the send as this.subject, so the JMS operations use the configured send-as
			// identity; a wrapped failure is unwrapped to its cause before it is logged.
			SecurityServiceManager.runAs(KERNEL_ID, this.subject, action);
		} catch (PrivilegedActionException pae) {
			Throwable cause = pae.getCause();
			if (cause == null) {
				cause = pae;
			}

			ReplicatedStoreLogger.logFailedToBackupState(cause);
		} catch (Exception e) {
			ReplicatedStoreLogger.logFailedToBackupState(e);
		}
	}

	private void send(Key key, byte[] data, int version, long time) {
		try {
			// The producer must be obtained before the session: getMessageProducer triggers the
			// queue lookup that creates queueConnection, and getQueueSession asserts that it is
			// set.
			MessageProducer mp = getMessageProducer();
			QueueSession qs = getQueueSession();
			ArrayList list = new ArrayList();
			CallStateBackup backup = new CallStateBackup(this.currentSiteId,
					key, data, version, time);
			list.add(backup);
			ObjectMessage msg = qs.createObjectMessage(list);
			mp.send(msg);
			if (DEBUG.isEnabled()) {
				Debug.say("Call-state dispatched to the backup site: " + key);
			}

		} catch (PeerUnavailableException e) {
			ReplicatedStoreLogger.logFailedToBackupState(e);
			cleanup();
		} catch (NamingException e) {
			ReplicatedStoreLogger.logFailedToBackupState(e);
			if (DEBUG.isEnabled()) {
				Debug.say("Failed to backup state: " + e.getMessage());
				e.printStackTrace();
			}

			cleanup();
		} catch (JMSException e) {
			ReplicatedStoreLogger.logFailedToBackupState(e);
			if (DEBUG.isEnabled()) {
				Debug.say("Failed to backup state: " + e.getMessage());
				e.printStackTrace();
			}

			Throwable nested = e.getCause();
			// A JMSException caused by a DispatcherException keeps the cached connection, session
			// and producer; any other JMS failure discards them.
			if (nested == null || !(nested instanceof DispatcherException)) {
				cleanup();
			}
		}

	}

	public byte[] get(Key key) throws StoreException {
		throw new UnsupportedOperationException();
	}

	public void remove(Key key) throws StoreException {
		// A removal is sent as a backup record with an empty payload and with both version and
		// time set to -1.
		this.sendStateToBackup(key, new byte[0], -1, -1L);
		this.stats.remove();
	}

	public WlssSipApplicationSession.PersistenceType getPersistenceType() {
		return WlssSipApplicationSession.PersistenceType.GEO_REDUNDANCY;
	}

	/**
	 * Backup is enabled only on a server where GeoRemoteT3Url is both set and non-null.
	 */
	public static boolean isBackupEnabled() {
		if (!Kernel.isServer()) {
			return false;
		} else {
			SipServerBean ssb = ServerConfig.getSipServerBean();
			if (!ssb.getPersistence().isSet("GeoRemoteT3Url")) {
				return false;
			} else {
				return ssb.getPersistence().getGeoRemoteT3Url() != null;
			}
		}
	}

	/**
	 * Example with the default 60000 ms: if a lookup starts at t=0 and does not cache a queue,
	 * every call before t=60000 throws PeerUnavailableException without contacting the remote
	 * site, and the first call after that tries again.
	 */
	private Queue getBackupJMSQueue() throws NamingException, JMSException {
		if (this.queue != null) {
			return this.queue;
		} else {
			if (this.lastLookupTime > 0L) {
				long interval = System.currentTimeMillis() - this.lastLookupTime;
				if (interval < LOOKUP_INTERVAL) {
					throw new PeerUnavailableException("JMS Queue for backup is not available");
				}
			}

			this.lastLookupTime = System.currentTimeMillis();
			SipServerBean ssb = ServerConfig.getSipServerBean();
			String remoteT3Url = ssb.getPersistence().getGeoRemoteT3Url();
			InitialContext ctx = getInitialContext(remoteT3Url);

			try {
				QueueConnectionFactory cf = (QueueConnectionFactory) ctx
						.lookup("wlss.callstate.backup.site.connection.factory");
				this.queueConnection = cf.createQueueConnection();
				this.queueConnection.start();
				Queue backupQueue = this.queue = (Queue) ctx
						.lookup("wlss.callstate.backup.site.queue");
				return backupQueue;
			} finally {
				if (ctx != null) {
					ctx.close();
				}

			}
		}
	}

	/**
	 * Closes the producer, the session and then the connection, ignoring close errors. It nulls
	 * every field, including the queue, so the next send repeats the lookup, subject to the lookup
	 * interval.
	 */
	public void cleanup() {
		try {
			if (this.messageProducer != null) {
				this.messageProducer.close();
			}
		} catch (JMSException e) {
			;
		} finally {
			this.messageProducer = null;
		}

		try {
			if (this.queueSession != null) {
				this.queueSession.close();
			}
		} catch (JMSException e) {
			;
		} finally {
			this.queueSession = null;
		}

		try {
			if (this.queueConnection != null) {
				this.queueConnection.close();
			}
		} catch (JMSException e) {
			;
		} finally {
			this.queueConnection = null;
		}

		this.queue = null;
	}

	private MessageProducer getMessageProducer() throws JMSException, NamingException {
		if (this.messageProducer != null) {
			return this.messageProducer;
		} else {
			Queue q = this.getBackupJMSQueue();
			if (q == null) {
				throw new JMSException("Unable to lookup queue");
			} else {
				this.messageProducer = this.getQueueSession()
						.createProducer(q);
				return this.messageProducer;
			}
		}
	}

	private QueueSession getQueueSession() throws JMSException {
		if (this.queueSession != null) {
			return this.queueSession;
		} else {
			assert (this.queueConnection != null);

			// Non-transacted session; the value 1 is Session.AUTO_ACKNOWLEDGE.
			this.queueSession = this.queueConnection.createQueueSession(false,
					1);
			if (this.queueSession == null) {
				throw new JMSException("Unable to create QueueSession");
			} else {
				return this.queueSession;
			}
		}
	}

	/**
	 * Builds a WebLogic JNDI context pointed at the remote site's t3 URL.
	 */
	private static InitialContext getInitialContext(String remoteT3URL) throws NamingException {
		Hashtable h = new Hashtable();
		h.put("java.naming.factory.initial",
				"weblogic.jndi.WLInitialContextFactory");
		h.put("java.naming.provider.url", remoteT3URL);
		return new InitialContext(h);
	}

	public PersistenceStoreStatistics getStatistics() {
		return this.stats;
	}

	/**
	 * Outside a server this always reports enabled; on a server it follows the GeoEnabled setting.
	 */
	public boolean isEnabled() {
		if (!Kernel.isServer()) {
			return true;
		} else {
			SipServerBean ssb = ServerConfig.getSipServerBean();
			return ssb.getPersistence().getGeoEnabled();
		}
	}

	/**
	 * A JMSException subtype, so it passes through the same throws clauses as other JMS errors;
	 * send catches it separately and calls cleanup.
	 */
	private class PeerUnavailableException extends JMSException {
		public PeerUnavailableException(String s) {
			super(s);
		}
	}
}
