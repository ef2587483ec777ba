/*
 * Sends the SIP server's SNMP notifications through the platform's SNMP agent, using one
 * process-wide instance obtained from getAgent. Each send method first asks isTrapEnabled, which
 * fetches and caches the platform agent and reports whether automatic traps are on; if they are
 * not, the method returns without sending. Otherwise it builds a list of variable bindings from
 * TrapHelper for a server name and appends name-value pairs as two-element Object arrays. It then
 * hands the list, with a notification name, to the agent's notification manager for its notify
 * group. The instance listens for property changes on the domain's SNMP agent configuration and
 * marks the cache stale, so the next send fetches the agent again.
 */
package com.bea.wcp.sip.management.snmp;

import com.bea.wcp.sip.engine.server.CanaryServlet;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.security.AccessController;
import java.util.List;

import weblogic.diagnostics.snmp.agent.SNMPAgentToolkitException;
import weblogic.diagnostics.snmp.agent.SNMPNotificationManager;
import weblogic.diagnostics.snmp.muxer.ProtocolHandlerSNMP;
import weblogic.logging.MessageLogger;
import weblogic.logging.WLLevel;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.classloaders.GenericClassLoader;

public class SNMPAgent implements PropertyChangeListener {


	/**
	 * Kernel identity obtained under a privileged action; it authorizes the runtime-access lookups
	 * for the domain and server name.
	 */
	private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
    AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
         
	private static final long serialVersionUID = -199408689396134061L;
	/**
	 * Set by the constructor itself, so getAgent can tell whether the single instance exists.
	 */
	private static SNMPAgent theOne = null;
	/**
	 * Cached platform agent shared by all send methods; volatile, so a refresh made by one thread
	 * is seen by others.
	 */
	private static volatile weblogic.diagnostics.snmp.agent.SNMPAgent wlSnmpAgent ;
	/**
	 * True when the cache must be fetched again, either after a configuration change or because no
	 * platform agent was available on the last check.
	 */
	private static volatile boolean agentStale = false;
	/**
	 * Resolved once at class initialization; it is the server name used by the traps that take no
	 * name argument.
	 */
	private static final String SERVER_NAME = ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName();

	/**
	 * Servlet label used by sendSipAppTrap when no current handler is found.
	 */
	private static final String DEFAULT_SERVLET = "Non Sip-Servlet Scope Application";
	
	
	private SNMPAgent()
	{
	 theOne = this;
	 DomainMBean domainMBean = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain();
	 SNMPAgentMBean snmpMBean = domainMBean.getSNMPAgent();
	 // The listener is added once per instance, and getAgent creates at most one instance.
	 snmpMBean.addPropertyChangeListener(this);
	}
		 
	/**
	 * Synchronized, so concurrent first calls cannot build two instances and register two
	 * listeners.
	 */
	public static synchronized SNMPAgent getAgent() {
		if(theOne == null)
		{
		  new SNMPAgent();
		}
		return theOne;
	}
	
	
	private boolean isTrapEnabled()
	{
	    if (wlSnmpAgent==null || agentStale)
	    {
	    	// Cleared before the fetch; if no agent is returned it is set back to true, so the
	    	// next call retries instead of relying on an empty cache.
	    	agentStale = false;
	    	weblogic.diagnostics.snmp.agent.SNMPAgent fresh = ProtocolHandlerSNMP.getSNMPProtocolHandler().getAgent();
	    	if (fresh == null)
	    	{
	    		agentStale = true;
	    		return false;
	    	}
	    	wlSnmpAgent = fresh;
	    }
	    // After this returns true, the send methods read wlSnmpAgent again and rely on it having
	    // been filled here.
	    return wlSnmpAgent.isAutomaticTrapsEnabled();
	}
	
