/*
 * Receives call state backups that a primary site sends over a JMS queue and stores each one
 * through the local call state manager. getBackupQueueReceiver builds the receiving chain in
 * order: it checks that GeoSiteId is set in the persistence settings, creates a JNDI
 * InitialContext, looks up the connection factory, opens a non-transacted auto-acknowledge
 * session, looks up the queue, creates a receiver and starts the connection. Every failure along
 * that path returns null, and closes the connection if one was opened. Passing a returned receiver
 * to the constructor registers this instance as its listener, and onMessage then handles each
 * delivered ObjectMessage holding a list of backups.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.descriptor.beans.PersistenceBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.util.List;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * This class is to consume the backup messages sent by primary sites.
 */
final class CallStateBackupMessageConsumer implements MessageListener {

	/**
	 * Debug output in the "wlss.Geo" category guards the lookup-failure and close-failure messages
	 * below.
	 */
	private static final DebugCategory DEBUG = Debug.getCategory("wlss.Geo");
	
	/**
	 * After registration, the receiver delivers messages by calling onMessage; a JMSException from
	 * setMessageListener propagates to the caller.
	 */
	CallStateBackupMessageConsumer(QueueReceiver qReceiver) throws JMSException {
		// Set this class as the message listener
		qReceiver.setMessageListener(this);
	}
	
	/**
	 * Returns null instead of throwing, so a caller must check the result before passing it to the
	 * constructor.
	 */
	static QueueReceiver getBackupQueueReceiver() {
		SipServerBean sipServerBean = ServerConfig.getSipServerBean();		
		PersistenceBean persistenceBean = sipServerBean.getPersistence();
		// Without an explicit GeoSiteId, no JNDI or JMS work is done at all.
		if (!persistenceBean.isSet("GeoSiteId")) {
			return null;
		}
		
		InitialContext ctx;
		try {
			ctx = new InitialContext();
		} catch (NamingException e) {
			ReplicatedStoreLogger.logFailedToCreateMessageConsumerForBackup(e);
			return null;
		}
		
		QueueConnectionFactory qconFactory;
		try {
			qconFactory = (QueueConnectionFactory) ctx.lookup("wlss.callstate.backup.site.connection.factory");
		} catch (NamingException e) {
			if (DEBUG.isEnabled()) Debug.say("Failed to lookup connection factory against JNDI name: wlss.callstate.backup.site.connection.factory");
			return null;
		}
		
        // Starts as null so the catch below can tell whether createQueueConnection succeeded
        // before trying to close it.
        QueueConnection qcon = null;
        QueueSession qsession;
		try {
	        // create a connection
	        // Create a QueueSession (non-transactional) and set the Acknowledge behaviour
	        qcon = qconFactory.createQueueConnection();
			qsession = qcon.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);			
		} catch (JMSException e) {
			ReplicatedStoreLogger.logFailedToCreateMessageConsumerForBackup(e);
			if (qcon != null) closeConnection(qcon);
			return null;
		}
        
        Queue queue;
        try {
        	// Peform a JNDI lookup for the queue
			queue = (Queue) ctx.lookup("wlss.callstate.backup.site.queue");
		} catch (NamingException e) {
			if (DEBUG.isEnabled()) Debug.say("Failed to lookup remote queue against JNDI name: wlss.callstate.backup.site.queue");
			closeConnection(qcon);
			return null;
		}
        
        // Create a QueueReceiver for the desired Queue
		QueueReceiver qReceiver;
		try {
			qReceiver = qsession.createReceiver(queue);
	        // Starting the connection enables delivery, so the receiver is handed back with its
	        // connection already running.
	        qcon.start();
		} catch (JMSException e) {
			ReplicatedStoreLogger.logFailedToCreateMessageConsumerForBackup(e);
			closeConnection(qcon);
			return null;			
		}		
		
		return qReceiver;		
	}	
	
	/**
	 * Close failures are swallowed and only reported under debug, so cleanup on an error path
	 * still ends in the caller's null return.
	 */
	private static void closeConnection(QueueConnection qcon) {
		try {
			qcon.close();
		} catch (JMSException e) {
			if (DEBUG.isEnabled()) Debug.say("Failed to close queue connection: " + e);
		}
	}
	
	/**
	 * Each message corresponds to a list of CallStateBackup spooled by the primary site.
	 */
	@SuppressWarnings("unchecked")
	public void onMessage(Message message) {
		// A non-object message raises an AssertionError out of the listener, whereas any exception
		// inside the try is logged and onMessage returns normally.
		if (message instanceof ObjectMessage) {
			try {
				ObjectMessage om = (ObjectMessage) message;
				// The cast is unchecked; backups are passed to putForBackup in list order, so an
				// exception partway through leaves the earlier ones already stored.
				List<CallStateBackup> list = (List<CallStateBackup>) om.getObject();
				if (DEBUG.isEnabled()) Debug.say("Received backup list of size: " + list.size());

				// Save backups
				for(CallStateBackup backup: list) getCallStateManager().putForBackup(backup);
			} catch (Exception e) {
				ReplicatedStoreLogger.logFailedToProcessBackupCallStates(e);
			}			
		} else {
			throw new AssertionError("Unexpected message: " + message);
		}
	}
	
	/**
	 * Looks the manager up through SipService on every call, so the loop in onMessage resolves it
	 * once per backup.
	 */
	public CallStateManager getCallStateManager() {
        final CanaryServer canaryServer = SipService.getService()
                .getSipServer();
        return canaryServer.getCallStateManager();
    }
}