    /**
     * Any change on the SNMPAgentMBean marks the cached agent stale, so the next trap fetches it again.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
    
	   if (evt.getSource() instanceof SNMPAgentMBean)
		   agentStale=true;
    }
	
	
	public static void log(int severity, String msg)
	{
		// Maps the numeric severity to a platform log level through WLLevel and logs under the
		// SNMP Agent subsystem label.
		MessageLogger.log(WLLevel.getLevel(severity), "SNMP Agent", msg);
	}
		
	public void sendServerShutdown(String serverName)
	{
		  // Sends the same serverStopped notification as sendServerStopped, for the given server
		  // name rather than this server's.
		  if (!isTrapEnabled()) return;
		    
			List varBindings = TrapHelper.prepareTrapBindings(serverName);
			SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
			try {
				// Toolkit failures are printed and not rethrown, so callers never see a send
				// error.
				notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "serverStopped", varBindings);
			} catch (SNMPAgentToolkitException e) {
				e.printStackTrace();
			}
	}
	
	public void sendInvalidWlssConfigurationTrap(String errMsg)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);
		
		// Extra bindings go after the base ones from TrapHelper, as {variable name, value} pairs.
		varBindings.add(new Object[] { "wlssTrapErrorMsg", errMsg });
		
		
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "invalidWlssConfiguration", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendAppDeployedTrap(String appName)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);
		
		varBindings.add(new Object[] { "wlssTrapAppName", appName });
		
		
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "sipAppDeployed", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	
	}
	
	public void sendAppUndeployedTrap(String appName)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);
		
		varBindings.add(new Object[] { "wlssTrapAppName", appName });

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "sipAppUndeployed", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendAppFailedDuringDeployTrap(String appName, String msg)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);
		
		varBindings.add(new Object[] { "wlssTrapAppName", appName });
		varBindings.add(new Object[] { "wlssTrapErrorMsg", msg });

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(	wlSnmpAgent.getNotifyGroup(), "sipAppFailedToDeploy", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendLicenseLimitExceededTrap(int limit)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);
		
		// The limit is sent as decimal text, e.g. 500 becomes "500".
		varBindings.add(new Object[] { "wlssTrapLimit", Integer.toString(limit)  });

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "licenseLimitExceeded", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendLicenseExpirationTrap()
	{
		if (!isTrapEnabled()) return;
		// Carries only the base bindings for this server, with no extra variables.
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "licenseExpiration", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendOverloadControlActivatedTrap()
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			// The activated and deactivated traps share the same binding set and differ only in
			// notification name.
			notifier.sendNotification(	wlSnmpAgent.getNotifyGroup(), "overloadControlActivated", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendOverloadControlDeactivatedTrap()
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(	wlSnmpAgent.getNotifyGroup(), "overloadControlDeactivated", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendServerStopped(String serverName)
	{
		if (!isTrapEnabled()) return;
		
		// The server name comes from the caller, so this trap can report a server other than this
		// one.
		List varBindings = TrapHelper.prepareTrapBindings(serverName);
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "serverStopped", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendDatatierServerStopped(String serverName)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(serverName);
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "datatierServerStopped", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}
	
	public void sendDatabaseError(String serverName, String trapMessage)
	{
		if (!isTrapEnabled()) return;
		List varBindings = TrapHelper.prepareTrapBindings(serverName);
		// The message uses the same error-message variable as the configuration and deployment
		// traps.
		varBindings.add(new Object[] { "wlssTrapErrorMsg", trapMessage });
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "databaseError", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}

	}

	public void sendReplicaAddedToPartition(String serverName, String partitionName)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(serverName);
		// The partition name is the only binding beyond the base set; removals use the same
		// variable.
		varBindings.add(new Object[] { "wlssTrapPartitionName", partitionName });

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "replicaAddedToPartition", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendReplicaRemovedFromPartition(String serverName, String partitionName)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(serverName);
		varBindings.add(new Object[] { "wlssTrapPartitionName", partitionName });

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "replicaRemovedFromPartition", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendConnectionLostToPeer(String serverName)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(serverName);
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "connectionLostToPeer", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendConnectionReestablishedToPeer(String serverName)
	{
		if (!isTrapEnabled()) return;
		
		List varBindings = TrapHelper.prepareTrapBindings(serverName);
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "connectionReestablishedToPeer", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendReplicaRemovedEnginesRegistration(String engineName, String replicaName) {
		if (!isTrapEnabled()) return;
		
		// The engine name takes the server-name slot of the base bindings, and the replica goes in
		// its own variable.
		List varBindings = TrapHelper.prepareTrapBindings(engineName);
		varBindings.add(new Object[] { "wlssTrapReplicaName", replicaName });

		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), "replicaRemovedEnginesRegistration", varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}
	}

	public void sendSipAppTrap(String trapType, String trapMessage)
	{
		if (!isTrapEnabled()) return;
		
		//Get the name of the servlet
	    //If there is no current servlet we use the DEFAULT_SERVLET
		String servletName = CanaryServlet.currentHandler() != null ? CanaryServlet.currentHandler().getServletName() : DEFAULT_SERVLET;

		// Unlike the other traps, these bindings also carry application and servlet names.
		List varBindings = buildSipAppTrapVarBind(servletName, trapMessage);
		SNMPNotificationManager notifier = wlSnmpAgent.getSNMPAgentToolkit().getSNMPNotificationManager();
		try {
			// trapType is used as the notification name as given, with no check here.
			notifier.sendNotification(wlSnmpAgent.getNotifyGroup(), trapType, varBindings);
		} catch (SNMPAgentToolkitException e) {
			e.printStackTrace();
		}

	}

	private List buildSipAppTrapVarBind(String servletName, String trapMessage)
	{
		List varBindings = TrapHelper.prepareTrapBindings(SERVER_NAME);

		
		// Get the ClassLoader and use it to get the name of the SIP application
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		// The calling thread's context class loader must be a GenericClassLoader; any other loader
		// makes this cast throw ClassCastException.
		GenericClassLoader gcl = (GenericClassLoader)cl;
		// The application name comes from the loader's annotation.
		varBindings.add(new Object[] { "wlssTrapAppName",
				gcl.getAnnotation().getApplicationName() });
		varBindings.add(new Object[] { "wlssTrapErrorMsg",
				trapMessage });

		varBindings.add(new Object[] { "wlssTrapServletName",
				servletName });

		// Binding order is the base bindings, then application name, error message and servlet
		// name.
		return varBindings;
	}

}
